/*
 * Screen for recording an animal movement, built on BaseErfassungFragment, which receives the
 * layout id and view model class from here. It also handles AeNotSetEvent by putting an error
 * message on the aelook field of the binding, once the fragment is registered with an EventBus.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTierBewegungErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.AeNotSetEvent
import org.greenrobot.eventbus.Subscribe

class TierBewegungErfassungFragment : BaseErfassungFragment<FragmentTierBewegungErfassungBinding,
    TierBewegungErfassungViewModel>() {

    override val shouldSetupNavController: Boolean = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_tier_bewegung_erfassung
    }

    /**
     * With no thread mode given, EventBus runs this handler on whichever thread posts the event.
     */
    @Subscribe
    fun aeNotSet(event: AeNotSetEvent) {
        binding.aelook.errorText.set(resources.getString(R.string.ae_nicht_gesetzt))
    }

    override fun getClassOfViewModel(): Class<TierBewegungErfassungViewModel> = TierBewegungErfassungViewModel::class.java
}
