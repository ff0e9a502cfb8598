/*
 * Shows a diagnosis detail screen whose top menu has a filter entry, inflated only for herd users.
 * Selecting that entry opens a filter side sheet seeded with the view model's current diagnosis
 * filters. When an ApplyAndCloseDiagnoseFilterEvent arrives on the main thread, the sheet is
 * removed, the event's filters are passed to the view model, and the menu is rebuilt so its icon
 * matches the new filter state.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.diagnose

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentDiagnoseDetailBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetFragment
import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.event.ApplyAndCloseDiagnoseFilterEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DiagnoseDetailFragment: BaseFragment<FragmentDiagnoseDetailBinding, DiagnoseDetailViewModel>() {

    override fun getContentViewId(): Int {
        return R.layout.fragment_diagnose_detail
    }

    override fun getClassOfViewModel(): Class<DiagnoseDetailViewModel> {
        return DiagnoseDetailViewModel::class.java
    }

    override val shouldSetupNavController: Boolean = true

    override val hasOptionsMenu: Boolean = true

    /** Referenz auf das active Filter SideSheet Fragment */
    private var actionFilterSideSheetFragment: FilterTiergesundheitSideSheetFragment? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Das Filter-Menü gibt es nur für Herden-Nutzer
        if (PermissionManager.isHerde()) {
            inflater.inflate(R.menu.top_menu_filter, menu)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Das Icon im Menü muss geändert werden, wenn mindestens ein Filter in der Liste ist
        menu.findItem(R.id.showFilter)?.let {
            // A null or empty filter list gives the plain icon; only a non-empty list shows the
            // badge icon.
            val filterIcon = if (viewModel.diagnoseFilters.value?.isEmpty() == false) {
                R.drawable.ic_filter_with_badge
            } else {
                R.drawable.ic_filter
            }

            it.setIcon(filterIcon)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.showFilter) {

            // Null filters fall back to an empty list, so the side sheet always receives a list.
            var filters = emptyList<String>()
            viewModel.diagnoseFilters.value?.let { filters = it }

            // The reference is kept so the bus handler can remove this exact sheet later.
            actionFilterSideSheetFragment = FilterTiergesundheitSideSheetFragment.newInstance(filters)

            actionFilterSideSheetFragment?.let { showFilterFragment(it, R.id.container) }
        }
        return true
    }

    /** BusEvents */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveCloseFiltersEvent(event: ApplyAndCloseDiagnoseFilterEvent) {

        // If no sheet is tracked, nothing is removed, but the filters are still applied below.
        actionFilterSideSheetFragment?.let {
            with(childFragmentManager.beginTransaction()) {
                setCustomAnimations(R.anim.slide_in_from_right_250, R.anim.slide_out_from_left_250)
                remove(it)
                commit()
            }
            // Clearing the reference means a repeated event skips the removal.
            actionFilterSideSheetFragment = null
        }
        viewModel.applyFilter(event.filters)
        // Invalidating the menu calls onPrepareOptionsMenu again, which swaps the icon based on
        // the filters just applied.
        activity?.invalidateOptionsMenu()
    }
}
