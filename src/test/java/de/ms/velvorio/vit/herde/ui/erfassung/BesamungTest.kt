/*
 * Tests the Belegung recording screens through the Erfassung helper: a Besamung with a newly
 * created bull, a Besamung with a KB bull picked in the lookup, its export to the stub backend, an
 * edit that keeps sexed semen, and a Natursprung. Each test opens a screen by an app navigation
 * action, then fills view model fields or taps views. It then saves and checks the stored rows,
 * the snackbar text and the local reproduction status. The bull lookup leaves the Besamung page
 * and returns to it, so the page is read again through besamungShown after every pick. Each step
 * that reopens a screen first waits in closed or expectSnackbar until the previous screen and its
 * snackbar are gone.
 */
package de.ms.velvorio.vit.herde.ui.erfassung

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.customview.shownText
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupFragment
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupFragmentDirections
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel
import org.joda.time.DateTime
import de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabFragmentDirections
import androidx.work.WorkInfo
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.network.Herde
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HerdeTestRunner::class)
class BesamungTest {

    /** Berta's Besamung with the KB bull 0947112 picked in the lookup and Besamer 2; returns the screen. */
    private fun Erfassung.besamungOfBertaWithKbBull(): BesamungErfassungFragment {
        // Record id -1 opens an empty Besamung; the edit steps below pass a saved row's id
        // instead.
        val f = openBesamung(EinzeltierTabFragmentDirections.actionToBesamungErfassung(BERTA, -1, ""))
        tap(f.binding.bullLookup.findViewById(R.id.selected_value))
        val lookup = screen<BullLookupFragment>()
        // Waiting for the full count keeps pick from searching a list that is still loading.
        until { lookup.viewModel.adapter.itemCount == 2 } // the herd's KB bulls
        pick(lookup) { it.herdbuchnummer == "0947112" }
        // Coming back from the lookup, the page is fetched again through besamungShown rather than
        // reusing f.
        val shown = besamungShown()
        val vm = shown.viewModel as BesamungErfassungViewModel
        // The picked bull can reach the view model later than the return, so the Besamer code is
        // set only once it shows there.
        until { vm.selectedBulle.get()?.herdbuchnummer == "0947112" }
        vm.besamerCode.set("2")
        return shown
    }

