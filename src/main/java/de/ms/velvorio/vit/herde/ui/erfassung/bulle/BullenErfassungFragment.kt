/*
 * Binds the bull-entry screen to its layout and to BullenErfassungViewModel through the two
 * overrides the entry-fragment base class requires. It also turns on that base's
 * navigation-controller setup through shouldSetupNavController.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.bulle

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentBullenErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

class BullenErfassungFragment :
     BaseErfassungFragment<FragmentBullenErfassungBinding, BullenErfassungViewModel>() {

    override fun getContentViewId(): Int {
        return R.layout.fragment_bullen_erfassung
    }

    override fun getClassOfViewModel(): Class<BullenErfassungViewModel> {
        return BullenErfassungViewModel::class.java
    }

    override val shouldSetupNavController: Boolean = true
}
