/*
 * Base fragment that answers two EventBus events on the main thread by opening dialogs for the
 * animal given by lom. One dialog lets the user choose between Brunst and Belegung entry. The
 * other shows a warning and, on OK, continues to the entry picked by the event's isBrunst flag.
 * Navigation is delegated to the view model, which must implement
 * BrunstOrBesamungsDialogInterface.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.BrunstOrBelegungAlertDialogEvent
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.BrunstOrBelegungDialogEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class FragmentWithBrunstOrBesamungsDialog<BINDING : ViewDataBinding, VM : BaseViewModel> :
    BaseFragment<BINDING, VM>() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBrunstOrBesamungDialogEvent(event: BrunstOrBelegungDialogEvent) {
        showBrunstOrBesamungConfirmationDialog(event.lom, event.titleRes)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBrunstOrBesamungAlertialogEvent(event: BrunstOrBelegungAlertDialogEvent) {
        makeWarningDialog(event.lom, event.messageRes, event.isBrunst)
    }

    private fun makeWarningDialog(lom: Long, message: Int, isBrunst: Boolean) {
        // This check runs before the dialog is built, so a view model without the interface fails
        // at once rather than on a button tap. The casts inside the button listeners rely on it.
        if (viewModel !is BrunstOrBesamungsDialogInterface) throw Exception("ViewModel must implement ViewModelWithBrunstOrBesamungsDialog")

        // Cancel only closes the dialog. OK goes to the Brunst entry when isBrunst is true and to
        // the Besamung entry otherwise, then closes the dialog.
        AlertDialog.Builder(requireContext()).setTitle(getString(R.string.dialog_waring_title))
            .setMessage(getString(message))
            .setCancelable(true)
            .setNegativeButton(getString(android.R.string.cancel)) { di, _ -> di.cancel() }
            .setPositiveButton(getString(android.R.string.ok)) { di, _ ->
                if (isBrunst)
                    (viewModel as BrunstOrBesamungsDialogInterface).navigateToBrunstErfassung(lom)
                else
                    (viewModel as BrunstOrBesamungsDialogInterface).navigateToBesamungErfassung(lom)
                di.cancel()
            }.show()
    }

    private fun showBrunstOrBesamungConfirmationDialog(lom: Long, titleRes: Int) {
        if (viewModel !is BrunstOrBesamungsDialogInterface) throw Exception("ViewModel must implement ViewModelWithBrunstOrBesamungsDialog")

        // The negative button leads to Brunst entry and the positive button to Besamung entry, and
        // both close the dialog after navigating. A back press cancels without navigating.
        AlertDialog.Builder(requireContext()).setTitle(getString(titleRes))
            .setMessage(getString(R.string.erfassung_choice)).setCancelable(true)
            .setNegativeButton(getString(R.string.brunst)) { di, _ ->
                (viewModel as BrunstOrBesamungsDialogInterface).navigateToBrunstErfassung(
                    lom
                )
                di.cancel()
            }.setPositiveButton(getString(R.string.belegung)) { di, _ ->
            (viewModel as BrunstOrBesamungsDialogInterface).navigateToBesamungErfassung(lom)
            di.cancel()
        }.show()
    }
}
