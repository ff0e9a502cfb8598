/*
 * Screen showing an animal's appointment list through TerminDetailViewModel, with the navigation
 * controller set up.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTerminDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class TerminDetailFragment  : BaseFragment<FragmentTerminDetailBinding, TerminDetailViewModel>() {
    override val shouldSetupNavController: Boolean
        get() = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_termin_detail
    }

    override fun getClassOfViewModel(): Class<TerminDetailViewModel> {
        return TerminDetailViewModel::class.java
    }

}
