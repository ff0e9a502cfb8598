/*
 * Checks the typed dose and reports the result as events. A number is posted with the medication
 * key, and an error text is set for anything else. DosisDialogFragment listens for these events
 * and closes the dialog.
 */
package de.ms.velvorio.vit.herde.ui.dialog

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event.CancelDosisDialogEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event.SubmitDosisEvent
import de.ms.velvorio.vit.herde.util.string.replaceCommaWithPoint
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledString
import toothpick.Scope

class DosisDialogViewModel(
        scope: Scope,
        @BundledString(key = "dosisSuggestion") val dosisSuggestion: String,
        @BundledLong(key ="arzneiKey") val arzneiKey: Long
) : BaseViewModel(scope) {

    val currentDosis: ObservableField<String> = ObservableField(dosisSuggestion)
    val dosisError: ObservableField<String> = ObservableField()

    fun okClick() {
        val dosis = currentDosis.get()

        // A comma is turned into a point before parsing, so "2,5" parses as 2.5 and is accepted,
        // while "abc" gives null and sets the error. The event still carries the text as typed,
        // with the comma.
        if (dosis.replaceCommaWithPoint().toFloatOrNull() != null) {
            val event = SubmitDosisEvent(currentDosis.get(), arzneiKey)
            postEvent(event)
        } else {
            dosisError.set(getString(R.string.invalid_input))
        }
    }

    fun abbrechenClick() {
        postEvent(CancelDosisDialogEvent())
    }
}
