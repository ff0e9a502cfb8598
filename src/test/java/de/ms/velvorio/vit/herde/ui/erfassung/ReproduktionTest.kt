/*
 * Drives the TU, Trockenstellen and Zuchtuntauglichkeit screens and checks saved rows, snackbars
 * and the animal's local reproduction status. Some tests also check what the sync sends to the
 * backend replacement. received reads every record call the server side has collected, so a test
 * first notes that count. send then runs the export work, asserts it succeeded and drops the
 * earlier calls, which leaves only this test's calls to compare. The Erfassung extension tap finds
 * a TextView by its trimmed text anywhere under a root, waits until it appears and touches it.
 */
package de.ms.velvorio.vit.herde.ui.erfassung

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.work.WorkInfo
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.network.Herde
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.einzeltier.more
import de.ms.velvorio.vit.herde.ui.einzeltier.openTier
import de.ms.velvorio.vit.herde.ui.einzeltier.texts
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabFragmentDirections
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.joda.time.DateTime
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The server herd's cow Hanne. */
private const val HANNE = 276000001000004L

/**
 * TU, Trockenstellen and Zuchtuntauglichkeit: saved (with the animal's AE and group, which the screens preset), edited,
 * for several animals, with the local reproduction status. Without a group (none given, or "Keine Auswahl" chosen) no
 * group is saved or sent.
 */
@RunWith(HerdeTestRunner::class)
class ReproduktionTest {

