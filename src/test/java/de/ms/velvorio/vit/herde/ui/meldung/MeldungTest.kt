/*
 * Checks the records overview in Robolectric. Each test logs in to the main screen, puts records
 * straight into the database through the RecordRepository DAOs, opens the overview by its bottom
 * navigation item and reads the rows of its three ViewPager tabs. openMeldungen hands the tab
 * fragment to tab, which selects a page and waits for its view. names and row read that page's
 * RecyclerView, and row also waits for the page to settle before a button in it is touched.
 * Records are inserted before the screen opens, except where a test adds one while it is open and
 * then polls for the change.
 */
package de.ms.velvorio.vit.herde.ui.meldung

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.BaseRecordEntity
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.rows
import de.ms.velvorio.vit.herde.shownDialog
import de.ms.velvorio.vit.herde.shownFragment
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.inSight
import de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungFragment
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenFragment
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The records overview (bottom navigation "Meldungen"): its three tabs, sending, and the actions on a row. */
@RunWith(HerdeTestRunner::class)
class MeldungTest {
    /**
     * Getters, not stored properties: every access asks the app scope again, so nothing is looked
     * up when the test class is built.
     */
    private val repo get() = Trampolin.getAppScope().getInstance(RecordRepository::class.java)
    private val settings get() = Trampolin.getAppScope().getInstance(Einstellungen::class.java)
    /**
     * Runs block on Dispatchers.IO and blocks the calling test thread until it returns, so
     * database calls stay off the main looper and their results can be asserted at once.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Fills the fields every record type shares and returns the record itself, so it chains after
     * any constructor. erfasstAm lies minute minutes before now: minute = 2 gives now minus 120000
     * ms, and the default 0 gives the current time.
     */
    private fun <R : BaseRecordEntity> R.of(lom: Long, alpha: String, tier: String, minute: Int = 0) = apply {
        this.lom = lom; lomAlpha = alpha; name = tier; datum = DateTime.now()
        erfasstAm = DateTime.now().minusMinutes(minute).millis
    }
    /**
     * A note with the text "lahmt", for BERTA unless told otherwise. lomAlpha ends in lom % 10, so
     * BERTA gives "DE 01 000 00001" and FRIEDA gives "DE 01 000 00003".
     */
    private fun notiz(id: Long, lom: Long = BERTA, tier: String = "Berta") = NotizRecord(id, "lahmt").of(lom, "DE 01 000 0000${lom % 10}", tier)
    /**
     * Marks the note as sent now, with a severity and a text. In these tests severity 0 is
     * expected in Abgeschlossen, 1 (a hint) in Abgeschlossen as well, and 3 (an error) in the
     * Fehler tab.
     */
    private fun NotizRecord.sent(schwere: Int, text: String = "") = apply { gesendetAm = DateTime.now().millis; fehlerSchwere = schwere; fehlerText = text }

    /** Opens the records overview as the user does, with the bottom navigation. */
    private fun openMeldungen(main: MainActivity): MeldungTabFragment {
        // The as? cast lets the wait go on while another fragment is still shown, and the view
        // check makes sure the binding can be used once the wait returns.
        touch(main.findViewById(R.id.meldungsuebersicht))
        waitUntil { (main.shownFragment() as? MeldungTabFragment)?.view != null }
        return main.shownFragment() as MeldungTabFragment
    }

    /** The page of tab [position] (0 Fehler, 1 Erfasst, 2 Abgeschlossen), after swiping to it. */
    private fun MeldungTabFragment.tab(position: Int): MeldungenFragment {
        // false switches pages without a smooth scroll. instantiateItem then hands back the page
        // at position, and the cast assumes every page is a MeldungenFragment; its view may still
        // be missing, hence the wait.
        binding.viewPager.setCurrentItem(position, false)
        val page = binding.viewPager.adapter!!.instantiateItem(binding.viewPager, position) as MeldungenFragment
        waitUntil { page.view != null }
        return page
    }

    /** The first line (five-digit number, name, stall) of each row in tab [position]. */
    private fun MeldungTabFragment.names(position: Int) =
        tab(position).binding.recyclerView.rows().mapNotNull { it.findViewById<TextView>(R.id.tv_fuenfstellerNameStall)?.text?.toString() }

    /** The single row of tab [position], as the screen shows it once the page has come to rest. */
    private fun MeldungTabFragment.row(position: Int): View {
        val list = tab(position).binding.recyclerView
        // single() throws unless the tab holds exactly one row, so every test that uses row keeps
        // one record per tab.
        list.rows().single()
        // Each check runs the main looper 16 ms further. The page counts as settled once its list
        // is as wide as the pager and starts at x = 0 in the window, so a touch lands on the
        // visible row and not on one still sliding in.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            list.width == binding.viewPager.width && IntArray(2).also { list.getLocationInWindow(it) }[0] == 0 }
        // After single(), the list's only child is that row.
        return list.getChildAt(0)
    }

