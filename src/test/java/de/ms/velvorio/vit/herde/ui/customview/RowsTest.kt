/*
 * Opens screens through a Screens instance, feeds input into a range of row widgets and reads the
 * result from the screen's view model, so both directions of the two-way binding are covered. The
 * rows tested are date rows, nullable dates with a clear icon, a text row with a validation error,
 * radio and one-or-no choice rows, and a yes/no/none row. The tests also cover the linear breeding
 * bar, the top-bar search and the sort control. Some tests write to the read-only database on a
 * worker thread before they open their screen. waitUntil is used wherever the view model or the
 * view changes later than the tap.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Canvas
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeFragment
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungFragmentArgs
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeFragment
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeFragmentArgs
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import java.util.concurrent.Executors
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Each row widget shows its value, takes the user's input and hands it back to its screen through two-way binding. */
@RunWith(HerdeTestRunner::class)
class RowsTest {

    /**
     * Arguments for the diagnosis screen on BERTA.
     */
    private val diagnose = DiagnoseErfassenFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L).build().toBundle()

    @Test
    fun dateRowHandsThePickedDayToItsScreen() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        // The value is a date-time, and only its day is compared with today.
        assertEquals(LocalDate.now(), screen.viewModel.date.get()!!.toLocalDate()) // today by default
        screen.binding.datePicker.tap()
        pickInDialog(LocalDate.now().minusDays(3))
        // The row stores the picked day as the start of that day.
        waitUntil { screen.viewModel.date.get() == LocalDate.now().minusDays(3).toDateTimeAtStartOfDay() }
    }

    @Test
    fun nullableDateRowStartsEmptyTakesADayAndIsCleared() {
        val s = Screens()
        // The screen is reached through the navigation: first the folder list, then its FAB, which
        // opens a new folder.
        touch(s.main.findViewById(R.id.arbeitsmappe))
        touch(s.await<ArbeitsmappeFragment>().binding.arbeitsmappeFab)
        val screen = s.await<ArbeitsmappeBearbeitenFragment>()
        val row = screen.binding.datePickerRow
        val text = row.findViewById<TextView>(R.id.date_text)
        // An empty row shows the datum_wählen text in place of a date.
        waitUntil { text.text == s.main.getString(R.string.datum_wählen) }
        assertNull(screen.viewModel.datum.get())

        touch(text)
        pause()
        pickInDialog(LocalDate.now().plusDays(10)) // a folder's date may lie ahead
        waitUntil { screen.viewModel.datum.get() == LocalDate.now().plusDays(10).toDateTimeAtStartOfDay() }
        // The picked day is shown in short_date_format.
        waitUntil { text.text == LocalDate.now().plusDays(10).toString(s.main.getString(R.string.short_date_format)) }

        // The cancel icon clears the value to null and brings back the datum_wählen text.
        touch(row.findViewById(R.id.cancel_icon))
        waitUntil { screen.viewModel.datum.get() == null && text.text == s.main.getString(R.string.datum_wählen) }
    }

    @Test
    fun nullableDateLookupRowTakesAFutureDayAndIsCleared() {
        val s = Screens()
        val screen = s.open<ZuchtuntauglichkeitErfassungFragment>(R.id.zu_erfassung,
            ZuchtuntauglichkeitErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        touch(screen.binding.swBesamungsstopp)
        // The bisdatum row shows only once the switch is on.
        waitUntil { screen.binding.bisdatum.visibility == android.view.View.VISIBLE }
        screen.binding.bisdatum.tap()
        val day = LocalDate.now().plusDays(30)
        pickInDialog(day)
        // The day is stored as a string of the epoch milliseconds at the start of that day, and
        // shown as short_date_format text.
        waitUntil { screen.viewModel.bisdate.get() == day.toDateTimeAtStartOfDay().millis.toString() }
        waitUntil { screen.binding.bisdatum.currentDescription.get() == day.toString(s.main.getString(R.string.short_date_format)) }

        // In this row the drilldown image clears the date and leaves an empty description.
        touch(screen.binding.bisdatum.findViewById<android.view.View>(R.id.drilldown_image).inSight())
        waitUntil { screen.viewModel.bisdate.get() == null && screen.binding.bisdatum.currentDescription.get() == "" }
    }

    @Test
    fun textRowHandsTheTypedTextBackAndShowsItsScreensValidationError() {
        val s = Screens()
        val screen = s.open<KoerperkonditionErfassungFragment>(R.id.kondition_erfassung,
            KoerperkonditionErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        val row = screen.binding.gewichtInput
        row.editText.setText("2500")
        // Typing alone updates the view model at once, with no wait.
        assertEquals("2500", screen.viewModel.gewicht.get())
        touch(screen.binding.submitBtn.inSight())
        // 2500 lies above the range of 10.0 to 2000.0 that the error states, and the error appears
        // only after a save attempt.
        waitUntil { row.error == s.main.getString(R.string.invalid_gewicht, "10.0", "2000.0") }

        // 650 lies inside the range, so the next save clears the error to null.
        row.editText.setText("650")
        assertEquals("650", screen.viewModel.gewicht.get())
        touch(screen.binding.submitBtn.inSight())
        waitUntil { row.error == null }
    }

    @Test
    fun radioButtonRowHandsTheCheckedOptionBack() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        val buttons = screen.binding.diagnoseartRow.children.filterIsInstance<RadioButton>().toList()
        // Three options, with the first checked by default.
        assertEquals(listOf("Diagnose", "Befund", "Maßnahme"), buttons.map { it.text.toString() })
        assertEquals(listOf(true, false, false), buttons.map { it.isChecked })

        touch(buttons[1])
        pause()
        assertEquals("Befund", screen.viewModel.diagnoseArt.get())
        // Only the tapped option stays checked.
        assertEquals(listOf(false, true, false), buttons.map { it.isChecked })
    }

    @Test
    fun oneOrNoChoiceRowHandsTheCheckedOptionOrNoneBack() {
        val s = Screens()
        val screen = s.open<KoerperkonditionErfassungFragment>(R.id.kondition_erfassung,
            KoerperkonditionErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        val boxes = screen.binding.radio.children.filterIsInstance<CheckBox>().toList()
        // Five boxes labelled 1 to 5, used as a single choice.
        assertEquals(listOf("1", "2", "3", "4", "5"), boxes.map { it.text.toString() })

        touch(boxes[2].inSight())
        pause()
        assertEquals("3", screen.viewModel.locomotionsScore.get())
        // Checking 4 unchecks 3, so at most one box is checked.
        touch(boxes[3].inSight())
        pause()
        assertEquals("4", screen.viewModel.locomotionsScore.get())
        assertEquals(listOf(false, false, false, true, false), boxes.map { it.isChecked })
        // Tapping the checked box again clears the score to null.
        touch(boxes[3].inSight())
        pause()
        assertNull(screen.viewModel.locomotionsScore.get())
    }

    @Test
    fun nullableYesNoRowHandsYesNoOrNothingBack() {
        val s = Screens()
        val screen = s.open<KalbungErfassungFragment>(R.id.kalbung_erfassung, KalbungErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        val row = screen.binding.geschlecht
        val no = row.findViewById<CheckBox>(R.id.no)
        val yes = row.findViewById<CheckBox>(R.id.yes)
        // yes stands for female and no for male, so the view model holds true, false or null.
        waitUntil { yes.text == s.main.getString(R.string.weiblich) && no.text == s.main.getString(R.string.maennlich) }

        touch(yes.inSight())
        waitUntil { screen.viewModel.isGeschlechtWeiblich.get() == true }
        touch(no.inSight())
        // Checking no unchecks yes.
        waitUntil { screen.viewModel.isGeschlechtWeiblich.get() == false && !yes.isChecked }
        touch(no.inSight())
        // Tapping no again leaves both boxes empty and the value null.
        waitUntil { screen.viewModel.isGeschlechtWeiblich.get() == null && !no.isChecked && !yes.isChecked }
    }

    @Test
    fun lineareZuchtViewDrawsTheValueAsABarFromTheCentre() {
        val s = Screens()
        val screen = s.open<LineareZuchtWerteFragment>(R.id.zucht_lineare_zucht_werte,
            LineareZuchtWerteFragmentArgs.Builder(BERTA).build().toBundle())
        var bar: ZuchtLineareView? = null
        waitUntil {
            // Searches the views of all rows for the bar whose value is 105.
            bar = screen.binding.listView.rows().flatMap { it.descendants() }.filterIsInstance<ZuchtLineareView>()
                .firstOrNull { it.ergebnisValue == 105 } // Berta's Größe
            bar != null
        }
        val bars = mutableSetOf<Triple<Float, Float, Int>>()
        // Records the left, right and colour of every drawRect call; other draw calls are ignored,
        // and the set collapses repeats.
        val canvas = object : Canvas() {
            override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: android.graphics.Paint) {
                bars += Triple(left, right, paint.color)
            }
        }
        // The bar is laid out by hand at 760 by 40 px, so the drawing does not depend on the
        // screen size.
        bar!!.layout(0, 0, 760, 40)
        // At value 105 the bar runs 5 points × 10 px from the centre at 380 to 430, in the primary
        // colour. The single expected triple means every drawRect call has these bounds and this
        // colour.
        bar!!.draw(canvas)
        // 720 px between the 20 px margins: 10 px per point, the centre line (100) at x = 20 + 360.
        assertEquals(setOf(Triple(380f, 430f, ContextCompat.getColor(s.main, R.color.primary))), bars)
    }

    @Test
    fun topBarSearchNarrowsTheListAndItsCancelRestoresIt() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        screen.binding.arzneimittelPicker.tap()
        val picker = s.await<ArzneimittelPickerFragment>()
        val search = picker.binding.topbarSearchView
        touch(s.main.findViewById(R.id.showSearch))
        pause()
        waitUntil { search.binding.searchText.hasFocus() && search.isSearchActive.get() } // the field takes the focus
        // Upper-case "META" still finds "Metacam", so the filter ignores case.
        search.binding.searchText.setText("META")
        waitUntil { picker.binding.list.rows().map { it.texts()[0] } == listOf("Metacam") }

        touch(search.binding.searchIcon) // cancels the active search
        waitUntil { picker.binding.list.rows().map { it.texts()[0] } == listOf("Cobactan", "Metacam") }
        // Cancelling empties the field and hides the search view.
        assertEquals("", search.binding.searchText.text.toString())
        assertEquals(false, picker.viewModel.showSearchView.get())
    }

    @Test
    fun searchClosedFromTheMenuShowsTheWholeListAndOpensEmpty() {
        val s = Screens()
        s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose).binding.arzneimittelPicker.tap()
        val picker = s.await<ArzneimittelPickerFragment>()
        val search = picker.binding.topbarSearchView
        touch(s.main.findViewById(R.id.showSearch))
        pause()
        search.binding.searchText.setText("META")
        waitUntil { picker.binding.list.rows().map { it.texts()[0] } == listOf("Metacam") }

        touch(s.main.findViewById(R.id.showSearch)) // the same menu item hides the bar again
        pause()
        waitUntil { picker.binding.list.rows().map { it.texts()[0] } == listOf("Cobactan", "Metacam") }
        // Shown again, the field opens empty instead of with "META".
        touch(s.main.findViewById(R.id.showSearch))
        pause()
        assertEquals("", search.binding.searchText.text.toString())
    }

    @Test
    fun thePickerListsTheMedicinesByName() {
        val s = Screens()
        Executors.newSingleThreadExecutor().submit { // a medicine whose name comes first, added last
            // Writes straight through the Room open helper's SQL connection, on a worker thread,
            // and get() waits for the write.
            DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase
                .execSQL("INSERT INTO Medikament (ID, NAME, EINHEIT_CODE) VALUES (3, 'Amoxicillin', 1)")
        }.get()
        s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose).binding.arzneimittelPicker.tap()
        val picker = s.await<ArzneimittelPickerFragment>()
        // Amoxicillin, added last with ID 3, now heads the list, so the order is by name, not by
        // ID or insertion.
        waitUntil { picker.binding.list.rows().map { it.texts()[0] } == listOf("Amoxicillin", "Cobactan", "Metacam") }
    }

    @Test
    fun sortViewFlipsTheListsOrderAndSaysSo() {
        val s = Screens()
        Executors.newSingleThreadExecutor().submit { // Clara also due for a Puerperalkontrolle today, as Lotte
            // Copies the date of action 104 into a new action 106 for animal 102 with code 10, so
            // both animals fall on the same due day.
            DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase
                .execSQL("INSERT INTO Aktion (ID, TIER_ID, DATUM, AKTION_CODE, NURTERMIN) SELECT 106, 102, DATUM, 10, 0 FROM Aktion WHERE ID = 104")
        }.get()
        val liste = s.open<AnstehendListeFragment>(R.id.anstehendListe,
            AnstehendListeFragmentArgs.Builder(ActionTypeTrait.PUERPERALKONTROLLE_CODE, AnstehendItem.TODAY, 0L, false).build().toBundle())
        val sort = liste.binding.sortView
        // Only these two names are compared; anything else the list holds is filtered out.
        val names = { liste.binding.recyclerView.rows().flatMap { it.texts() }.filter { it == "Clara" || it == "Lotte" } }
        waitUntil { names() == listOf("Clara", "Lotte") } // by ear tag, ascending
        // The text names the sort key by filling sort_asc with the ohrmarke string.
        assertEquals(s.main.getString(R.string.sort_asc, s.main.getString(R.string.ohrmarke)), sort.sortText.get())

        // Tapping the sort text flips the order and changes both the text and the icon.
        touch(sort.findViewById(R.id.sort_text))
        waitUntil { names() == listOf("Lotte", "Clara") }
        assertEquals(s.main.getString(R.string.sort_desc, s.main.getString(R.string.ohrmarke)), sort.sortText.get())
        assertEquals(R.drawable.ic_sort_desc, sort.sortIcon.get())
    }

    /**
     * Sets the latest DatePickerDialog to day, with Joda's 1-based month made 0-based for the
     * dialog, and confirms with the positive button.
     */
    private fun pickInDialog(day: LocalDate) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(day.year, day.monthOfYear - 1, day.dayOfMonth)
        touch(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    }
}

/**
 * Returns the view itself followed by every view below it, depth-first in child order; a view that
 * is not a ViewGroup gives just itself.
 */
private fun android.view.View.descendants(): List<android.view.View> =
    listOf(this) + ((this as? android.view.ViewGroup)?.children?.flatMap { it.descendants() }?.toList() ?: emptyList())
