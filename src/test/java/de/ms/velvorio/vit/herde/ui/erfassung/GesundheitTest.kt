/*
 * Drives the Diagnose, Klauenpflege and Körperkondition entry screens through an Erfassung, which
 * opens each fragment from its navigation directions, and checks the rows written to the database,
 * the success snackbars and what the views show. Each scenario sets values on the screen's view
 * model or taps views, then saves. It waits with until or awaitRows for the work that follows the
 * save, and reads the records back through the DAOs. Within a test, each screen is closed with
 * closed before the next one is opened or a follow-up entry is taken from current.
 */
package de.ms.velvorio.vit.herde.ui.erfassung

import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerFragment
import de.ms.velvorio.vit.herde.ui.customview.texts
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import de.ms.velvorio.vit.herde.ui.customview.inSight
import de.ms.velvorio.vit.herde.ui.customview.pause

/** Diagnose/Behandlung, Klauenpflege and Körperkondition: saved, with the follow-up entry, edited, for several animals. */
@RunWith(HerdeTestRunner::class)
class GesundheitTest {

    /** A claw position's shown name, once a user has scrolled the form to it. */
    private fun ViewDataBinding.shownText(): TextView =
        ((root as ViewGroup).getChildAt(0) as ViewGroup).children.filterIsInstance<TextView>().single().inSight()

