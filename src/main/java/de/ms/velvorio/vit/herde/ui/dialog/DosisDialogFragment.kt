/*
 * Runs a dose-entry dialog and its window behaviour, while DosisDialogViewModel does the input
 * checking. newInstance stores the dose suggestion and medication id as fragment arguments under
 * keys that the view model reads through its bundled constructor parameters. The fragment focuses
 * the input and shows the keyboard on resume. It closes itself when the view model posts a submit
 * or cancel event, which its handlers receive on the main thread.
 */
package de.ms.velvorio.vit.herde.ui.dialog

import android.view.WindowManager
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.DialogDosisPickerBinding
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event.CancelDosisDialogEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event.SubmitDosisEvent
import de.velvorio.ms.util.trampolin.TrampolinDialog
import de.velvorio.ms.util.trampolin.args.FragmentBuilder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DosisDialogFragment : TrampolinDialog<DialogDosisPickerBinding, DosisDialogViewModel>() {

    override fun getContentViewId(): Int {
        return R.layout.dialog_dosis_picker
    }

    override fun getClassOfViewModel(): Class<DosisDialogViewModel> {
        return DosisDialogViewModel::class.java
    }

    override fun onResume() {
        super.onResume()
        // Show the soft keyboard while the dosis input has focus
        binding.dosisInput.editText.setOnFocusChangeListener{view, hasFocus ->
            if(showsDialog){
                if(hasFocus) {
                    dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                }else {
                    dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
                }
            }
        }
        // Focus is requested after the listener is attached, so the listener runs at once and the
        // keyboard appears.
        binding.dosisInput.editText.requestFocus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDialogCanceled(event: CancelDosisDialogEvent) {
        dialog?.dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDosisSubmit(event: SubmitDosisEvent) {
        // Any SubmitDosisEvent closes this dialog, whatever its arzneiKey.
        dialog?.dismiss()
    }

    companion object {
        fun newInstance(arzneiItem: ArzneiItem): DosisDialogFragment {
            return FragmentBuilder(DosisDialogFragment::class.java)
                    .with("dosisSuggestion", arzneiItem.getDosisSuggestion())
                    .with("arzneiKey", arzneiItem.medikament.id)
                    .build() as DosisDialogFragment
        }
    }
}