    /**
     * One unsent note, one sent without fault and one sent with severity 3: each must land in
     * exactly one tab.
     */
    @Test
    fun tabsShowRecordsByTheirSendingState() {
        val main = loginToMain().get()
        io {
            repo.notizRecordDao.insert(notiz(1))
            repo.notizRecordDao.insert(notiz(2, CLARA, "Clara").sent(0))
            repo.notizRecordDao.insert(notiz(3, FRIEDA, "Frieda").sent(3, "Tier unbekannt"))
        }
        // The overview is opened only after this flag turns true, because the starting tab
        // asserted below is expected to follow it.
        waitUntil { settings.isHasMeldungenMitFehlernOderWarnings == true } // kept by the main screen's badge
        val tabs = openMeldungen(main)
        assertEquals(0, tabs.binding.viewPager.currentItem) // with an error, the Fehler tab comes first
        // Page titles come from the pager adapter, in tab order 0 to 2.
        assertEquals(listOf("Fehler", "Erfasst", "Abgeschlossen"), (0..2).map { tabs.binding.viewPager.adapter!!.getPageTitle(it) })
        assertEquals(listOf("00003 Frieda"), tabs.names(0))
        assertEquals(listOf("00001 Berta"), tabs.names(1))
        assertEquals(listOf("00002 Clara"), tabs.names(2))
    }

    /**
     * A second record type follows the same rule as notes: severity 3 puts a ZHU record into
     * Fehler.
     */
    @Test
    fun aZhuRecordWithAnErrorShowsInTheFehlerTab() {
        val main = loginToMain().get()
        io { repo.zhuRecordDao.insert(ZhuRecord(4, diagnoseCode = "1.01").of(FRIEDA, "DE 01 000 00003", "Frieda").apply {
            gesendetAm = DateTime.now().millis; fehlerSchwere = 3; fehlerText = "Tier unbekannt" }) }
        val tabs = openMeldungen(main)
        // Nothing waits for the settings flag here, so the test polls the Fehler list itself until
        // the row arrives.
        waitUntil { tabs.names(0).isNotEmpty() }
        assertEquals(listOf("00003 Frieda"), tabs.names(0))
    }

    /**
     * The FAB of the Erfasst tab sends two unsent notes. The answers expected put one into
     * Abgeschlossen and the other, with an error text, into Fehler.
     */
    @Test
    fun fabSendsTheRecordedRecordsAndTheTabsChange() {
        val main = loginToMain().get()
        io {
            repo.notizRecordDao.insert(notiz(1))
            // Here lom % 10 is 9, so lomAlpha is "DE 01 000 00009" and the row is expected as
            // "00009 Fremd".
            repo.notizRecordDao.insert(notiz(2, 276000009999999, "Fremd"))
        }
        val erfasst = openMeldungen(main).tab(1)
        // The FAB is touched only once it is visible; the last test shows it stays GONE while
        // nothing waits to be sent.
        waitUntil { erfasst.binding.meldungFab.visibility == View.VISIBLE }
        touch(erfasst.binding.meldungFab)

        // The tab fragment is fetched again from the activity after the send.
        val tabs = main.shownFragment() as MeldungTabFragment
        // A larger limit than the default wait, because sending goes to the server and back. Both
        // tabs must have changed before the assertions run.
        waitUntil(60) { tabs.names(1).isEmpty() && tabs.names(2).isNotEmpty() }
        assertEquals(listOf("00001 Berta"), tabs.names(2))
        assertEquals(listOf("00009 Fremd"), tabs.names(0))
        // row(0) needs the Fehler tab to hold exactly this one record.
        assertEquals("Tier 276000009999999 ist im Betrieb nicht bekannt",
            tabs.row(0).findViewById<TextView>(R.id.tv_error).text.toString())
    }

    @Test
    fun editOpensTheRecordingInEditMode() {
        val main = loginToMain().get()
        io { repo.notizRecordDao.insert(notiz(7)) }
        // row(1) is the single note in Erfasst; its edit button opens the note recording screen.
        touch(openMeldungen(main).row(1).findViewById<View>(R.id.bearbeiten).inSight())

        // Waits until the edit screen has loaded the note into its view model, which can happen
        // after the fragment is shown.
        waitUntil { (main.shownFragment() as? NotizErfassungFragment)?.viewModel?.note?.get() != null }
        val erfassung = main.shownFragment() as NotizErfassungFragment
        assertTrue(erfassung.viewModel.isEditMode.get())
        // The text must match the one notiz gave the record.
        assertEquals("lahmt", erfassung.viewModel.note.get())
    }

