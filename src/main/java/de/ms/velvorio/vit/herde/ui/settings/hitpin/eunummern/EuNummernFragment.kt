/*
 * Shows the EU numbers list from fragment_eu_nummern, bound to EuNummernViewModel, with the nav
 * controller set up; all list data and navigation live in the view model.
 */
package de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentEuNummernBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class EuNummernFragment : BaseFragment<FragmentEuNummernBinding, EuNummernViewModel>() {

  override val shouldSetupNavController: Boolean = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_eu_nummern
    }

    override fun getClassOfViewModel(): Class<EuNummernViewModel> {
        return EuNummernViewModel::class.java
    }

}
