/*
 * Runs the Notiz, Ersatzohrmarke, new animal, Tierbewegung and Tierdaten screens through an
 * Erfassung. Each test saves a new record and reopens it to edit it, by id or, for Tierdaten, by
 * opening the screen again. Where the screen offers it, the test also saves for CLARA and FRIEDA
 * together. Records are read back through the DAOs and checked field by field, together with the
 * snackbars or dialogs that follow a save. zugang builds the navigation to the new-animal screen
 * by hand.
 */
package de.ms.velvorio.vit.herde.ui.erfassung

import android.os.Bundle
import androidx.navigation.NavDirections
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungFragmentArgs
import de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Notiz, Ersatzohrmarke, new animal (Zugang), Tierbewegung and Tierdaten: saved, edited, for several animals. */
@RunWith(HerdeTestRunner::class)
class TierTest {

    /**
     * A note is saved, reopened by id and changed; one row with the same id afterwards shows the
     * edit replaced the text.
     */
    @Test
    fun notizIsRecordedAndEdited() {
        val e = Erfassung()
        var f = e.open<NotizErfassungFragment>(EinzeltierTabFragmentDirections.actionToNotizErfassung(BERTA, -1))
        f.viewModel.note.set("Hinkt vorne links")
        e.save(f)
        val saved = e.awaitRows({ notizRecordDao() }, "NotizRecord").single()
        assertEquals(listOf(BERTA, "Hinkt vorne links"), listOf(saved.lom, saved.text))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_notiz)))
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToNotizErfassung(BERTA, saved.id))
        // Waits until the saved text has loaded into the form before it is replaced.
        e.until { f.viewModel.note.get() == "Hinkt vorne links" }
        f.viewModel.note.set("Lahmt nicht mehr")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_notiz)))
        assertEquals(listOf(saved.id, "Lahmt nicht mehr"), e.rows({ notizRecordDao() }, "NotizRecord").single().let { listOf(it.id, it.text) })
    }

    @Test
    fun ersatzohrmarkeIsRecordedAndEdited() {
        val e = Erfassung()
        var f = e.open<ErsatzohrmarkeErfassungFragment>(EinzeltierTabFragmentDirections.actionToErsatzohrmarkeErfassung(BERTA, -1))
        (f.viewModel as ErsatzohrmarkeErfassungViewModel).ohrmarke.set("2") // both ear tags
        e.save(f)
        val saved = e.awaitRows({ ersatzohrmarkenRecordDao() }, "ErsatzohrmarkenRecord").single()
        // bestellgrund is saved as 01 although the test never set it, so that value comes from the
        // form itself.
        assertEquals(listOf(BERTA, "2", "01"), listOf(saved.lom, saved.ohrmarke, saved.bestellgrund))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_ersatzohrmarke)))
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToErsatzohrmarkeErfassung(BERTA, saved.id))
        val vm = f.viewModel as ErsatzohrmarkeErfassungViewModel
        e.until { vm.ohrmarke.get() == "2" }
        vm.bestellgrund.set("02")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_ersatzohrmarke)))
        assertEquals(listOf(saved.id, "2", "02"), e.rows({ ersatzohrmarkenRecordDao() }, "ErsatzohrmarkenRecord").single().let { listOf(it.id, it.ohrmarke, it.bestellgrund) })
    }

    /**
     * Builds NavDirections to tier_erfassung from TierErfassungFragmentArgs with a database id: -1
     * for a new animal, a saved id to edit it.
     */
    private fun zugang(dbId: Long) = object : NavDirections {
        override val actionId = R.id.tier_erfassung
        override val arguments: Bundle = TierErfassungFragmentArgs.Builder(dbId).build().toBundle()
    }

    @Test
    fun newAnimalIsRecordedWithItsDialogAndEdited() {
        val e = Erfassung()
        // With this setting on, the first save is checked by its daten_nach_sync_verfuegbar_Info
        // dialog, not by a snackbar.
        e.settings.isShowTierErfasstDialog = true
        var f = e.open<TierErfassungFragment>(zugang(-1))
        (f.viewModel as TierErfassungViewModel).recordedLom.set("276000001000099")
        e.save(f)
        assertEquals(e.string(R.string.daten_nach_sync_verfuegbar_Info), e.dialogMessage())
        val saved = e.awaitRows({ tierRecordDao() }, "TierRecord").single()
        // The record also carries the farm's EU number 276091234567, which the test never entered.
        assertEquals(listOf("276000001000099", "276091234567"), listOf(saved.lomRecorded, saved.betriebEuNummer))
        // The positive button closes the dialog before the screen is closed.
        e.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        e.closed(f)

        f = e.open(zugang(saved.id))
        val vm = f.viewModel as TierErfassungViewModel
        e.until { vm.recordedLom.get() == "276000001000099" }
        vm.recordedLom.set("276000001000098")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.das_tier)))
        assertEquals(listOf(saved.id, "276000001000098"), e.rows({ tierRecordDao() }, "TierRecord").single().let { listOf(it.id, it.lomRecorded) })
    }

    /**
     * The movement kind starts as AE/Gruppe with the animal's AE and group preset, and it is saved
     * as code 3 with the farm's EU number as new AE. The group code and its name are set
     * separately. For two animals from the list an Abgang is saved as code 4 with receiver, kind
     * and reason codes.
     */
    @Test
    fun tierbewegungToAnotherGroupIsRecordedEditedAndAbgangRecordedForSeveral() {
        val e = Erfassung()
        var f = e.open<TierBewegungErfassungFragment>(EinzeltierTabFragmentDirections.actionToTierbewegungErfassung(BERTA, -1, false))
        var vm = f.viewModel as TierBewegungErfassungViewModel
        e.until { vm.gruppeCode.get() == "11" && vm.aeCode.get() == "1" } // the animal's AE and group are preset
        // bewegungsArtCode holds string resource values, so it is compared with
        // bewegungsart_value_ae_gruppe and set with bewegungsart_value_abgang.
        assertEquals(e.string(R.string.bewegungsart_value_ae_gruppe), vm.bewegungsArtCode.get())
        vm.gruppeCode.set("12")
        vm.gruppeEditText.set("Trockensteher")
        e.save(f)
        val saved = e.awaitRows({ tierBewegungDao() }, "TierBewegungRecord").single()
        assertEquals(listOf(BERTA, "3", "1", "276091234567", "12", "Trockensteher"),
            listOf(saved.lom, saved.bewegungsArtCode, saved.aeCode, saved.neueAeEuNummer, saved.gruppeCode, saved.gruppeBezeichnung))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_tierbewegung)))
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToTierbewegungErfassung(BERTA, saved.id, false))
        vm = f.viewModel as TierBewegungErfassungViewModel
        e.until { vm.gruppeCode.get() == "12" }
        vm.note.set("umgestallt")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_tierbewegung)))
        // The edited row keeps its id and the group code 12 while gaining the note.
        assertEquals(listOf(saved.id, "umgestallt", "12"), e.rows({ tierBewegungDao() }, "TierBewegungRecord").single().let { listOf(it.id, it.notiz, it.gruppeCode) })
        e.closed(f)

        f = e.open(TierListeTabFragmentDirections.actionToTierbewegungErfassung(longArrayOf(CLARA, FRIEDA), -1, false))
        vm = f.viewModel as TierBewegungErfassungViewModel
        vm.bewegungsArtCode.set(e.string(R.string.bewegungsart_value_abgang))
        vm.empfaengerCode.set("1"); vm.abgangArtCode.set("2"); vm.abgangGrundCode.set("3")
        e.save(f)
        // Dropping BERTA's row leaves the two Abgang rows; only the first is checked field by
        // field below.
        val abgaenge = e.awaitRows({ tierBewegungDao() }, "TierBewegungRecord", 3).filter { it.lom != BERTA }
        assertEquals(listOf(CLARA, FRIEDA), abgaenge.map { it.lom!! }.sorted())
        assertEquals(listOf("4", "1", "2", "3"), abgaenge[0].let { listOf(it.bewegungsArtCode, it.empfaengerCode, it.abgangsArtCode, it.abgangsGrundCode) })
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
    }

    /**
     * Only changed fields are saved. The new name is stored as typed, the cleared transponder as
     * the KEINE_AUSWAHL_STRING marker, and the untouched stallnummer as null. Opening the screen
     * again with -1 edits the unsent record instead of adding a row.
     */
    @Test
    fun tierdatenKeepOnlyChangesAnUnsentOneIsEditedAndSeveralAreRecorded() {
        val e = Erfassung()
        // With the info dialog turned off, the save is followed by the snackbar checked below.
        e.settings.isShowTierDatenErfasstDialog = false
        var f = e.open<TierdatenErfassungFragment>(EinzeltierTabFragmentDirections.actionToTierdatenErfassen(BERTA, -1))
        var vm = f.viewModel as TierdatenErfassungViewModel
        // Waits until the animal's current name and transponder fill the form before changing
        // them.
        e.until { vm.name.get() == "Berta" && vm.transponder.get() == "98200000101" }
        vm.name.set("Bertha")
        vm.transponder.set("")
        e.save(f)
        val saved = e.awaitRows({ tierdatenDao() }, "TierdatenRecord").single()
        // unchanged: null; cleared: the marker
        assertEquals(listOf(BERTA, "Bertha", TierdatenErfassungViewModel.KEINE_AUSWAHL_STRING, null),
            listOf(saved.lom, saved.name, saved.transpondernummer, saved.stallnummer))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_tierdaten)))
        e.closed(f)

        // the record is not sent yet, so opening the screen again edits it
        f = e.open(EinzeltierTabFragmentDirections.actionToTierdatenErfassen(BERTA, -1))
        vm = f.viewModel as TierdatenErfassungViewModel
        // Waits for edit mode and the saved name, even though -1 was passed.
        e.until { vm.isEditMode.get() && vm.name.get() == "Bertha" }
        vm.stallnummer.set("7")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_tierdaten)))
        // One row with the same id keeps the earlier name and gains stallnummer 7.
        assertEquals(listOf(saved.id, "Bertha", "7"), e.rows({ tierdatenDao() }, "TierdatenRecord").single().let { listOf(it.id, it.name, it.stallnummer) })
        e.closed(f)

        f = e.open(TierListeTabFragmentDirections.actionToTierdatenErfassen(longArrayOf(CLARA, FRIEDA), -1))
        // Saved without any change for the two animals, it still writes a row for each, making
        // three rows in all.
        e.save(f)
        assertEquals(setOf(BERTA, CLARA, FRIEDA), e.awaitRows({ tierdatenDao() }, "TierdatenRecord", 3).map { it.lom }.toSet())
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
    }
}
