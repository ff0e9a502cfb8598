/*
 * A fragment built on BaseFragment that inflates fragment_reproduktiondetail and uses
 * ReproduktionsViewModel as its view model, with the options menu and nav controller setup
 * enabled.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentReproduktiondetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class ReproduktionsDetailFragment : BaseFragment<FragmentReproduktiondetailBinding, ReproduktionsViewModel>() {
    companion object {
        /**
         * Stores lom under the argument key "lom", so any code that reads the fragment's arguments
         * must use that same key.
         */
        fun newInstance(lom: Long) = FragmentBuilder(ReproduktionsDetailFragment::class.java).with("lom", lom).build<ReproduktionsDetailFragment>()
    }

    override fun getContentViewId(): Int = R.layout.fragment_reproduktiondetail
    override fun getClassOfViewModel(): Class<ReproduktionsViewModel> = ReproduktionsViewModel::class.java
    override val hasOptionsMenu: Boolean = true
    override val shouldSetupNavController: Boolean = true
}
