/*
 * Drives the medicine picker of the diagnosis recording screen through its dose dialog. The
 * recording screen is opened through Screens for BERTA with an empty id array, true and -1L. Its
 * picker is then tapped and ArzneimittelPickerFragment is awaited. The local open() touches the
 * Metacam row and waits for the DosisDialogFragment stored under DIALOG_TAG in the picker's parent
 * fragment manager. The steps depend on each other in order: two rejected inputs, a cancel, a
 * valid dose, a tap that unchooses, a reopened dialog with the earlier dose, and finally the
 * picker's button back to the recording screen.
 */
package de.ms.velvorio.vit.herde.ui.dialog

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.customview.BERTA
import de.ms.velvorio.vit.herde.ui.customview.Screens
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerFragment
import de.ms.velvorio.vit.herde.ui.customview.pause
import de.ms.velvorio.vit.herde.ui.customview.shownText
import de.ms.velvorio.vit.herde.ui.customview.tap
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragmentArgs
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The dose dialog of the medicine lookup: only a number is taken; cancelling or tapping a chosen medicine unchooses it. */
@RunWith(HerdeTestRunner::class)
class DosisDialogTest {

    @Test
    fun doseMustBeANumberCancelKeepsTheMedicineUnchosenAndATapUnchoosesIt() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen,
            DiagnoseErfassenFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L).build().toBundle())
        screen.binding.arzneimittelPicker.tap()
        val picker = s.await<ArzneimittelPickerFragment>()
        // The item at adapter position 1 is the one the test treats as Metacam. This same object
        // is read later for isSelected and dosis.
        val metacam = picker.viewModel.adapter.getItemAt(1)!!
        fun open(): DosisDialogFragment {
            touch(picker.binding.list.shownText("Metacam"))
            var d: DosisDialogFragment? = null
            // The dialog counts as open only when it is found under the tag, has a view and its
            // dialog is showing. also() stores the match in d so that open() can return it.
            waitUntil { (picker.parentFragmentManager.findFragmentByTag(ArzneimittelPickerFragment.DIALOG_TAG) as DosisDialogFragment?)
                ?.takeIf { it.view != null && it.dialog?.isShowing == true }.also { d = it } != null }
            return d!!
        }

        var dialog = open()
        // Both a non-number and an empty input must set the invalid_input error and leave the
        // dialog showing.
        for (wrong in listOf("abc", "")) {
            dialog.binding.dosisInput.editText.setText(wrong)
            touch(dialog.binding.ok)
            waitUntil { dialog.binding.dosisInput.error == s.main.getString(R.string.invalid_input) }
            assertEquals(true, dialog.dialog!!.isShowing)
        }
        touch(dialog.binding.abbrechen)
        waitUntil { dialog.dialog?.isShowing != true }
        assertEquals(false, metacam.isSelected().get())

        dialog = open()
        // A decimal comma is accepted, and the dose is kept as the typed string, as the check
        // after OK shows.
        dialog.binding.dosisInput.editText.setText("2,5")
        touch(dialog.binding.ok)
        waitUntil { dialog.dialog?.isShowing != true && metacam.isSelected().get() }
        assertEquals("2,5", metacam.dosis.get())

        touch(picker.binding.list.shownText("Metacam")) // a chosen medicine is unchosen, without a dialog
        // No dialog appears here, so there is nothing to wait for, and a plain pause comes before
        // the check.
        pause()
        assertEquals(false, metacam.isSelected().get())
        dialog = open()
        assertEquals("2,5", dialog.binding.dosisInput.editText.text.toString()) // the dose given before is suggested
        touch(dialog.binding.abbrechen)
        waitUntil { dialog.dialog?.isShowing != true }
        touch(picker.binding.button)
        // After the last cancel, Metacam is unchosen again, so the recording screen receives an
        // empty medicine list.
        waitUntil { s.shown === screen }
        assertEquals(emptyList<Any>(), screen.viewModel.arzneiMittel.get())
    }
}
