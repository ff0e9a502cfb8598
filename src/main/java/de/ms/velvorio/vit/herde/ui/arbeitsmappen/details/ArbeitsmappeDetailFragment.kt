/*
 * Shows the detail screen for one Arbeitsmappe, with its layout bound to
 * ArbeitsmappeDetailViewModel. The options menu either toggles the view model's checkbox mode or
 * starts editing. A MultiItemListEvent, which the view model's openSammelBuchung builds from the
 * selected Tiers, opens an ActionBottomSheetFragment for that lom list. The sheet is kept in
 * listOfTierSheet so that a DismissActionBottomSheetAndClearDataEvent can close it.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.details

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentArbeitsmappeDetailBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.base.events.MultiItemListEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetFragment

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ArbeitsmappeDetailFragment : BaseFragment<FragmentArbeitsmappeDetailBinding, ArbeitsmappeDetailViewModel>() {
    override val hasOptionsMenu: Boolean = true

    override val shouldSetupNavController: Boolean = true

    override fun getContentViewId() = R.layout.fragment_arbeitsmappe_detail

    override fun getClassOfViewModel(): Class<ArbeitsmappeDetailViewModel> = ArbeitsmappeDetailViewModel::class.java

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.mappe_bearbeiten, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item returns true and counts as handled, even an id that matches no branch.
        return when (item.itemId) {
            R.id.checkboxMenu -> {
                // A missing value counts as false, so the first toggle turns checkbox mode on;
                // postValue hands the change to the main thread later.
                viewModel.shouldShowCheckBox.postValue(
                    !(viewModel.shouldShowCheckBox.value ?: false)
                )
            }
            R.id.arbeitsmappe_bearbeiten -> viewModel.edit()
            else -> run {}
        }.let { true }
    }

    /**
     * Runs on the main thread because it creates and shows a fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showBottomSheet(event: MultiItemListEvent) {
        // If newInstance returns null, nothing is shown; the sheet is also skipped when no
        // fragmentManager is attached.
        listOfTierSheet = ActionBottomSheetFragment.newInstance(
            -1L,
            event.lomList,
            false,
            viewModel.isBottomNavVisible()
        ) ?: return

        (fragmentManager)?.let { listOfTierSheet.show(it, "tag") }
    }

    /**
     * Holds only the most recently shown sheet, and a later event replaces it.
     */
    lateinit var listOfTierSheet: ActionBottomSheetFragment

    @Subscribe
    fun onDismiss(event: DismissActionBottomSheetAndClearDataEvent) {
        listOfTierSheet.dismiss()
    }
}
