/*
 * Shows the MLP detail screen for one animal by giving the base fragment its layout and view-model
 * class, and asks that base to set up the navigation controller.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.mlp

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentMlpDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class MlpDetailFragment : BaseFragment<FragmentMlpDetailBinding, MlpDetailViewModel>() {

    override val shouldSetupNavController = true
    override fun getContentViewId(): Int = R.layout.fragment_mlp_detail
    override fun getClassOfViewModel(): Class<MlpDetailViewModel> = MlpDetailViewModel::class.java
}
