/*
 * Opens recording screens through a Screens instance and checks rules the row widgets enforce on
 * input. Dates outside a row's range are refused with a toast, and the picker reopens. Text rows
 * cut extra decimals and extra length, and turn a point into a comma. Mandatory rows show an error
 * after a save attempt until they are filled, and back closes an active search before it leaves
 * the screen. Between the parts of a test, back leaves the current screen before the next one
 * opens.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.CheckBox
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungFragmentArgs
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupFragment
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.waitUntil
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules the row widgets apply themselves: date ranges, text shape, mandatory errors. */
@RunWith(HerdeTestRunner::class)
class RowRulesTest {

    /**
     * Arguments for the diagnosis screen on BERTA, shared by the tests that open it.
     */
    private val diagnose = DiagnoseErfassenFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L).build().toBundle()

    /**
     * Sets the latest DatePickerDialog to day and confirms it. The dialog is returned so the
     * caller can check that a refused date brings up a new one. Joda's monthOfYear runs from 1 to
     * 12 and the dialog's month from 0 to 11, so March goes in as 2.
     */
    private fun pick(day: LocalDate): DatePickerDialog {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(day.year, day.monthOfYear - 1, day.dayOfMonth)
        touch(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        return dialog
    }

    @Test
    fun aDayOutsideTheRowsRangeIsRefusedAndThePickerOpensAgain() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        // The default date, which a refused pick must leave in place.
        val today = screen.viewModel.date.get()
        screen.binding.datePicker.tap()
        val first = pick(LocalDate.now().plusDays(1)) // a treatment cannot lie ahead
        waitUntil { ShadowToast.getTextOfLatestToast() == s.main.getString(R.string.date_not_valid) }
        assertEquals(today, screen.viewModel.date.get())
        // The latest dialog is a different instance and is showing, so the picker was opened anew
        // rather than left open.
        assertNotSame(first, ShadowDialog.getLatestDialog())
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()

        s.main.onBackPressedDispatcher.onBackPressed()
        val zu = s.open<ZuchtuntauglichkeitErfassungFragment>(R.id.zu_erfassung,
            ZuchtuntauglichkeitErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        // The switch must be on for the bisdatum row to show.
        touch(zu.binding.swBesamungsstopp)
        zu.binding.bisdatum.tap()
        // Clears the earlier toast, so only a new refusal can meet the wait below.
        ShadowToast.reset()
        pick(LocalDate.now().minusDays(1)) // a stop "until" must not lie in the past
        waitUntil { ShadowToast.getTextOfLatestToast() == s.main.getString(R.string.date_not_valid) }
        assertNull(zu.viewModel.bisdate.get())
        // pick() reads the latest dialog, which is the one reopened after the refusal.
        pick(LocalDate.now()) // today is allowed
        // The accepted day is stored as a string of the epoch milliseconds at the start of that
        // day.
        waitUntil { zu.viewModel.bisdate.get() == LocalDate.now().toDateTimeAtStartOfDay().millis.toString() }
    }

    @Test
    fun textRowKeepsOneDecimalItsMaxLengthAndADecimalComma() {
        val s = Screens()
        val kondition = s.open<KoerperkonditionErfassungFragment>(R.id.kondition_erfassung,
            KoerperkonditionErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        kondition.binding.gewichtInput.editText.setText("65,55")
        // Two decimals are typed and one is kept: "65,55" becomes "65,5" in both the field and the
        // view model.
        waitUntil { kondition.binding.gewichtInput.editText.text.toString() == "65,5" && kondition.viewModel.gewicht.get() == "65,5" }

        s.main.onBackPressedDispatcher.onBackPressed()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        screen.binding.note.editText.setText("x".repeat(300))
        // 300 characters are typed and only note_max_length of them are kept; the check runs at
        // once, without waiting.
        assertEquals(s.main.resources.getInteger(R.integer.note_max_length), screen.viewModel.note.get()!!.length)

        screen.binding.wiedervorstellungHerde.editText.setText("3.5") // a number row takes a decimal comma
        waitUntil { screen.viewModel.wiedervorstellung.get() == "3,5" }
        // The field itself shows the converted text as well.
        assertEquals("3,5", screen.binding.wiedervorstellungHerde.editText.text.toString())
    }

    @Test
    fun mandatoryRowsShowTheirErrorOnSaveUntilFilled() {
        val s = Screens()
        val kalbung = s.open<KalbungErfassungFragment>(R.id.kalbung_erfassung, KalbungErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        val geschlecht = kalbung.binding.geschlecht
        // The title of a mandatory row carries a star.
        assertEquals("Geschlecht*", geschlecht.title.get())
        touch(kalbung.binding.submitBtn.inSight())
        // The error fills field_is_mandatory with the row's name, without the star.
        waitUntil { geschlecht.errorText.get() == s.main.getString(R.string.field_is_mandatory, "Geschlecht") }
        touch(geschlecht.findViewById<CheckBox>(R.id.yes).inSight())
        // Checking yes clears the error to an empty string, not to null.
        waitUntil { geschlecht.errorText.get() == "" }

        s.main.onBackPressedDispatcher.onBackPressed()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        val diagnosePicker = screen.binding.diagnosePicker
        assertEquals("Diagnose*", diagnosePicker.hint.get())
        touch(screen.binding.submitBtn.inSight())
        waitUntil { diagnosePicker.errorText.get() == s.main.getString(R.string.field_is_mandatory, "Diagnose") }
        assertEquals(true, diagnosePicker.hasError())
        // A code set directly in the view model, without the lookup, also clears the error and
        // fills the description.
        screen.viewModel.selectedDiagnoseCode.set("1.01")
        waitUntil { diagnosePicker.errorText.get() == "" && diagnosePicker.currentDescription.get() == "Mastitis" }
    }

    @Test
    fun backEndsAnActiveSearchFirstAndLeavesAScreenWhoseSearchIsIdle() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        screen.binding.behandlungPicker.tap()
        s.await<CodesetLookupFragment>()
        // The search was never opened, so one back leaves the lookup.
        s.main.onBackPressed() // the lookup's search was never used
        waitUntil { s.shown === screen }

        screen.binding.arzneimittelPicker.tap()
        val picker = s.await<ArzneimittelPickerFragment>()
        val search = picker.binding.topbarSearchView
        touch(s.main.findViewById(R.id.showSearch))
        pause()
        waitUntil { search.binding.searchText.hasFocus() && search.isSearchActive.get() } // the field takes the focus
        search.binding.searchText.setText("META")
        waitUntil { picker.binding.list.rows().size == 1 }
        // This first back only ends the search: the full list of two comes back and the picker
        // stays shown.
        s.main.onBackPressed()
        waitUntil { picker.binding.list.rows().size == 2 && !search.isSearchActive.get() }
        assertEquals(picker, s.shown)
        // The second back leaves the picker.
        s.main.onBackPressed()
        waitUntil { s.shown === screen }
    }
}
