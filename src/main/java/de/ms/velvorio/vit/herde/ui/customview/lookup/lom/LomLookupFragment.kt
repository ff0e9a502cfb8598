/*
 * Lookup screen for LOM values that forwards top-bar search input to its view model. It receives
 * SearchValueChangedEvent from EventBus on the main thread and passes only the events tagged with
 * this screen's layout id. On each resume it clears the selected chip, so an earlier selection is
 * not still active when the user returns.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentLookupBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LomLookupFragment : BaseFragment<FragmentLookupBinding, LomLookupViewModel>() {

    override fun getClassOfViewModel() = LomLookupViewModel::class.java

    override val shouldSetupNavController: Boolean
        get() = true

    override fun getContentViewId(): Int = R.layout.fragment_lookup

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchValueChanged(event: SearchValueChangedEvent) {
        // The origin id is the layout id, so search events posted for other screens are ignored
        // here.
        if (event.originId == R.layout.fragment_lookup) {
            viewModel.onSearchValueChanged(event.searchTerm)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.selectedChipLive.value = null
    }
}
