/*
 * Capture fragment that hands TuErfassenViewModel and its layout to BaseErfassungFragment and
 * turns an AeNotSetEvent into an error message on its lookup row.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tu

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTuErfassenBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.AeNotSetEvent
import org.greenrobot.eventbus.Subscribe

class TuErfassenFragment : BaseErfassungFragment<FragmentTuErfassenBinding, TuErfassenViewModel>() {

    override fun getClassOfViewModel(): Class<TuErfassenViewModel>
        = TuErfassenViewModel::class.java

    override fun getContentViewId(): Int
        = R.layout.fragment_tu_erfassen

    override val shouldSetupNavController: Boolean
        get() = true

    /**
     * The Trockenstellen screen handles the same event type, so one post reaches every registered
     * fragment of either kind.
     */
    @Subscribe
    fun aeNotSet(event : AeNotSetEvent)
    {
        binding.aeLookupRow.errorText.set(resources.getString(R.string.ae_nicht_gesetzt))
    }
}
