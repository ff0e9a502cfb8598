/*
 * Capture fragment that only plugs ZuchtuntauglichkeitErfassungViewModel and its layout into
 * BaseErfassungFragment; unlike the Trockenstellen and Tu screens, it does not subscribe to
 * AeNotSetEvent.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentZuchtuntauglichkeitErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

class ZuchtuntauglichkeitErfassungFragment :
        BaseErfassungFragment<FragmentZuchtuntauglichkeitErfassungBinding, ZuchtuntauglichkeitErfassungViewModel>() {

    override fun getClassOfViewModel(): Class<ZuchtuntauglichkeitErfassungViewModel>
        = ZuchtuntauglichkeitErfassungViewModel::class.java

    override fun getContentViewId(): Int
        = R.layout.fragment_zuchtuntauglichkeit_erfassung

    /**
     * Set to true, the same as the other capture fragments here.
     */
    override val shouldSetupNavController: Boolean
        get() = true
}
