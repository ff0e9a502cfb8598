/*
 * A picker screen whose options menu toggles a search bar in the top bar. Methods subscribed on
 * the main thread forward search-term changes and search cancellation to the view model. They also
 * open a DosisDialogFragment for a ShowDosisDialog event and hand SubmitDosisEvent results back to
 * the view model.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentArzneimittelPickerBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event.ShowDosisDialog
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event.SubmitDosisEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.showKeyboard
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchCanceledEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent
import de.ms.velvorio.vit.herde.ui.dialog.DosisDialogFragment

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ArzneimittelPickerFragment :
    BaseFragment<FragmentArzneimittelPickerBinding, ArzneimittelPickerViewModel>() {

    override val shouldSetupNavController = true

    override val hasOptionsMenu: Boolean = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_arzneimittel_picker
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the fragment take part in the options menu, so onCreateOptionsMenu adds the search
        // item.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu,
                                     inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Adds the items from top_menu_search after whatever the base class contributed.
        inflater.inflate(R.menu.top_menu_search, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.showSearch -> {
                // Each tap flips the search bar's visibility; showing it requests the keyboard,
                // hiding it clears the active search.
                val show = !viewModel.showSearchView.get()
                viewModel.showSearchView.set(show)

                if (show) {
                    val topbarSearchView = binding.topbarSearchView
                    showKeyboard(topbarSearchView)
                } else {
                    // Clears the typed text as well as the view model's search, so the bar reopens
                    // empty the next time it is shown.
                    binding.topbarSearchView.inputText.set("")
                    viewModel.clearSearch()
                }
            }
        }

        // Whether or not the search toggle was handled here, the return value is whatever the base
        // implementation reports.
        return super.onOptionsItemSelected(item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchValueChanged(event: SearchValueChangedEvent) {
        viewModel.onSearchValueChanged(event.searchTerm)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchCleared(event: SearchCanceledEvent) {
        viewModel.clearSearch()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showDosisDialog(event: ShowDosisDialog) {
        // Returns without showing a dialog when the fragment has no fragment manager.
        val manager = this.fragmentManager ?: return
        val dialog = DosisDialogFragment.newInstance(event.arzneiItem)
        // If newInstance returns null, no dialog is shown.
        dialog?.show(manager, DIALOG_TAG)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDosisSubmit(event: SubmitDosisEvent) {
        viewModel.processDialogSubmitEvent(event)
    }

    companion object {
        /**
         * The tag under which the dialog is added to the fragment manager.
         */
        const val DIALOG_TAG = "DOSIS_DIALOG_TAG"
    }

    override fun getClassOfViewModel(): Class<ArzneimittelPickerViewModel> {
        // Supplies the view model type that the base fragment's contract asks for.
        return ArzneimittelPickerViewModel::class.java
    }
}
