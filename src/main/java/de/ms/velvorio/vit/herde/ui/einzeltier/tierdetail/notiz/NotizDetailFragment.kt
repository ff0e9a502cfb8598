/*
 * Hosts the note detail screen for one animal. It binds fragment_notiz_detail to a
 * NotizDetailViewModel supplied through BaseFragment and enables navigation setup. New instances
 * carry the animal's lom in their arguments.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentNotizDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

class NotizDetailFragment : BaseFragment<FragmentNotizDetailBinding, NotizDetailViewModel>() {
    override fun getContentViewId(): Int = R.layout.fragment_notiz_detail
    override val shouldSetupNavController: Boolean
        get() = true

    override fun getClassOfViewModel(): Class<NotizDetailViewModel> = NotizDetailViewModel::class.java

    companion object {
        fun newInstance(lom: Long) =
                FragmentBuilder(NotizDetailFragment::class.java).with("lom", lom).build() as NotizDetailFragment
    }
}
