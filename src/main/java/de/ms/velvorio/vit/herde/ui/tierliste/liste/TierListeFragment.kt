/*
 * Hosts the tier list RecyclerView for TierListeViewModel and connects it to menu clicks and
 * EventBus events. The options menu toggles the checkbox LiveData. Search changes from the tabs
 * layout and closed filters are forwarded to the view model. A MultiItemListEvent opens an
 * ActionBottomSheetFragment that is kept in listOfTierSheet, and a later dismiss event closes that
 * same sheet. When the view is destroyed, checkbox and select-all state are reset.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.liste

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTierListeBinding
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.base.events.MultiItemListEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetFragment
import de.ms.velvorio.vit.herde.ui.slideinfilters.Events.CloseFiltersEvent
import de.ms.velvorio.vit.herde.ui.tierliste.BaseTierListeFragment
import de.ms.velvorio.vit.herde.ui.tierliste.BaseTierListeFragmentBinding
import de.velvorio.ms.util.trampolin.args.FragmentBuilder

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TierListeFragment : BaseTierListeFragment<FragmentTierListeBinding, TierListeViewModel>() {

    override fun initTierListeBinding(): BaseTierListeFragmentBinding {
        val recyclerView = binding.recyclerview
        return BaseTierListeFragmentBinding(recyclerView)
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_tier_liste
    }

    override fun getClassOfViewModel(): Class<TierListeViewModel>? = TierListeViewModel::class.java

    override val hasOptionsMenu: Boolean = true

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // An embedded dashboard list gets no action menu, so the checkbox toggle is only reachable
        // standalone.
        if (!isEmbeddedInDashboard()) {
            inflater.inflate(R.menu.action_list_menu, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.checkboxMenu) {
            // A null value counts as false, so the first tap shows the checkboxes.
            viewModel.shouldShowCheckBox.postValue(!(viewModel.shouldShowCheckBox.value ?: false))
        }
        // Reports every item as handled, including ids other than checkboxMenu.
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchValueChanged(event: SearchValueChangedEvent) {
        // Search events from other origins are ignored, as is every search while embedded in the
        // dashboard.
        if (event.originId == R.layout.fragment_tierliste_tabs && !isEmbeddedInDashboard()) {
            viewModel.onSearchValueChanged(event.searchTerm)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveCloseFiltersEvent(event: CloseFiltersEvent) {
        viewModel.applyNewFilters()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showBottomSheet(event: MultiItemListEvent) {
        // If newInstance yields null, the handler returns and no sheet is stored or shown.
        val bottomSheet =
            ActionBottomSheetFragment
                .newInstance(
                    -1,
                    event.lomList,
                    false,
                    viewModel.isBottomNavVisible()
                ) ?: return
        listOfTierSheet = bottomSheet
        // With no fragmentManager the sheet is still stored but not shown.
        fragmentManager?.let { listOfTierSheet.show(it, LIST_OF_TIER_SHEET_FRAGMENT) }
    }

    /**
     * Without a threadMode, EventBus delivers this on the posting thread rather than the main
     * thread.
     */
    @Subscribe
    fun onDismiss(event: DismissActionBottomSheetAndClearDataEvent) {
        // Relies on showBottomSheet having assigned listOfTierSheet before this event arrives.
        listOfTierSheet.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting here means the next view starts with checkboxes hidden and select-all cleared.
        viewModel.shouldShowCheckBox.postValue(false)
        viewModel.isAllSelected().postValue(false)
    }

    companion object {
        fun newInstance(isEmbeddedInDashboard: Boolean, startWithSearchterm: String): TierListeFragment {
            // These literal keys equal the EMBED_IN_DASHBOARD and START_WITH_SEARCHTERM values
            // defined in ActionTierListeViewModel.
            return FragmentBuilder(TierListeFragment::class.java)
                .with("embed_in_dashboard", isEmbeddedInDashboard)
                .with("start_with_searchterm", startWithSearchterm)
                .build()
        }

        /**
         * Tag under which the bottom sheet is shown in showBottomSheet.
         */
        const val LIST_OF_TIER_SHEET_FRAGMENT = "tag"
    }

    lateinit var listOfTierSheet: ActionBottomSheetFragment
}
