/*
 * Opens a recording screen through a Screens instance, taps one of its lookup rows and waits for
 * the matching lookup fragment. The test then checks the items the lookup lists, taps one, and
 * waits until the recording screen is shown again with the choice in its view model and in the
 * row's description. Taps go through touch() on views brought into sight; where rows() has just
 * measured a list on its own, shownText lays it out again first. Two tests seed free ear tags on a
 * worker thread before the screen opens. The bull test also records a new bull from inside the
 * lookup.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupFragment
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.lom.LomLookupFragment
import de.ms.velvorio.vit.herde.ui.dialog.DosisDialogFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungFragmentArgs
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import java.util.concurrent.Executors
import androidx.databinding.ObservableBoolean
import de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupFragment
import de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragmentArgs
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Each lookup opens from its row in a recording screen, lists its items from the database and returns the choice. */
@RunWith(HerdeTestRunner::class)
class LookupsTest {

    /** The row's text [text] where the screen shows it ([rows] lays the list out on its own). */
    private fun RecyclerView.shownText(text: String): TextView {
        // A fresh layout and pause() come before the search, so the row found sits where the
        // screen placed it, not where the rows() call left it.
        requestLayout()
        pause()
        // Depth-first over the view tree, nested groups included: the first TextView in child
        // order whose trimmed text equals text wins.
        fun find(v: View): TextView? = if (v is TextView && v.text.toString().trim() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // If no row matches, the call fails with an IllegalStateException naming the text, instead
        // of tapping nothing.
        return checkNotNull(find(this)) { "no row shows $text" }
    }

    /**
     * Arguments for opening the diagnosis screen on BERTA, shared by three tests; JUnit builds a
     * new test instance, and so a new bundle, for every test.
     */
    private val diagnose = DiagnoseErfassenFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L).build().toBundle()

    @Test
    fun diagnoseLookupListsSearchesAndReturnsTheChoiceToItsRow() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        touch(screen.binding.diagnosePicker.inSight())
        val lookup = s.await<DiagnoseLookupFragment>()
        // Diagnoses of art 1, 3, 4 (not Enthornen, art 2), from the herd's DiagnoseCodeset.
        assertEquals(setOf("Mastitis", "Lahmheit"), lookup.binding.list.rows().flatMap { it.texts() }.toSet())

        touch(s.main.findViewById(R.id.showSearch)) // the toolbar's search icon
        lookup.binding.topbarSearchView.binding.searchText.setText("lahm")
        // "lahm" narrows the list to "Lahmheit" alone, so the search matches without regard to
        // case.
        waitUntil { lookup.binding.list.rows().flatMap { it.texts() } == listOf("Lahmheit") }
        touch(lookup.binding.list.shownText("Lahmheit"))