    /** Taps the one bull of the lookup's list that [which] names, on its shown name. */
    private fun Erfassung.pick(lookup: BullLookupFragment, which: (CommonBulle) -> Boolean) {
        val adapter = lookup.viewModel.adapter
        // single throws when no row or more than one row matches, so [which] must name exactly one
        // bull of the loaded list.
        val position = (0 until adapter.itemCount).single { which(adapter.getItemAt(it)!!) }
        val list = lookup.binding.list
        // RecyclerView binds only rows in sight, so the row is scrolled to and its view holder
        // awaited before the tap.
        list.scrollToPosition(position)
        until { list.findViewHolderForAdapterPosition(position) != null }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.headline))
    }

    @Test
    fun besamungWithNewBullIsRecordedMarksBesamtIsEditedAndRecordedForSeveral() {
        val e = Erfassung()
        var f = e.openBesamung(EinzeltierTabFragmentDirections.actionToBesamungErfassung(BERTA, -1, ""))
        // a bull not yet known: from the bull row to the lookup, from there to the new-bull screen (the lookup's button
        // to it shows only in the Netrind build, isBottomBarVisible; here its action is followed)
        e.tap(f.binding.bullLookup.findViewById(R.id.selected_value))
        val from = e.screen<BullLookupFragment>().viewModel
        // The lookup's isBesamung and isNatursprung flags go along to the new-bull screen, as the
        // hidden button would pass them.
        val neu = e.open<BullenErfassungFragment>(BullLookupFragmentDirections.actionToBullenErfassung(from.isBesamung, from.isNatursprung))
        (neu.viewModel as BullenErfassungViewModel).apply { name.set("Max"); herdbuchnummer.set("1234567") }
        e.save(neu)
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.der_bulle)))
        val bulle = e.query { bulleRecordDao().loadAllBullen()!! }.single()
        // A bull entered here is stored with bic "10" and as no Deckbulle.
        assertEquals(listOf("Max", "1234567", "10", false), listOf(bulle.name, bulle.herdbuchnummer, bulle.bic, bulle.isDeckbulle))

        // the new bull comes back into the Besamung screen through the lookup
        f = e.besamungShown()
        val vm = f.viewModel as BesamungErfassungViewModel
        e.until { vm.selectedBulle.get()?.name == "Max" }
        vm.besamerCode.set("2")
        e.save(f)
        // awaitRows waits for exactly one row, so a second, duplicate save would fail here.
        val saved = e.awaitRows({ besamungRecordDao() }, "BesamungRecord").single()
        assertEquals(listOf(BERTA, "Max", "1234567", "2", false), listOf(saved.lom, saved.bulleName, saved.herdbuchNummer, saved.besamerCode, saved.isDeckbulle))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_belegung)))
        e.until { e.reproStatus(BERTA) == 7 } // besamt
        e.closed(f)

        // Passing the saved id opens the same record for editing; its fields load asynchronously,
        // hence the wait below.
        f = e.openBesamung(EinzeltierTabFragmentDirections.actionToBesamungErfassung(BERTA, saved.id, e.string(R.string.besamung)))
        val edit = f.viewModel as BesamungErfassungViewModel
        e.until { edit.selectedBulle.get()?.name == "Max" && edit.besamerCode.get() == "2" }
        edit.charge.set("C-17")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_belegung)))
        // rows, not awaitRows: the table still holds one row with the same id, so the edit changed
        // the record instead of adding one.
        assertEquals(listOf(saved.id, "C-17", "Max"), e.rows({ besamungRecordDao() }, "BesamungRecord").single().let { listOf(it.id, it.charge, it.bulleName) })
        e.closed(f)

        // several animals: the bull chosen from the lookup's list, the last Besamer preset
        f = e.openBesamung(TierListeTabFragmentDirections.actionToBesamungErfassung(longArrayOf(CLARA, FRIEDA), -1, ""))
        e.tap(f.binding.bullLookup.findViewById(R.id.selected_value))
        val lookup = e.screen<BullLookupFragment>()
        // The count now includes Max, which shows that the new bull was stored for the lookup.
        e.until { lookup.viewModel.adapter.itemCount == 3 } // Max and the herd's two KB bulls
        e.pick(lookup) { it.name == "Max" }
        f = e.besamungShown()
        val several = f.viewModel as BesamungErfassungViewModel
        e.until { several.selectedBulle.get()?.name == "Max" }
        // No Besamer was entered on this screen; the "2" is the one saved last.
        assertEquals("2", several.besamerCode.get())
        e.save(f)
        // Three rows: Berta's edited one plus one each for Clara and Frieda.
        val all = e.awaitRows({ besamungRecordDao() }, "BesamungRecord", 3)
        assertEquals(setOf(BERTA, CLARA, FRIEDA), all.map(BesamungRecord::lom).toSet())
        // The plural message counts the two animals of this save, not the three rows.
        e.expectSnackbar(e.main.resources.getQuantityString(R.plurals.toast_success_message_plurals, 2, 2))
        e.until { e.reproStatus(CLARA) == 7 && e.reproStatus(FRIEDA) == 7 }
    }

    @Test
    fun besamungWithAKbBullFromTheLookupReachesTheBackend() {
        val e = Erfassung()
        e.save(e.besamungOfBertaWithKbBull())
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_belegung)))

        // Runs the export request against the stub server; the assertion expects the WorkInfo to
        // end SUCCEEDED.
        assertEquals(WorkInfo.State.SUCCEEDED, Herde.sync(Herde.get<SyncService>().getExportRequest()).state)
        val sent = Herde.serverReceived().getJSONArray("records").getJSONObject(0)
        // The body holds one object under a single key, which is not checked, so the first key is
        // read.
        val besamung = sent.getJSONObject("body").let { it.getJSONObject(it.keys().next()) }
        assertEquals(listOf("besamung-bedeckung", BERTA, "0947112"), listOf(sent.getString("path"), besamung.getLong("lom"), besamung.getString("herdbuchnummer")))
    }

    @Test
    fun editedBesamungKeepsItsSexedSemen() {
        val e = Erfassung()
        var f = e.besamungOfBertaWithKbBull()
        // Taps the option whose shown text is "Weiblich"; it is stored as sexingCode "1".
        e.tap(f.binding.gesextesSperma.shownText("Weiblich"))
        e.save(f)
        val saved = e.awaitRows({ besamungRecordDao() }, "BesamungRecord").single()
        assertEquals("1", saved.sexingCode)
        e.closed(f)

        // opened again for editing, the record keeps its sexed semen, not the one derived from its rebuilt bull
        f = e.openBesamung(EinzeltierTabFragmentDirections.actionToBesamungErfassung(BERTA, saved.id, e.string(R.string.besamung)))
        val edit = f.viewModel as BesamungErfassungViewModel
        // Waiting for both the bull and the Besamer code makes sure the record has loaded before
        // it is saved unchanged.
        e.until { edit.selectedBulle.get()?.herdbuchnummer == "0947112" && edit.besamerCode.get() == "2" }
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_belegung)))
        assertEquals("1", e.rows({ besamungRecordDao() }, "BesamungRecord").single().sexingCode)
    }

    /**
     * The Natursprung page: Herde users (PermissionManager.isHerde) get only the Besamung page in the Belegung screen,
     * so the page is put into the screen's container as the screen does with its Besamung page.
     */
    @Test
    fun natursprungWithItsBullIsRecordedMarksBesamtAndIsEdited() {
        val e = Erfassung()
        // Opens the Belegung screen, then swaps its page for a Natursprung page; commitNow puts
        // the fragment in place before loaded looks it up by tag.
        fun natursprung(dbId: Long): NatursprungErfassungFragment {
            e.openBesamung(EinzeltierTabFragmentDirections.actionToBesamungErfassung(BERTA, -1, ""))
            val tab = e.screen<BelegungTabFragment>()
            tab.childFragmentManager.beginTransaction()
                .replace(R.id.belegungs_container, NatursprungErfassungFragment.newInstance(BERTA, dbId, null, true), "natursprung").commitNow()
            return e.loaded { tab.childFragmentManager.findFragmentByTag("natursprung") as NatursprungErfassungFragment? }
        }
        var f = natursprung(-1)
        var vm = f.viewModel as NatursprungErfassungViewModel
        // The start lies ten days back at midnight, so the millis compared below are exact.
        val von = DateTime.now().minusDays(10).withTimeAtStartOfDay()
        vm.date.set(von)
        // The tap on zeitraum turns on the end date; on reopening, the test waits for showDateTo
        // to be true again.
        e.tap(f.binding.zeitraum)
        vm.dateTo.set(von.minusDays(2)) // an end before the start pulls the start back
        // The start moved to the earlier end date, so the saved start below is von minus two days.
        assertEquals(von.minusDays(2).millis, vm.date.get()?.millis)
        vm.dateTo.set(von.plusDays(3))
        // The bull is set directly on the view model, without the lookup.
        vm.selectedBulle.set(CommonBulle().apply { id = 4711; name = "Moritz"; ohrmarke = "DE 09 123 45678" })
        e.save(f)
        val saved = e.awaitRows({ natursprungRecordDao() }, "NatursprungRecord").single()
        assertEquals(listOf<Any?>(BERTA, 4711L, "Moritz", "DE 09 123 45678", von.minusDays(2).millis, von.plusDays(3).millis),
            listOf(saved.lom, saved.bulleId, saved.bulleName, saved.bulleLom, saved.datum?.millis, saved.datumBis?.millis))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_belegung)))
        e.until { e.reproStatus(BERTA) == 7 } // besamt
        // The next natursprung call opens the Belegung screen again, so the saved one must have
        // left first.
        e.until { e.current !is BelegungTabFragment }

        f = natursprung(saved.id)
        vm = f.viewModel as NatursprungErfassungViewModel
        e.until { vm.selectedBulle.get()?.name == "Moritz" && vm.showDateTo.get() }
        vm.note.set("zwei Sprünge")
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_belegung)))
        assertEquals(listOf(saved.id, "zwei Sprünge", 4711L), e.rows({ natursprungRecordDao() }, "NatursprungRecord").single().let { listOf(it.id, it.notiz, it.bulleId) })
    }
}
