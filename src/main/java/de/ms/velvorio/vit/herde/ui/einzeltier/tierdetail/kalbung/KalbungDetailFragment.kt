/*
 * Shows one animal's calving details by giving BaseFragment the calving layout and the
 * KalbungDetailViewModel class, and by asking it to set up navigation; the view model supplies all
 * the data.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentKalbungDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class KalbungDetailFragment : BaseFragment<FragmentKalbungDetailBinding, KalbungDetailViewModel>() {

    override fun getContentViewId(): Int = R.layout.fragment_kalbung_detail


    override fun getClassOfViewModel(): Class<KalbungDetailViewModel> = KalbungDetailViewModel::class.java

    override val shouldSetupNavController: Boolean
        get() = true

}
