/*
 * Supplies BaseFragment with the performance detail layout and LeistungDetailViewModel as its
 * ViewModel class, and turns on navigation controller setup through the shouldSetupNavController
 * flag.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.leistungen

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentLeistungDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class LeistungDetailFragment : BaseFragment<FragmentLeistungDetailBinding, LeistungDetailViewModel>() {

    override fun getContentViewId(): Int = R.layout.fragment_leistung_detail

    override fun getClassOfViewModel(): Class<LeistungDetailViewModel> = LeistungDetailViewModel::class.java

    override val shouldSetupNavController: Boolean = true
}
