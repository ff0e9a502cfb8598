/*
 * Hosts the Lokalisation picker screen: the base fragment inflates fragment_lokalisation_picker,
 * creates a LokalisationPickerViewModel and, as the flag requests, sets up the nav controller.
 */
package de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentLokalisationPickerBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class LokalisationPickerFragment: BaseFragment<FragmentLokalisationPickerBinding, LokalisationPickerViewModel>() {

    override fun getContentViewId() = R.layout.fragment_lokalisation_picker

    override fun getClassOfViewModel() = LokalisationPickerViewModel::class.java

    override val shouldSetupNavController: Boolean = true
}
