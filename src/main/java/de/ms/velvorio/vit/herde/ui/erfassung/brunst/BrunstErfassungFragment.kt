/*
 * Hosts the Brunst capture screen: it inflates fragment_brunst_erfassung, has the base fragment
 * set up the nav controller, and binds BrunstErfassungViewModel as its view model.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.brunst

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentBrunstErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

class BrunstErfassungFragment : BaseErfassungFragment<FragmentBrunstErfassungBinding, BrunstErfassungViewModel>() {

    override val shouldSetupNavController: Boolean
        get() = true

    override fun getContentViewId() = R.layout.fragment_brunst_erfassung

    override fun getClassOfViewModel(): Class<BrunstErfassungViewModel> {
        return BrunstErfassungViewModel::class.java
    }

}
