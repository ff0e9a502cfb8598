/*
 * Covers the Trampolin app scope the app is built on. Screen view models are built from their
 * navigation arguments, also for a fragment nested inside another. Einstellungen values are stored
 * encrypted in SharedPreferences and can be read back after the app is created again. DAOs taken
 * from the scope follow whichever AppDatabase file is open after a change of Betrieb. Database
 * calls go through offMain.
 */
package de.ms.velvorio.vit.herde.trampolin

import android.content.Context
import androidx.navigation.fragment.NavHostFragment
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.Backend
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.BERTA_LOM
import de.ms.velvorio.vit.herde.database.dao.BrunstRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.database.installOfflineHerd
import de.ms.velvorio.vit.herde.database.offMain
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragment
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentArgs
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailFragment
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(HerdeTestRunner::class)
class TrampolinTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val scope get() = Trampolin.getAppScope()

    @Test
    fun screenViewModelsAreMadeFromTheirArguments() {
        Backend.start()
        installOfflineHerd()
        // MainActivity is built directly on the installed offline herd, without going through the
        // login flow.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // What a tap on a row of the animal list posts: the animal screen with its safe-args.
        val args = EinzeltierTabFragmentArgs.Builder(BERTA_LOM, true, true).build()
        // NavigateEvent carries the destination id and the argument bundle, the same route a row
        // tap takes.
        EventBus.getDefault().post(NavigateEvent(R.id.einzeltier, args.toBundle()))

        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var tab: EinzeltierTabFragment? = null
        // Navigation and the view model's loading both finish later; a non-null title means the
        // animal has been loaded.
        waitUntil {
            tab = host.childFragmentManager.primaryNavigationFragment as? EinzeltierTabFragment
            tab?.viewModel?.title?.get() != null
        }
        assertEquals(BERTA_LOM, tab!!.viewModel.lom)
        assertTrue(tab!!.viewModel.showFullDetail)
        // The title joins three parts of Berta's record with " | ".
        assertEquals("45678 | 17 | Berta", tab!!.viewModel.title.get())
        // The tab builds its detail part with the FragmentBuilder; that view model gets the same arguments.
        val detail = tab!!.childFragmentManager.findFragmentByTag("tdf") as TierDetailFragment
        assertEquals(BERTA_LOM, detail.viewModel.lom)
        assertTrue(detail.viewModel.showFullDetail)
    }

    @Test
    fun encryptedSettingIsReadBackByANewEinstellungenAfterARestart() {
        scope.getInstance(Einstellungen::class.java).username = "landwirt@herde.example"

        // The raw value under USERNAME differs from the plain text, which shows that it is stored
        // encrypted.
        val stored = app.getSharedPreferences("Einstellungen", Context.MODE_PRIVATE).getString("USERNAME", null)
        assertNotEquals("landwirt@herde.example", stored)
        // A restart reads the key again from the key store.
        app.onCreate()
        assertEquals("landwirt@herde.example", Einstellungen().username)
    }

    @Test
    fun appScopeHandsOutTheDaoOfTheDatabaseOpenNow() {
        // Taken once, before the switch; count() asks the scope again each time, so it always uses
        // the DAO of the database that is open at that moment.
        val dao = scope.getInstance(BrunstRecordDao::class.java)
        // Stores one Brunst for BERTA_LOM, the row count() looks for.
        offMain { dao.insert(BrunstRecord(1).apply { lom = BERTA_LOM; datum = DateTime(2024, 3, 5, 0, 0) }) }
        fun count() = offMain {
            scope.getInstance(BrunstRecordDao::class.java).countBrunstRecordsWithLomAndDate(BERTA_LOM, DateTime(2024, 3, 5, 0, 0), -1)
        }
        assertEquals(1, count())
        // Checks the schema version of the AppDatabase that is open now.
        assertEquals(24, DatabaseProvider.get(AppDatabase::class.java).openHelper.readableDatabase.version)

        // A change of Betrieb parks the AppDatabase file and opens the other Betrieb's one.
        val helper = scope.getInstance(DatabaseHelper::class.java)
        helper.handleAppDatabaseOnBetriebwechsel("B-1001", "B-2002")
        // The B-2002 database does not contain the record, so the count drops to 0.
        assertEquals(0, count())
        helper.handleAppDatabaseOnBetriebwechsel("B-2002", "B-1001")
        // Switching back finds the record again, so the B-1001 file was set aside and not deleted.
        assertEquals(1, count())
        // The B-2002 file also stays on disk after the switch back.
        assertTrue(helper.getNewDatbaseFile("B-2002").exists())
    }
}
