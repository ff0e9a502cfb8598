/*
 * Capture-form fragment wired to TrockenstellenErfassungViewModel and its layout through
 * BaseErfassungFragment, which shows an error on the aeKey field when an AeNotSetEvent arrives
 * over EventBus.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTrockenstellenErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.AeNotSetEvent
import org.greenrobot.eventbus.Subscribe

class TrockenstellenErfassungFragment :
        BaseErfassungFragment<FragmentTrockenstellenErfassungBinding, TrockenstellenErfassungViewModel>() {

    override fun getClassOfViewModel(): Class<TrockenstellenErfassungViewModel>
        = TrockenstellenErfassungViewModel::class.java

    override fun getContentViewId(): Int
        = R.layout.fragment_trockenstellen_erfassung

    override val shouldSetupNavController: Boolean
        get() = true

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun aeNotSet(event : AeNotSetEvent)
    {
        binding.aeKey.errorText.set(resources.getString(R.string.ae_nicht_gesetzt))
    }
}
