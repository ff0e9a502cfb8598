package de.ms.velvorio.vit.herde.ui.erfassung

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenFragment
import de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabFragmentDirections
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * TU, Trockenstellen and Zuchtuntauglichkeit: saved (with the animal's AE and group, which the screens preset), edited,
 * for several animals, with the local reproduction status.
 */
@RunWith(HerdeTestRunner::class)
class ReproduktionTest {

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
        e.until { e.reproStatus(BERTA) == 1 } // tragend
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToTuErfassung(BERTA, saved.id))
        val edit = f.viewModel as TuErfassenViewModel
        e.until { edit.tuErgebnisKey.get() == "01" }
        edit.tuErgebnisKey.set("02")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_tu)))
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
        val bis = DateTime.now().plusDays(30).withTimeAtStartOfDay()
        f.binding.swBesamungsstopp.performClick() // the choices are exclusive: Zuchtuntauglich is unticked
        vm.bisdate.set(bis.millis.toString())
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_zuchtuntauglichkeit)))
        val edited = e.rows({ zuchtuntauglichkeitDao() }, "ZuchtuntauglichkeitRecord").single()
        assertEquals(listOf(saved.id, false, true, bis.millis), listOf(edited.id, edited.zuchtuntauglich, edited.besamungsStopp, edited.bisDatum?.millis))
        e.until { e.reproStatus(BERTA) == 12 } // Besamungsstopp
    }
}
