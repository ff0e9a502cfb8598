/*
 * Tests the Brunst screen from new entry through edit to a save for several animals. Each step
 * opens the screen by an app action, sets view model fields, saves, then checks the rows and the
 * snackbar.
 */
package de.ms.velvorio.vit.herde.ui.erfassung

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class BrunstTest {

    @Test
    fun brunstIsRecordedEditedAndRecordedForSeveral() {
        val e = Erfassung()
        var f = e.open<BrunstErfassungFragment>(EinzeltierTabFragmentDirections.actionToBrunstErfassung(BERTA, -1))
        (f.viewModel as BrunstErfassungViewModel).deutlichkeit.set("2")
        f.viewModel.note.set("deutlich")
        e.save(f)
        val saved = e.awaitRows({ brunstDao() }, "BrunstRecord").single()
        assertEquals(listOf(BERTA, 2, "deutlich"), listOf(saved.lom, saved.deutlichkeitCode, saved.notiz))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_brunst)))
        e.closed(f)

        // The saved id opens the record for editing; the wait below lets its fields load.
        f = e.open(EinzeltierTabFragmentDirections.actionToBrunstErfassung(BERTA, saved.id))
        val vm = f.viewModel as BrunstErfassungViewModel
        e.until { vm.note.get() == "deutlich" && vm.deutlichkeit.get() == "2" }
        vm.isAbbluten.set(true)
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_brunst)))
        e.closed(f)
        val edited = e.rows({ brunstDao() }, "BrunstRecord").single()
        // With Abbluten set, the edited row keeps its id and no longer has a Deutlichkeit code.
        assertEquals(listOf(saved.id, true, null), listOf(edited.id, edited.abbluten, edited.deutlichkeitCode))

        // Two animals are saved with nothing entered, which adds one row each next to Berta's.
        f = e.open(TierListeTabFragmentDirections.actionToBrunstErfassung(longArrayOf(CLARA, FRIEDA), -1))
        e.save(f)
        val all = e.awaitRows({ brunstDao() }, "BrunstRecord", 3)
        assertEquals(setOf(BERTA, CLARA, FRIEDA), all.map(BrunstRecord::lom).toSet())
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
    }
}