    @Test
    fun confirmingAWarningPutsTheRecordBackForSending() {
        val main = loginToMain().get()
        io {
            // Severity 2 with a question as its text is a warning. It is expected in the Fehler
            // tab, with its confirm button visible.
            repo.ersatzohrmarkenRecordDao.insert(ErsatzohrmarkenRecord(5, "DE 01 000 00009", "verloren").of(BERTA, "DE 01 000 00001", "Berta").apply {
                gesendetAm = DateTime.now().millis; fehlerSchwere = 2; fehlerText = "Ohrmarke schon vergeben, trotzdem melden?"
            })
        }
        val tabs = openMeldungen(main)
        val bestaetigen = tabs.row(0).findViewById<View>(R.id.bestaetigen)
        assertEquals(View.VISIBLE, bestaetigen.visibility)
        touch(bestaetigen.inSight())

        // Confirming moves the record back to Erfasst, which leaves Fehler empty.
        waitUntil { tabs.names(1) == listOf("00001 Berta") }
        assertEquals(emptyList<String>(), tabs.names(0))
        // Read back straight from the database: single() demands one unsent ear tag record, now
        // confirmed and with its severity cleared to 0.
        val record = io { repo.loadErfassteErsatzOhrmarkeMeldungSync() }.single()
        assertTrue(record.fehlerschwere2bestaetigung)
        assertEquals(0, record.fehlerSchwere)
    }

    @Test
    fun deleteAsksAndRemovesTheRecord() {
        val main = loginToMain().get()
        io { repo.notizRecordDao.insert(notiz(1)) }
        val tabs = openMeldungen(main)
        // Deleting is offered on the open note in Erfasst.
        touch(tabs.row(1).findViewById<View>(R.id.loeschen).inSight())

        waitUntil { shownDialog() != null }
        val dialog = shownDialog()!!
        // The dialog text must be the string resource for deleting a record.
        assertEquals(main.getString(R.string.dialog_meldung_loeschen), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        touch(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        // The database and the list are waited for one after the other, because the list may
        // update after the delete is stored.
        waitUntil { io { repo.loadErfassteNotizenSync() }.isEmpty() }
        waitUntil { tabs.names(1).isEmpty() }
    }

    @Test
    fun refreshMenuLoadsTheNewerServerDatabase() {
        val main = loginToMain().get()
        // One millisecond before the server's change time, so the stored date lies just before
        // AENDERUNG.
        settings.setLastModifiedDBInMillisSync(AENDERUNG - 1)
        val tabs = openMeldungen(main)
        // The item must be in the toolbar menu; its view is then touched as the user would touch
        // it.
        assertNotNull(tabs.binding.appbar.toolbar.menu.findItem(R.id.action_db_download))
        touch(tabs.binding.appbar.toolbar.findViewById(R.id.action_db_download))

        // After the download, the temporary change time must equal the server's and the Betrieb
        // key must be B-1001.
        waitUntil(60) { settings.tmpLastModifiedDBInMillis == AENDERUNG }
        assertEquals("B-1001", settings.tmpCurrentBetriebsSchluessel)
    }

    @Test
    fun sendButtonOnlyOnTheErfasstTabWithRecordsAndRowActionsOnlyWhileOpen() {
        val main = loginToMain().get()
        // The only record is a sent one with severity 1 and a hint text; nothing is unsent.
        io { repo.notizRecordDao.insert(notiz(2, CLARA, "Clara").sent(1, "Hinweis: Tier trocken")) }
        val tabs = openMeldungen(main)
        assertEquals(1, tabs.binding.viewPager.currentItem) // a hint is no error: the Erfasst tab comes first
        // Nothing to send: no button on any tab.
        assertFalse(tabs.tab(1).viewModel.showSyncButton.get())
        assertEquals(View.GONE, tabs.tab(1).binding.meldungFab.visibility)
        // A sent record with only a hint is closed: shown with its hint, but neither edited, confirmed nor deleted.
        val closed = tabs.row(2)
        assertEquals("Hinweis: Tier trocken", closed.findViewById<TextView>(R.id.tv_error).text.toString())
        for (id in listOf(R.id.bearbeiten, R.id.bestaetigen, R.id.loeschen)) assertEquals(View.GONE, closed.findViewById<View>(id).visibility)

        // Inserted while the overview is open, so the wait relies on the screen picking up the new
        // record by itself.
        io { repo.notizRecordDao.insert(notiz(1)) }
        waitUntil { tabs.tab(1).viewModel.showSyncButton.get() }
        // The flag is per page: the Fehler page keeps it false even when there is something to
        // send.
        assertFalse(tabs.tab(0).viewModel.showSyncButton.get())
        // An open note can be edited and deleted; a warning can only be confirmed on ear tags, calvings, departures.
        val open = tabs.row(1)
        // For an unsent note, in the order edit, confirm, delete, the buttons are VISIBLE, GONE,
        // VISIBLE.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE),
            listOf(R.id.bearbeiten, R.id.bestaetigen, R.id.loeschen).map { open.findViewById<View>(it).visibility })
    }

    companion object {
        /**
         * Animal numbers used as lom. Their last digits 1, 2 and 3 end up in each lomAlpha through
         * notiz.
         */
        const val BERTA = 276000001000001
        const val CLARA = 276000001000002
        const val FRIEDA = 276000001000003
        /** Change time of B-1001's database on the server (stubs/backend/data.json). */
        val AENDERUNG = DateTime.parse("2026-12-01T06:00:00.000+01:00").millis
    }
}
