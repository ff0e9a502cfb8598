/*
 * Fragment that binds fragment_gruppen to a GruppenViewModel through BaseFragment. newInstance
 * builds it with FragmentBuilder and passes no arguments, matching GruppenViewModel, whose
 * constructor takes only a scope.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.gruppen

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentGruppenBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class GruppenFragment : BaseFragment<FragmentGruppenBinding, GruppenViewModel>() {

    override fun getContentViewId(): Int {
        return R.layout.fragment_gruppen
    }

    override fun getClassOfViewModel(): Class<GruppenViewModel> = GruppenViewModel::class.java

    companion object {
        fun newInstance(): GruppenFragment {
            return FragmentBuilder(GruppenFragment::class.java).build()
        }
    }
}