    /**
     * TU for BERTA with result 01 is saved as tragend with the preset AE and group, and the status
     * becomes 1. Editing it to 02 keeps the group and turns the status to 2. An entry for CLARA
     * and FRIEDA, saved without setting anything, writes a row for each and gives both status 1.
     */
    @Test
    fun tuIsRecordedEditedAndRecordedForSeveral() {
        val e = Erfassung()
        var f = e.open<TuErfassenFragment>(EinzeltierTabFragmentDirections.actionToTuErfassung(BERTA, -1))
        val vm = f.viewModel as TuErfassenViewModel
        e.until { vm.aeKey.get() == "1" } // the animal's AE and group (Melkkühe, 11) are preset
        vm.tuErgebnisKey.set("01")
        e.save(f)
        val saved = e.awaitRows({ tuRecordDao() }, "TuRecord").single()
        assertEquals(listOf(BERTA, "01", "tragend", "1", "11", "Melkkühe"),
            listOf(saved.lom, saved.tuErgebnis, saved.tuErgebnisText, saved.ae, saved.gruppe, saved.gruppeBezeichnung))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_tu)))
        // The reproduction status changes only after the save has been processed, so it is polled
        // rather than read once.
        e.until { e.reproStatus(BERTA) == 1 } // tragend
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToTuErfassung(BERTA, saved.id))
        val edit = f.viewModel as TuErfassenViewModel
        e.until { edit.tuErgebnisKey.get() == "01" }
        edit.tuErgebnisKey.set("02")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_tu)))
        // A single row with the saved id shows that the edit replaced the record; the preset group
        // stays with it.
        assertEquals(listOf(saved.id, "02", "11", "Melkkühe"),
            e.rows({ tuRecordDao() }, "TuRecord").single().let { listOf(it.id, it.tuErgebnis, it.gruppe, it.gruppeBezeichnung) })
        e.until { e.reproStatus(BERTA) == 2 } // nicht tragend
        e.closed(f)

        f = e.open(TierListeTabFragmentDirections.actionToTuErfassung(longArrayOf(CLARA, FRIEDA), -1))
        e.save(f)
        assertEquals(setOf(BERTA, CLARA, FRIEDA), e.awaitRows({ tuRecordDao() }, "TuRecord", 3).map(TuRecord::lom).toSet())
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
        e.until { e.reproStatus(CLARA) == 1 && e.reproStatus(FRIEDA) == 1 }
    }

    @Test
    @Config(qualifiers = "h1200dp") // the cards of the Reproduktion screen
    fun trockenstellenWithMedicineIsRecordedEditedAndRecordedForSeveral() {
        val e = Erfassung()
        var f = e.open<TrockenstellenErfassungFragment>(EinzeltierTabFragmentDirections.actionToTrockenstellenErfassung(BERTA, -1))
        val vm = f.viewModel as TrockenstellenErfassungViewModel
        e.until { vm.aeKey.get() == "1" } // the animal's AE and group (Melkkühe, 11) are preset
        vm.trockenstellArtKey.set("1")
        vm.arzt.set("2")
        e.pickArznei(f.binding.trockenstellenArzneimittelPicker, 2L to "5")
        e.until { vm.arzneiMittel.get()?.size == 1 }
        e.save(f)
        val saved = e.awaitRows({ trockenstellungDao() }, "TrockenstellungRecord").single()
        assertEquals(listOf(BERTA, "1", "2", "1", "11", "Melkkühe"),
            listOf(saved.lom, saved.trockenstellungCode, saved.arzt, saved.aeNummer, saved.gruppeCode, saved.gruppeBezeichnung))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_trockenstellung)))
        // uuid is nullable on TrockenstellungRecord; !! throws if the save left it null, which
        // fails the test.
        val medikament = e.query { medikamentAbgabeRecordDao().getRecordsForUUIDSync(saved.uuid!!) }.single()
        assertEquals(listOf(2L, "Metacam", "5", BERTA), listOf(medikament.medikamentId, medikament.medikamentName, medikament.dosis, medikament.lom))
        e.until { e.reproStatus(BERTA) == 9 } // trocken
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToTrockenstellenErfassung(BERTA, saved.id))
        val edit = f.viewModel as TrockenstellenErfassungViewModel
        e.until { edit.trockenstellArtKey.get() == "1" && edit.arzneiMittel.get()?.size == 1 }
        edit.wartezeitMilchInTage.set("3")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_trockenstellung)))
        val edited = e.rows({ trockenstellungDao() }, "TrockenstellungRecord").single()
        // The same id and uuid show that the edit updated the first record; wartezeitMilchInTage
        // is stored as the string typed.
        assertEquals(listOf(saved.id, "3", saved.uuid), listOf(edited.id, edited.wartezeitMilchInTage, edited.uuid))
        assertEquals(1, e.query { medikamentAbgabeRecordDao().getRecordsForUUIDSync(saved.uuid!!) }.size)
        e.closed(f)

        // several animals: the last doctor is preset
        f = e.open(TierListeTabFragmentDirections.actionToTrockenstellenErfassung(longArrayOf(CLARA, FRIEDA), -1))
        val several = f.viewModel as TrockenstellenErfassungViewModel
        assertEquals("2", several.arzt.get())
        several.trockenstellArtKey.set("2")
        e.save(f)
        val all = e.awaitRows({ trockenstellungDao() }, "TrockenstellungRecord", 3)
        assertEquals(setOf(BERTA, CLARA, FRIEDA), all.map(TrockenstellungRecord::lom).toSet())
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
        e.until { e.reproStatus(CLARA) == 9 }
        // each animal's dry-off is kept with its own lactation: Clara's shows on the card of her third
        e.main.more(e.main.openTier(CLARA), Section.SECTION_REPRODUKTION, R.id.reproduktionsdetails, "Belegungen")
        // The card list belongs to the fragment now current, so it is looked up in that fragment's
        // view.
        val cards = e.current!!.requireView().findViewById<View>(R.id.belegung_rv)
        // The cards fill in after the view opens; until waits for any text before the first one is
        // compared.
        e.until { texts(cards).isNotEmpty() }
        assertEquals("3. Laktation", texts(cards).first())
    }

    @Test
    fun severalAnimalsWithoutAGroupGetNoGroupAndNoGroupMovement() {
        val e = Erfassung()
        // Counted before the saves, so that send returns only the calls caused by this test.
        val before = received().size
        val tu = e.open<TuErfassenFragment>(TierListeTabFragmentDirections.actionToTuErfassung(longArrayOf(CLARA, FRIEDA), -1))
        e.save(tu)
        assertEquals(listOf(null, null), e.awaitRows({ tuRecordDao() }, "TuRecord", 2).map(TuRecord::gruppe))
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
        e.closed(tu)

        val trocken = e.open<TrockenstellenErfassungFragment>(TierListeTabFragmentDirections.actionToTrockenstellenErfassung(longArrayOf(CLARA, FRIEDA), -1))
        (trocken.viewModel as TrockenstellenErfassungViewModel).apply { trockenstellArtKey.set("2"); arzt.set("2") }
        e.save(trocken)
        assertEquals(listOf(null, null), e.awaitRows({ trockenstellungDao() }, "TrockenstellungRecord", 2).map(TrockenstellungRecord::gruppeCode))
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))

        val sent = send(before)
        assertEquals(setOf("traechtigkeit", "trockenstellen"), sent.map { it.first }.toSet()) // no zusatzdaten-rind: no group movement
        // org.json's isNull is true both for a missing key and for an explicit JSON null.
        assertEquals(listOf(true, true), sent.filter { it.first == "traechtigkeit" }.flatMap { it.second }.map { it.isNull("gruppe") })
    }

    @Test
    @Config(qualifiers = "h1200dp") // the group row on the screen
    fun keineAuswahlInTheGroupRowClearsThePresetGroup() {
        val e = Erfassung()
        val before = received().size
        val f = e.open<TuErfassenFragment>(EinzeltierTabFragmentDirections.actionToTuErfassung(BERTA, -1))
        e.until { f.binding.gruppe.currentDescription.get() == "Melkkühe" } // the animal's group is preset
        // Touching the row's selected value opens GruppeLookupFragment, which the next line waits
        // for.
        touch(f.binding.gruppe.findViewById(R.id.selected_value))
        val lookup = e.screen<GruppeLookupFragment>()
        e.tap(lookup.requireView(), e.string(R.string.no_selection))
        // Waits until the TU fragment is current again with its view restored, so the save acts on
        // the shown form.
        e.until { e.current === f && f.view != null }
        e.save(f)
        val saved = e.awaitRows({ tuRecordDao() }, "TuRecord").single()
        assertEquals(listOf(null, ""), listOf(saved.gruppe, saved.gruppeBezeichnung))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_tu)))

        val sent = send(before)
        assertEquals(listOf("traechtigkeit"), sent.map { it.first }) // no zusatzdaten-rind: no group movement
        assertEquals(true, sent.single().second.single().isNull("gruppe"))
    }

    @Test
    fun zuchtuntauglichkeitIsRecordedAndEditedToBesamungsstopp() {
        val e = Erfassung()
        var f = e.open<ZuchtuntauglichkeitErfassungFragment>(EinzeltierTabFragmentDirections.actionToZuErfassung(BERTA, -1))
        (f.viewModel as ZuchtuntauglichkeitErfassungViewModel).isZuchtuntauglich.set(true)
        e.save(f)
        val saved = e.awaitRows({ zuchtuntauglichkeitDao() }, "ZuchtuntauglichkeitRecord").single()
        assertEquals(listOf(BERTA, true, false), listOf(saved.lom, saved.zuchtuntauglich, saved.besamungsStopp))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_zuchtuntauglichkeit)))
        e.until { e.reproStatus(BERTA) == 11 } // zuchtuntauglich
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToZuErfassung(BERTA, saved.id))
        val vm = f.viewModel as ZuchtuntauglichkeitErfassungViewModel
        e.until { vm.isZuchtuntauglich.get() }
        // withTimeAtStartOfDay drops the time of day, so the stored date can be compared by its
        // exact milliseconds.
        val bis = DateTime.now().plusDays(30).withTimeAtStartOfDay()
        e.tap(f.binding.swBesamungsstopp) // the choices are exclusive: Zuchtuntauglich is unticked
        // bisdate takes the epoch milliseconds as a string.
        vm.bisdate.set(bis.millis.toString())
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_zuchtuntauglichkeit)))
        val edited = e.rows({ zuchtuntauglichkeitDao() }, "ZuchtuntauglichkeitRecord").single()
        assertEquals(listOf(saved.id, false, true, bis.millis), listOf(edited.id, edited.zuchtuntauglich, edited.besamungsStopp, edited.bisDatum?.millis))
        e.until { e.reproStatus(BERTA) == 12 } // Besamungsstopp
    }

    @Test
    fun aufhebungOfABesamungsstoppMakesTheAnimalNotZuchtuntauglich() {
        val e = Erfassung()
        // The write goes through the read-only database's open helper directly, outside the app's
        // DAOs; the LOM is bound as a query parameter.
        DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase
            .execSQL("UPDATE Tier SET BESAMUNGSSTOPP = 1 WHERE LOM = ?", arrayOf<Any>(HANNE)) // Hanne carries a Besamungsstopp
        val f = e.open<ZuchtuntauglichkeitErfassungFragment>(EinzeltierTabFragmentDirections.actionToZuErfassung(HANNE, -1))
        e.tap(f.binding.swLoeschen) // the Aufhebung, offered as Hanne carries the stop
        e.save(f)
        assertEquals(e.string(R.string.daten_nach_sync_verfuegbar_reproduktion), e.dialogMessage())
        // Confirms with the positive button of the latest dialog; the deletion row is awaited
        // after that.
        e.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals(true, e.awaitRows({ zuchtuntauglichkeitDao() }, "ZuchtuntauglichkeitRecord").single().isDeletion)
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_zuchtuntauglichkeit)))
        // frames lets pending UI work run before the status is read, so the null below is not
        // simply a status read too early.
        e.frames()
        assertEquals(null, e.reproStatus(HANNE)) // the change shows after the next transfer, as the dialog said
    }

    /** The record calls the backend replacement received so far: path and the records sent. */
    private fun received(): List<Pair<String, List<JSONObject>>> = Herde.serverReceived().getJSONArray("records").let { calls ->
        (0 until calls.length()).map { calls.getJSONObject(it) }
            .map { call -> call.getString("path") to call.getJSONObject("body").let { b -> b.keys().asSequence().map(b::getJSONObject).toList() } }
    }

    /** Sends what is recorded, as the app's sync does, and returns the record calls the backend received after the first [before]. */
    private fun send(before: Int): List<Pair<String, List<JSONObject>>> {
        // Runs the export request through Herde.sync and requires its final WorkInfo state to be
        // SUCCEEDED before the received calls are read.
        assertEquals(WorkInfo.State.SUCCEEDED, Herde.sync(Herde.get<SyncService>().getExportRequest()).state)
        // Dropping the first before calls leaves only the calls made since that count was taken.
        return received().drop(before)
    }

    /** A finger's tap on what shows [text] under [root], once it shows. */
    private fun Erfassung.tap(root: View, text: String) {
        // Walks the view tree depth-first and returns the first TextView whose trimmed text equals
        // text; other leaf views yield null.
        fun find(v: View): View? = when (v) {
            is TextView -> v.takeIf { it.text.toString().trim() == text }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var shown: View? = null
        // until repeats the search; also keeps each result, so shown holds the found view once the
        // condition holds.
        until { find(root).also { shown = it } != null }
        // shown is set to a non-null view once until has seen the condition met.
        touch(shown!!)
    }
}
