package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.LineareZuchtWerteFragmentBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

/**
 * Shows the linear breeding values of the animal picked by the "lom" argument.
 */
class LineareZuchtWerteFragment : BaseFragment<LineareZuchtWerteFragmentBinding, LineareZuchtWerteViewModel>() {

    override fun getContentViewId(): Int = R.layout.lineare_zucht_werte_fragment

    override fun getClassOfViewModel(): Class<LineareZuchtWerteViewModel> = LineareZuchtWerteViewModel::class.java

    override val shouldSetupNavController = true
}
