/*
 * Fragment for the active-waiting-time animal list that supplies its view model class and layout
 * to the base class. It adds a search toggle to the top menu and forwards search events to the
 * view model. The toggle flips viewModel.showSearchView, and the two EventBus handlers, both on
 * the main thread, send cancelled searches to clearSearch and new terms to onSearchValueChanged.
 */
package de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTierlisteAktiveWartezeitBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.showKeyboard
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchCanceledEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TierlisteAktiveWartezeitFragment : BaseFragment<FragmentTierlisteAktiveWartezeitBinding, TierlisteAktiveWartezeitViewModel>() {

    override fun getClassOfViewModel(): Class<TierlisteAktiveWartezeitViewModel> {
        return TierlisteAktiveWartezeitViewModel::class.java
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_tierliste_aktive_wartezeit
    }

    override val hasOptionsMenu = true

    override val shouldSetupNavController = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.top_menu_search, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.showSearch -> {
                // The old state decides the branch: if search was visible it is hidden and
                // cleared, otherwise it opens and the keyboard is shown for the search view.
                val isShown = viewModel.showSearchView.get()
                viewModel.showSearchView.set(!isShown)
                if (isShown) viewModel.clearSearch() else showKeyboard(binding.topbarSearchView)
            }
        }
        // The toggle does not consume the event, so the base result is returned for every item,
        // the search item included.
        return super.onOptionsItemSelected(item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchCleared(event: SearchCanceledEvent) {
        viewModel.clearSearch()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchValueChanged(event: SearchValueChangedEvent) {
        viewModel.onSearchValueChanged(event.searchTerm)
    }
}
