/*
 * Hosts the animal list screen. On creation it places a TierListeFragment into the container, and
 * it drives the toolbar menu, a search bar that can be toggled, and a filter side sheet. Menu taps
 * flip the view model's search flag or slide the sheet in. Event bus callbacks, received on the
 * main thread, close the sheet, rewrite the title with the current item count and reset the
 * search. The injected settings must be present before the options menu is built.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTierlisteTabsBinding
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseRootFragment
import de.ms.velvorio.vit.herde.ui.base.ReloadOnUpdatedDatabaseListener
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.showKeyboard
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchCanceledEvent
import de.ms.velvorio.vit.herde.ui.slideinfilters.Events.CloseFiltersEvent
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetFragment
import de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeFragment
import de.velvorio.ms.util.trampolin.lifecycle.LifecycleEventBus
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TierListeTabFragment : BaseRootFragment<FragmentTierlisteTabsBinding, TierListeTabViewModel>(),
    ReloadOnUpdatedDatabaseListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (TierListeFragment.newInstance(false, ""))?.also {
            childFragmentManager
                .beginTransaction()
                .replace(R.id.container, it, "tlf")
                .commit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflateMenuWithSearchAndFilter(menu, inflater, settings)
    }

    @Inject
    lateinit var settings: Einstellungen

    /**
     * The sheet is created once per fragment instance and reused, so the close handler removes the
     * same sheet object that the filter item showed.
     */
    private val filterSideSheetFragment = FilterTierSideSheetFragment.newInstance()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.showSearch -> {
                // This toggles the bar's visibility, and the keyboard request below runs whichever
                // way it toggles.
                viewModel.showSearchView.set(!viewModel.showSearchView.get())
                showKeyboard(binding.topbarSearchView)
            }
            R.id.showFilter -> {
                filterSideSheetFragment
                    .let { showFilterFragment(it, R.id.side_container) }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * OnStart is the lifecycle state at which the subscribers below are registered on the event
     * bus.
     */
    override fun registerEventBusOn(): LifecycleEventBus.LifecycleState =
        LifecycleEventBus.LifecycleState.OnStart


    override fun getContentViewId(): Int {
        return R.layout.fragment_tierliste_tabs
    }

    override val navResIdTo: Int get() = R.id.tierliste

    override val hasOptionsMenu: Boolean = true

    override fun getClassOfViewModel(): Class<TierListeTabViewModel> {
        return TierListeTabViewModel::class.java
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTiereCountChanged(event: TierListeItemCountChangedEvent) {
        // For a count of 12, the title reads the tiere string followed by "(12)".
        binding.appbar.title = "${resources.getString(R.string.tiere)} (${event.count})"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveCloseFiltersEvent(event: CloseFiltersEvent) {
        filterSideSheetFragment?.let { f ->
            childFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_from_right_250,
                    R.anim.slide_out_from_left_250
                )
                .remove(f)
                .commit()
        }
        // This forces onCreateOptionsMenu to run again once the sheet has been removed.
        activity?.invalidateOptionsMenu()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchCleared(event: SearchCanceledEvent) {
        viewModel.clearSearch()
    }



}