        // The screen must be shown again and hold code 1.02 before the row's description is
        // checked.
        waitUntil { s.shown === screen && screen.viewModel.selectedDiagnoseCode.get() == "1.02" }
        waitUntil { screen.binding.diagnosePicker.currentDescription.get() == "Lahmheit" }
    }

    @Test
    fun codesetLookupListsItsGroupAndReturnsTheChoiceOrNone() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        touch(screen.binding.behandlungPicker.inSight())
        // var because the lookup is opened a second time below and the new instance is awaited.
        var lookup = s.await<CodesetLookupFragment>()
        val rows = lookup.binding.list.rows()
        // Not mandatory: "no selection" first, then the BEHANDLUNG codes.
        assertEquals(listOf(s.main.getString(R.string.no_selection), "Behandlung 1", "Behandlung 2", "Behandlung 3"),
            rows.flatMap { it.texts() })
        // Choosing "Behandlung 2" hands back the code "2", not its text.
        touch(lookup.binding.list.shownText("Behandlung 2"))
        waitUntil { s.shown === screen && screen.viewModel.herdeBehandlungCode.get() == "2" }
        waitUntil { screen.binding.behandlungPicker.currentDescription.get() == "Behandlung 2" }

        touch(screen.binding.behandlungPicker.inSight())
        lookup = s.await()
        // Once reopened, the lookup's "no selection" entry clears the code to null instead of
        // keeping the old "2".
        touch(lookup.binding.list.shownText(s.main.getString(R.string.no_selection)))
        waitUntil { s.shown === screen && screen.viewModel.herdeBehandlungCode.get() == null }
    }

    @Test
    fun medicineLookupAsksTheDoseAndReturnsTheChosenMedicines() {
        val s = Screens()
        val screen = s.open<DiagnoseErfassenFragment>(R.id.diagnose_erfassen, diagnose)
        touch(screen.binding.arzneimittelPicker.inSight())
        val picker = s.await<ArzneimittelPickerFragment>()
        val rows = picker.binding.list.rows()
        // Only the first text of each row is compared.
        assertEquals(listOf("Cobactan", "Metacam"), rows.map { it.texts()[0] })

        touch(picker.binding.list.shownText("Metacam"))
        var dialog: DosisDialogFragment? = null
        // The dose dialog is found by DIALOG_TAG in the picker's parent fragment manager. It is
        // taken only once its view exists, because the binding read below needs that view.
        waitUntil { (picker.parentFragmentManager.findFragmentByTag(ArzneimittelPickerFragment.DIALOG_TAG) as DosisDialogFragment?)
            ?.takeIf { it.view != null }.also { dialog = it } != null }
        assertEquals("5", dialog!!.binding.dosisInput.editText.text.toString()) // the medicine's dose is suggested
        // The dose is typed with a decimal comma, and the screen later gets back the string "7,5"
        // unchanged.
        dialog!!.binding.dosisInput.editText.setText("7,5")
        touch(dialog!!.binding.ok)
        // The test waits for the dialog to close before it taps the picker's button, so the dose
        // has already been taken.
        waitUntil { dialog!!.dialog?.isShowing != true }
        // The picker's own button returns the chosen medicines to the screen.
        touch(picker.binding.button)

        // Exactly one medicine comes back: the one with a dose entered.
        waitUntil { s.shown === screen && screen.viewModel.arzneiMittel.get()?.size == 1 }
        val chosen = screen.viewModel.arzneiMittel.get()!![0]
        assertEquals("Metacam" to "7,5", chosen.medikament.name to chosen.dosis.get())
    }

    @Test
    fun clawPickerShowsTheScreensClawsAndReturnsTheChosenPositions() {
        val s = Screens()
        val screen = s.open<KlauenpflegeErfassungFragment>(R.id.klauenpflege_erfassen,
            KlauenpflegeErfassungFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L).build().toBundle())
        screen.viewModel.selectedDiagnoseCode.set("1.02") // the row for the claws shows once there is a diagnosis
        touch(screen.binding.lokalisationPicker.inSight())
        var picker = s.await<LokalisationPickerFragment>()
        assertEquals(true, picker.viewModel.isTwelveLokalisationen.get()) // Klauenpflege asks for one of twelve claws
        // For VLA the tap goes to the row's text view, for HR to the view itself.
        touch(picker.binding.twelveVla.text.inSight())
        touch(picker.binding.twelveHr.inSight())
        touch(picker.binding.submitBtn.inSight())
        // Both positions come back as one string joined by ", ".
        waitUntil { s.shown === screen && screen.viewModel.selectedLokalisation.get() == "VLA, HR" }
        waitUntil { screen.binding.lokalisationPicker.currentDescription.get() == "VLA, HR" }

        // Opened again, it shows the positions chosen before.
        touch(screen.binding.lokalisationPicker.inSight())
        // The second picker starts from the screen's current value, "VLA, HR".
        picker = s.await()
        assertEquals("VLA, HR", picker.viewModel.lokalisationValue)
    }

    /**
     * Arguments for the dry-off screen on BERTA, shared by the AE and group tests.
     */
    private val trockenstellen = TrockenstellenErfassungFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L).build().toBundle()

    @Test
    fun aeLookupListsTheAesAndReturnsTheChoiceOrNone() {
        val s = Screens()
        val screen = s.open<TrockenstellenErfassungFragment>(R.id.trockenstellen_erfassen, trockenstellen)
        // The AE row starts from BERTA's stored AE "1", so choosing "no selection" below has
        // something to clear.
        waitUntil { screen.viewModel.aeKey.get() == "1" } // Berta's AE
        touch(screen.binding.aeKey.inSight())
        var lookup = s.await<AeLookupFragment>()
        // "no selection" heads the list, followed by the single AE "Stall 1".
        assertEquals(listOf(s.main.getString(R.string.no_selection), "Stall 1"), lookup.binding.list.rows().flatMap { it.texts() })
        touch(lookup.binding.list.shownText(s.main.getString(R.string.no_selection)))
        waitUntil { s.shown === screen && screen.viewModel.aeKey.get() == null }

        touch(screen.binding.aeKey.inSight())
        lookup = s.await()
        // Picking "Stall 1" hands back its key "1", and the row shows the name.
        touch(lookup.binding.list.shownText("Stall 1"))
        waitUntil { s.shown === screen && screen.viewModel.aeKey.get() == "1" }
        waitUntil { screen.binding.aeKey.currentDescription.get() == "Stall 1" }
    }

    @Test
    fun groupLookupListsTheGroupsOfTheRowsAeAndReturnsTheChoice() {
        val s = Screens()
        val screen = s.open<TrockenstellenErfassungFragment>(R.id.trockenstellen_erfassen, trockenstellen)
        // The group lookup lists the groups of the row's aeId, so the test waits for that id
        // before it opens the lookup.
        waitUntil { screen.binding.gruppe.aeId == "1" } // the row's AE: Berta's
        touch(screen.binding.gruppe.inSight())
        val lookup = s.await<GruppeLookupFragment>()
        val rows = lookup.binding.list.rows()
        // The chosen group comes back to gruppeEditText as its name, not as a key.
        assertEquals(listOf(s.main.getString(R.string.no_selection), "Melkkühe", "Trockensteher"), rows.flatMap { it.texts() })
        touch(lookup.binding.list.shownText("Trockensteher"))
        waitUntil { s.shown === screen && screen.viewModel.gruppeEditText.get() == "Trockensteher" }
        waitUntil { screen.binding.gruppe.currentDescription.get() == "Trockensteher" }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone's screen: the bull's form with its button
    fun bullLookupRecordsANewBullAndReturnsItThenListsIt() {
        val s = Screens()
        val tabs = s.open<BelegungTabFragment>(R.id.belegung_erfassen,
            BelegungTabFragmentArgs.Builder(BERTA, longArrayOf(), true, -1L, s.main.getString(R.string.besamung)).build().toBundle())
        // Finds the Besamung tab's child fragment afresh on every call, taking the first one whose
        // view exists while the tab screen is shown. The test therefore reads whichever instance
        // is live after a lookup closes.
        fun besamung(): BesamungErfassungFragment {
            var f: BesamungErfassungFragment? = null
            waitUntil { s.shown === tabs && tabs.childFragmentManager.fragments.filterIsInstance<BesamungErfassungFragment>()
                .firstOrNull { it.view != null }.also { f = it } != null }
            return f!!
        }
        touch(besamung().binding.bullLookup.inSight())
        var lookup = s.await<BullLookupFragment>()
        waitUntil { lookup.binding.list.rows().size == 2 } // the herd's two KB bulls
        lookup.binding.fab.performClick() // shown only in the Netrind build (isBottomBarVisible): no finger reaches it here
        val neu = s.await<BullenErfassungFragment>()
        neu.binding.nameNote.editText.setText("Max")
        neu.binding.herdbuchnrNote.editText.setText("1234567")
        // Saving the new bull hands it back to the Besamung tab as the selected bull. Its
        // description is the name and the herdbook number joined by a space.
        touch(neu.binding.submitBtn)
        waitUntil { besamung().viewModel.selectedBulle.get()?.name == "Max" }
        assertEquals("Max 1234567", besamung().binding.bullLookup.currentDescription.get())

        touch(besamung().binding.bullLookup.inSight())
        lookup = s.await()
        // The new bull now makes a third row.
        waitUntil { lookup.binding.list.rows().size == 3 }
        touch(lookup.binding.list.shownText("Max 1234567"))
        // Choosing the bull from the list selects it again, matched by herdbook number.
        waitUntil { besamung().viewModel.selectedBulle.get()?.herdbuchnummer == "1234567" }
    }

    @Test
    fun lomLookupListsTheFreeEarTagsOfTheChosenSeriesSearchesAndReturnsTheChoice() {
        val db = DatabaseProvider.get(AppDatabase::class.java)
        // The tags are inserted on a worker thread and awaited, so they are stored before the
        // calving screen opens.
        Executors.newSingleThreadExecutor().submit {
            // Series 1 holds tags 1 and 2; series 2 holds tag 10.
            listOf(1 to 1, 2 to 1, 10 to 2).forEach { (n, serie) ->
                db.freieOhrmarkeDao().insert(FreieOhrmarkeRecord(276091234567L, 276000009900000L + n, "DE 09 000 000%02d".format(n), false, serie))
            }
        }.get()
        val s = Screens()
        val screen = s.open<KalbungErfassungFragment>(R.id.kalbung_erfassung, KalbungErfassungFragmentArgs.Builder(BERTA, -1L).build().toBundle())
        waitUntil { screen.viewModel.euNummer.get() == "276091234567" }
        // The chip of series 1 (named by its smallest ear tag's last five digits) opens the lookup.
        screen.viewModel.onChipClicked(ChipLookupItem(1, "00001", ObservableBoolean(false)))
        val lookup = s.await<LomLookupFragment>()
        // Only series 1's tags are listed; 00010 belongs to series 2 and is left out.
        waitUntil { lookup.binding.list.rows().flatMap { it.texts() } == listOf("DE 09 000 00001", "DE 09 000 00002") }

        // "02" matches only 00002 of the two tags.
        lookup.binding.topbarSearchView.binding.searchText.setText("02")
        waitUntil { lookup.binding.list.rows().flatMap { it.texts() } == listOf("DE 09 000 00002") }
        // The tapped tag's number is 276000009900000 + 2, so the row named first receives the
        // value 276000009900002.
        touch(lookup.binding.list.shownText("DE 09 000 00002"))
        // Back to the row the lookup was opened for: the screen names it by lomViewId, its row "first".
        waitUntil { s.shown === screen && screen.binding.first.value == "276000009900002" }
    }
}
