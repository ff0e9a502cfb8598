/*
 * Hosts the dashboard's tabbed pager and an overlay list of search results, and receives event-bus
 * events on the main thread. Once the view exists it attaches the pager adapter, saves each
 * selected tab through the view model and then restores the saved tab. Search value events from
 * this layout add or update a TierListeFragment in the container, and cancel events remove it. The
 * options menu adds a settings entry that hands navigation to the view model.
 */
package de.ms.velvorio.vit.herde.ui.dashboard

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.viewpager.widget.ViewPager
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentDashboardTabsBinding
import de.ms.velvorio.vit.herde.ui.base.BaseRootFragment
import de.ms.velvorio.vit.herde.ui.base.ReloadOnUpdatedDatabaseListener
import de.ms.velvorio.vit.herde.ui.base.events.DatabaseUpdatedEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchCanceledEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent
import de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardTabFragment :
    BaseRootFragment<FragmentDashboardTabsBinding, DashboardTabViewModel>(),
    ReloadOnUpdatedDatabaseListener {

    override val hasOptionsMenu = true

    val RESULT_TAG = "search_results"

    /**
     * Passes straight to the inherited handler; the annotation is what lets the event bus deliver
     * database updates here on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onDatabaseUpdated(event: DatabaseUpdatedEvent) {
        super.onDatabaseUpdated(event)
    }

    override fun getContentViewId(): Int = R.layout.fragment_dashboard_tabs

    override fun getClassOfViewModel(): Class<DashboardTabViewModel> =
        DashboardTabViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            binding.viewPager.adapter = DashboardPagerAdapter(childFragmentManager, it)

            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    viewModel.saveLastUsedTab(position)
                }
            })

            // Because the listener is already attached, restoring a tab other than the current one
            // also fires onPageSelected and saves that position again.
            viewModel.goToLastUsedTab(binding.viewPager)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        binding.toolbar.title = null
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.top_menu_settings, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.dash_settings) {
            viewModel.navigateToSettings()
        }
        return super.onOptionsItemSelected(item)
    }

    override val navResIdTo: Int get() = R.id.dashboard

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchValueChanged(event: SearchValueChangedEvent) {
        // Events from other layouts are ignored, so only searches started on this screen show
        // results here.
        if (event.originId == R.layout.fragment_dashboard_tabs) {
            showSearchResult(event.searchTerm)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCancelSearch(event: SearchCanceledEvent) {
        hideSearchResult()
    }

    private fun showSearchResult(searchTerm: String) {
        // Finds an existing result list by type, not by RESULT_TAG; if one exists the new term
        // goes to its view model, otherwise a new list holding the term is added over the
        // container.
        val tierListeFragment = childFragmentManager.fragments.firstOrNull {
            it is TierListeFragment
        } as? TierListeFragment

        if (tierListeFragment != null) {
            tierListeFragment.viewModel.onSearchValueChanged(searchTerm)
        } else {
            childFragmentManager.beginTransaction()
                .add(
                    R.id.container,
                    TierListeFragment.newInstance(true, searchTerm)!!,
                    RESULT_TAG
                ).commit()
        }
    }

    private fun hideSearchResult() {
        val fragment = childFragmentManager.fragments.firstOrNull {
            it is TierListeFragment
        }

        if (fragment != null) {
            childFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }
}
