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

/** Zuchtuntauglichkeit: saved and edited, with the local reproduction status. */
@RunWith(HerdeTestRunner::class)
class ReproduktionTest {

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
        vm.isZuchtuntauglich.set(false)
        vm.isBesamungsstopp.set(true)
        vm.bisdate.set(bis.millis.toString())
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_zuchtuntauglichkeit)))
        val edited = e.rows({ zuchtuntauglichkeitDao() }, "ZuchtuntauglichkeitRecord").single()
        assertEquals(listOf(saved.id, false, true, bis.millis), listOf(edited.id, edited.zuchtuntauglich, edited.besamungsStopp, edited.bisDatum?.millis))
        e.until { e.reproStatus(BERTA) == 12 } // Besamungsstopp
    }
}
