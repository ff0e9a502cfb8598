/*
 * Shows the bull lookup screen backed by BullLookupViewModel and tints its floating button with
 * the secondary color. It takes a BullRecordedEvent and passes its bull to the view model as if
 * that item had been clicked. newInstance supplies the origin and title arguments under the keys
 * "origin" and "title".
 */
package de.ms.velvorio.vit.herde.ui.customview.bulllookup

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentBullLookupBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullRecordedEvent
import de.velvorio.ms.util.trampolin.args.FragmentBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BullLookupFragment : BaseFragment<FragmentBullLookupBinding, BullLookupViewModel>() {

    override fun getContentViewId(): Int = R.layout.fragment_bull_lookup
    override fun getClassOfViewModel(): Class<BullLookupViewModel> = BullLookupViewModel::class.java
    override val shouldSetupNavController = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // context!! throws if the fragment is detached, but it is attached by the time
        // onViewCreated runs.
        binding.fab.backgroundTintList = ColorStateList
            .valueOf(ContextCompat.getColor(context!!, R.color.secondary))
    }

    /**
     * Because the subscription is sticky, an event posted before this subscriber registers is
     * still delivered when it registers.
     */
    @Subscribe(sticky = true)
    fun onBullRecordedEvent(event: BullRecordedEvent) {
        viewModel.onItemClicked(event.bulle)
        // Removing the sticky event keeps it from being delivered again on a later registration.
        EventBus.getDefault().removeStickyEvent(event)
    }

    companion object {
        fun newInstance(origin: String, title: String): BullLookupFragment {
            return FragmentBuilder(BullLookupFragment::class.java)
                .with("origin", origin)
                .with("title", title).build()
        }
    }
}
