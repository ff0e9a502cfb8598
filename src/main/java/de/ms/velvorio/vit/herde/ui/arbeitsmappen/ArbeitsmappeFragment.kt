/*
 * Shows the Arbeitsmappen list screen, with its layout and view model supplied to the base class.
 * When an ArbeitsmappeBearbeitungEvent arrives, it opens a popup menu anchored to the event's
 * view, and the chosen entry is sent back to the view model's edit or showDeleteDialog.
 * Database-update events arrive on the main thread and go straight to the inherited handler.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu

import androidx.core.content.ContextCompat

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentArbeitsmappeBinding
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitungEvent
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.base.ReloadOnUpdatedDatabaseListener
import de.ms.velvorio.vit.herde.ui.base.events.DatabaseUpdatedEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ArbeitsmappeFragment : BaseFragment<FragmentArbeitsmappeBinding, ArbeitsmappeViewModel>(),
    ReloadOnUpdatedDatabaseListener {
    override val navResIdTo: Int
        get() = R.id.arbeitsmappe

    override fun getClassOfViewModel(): Class<ArbeitsmappeViewModel> = ArbeitsmappeViewModel::class.java

    // Re-declared here so EventBus finds the subscriber method on this class
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onDatabaseUpdated(event: DatabaseUpdatedEvent) {
        super.onDatabaseUpdated(event)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The FAB tint is set in code each time the view is created, so it overrides any tint from
        // the layout.
        binding.arbeitsmappeFab.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.secondary))

    }

    override fun getContentViewId() = R.layout.fragment_arbeitsmappe

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditClick(event: ArbeitsmappeBearbeitungEvent) {
        // The count here is the stored tiere size, or 0 when tiere is null, not the locally
        // resolved count. Both menu actions read only the wrapped Arbeitsmappe, so the count is
        // never used.
        showPopupMenu(
            event.view,
            ArbeitsmappeViewModel.ArbeitsmappeWithCount(event.item, event.item.tiere?.size ?: 0)
        )
    }

    private fun showPopupMenu(view: View, e: ArbeitsmappeViewModel.ArbeitsmappeWithCount) {
        // Gravity.END aligns the popup with the end edge of the tapped view.
        val menu = PopupMenu(context, view, Gravity.END)
        menu.inflate(R.menu.arbeitsmappen_popup_menu)
        menu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.bearbeiten -> viewModel.edit(e)
                R.id.loeschen -> viewModel.showDeleteDialog(e)
            }
            // Returns true for every click, so items with other ids are also reported as handled.
            true
        }
        menu.show()
    }
}
