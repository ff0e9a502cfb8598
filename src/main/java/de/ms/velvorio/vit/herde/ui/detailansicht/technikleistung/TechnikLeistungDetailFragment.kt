/*
 * Shows the Technikleistung detail screen for one animal. It gives the base fragment the layout
 * and view-model class to create, and turns on the base's navigation-controller setup.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTechnikLeistungDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class TechnikLeistungDetailFragment : BaseFragment<FragmentTechnikLeistungDetailBinding, TechnikLeistungDetailViewModel>() {

    override fun getContentViewId(): Int = R.layout.fragment_technik_leistung_detail
    override fun getClassOfViewModel(): Class<TechnikLeistungDetailViewModel> = TechnikLeistungDetailViewModel::class.java
    override val shouldSetupNavController = true
}