    /**
     * Saves a Diagnose with one medicine through submitBtnMore, which stores it and opens a
     * follow-up entry for the same animal. The follow-up adds a second row. The first row is then
     * reopened by its id and given a note, and a last entry for CLARA and FRIEDA brings the table
     * to four rows.
     */
    @Test
    fun diagnoseWithMedicineIsRecordedWithFollowUpEntryEditedAndRecordedForSeveral() {
        val e = Erfassung()
        // The second argument -1 opens an empty form; passing a saved record's id, as further
        // down, opens that record for editing.
        var f = e.open<DiagnoseErfassenFragment>(EinzeltierTabFragmentDirections.actionToDiagnoseErfassung(BERTA, -1))
        var vm = f.viewModel as DiagnoseErfassenViewModel
        // Code and text are set separately on the view model; no group is set here, yet the saved
        // diagnoseGruppe is checked below against the diagnose_gruppe_1 string.
        vm.selectedDiagnoseCode.set("1.01")
        vm.selectedDiagnoseText.set("Mastitis")
        vm.herdeArztCode.set("1")
        // Picks medicine id 1 with dose 12; the assertions below expect it stored as Cobactan with
        // dose 12.
        e.pickArznei(f.binding.arzneimittelPicker, 1L to "12")
        // The pick reaches the view model's arzneiMittel only after a while, so the test waits for
        // exactly one medicine before saving.
        e.until { vm.arzneiMittel.get()?.size == 1 }
        e.press(f.binding.submitBtnMore) // save and record the next one
        // single() fails the test if the save wrote anything other than one DiagnoseRecord row.
        val saved = e.awaitRows({ diagnoseRecordDao() }, "DiagnoseRecord").single()
        assertEquals(listOf(BERTA, "1.01", "Mastitis", e.string(R.string.diagnose_gruppe_1), "1", e.string(R.string.diagnose), false),
            listOf(saved.lom, saved.diagnoseCode, saved.diagnoseName, saved.diagnoseGruppe, saved.herdeArztCode, saved.diagnoseArt, saved.nachsorge))
        // The medicine row is found through the diagnosis record's uuid, not its database id.
        val medikament = e.query { medikamentAbgabeRecordDao().getRecordsForUUIDSync(saved.uuid) }.single()
        assertEquals(listOf("Cobactan", "12"), listOf(medikament.medikamentName, medikament.dosis))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_diagnose)))

        // the follow-up entry opens for the same animal, with the doctor kept
        e.closed(f)
        // After the first screen closes, the follow-up fragment is taken from current once loaded.
        f = e.loaded { e.current as DiagnoseErfassenFragment? }
        vm = f.viewModel as DiagnoseErfassenViewModel
        // consecutiveErfassung 1 marks the first follow-up entry; the LOM and the doctor code 1
        // are carried over from the saved entry.
        assertEquals(listOf(1, BERTA, "1"), listOf(vm.consecutiveErfassung, vm.lom, vm.herdeArztCode.get()))
        vm.selectedDiagnoseCode.set("1.02")
        vm.selectedDiagnoseText.set("Lahmheit")
        e.save(f)
        // The count 2 makes awaitRows wait for the follow-up's row next to the first one.
        e.awaitRows({ diagnoseRecordDao() }, "DiagnoseRecord", 2)
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_diagnose)))
        e.closed(f)

        // Passing saved.id opens the first diagnosis for editing; the test waits until its code
        // and its one medicine are loaded before changing the note.
        f = e.open(EinzeltierTabFragmentDirections.actionToDiagnoseErfassung(BERTA, saved.id))
        vm = f.viewModel as DiagnoseErfassenViewModel
        e.until { vm.selectedDiagnoseCode.get() == "1.01" && vm.arzneiMittel.get()?.size == 1 }
        vm.note.set("Viertel hinten links")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_diagnose)))
        // Reads the edited row by its id with a raw query; the uuid must stay as it was, which
        // keeps the medicine row linked and still single in the next check.
        val edited = e.query { diagnoseRecordDao().queryRecordsSync(androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM DiagnoseRecord WHERE ID = ${saved.id}")) }.single()
        assertEquals(listOf("1.01", "Viertel hinten links", saved.uuid), listOf(edited.diagnoseCode, edited.notiz, edited.uuid))
        assertEquals(1, e.query { medikamentAbgabeRecordDao().getRecordsForUUIDSync(saved.uuid) }.size)
        e.closed(f)

        // Opened from the animal list with two animals, one save writes a row per animal. The
        // table grows from two to four rows, and the snackbar uses the plural string for a
        // quantity of 2.
        f = e.open(TierListeTabFragmentDirections.actionToDiagnoseErfassung(longArrayOf(CLARA, FRIEDA), -1))
        vm = f.viewModel as DiagnoseErfassenViewModel
        vm.selectedDiagnoseCode.set("1.02")
        vm.selectedDiagnoseText.set("Lahmheit")
        e.save(f)
        assertEquals(setOf(BERTA, CLARA, FRIEDA), e.awaitRows({ diagnoseRecordDao() }, "DiagnoseRecord", 4).map(DiagnoseRecord::lom).toSet())
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
    }

    /** The Arzneimittel row shows its chosen medicine with dose and unit; a finger's tap on it opens the picker again, to change it. */
    @Test
    @Config(qualifiers = "h1200dp")
    fun aTapOnTheArzneimittelRowWithItsMedicineOpensThePicker() {
        val e = Erfassung()
        val f = e.open<DiagnoseErfassenFragment>(EinzeltierTabFragmentDirections.actionToDiagnoseErfassung(BERTA, -1))
        e.pickArznei(f.binding.arzneimittelPicker, 1L to "12")
        // The picker lists its chosen medicines in arznei_list_rv; the test waits for the one row
        // the pick adds.
        val chosen = f.binding.arzneimittelPicker.findViewById<RecyclerView>(R.id.arznei_list_rv)
        e.until { chosen.childCount == 1 }
        assertEquals(listOf("Cobactan", "12 ml"), chosen.getChildAt(0).texts()) // the dose with the medicine's unit
        // touch sends a finger's tap to the picker view; the test then expects
        // ArzneimittelPickerFragment to become the screen.
        touch(f.binding.arzneimittelPicker)
        e.screen<ArzneimittelPickerFragment>()
    }

    /**
     * Claw positions are set by tapping their shown names. The first record gets VL and HR, and
     * the follow-up entry takes these over and ignores a tap on VR. The first record is then
     * edited to add HL, and an entry for two animals uses switchAll to set all four claws.
     */
    @Test
    fun klauenpflegeWithClawPositionsIsRecordedWithFollowUpEntryEditedAndRecordedForSeveral() {
        val e = Erfassung()
        var f = e.open<KlauenpflegeErfassungFragment>(EinzeltierTabFragmentDirections.actionToKlauenpflegeErfassung(BERTA, -1))
        var vm = f.viewModel as KlauenpflegeErfassungViewModel
        vm.klauenpflegerCode.set("1")
        // shownText brings the position's label into view first, so the tap lands on the visible
        // TextView.
        touch(f.binding.positionVl.shownText())
        touch(f.binding.positionHr.shownText())
        vm.selectedDiagnoseCode.set("1.02")
        e.press(f.binding.submitBtnMore)
        val first = e.awaitRows({ klauenpflegeDao() }, "KlauenpflegeRecord").single()
        // The claw flags are compared in the order vl, vr, hl, hr: only the two tapped positions,
        // VL and HR, are true.
        assertEquals(listOf(BERTA, true, false, false, true, "1", "1.02"), listOf(first.lom, first.vl, first.vr, first.hl, first.hr, first.klauenpflegerCode, first.diagnose))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_klauenpflege)))

        // the follow-up entry takes the claw positions of the first and keeps them fixed
        e.closed(f)
        f = e.loaded { e.current as KlauenpflegeErfassungFragment? }
        vm = f.viewModel as KlauenpflegeErfassungViewModel
        // The follow-up entry receives VL and HR from the first record; the test waits until both
        // have arrived.
        e.until { vm.positionVl.get() && vm.positionHr.get() }
        touch(f.binding.positionVr.shownText())
        // pause gives the tap on VR time to act, so the false below shows that the position stayed
        // unset and was not simply still pending.
        pause()
        assertEquals(false, vm.positionVr.get())
        vm.selectedDiagnoseCode.set("1.01")
        e.save(f)
        val both = e.awaitRows({ klauenpflegeDao() }, "KlauenpflegeRecord", 2)
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_klauenpflege)))
        // With two rows in the table, the new one is the row whose id differs from the first.
        val second = both.single { it.id != first.id }
        assertEquals(listOf(true, false, false, true, "1", "1.01"), listOf(second.vl, second.vr, second.hl, second.hr, second.klauenpflegerCode, second.diagnose))
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToKlauenpflegeErfassung(BERTA, first.id))
        vm = f.viewModel as KlauenpflegeErfassungViewModel
        e.until { vm.positionVl.get() && vm.selectedDiagnoseCode.get() == "1.02" }
        // On the edited first record HL is added by a tap; the check below looks the row up by the
        // first record's id.
        touch(f.binding.positionHl.shownText())
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_klauenpflege)))
        assertEquals(true, e.rows({ klauenpflegeDao() }, "KlauenpflegeRecord").single { it.id == first.id }.hl)
        e.closed(f)

        f = e.open(TierListeTabFragmentDirections.actionToKlauenpflegeErfassung(longArrayOf(CLARA, FRIEDA), -1))
        vm = f.viewModel as KlauenpflegeErfassungViewModel
        touch(f.binding.switchAll) // the switch for all four claws
        e.save(f)
        // Dropping BERTA's two rows leaves the rows for the two animals from the list.
        val all = e.awaitRows({ klauenpflegeDao() }, "KlauenpflegeRecord", 4).filter { it.lom != BERTA }
        assertEquals(listOf(CLARA, FRIEDA), all.map { it.lom!! }.sorted())
        assertEquals(true, all.all { it.vl && it.vr && it.hl && it.hr })
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
    }

    /**
     * The BCS is entered as codeset key 02, which the form shows as 3,00 and saves as bcsCode 2
     * with bcs 3.0. Weight and back-fat values typed with a decimal comma are saved as floats.
     * Editing by id changes only the weight.
     */
    @Test
    fun koerperkonditionIsRecordedAndEdited() {
        val e = Erfassung()
        var f = e.open<KoerperkonditionErfassungFragment>(EinzeltierTabFragmentDirections.actionToKonditionErfassung(BERTA, -1))
        var vm = f.viewModel as KoerperkonditionErfassungViewModel
        vm.bodyConditionScore.set("02")
        e.until { vm.bodyConditionScoreDescription.get() == "3,00" } // the BCS row shows the codeset's value
        // Typed with a decimal comma, as in the form; the assertion below expects 612.5f.
        vm.gewicht.set("612,5")
        vm.rueckenFettDicke.set("14")
        vm.locomotionsScore.set("2")
        e.save(f)
        val saved = e.awaitRows({ konditionDao() }, "KoerperkonditionRecord").single()
        // listOf<Any?> lets the Int and Float fields be compared in one list; bcsCode holds the
        // key 02 as the integer 2.
        assertEquals(listOf<Any?>(BERTA, 2, 3.0f, 612.5f, 14f, 2), listOf(saved.lom, saved.bcsCode, saved.bcs, saved.gewichtKg, saved.rfdMm, saved.locomotionScore))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_kondition)))
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToKonditionErfassung(BERTA, saved.id))
        vm = f.viewModel as KoerperkonditionErfassungViewModel
        // Waits until the saved weight and the BCS description are loaded back before the weight
        // is overwritten.
        e.until { vm.gewicht.get() == "612,5" && vm.bodyConditionScoreDescription.get() == "3,00" }
        vm.gewicht.set("620")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_kondition)))
        // single() also shows that the edit replaced the row rather than adding a second one; bcs
        // and bcsCode must be unchanged.
        val edited = e.rows({ konditionDao() }, "KoerperkonditionRecord").single()
        assertEquals(listOf<Any?>(saved.id, 620f, 3.0f, 2), listOf(edited.id, edited.gewichtKg, edited.bcs, edited.bcsCode))
    }

    /** The Diagnose kind chosen with a finger: the Diagnosegruppe heading and its toggles show for a Diagnose only. */
    @Test
    fun befundAndMassnahmeHideTheDiagnoseGroupsAndDiagnoseShowsThem() {
        val e = Erfassung()
        val f = e.open<DiagnoseErfassenFragment>(EinzeltierTabFragmentDirections.actionToDiagnoseErfassung(BERTA, -1))
        // choose taps the RadioButton in diagnoseartRow whose text equals the given string
        // resource, then runs frames so that the visibility change takes effect before groups
        // reads it.
        fun choose(art: Int) {
            touch(f.binding.diagnoseartRow.children.filterIsInstance<RadioButton>().single { it.text == e.string(art) })
            e.frames()
        }
        // isShown is true only when the view and all of its ancestors are visible and attached, so
        // it reflects what the user sees.
        fun groups() = listOf(f.binding.diagnosegruppenHeader, f.binding.bvToggle, f.binding.alleToggle).map { it.isShown }
        // When the form opens, the Diagnose kind is in effect and all three group views show.
        assertEquals(listOf(true, true, true), groups())
        choose(R.string.befund)
        assertEquals(listOf(false, false, false), groups())
        choose(R.string.diagnose)
        assertEquals(listOf(true, true, true), groups())
        choose(R.string.massnahme)
        assertEquals(listOf(false, false, false), groups())
    }
}
