/*
 * The fragment adds no behaviour of its own; it only hands BaseFragment the layout resource, the
 * KoerperkonditionDetailViewModel class and a true flag for navigation controller setup.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentKoerperkonditionDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class KoerperkonditionDetailFragment : BaseFragment<FragmentKoerperkonditionDetailBinding, KoerperkonditionDetailViewModel>() {

    override fun getContentViewId() = R.layout.fragment_koerperkondition_detail
    override fun getClassOfViewModel() = KoerperkonditionDetailViewModel::class.java
    override val shouldSetupNavController = true
}
