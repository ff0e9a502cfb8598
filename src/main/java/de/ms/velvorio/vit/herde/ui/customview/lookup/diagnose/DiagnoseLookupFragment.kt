/*
 * Shows the diagnosis lookup screen, pairing the fragment_lookup layout with
 * DiagnoseLookupViewModel through BaseFragment. A search menu entry is added only when
 * PermissionManager.isHerde() is true. Choosing that entry flips the view model's showSearchView
 * flag and opens the keyboard on the top bar search view. Search text changes and search
 * cancellations come in as EventBus events on the main thread and are passed straight to the view
 * model, which filters or resets the list.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentLookupBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.showKeyboard
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchCanceledEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DiagnoseLookupFragment : BaseFragment<FragmentLookupBinding, DiagnoseLookupViewModel>() {

    override val shouldSetupNavController = true
    override val hasOptionsMenu = true
    override fun getContentViewId() = R.layout.fragment_lookup
    override fun getClassOfViewModel() = DiagnoseLookupViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The options menu is turned on only for this permission, and onCreateOptionsMenu checks
        // the same condition again before it inflates anything.
        if (PermissionManager.isHerde())
            setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (PermissionManager.isHerde())
            inflater.inflate(R.menu.top_menu_search, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.showSearch) {
            // The flag is toggled, not set, so a second tap hides the search view again; the
            // keyboard is still requested on that second tap.
            viewModel.showSearchView.set(!viewModel.showSearchView.get())
            showKeyboard(binding.topbarSearchView)
        }

        // The base handler runs for every item, including showSearch, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchValueChanged(event: SearchValueChangedEvent) {
        // Each change of the search term goes to the view model, which applies it as the text
        // filter in loadItems.
        viewModel.onSearchValueChanged(event.searchTerm)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchCleared(event: SearchCanceledEvent) {
        viewModel.clearSearch()
    }


}
