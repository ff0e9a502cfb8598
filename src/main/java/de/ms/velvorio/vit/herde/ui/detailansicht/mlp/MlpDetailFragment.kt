package de.ms.velvorio.vit.herde.ui.detailansicht.mlp

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentMlpDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

/**
 * Pairs the fragment_mlp_detail layout with MlpDetailViewModel and asks the base class to set up
 * navigation.
 */
class MlpDetailFragment : BaseFragment<FragmentMlpDetailBinding, MlpDetailViewModel>() {

    override val shouldSetupNavController = true
    override val contentViewId: Int
        get() = R.layout.fragment_mlp_detail
    override val classOfViewModel: Class<MlpDetailViewModel>
        get() = MlpDetailViewModel::class.java
}
