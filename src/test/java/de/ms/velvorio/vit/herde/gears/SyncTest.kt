package de.ms.velvorio.vit.herde.gears

import androidx.work.WorkInfo
import androidx.work.WorkManager
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.installOfflineHerd
import de.ms.velvorio.vit.herde.database.offlineHerdFile
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.gears.worker.DbDownloadWorker
import de.ms.velvorio.vit.herde.gears.worker.SyncWorker
import de.ms.velvorio.vit.herde.network.Herde
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The sync work (SyncWorker) against the backend replacement: sending records, refreshing the herd database. */
@RunWith(HerdeTestRunner::class)
class SyncTest {
    private val sync get() = Herde.get<SyncService>()

    @Test
    fun recordsAreSentAndEachGetsTheServersVerdict() {
        Herde.loggedIn()
        val heute = DateTime.now()
        Herde.io {
            // Without a LOM nothing is sent for it; it comes first, so only a match by id finds Berta's record.
            Herde.get<BrunstRepository>().insertBrunst(BrunstRecord(1).apply { lom = null; datum = heute })
            Herde.get<BrunstRepository>().insertBrunst(BrunstRecord(2).apply { lom = 276000001000001; datum = heute }) // Berta
            // Same id as Berta's Brunst, in another kind, for an animal the server does not know.
            Herde.get<NotizRepository>().insertNotiz(NotizRecord(2, "lahmt").apply { lom = 276000009999999; datum = heute })
        }

        val info = Herde.sync(sync.getExportRequest())
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertTrue(info.outputData.getBoolean(SyncWorker.HAS_ERRORS_IN_RECORDS, false))

        val (ohneLom, berta) = Herde.records("BrunstRecord")
        assertNotNull(berta[1])
        assertEquals(listOf("0", ""), berta.drop(2))
        assertNull(ohneLom[1]) // not sent, so still waiting
        val notiz = Herde.records("NotizRecord").single()
        assertNotNull(notiz[1])
        assertEquals(listOf("3", "Tier 276000009999999 ist im Betrieb nicht bekannt"), notiz.drop(2))
    }

    @Test
    fun newerServerDatabaseIsFetchedAndMergedIntoTheHerd() {
        Herde.loggedIn()
        val settings = Herde.settings
        val aenderung = DateTime.parse("2026-12-01T06:00:00.000+01:00").millis // of B-1001 in stubs/backend/data.json
        settings.setLastModifiedDBInMillisSync(aenderung + 1)
        assertFalse(Herde.sync(sync.getImportRequest()).outputData.getBoolean(SyncWorker.HAS_UPDATE, true))

        // An older copy that has lost an animal.
        settings.setLastModifiedDBInMillisSync(aenderung - 1)
        DatabaseProvider.get(ReadonlyDatabase::class.java).openHelper.writableDatabase.execSQL("DELETE FROM Tier WHERE NAME = 'Lotte'")
        assertTrue(Herde.sync(sync.getImportRequest()).outputData.getBoolean(SyncWorker.HAS_UPDATE, false))
        Herde.io { Herde.get<DatabaseHelper>().copyNewDataToOldDbIfExists() } // what the main screens do on NewDatabaseAvailableEvent

        assertEquals(listOf(null, null, "Berta", "Clara", "Frieda", "Hanne", "Lotte"), Herde.herd()) // two KB bulls without a name
        assertEquals(aenderung, settings.lastModifiedDBInMillis)
    }

    @Test
    fun fullSyncAlsoBringsTheArbeitsmappenOfTheServer() {
        Herde.loggedIn()
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        waitUntil { work.getWorkInfosForUniqueWork(DbDownloadWorker.TAG).get().all { it.state.isFinished } } // the login's downloads
        // Saved at the server from this device, then gone from it.
        val mappe = Arbeitsmappe(4711, "Trockenstellen", tiere = listOf(276000001000001), neuErfasst = true)
        Herde.io { Herde.get<ArbeitsmappeRepository>().insert(mappe); Herde.get<ArbeitsmappeRecordRepository>().insert(ArbeitsmappeRecord(4711).apply { map(mappe) }) }
        Herde.sync(sync.getExportRequest())
        Herde.io { Herde.get<ArbeitsmappeRepository>().deleteByClientDbId(4711) }

        assertEquals(WorkInfo.State.SUCCEEDED, Herde.sync(sync.getFullSyncRequest()).state)
        assertEquals(listOf("Trockenstellen"), Herde.rows(AppDatabase::class.java, "SELECT Name FROM Arbeitsmappe").map { it[0] })
    }

    @Test
    fun newerLocalHerdFileKeepsTheOldDateUntilItIsMerged() {
        installOfflineHerd()
        val settings = Herde.settings
        settings.isOfflineMode = true
        val before = settings.lastModifiedDBInMillis
        val newer = offlineHerdFile(RuntimeEnvironment.getApplication(), "UPDATE Tier SET NAME = 'Berta II'")
            .apply { setLastModified(before + 60_000) }.lastModified()

        assertTrue(Herde.sync(sync.getImportRequest()).outputData.getBoolean(SyncWorker.HAS_UPDATE, false))
        assertEquals(listOf("Berta"), Herde.herd()) // only staged: the herd and its date are still the old ones
        assertEquals(before, settings.lastModifiedDBInMillis)

        Herde.io { Herde.get<DatabaseHelper>().copyNewDataToOldDbIfExists() }
        assertEquals(listOf("Berta II"), Herde.herd())
        assertEquals(newer, settings.lastModifiedDBInMillis)
    }

    @Test
    fun newerLocalHerdFileThatCannotBeMergedLeavesTheOldHerd() {
        installOfflineHerd("INSERT INTO Belegung (ID, TIER_ID, DATUM, BESAMUNG) VALUES (1, 1, '2024-04-01', 1)")
        val settings = Herde.settings
        settings.isOfflineMode = true
        val before = settings.lastModifiedDBInMillis
        // An export of an older format: its Belegung lacks BESAMUNG, which the herd's Belegung requires.
        offlineHerdFile(RuntimeEnvironment.getApplication(), "UPDATE Tier SET NAME = 'Berta II'",
            "ALTER TABLE Belegung DROP COLUMN BESAMUNG", "INSERT INTO Belegung (ID, TIER_ID, DATUM) VALUES (2, 1, '2024-05-01')")
            .apply { setLastModified(before + 60_000) }
        assertTrue(Herde.sync(sync.getImportRequest()).outputData.getBoolean(SyncWorker.HAS_UPDATE, false))

        Herde.io { Herde.get<DatabaseHelper>().copyNewDataToOldDbIfExists() }
        // Not merged: the herd, its Belegung and its date are still the old ones.
        assertEquals(listOf("Berta"), Herde.herd())
        assertEquals(listOf("2024-04-01"), Herde.rows(ReadonlyDatabase::class.java, "SELECT DATUM FROM Belegung").map { it[0] })
        assertEquals(before, settings.lastModifiedDBInMillis)

        // The failed merge holds nothing open: the next newer file merges.
        offlineHerdFile(RuntimeEnvironment.getApplication(), "UPDATE Tier SET NAME = 'Berta III'").apply { setLastModified(before + 120_000) }
        assertTrue(Herde.sync(sync.getImportRequest()).outputData.getBoolean(SyncWorker.HAS_UPDATE, false))
        Herde.io { Herde.get<DatabaseHelper>().copyNewDataToOldDbIfExists() }
        assertEquals(listOf("Berta III"), Herde.herd())
    }
}
