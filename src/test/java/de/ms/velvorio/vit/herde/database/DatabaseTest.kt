/*
 * Checks the app's writable record database, which Room migrates, and its read-only herd database,
 * imported from a downloaded file. offlineHerdFile builds such a file from the bundled mobile.db
 * asset, and installOfflineHerd loads it through DatabaseHelper. The tests read the data back
 * through the app-scope repositories and DAOs, using offMain for synchronous queries and
 * awaitValue for LiveData. Several tests first edit files or settings and then call app.onCreate()
 * again to replay the app's start.
 */
package de.ms.velvorio.vit.herde.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.database.dao.BrunstDao
import de.ms.velvorio.vit.herde.database.dao.BrunstRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.BulleRepository
import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.waitUntil
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The cow in every herd file built here; BERTA_LOM + 1 is the second animal that some tests add.
 */
const val BERTA_LOM = 276000912345678L

/**
 * A herd file in the ReadonlyDatabase schema as the server makes it: the app's bundled mobile.db with its creation
 * time, one cow, the code of its one action and [more] statements. It is written where the offline import looks for
 * it (a .db file in the db folder of the external files).
 */
fun offlineHerdFile(context: Context, vararg more: String): File {
    // The parent folder is made before the first write; a later call writes the same path again
    // and so replaces the file an earlier call made.
    val file = File(context.getExternalFilesDir(null), "db/herde.db").apply { parentFile!!.mkdirs() }
    context.assets.open("mobile.db").use { input -> file.outputStream().use { input.copyTo(it) } }
    // The statements run in order after the asset copy, so [more] can change or drop what the
    // fixed inserts made, as the schema-20 test does.
    SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
        listOf(
            "INSERT INTO Tier (ID, LOM, LOMALPHA, NAME, STALLNUMMER, GEBURTSDATUM, GESCHLECHT_CODE) " +
                "VALUES (1, $BERTA_LOM, 'DE 09 123 45678', 'Berta', '17', '2019-04-01', 2)",
            "INSERT INTO Codeset VALUES ('AKTION', '1', 'Brunst', 'Brunstkontrolle')",
            "INSERT INTO Aktion VALUES (1, 1, '2024-05-02', 1, 0, 'Bulle Max')",
            "INSERT INTO info VALUES (1, ${DateTime.now().millis})",
            *more
        ).forEach(db::execSQL)
    }
    return file
}

/** Installs [offlineHerdFile] as the read-only database, as the login does in offline mode. */
fun installOfflineHerd(vararg more: String) {
    offlineHerdFile(RuntimeEnvironment.getApplication(), *more)
    // The creation time passed is now; assertTrue fails the test at once if the helper returns
    // false for the file.
    assertTrue(Trampolin.getAppScope().getInstance(DatabaseHelper::class.java).loadLocalDatabase(DateTime.now().millis))
}

/** Runs [block] off the main thread, as the app runs its synchronous queries, and returns its result. */
fun <T> offMain(block: () -> T): T {
    var result: Result<T>? = null
    // runCatching keeps an exception thrown on the worker thread, and join ensures the result is
    // set before it is read; getOrThrow rethrows it here, so the test fails with the query's own
    // error.
    Thread { result = runCatching(block) }.apply { start(); join() }
    return result!!.getOrThrow()
}

fun <T> LiveData<T>.awaitValue(): T {
    // The empty observer makes the LiveData active, so that one that loads only while observed, as
    // Room's does, starts its query.
    observeForever { }
    waitUntil { value != null }
    return value!!
}

@RunWith(HerdeTestRunner::class)
class DatabaseTest {
    /**
     * Getters, not stored values: each access reads the application and scope as they are at that
     * moment, also after app.onCreate() runs again.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val scope get() = Trampolin.getAppScope()
    private val helper get() = scope.getInstance(DatabaseHelper::class.java)

    @Test
    fun appDatabaseOfVersion1IsMigratedTo24AtStart() {
        // The file an installation of schema version 1 left: today's tables less what the steps 2..24 add.
        val addedSince1 = mapOf(
            "TuRecord" to "UUID TU_ERGEBNIS_TEXT LAKTATIONSNUMMER GRUPPE_BEZEICHNUNG IS_MEHRLING",
            "BesamungRecord" to "BIC IS_DECKBULLE", "NatursprungRecord" to "BIC",
            "TierdatenRecord" to "NEUE_AE_EUNUMMER", "TierBewegungRecord" to "NEUE_AE_EUNUMMER AE AUS_ANFUETTERUNG",
            "KlauenpflegeRecord" to "DIAGNOSE LOKALISATION DIAGNOSE_WIEDERVORSTELLUNG", "FreieOhrmarkeRecord" to "SERIE",
            "TrockenstellungRecord" to "TS_TEXT LAKTATIONSNUMMER GRUPPE_CODE GRUPPE_BEZEICHNUNG AE_NUMMER",
            "BrunstRecord" to "LAKTATIONSNUMMER", "HitPinRecord" to "VALIDATION_STATUS",
            "ZuchtuntauglichkeitRecord" to "DELETION", "KalbungRecord" to "GRUPPE_CODE_KALB GRUPPE_BEZEICHNUNG_KALB " +
                "GRUPPE_CODE_MUTTER GRUPPE_BEZEICHNUNG_MUTTER MUTTER_AE STALLNUMMER_KALB STALLNUMMER_MUTTER"
        )
        val withTimestampSince15 = "TuRecord BesamungRecord BrunstRecord BulleRecord DiagnoseRecord ErledigtRecord " +
            "ErsatzohrmarkenRecord KalbungRecord KlauenpflegeRecord KoerperkonditionRecord MedikamentAbgabeRecord " +
            "NatursprungRecord NotizRecord TierBewegungRecord TierdatenRecord TrockenstellungRecord ZhuRecord " +
            "ZuchtuntauglichkeitRecord"
        // Room's open database is closed before its file is rewritten below, so the next open
        // starts from the edited file.
        DatabaseProvider.get(AppDatabase::class.java).close()
        val file = app.getDatabasePath("AppDatabase.sqlite")
        // The file is taken back to schema 1 by dropping the views, tables and columns that later
        // steps add, then putting back two plain views.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            "ErfassteAktionenView NotizRecordView BesamungRecordView KalbungRecordView".split(" ").forEach { db.execSQL("DROP VIEW $it") }
            "Arbeitsmappe ArbeitsmappeRecord ReproduktionStatusLocal".split(" ").forEach { db.execSQL("DROP TABLE $it") }
            withTimestampSince15.split(" ").forEach { db.execSQL("ALTER TABLE $it DROP COLUMN currentDbTimeStamp") }
            // Each value is a space-separated column list, so BrunstRecord loses one column and
            // KalbungRecord seven.
            addedSince1.forEach { (table, columns) -> columns.split(" ").forEach { db.execSQL("ALTER TABLE $table DROP COLUMN $it") } }
            db.execSQL("CREATE VIEW ErfassteAktionenView AS SELECT LOM, datum AS DATUM, 1 AS AKTION_CODE FROM BrunstRecord")
            db.execSQL("CREATE VIEW KalbungRecordView AS SELECT id, LOM, KIND_LOM, datum FROM KalbungRecord")
            // A row with only version-1 columns, to check that the migration keeps data; its date
            // is the one queried after the start.
            db.execSQL("INSERT INTO BrunstRecord (ID, LOM, datum, ABBLUTEN, IS_RIND, erfasstAm, fehlerSchwere, fehlerText) " +
                "VALUES (7, $BERTA_LOM, '2024-03-05', 1, 0, 0, 0, '')")
            db.execSQL("INSERT INTO HitPinRecord (EU_NUMMER, HITPIN) VALUES ('276091234567', '4711')")
            // Setting the SQLite user_version to 1 makes the next open run every migration step
            // from 1 up to 24.
            db.version = 1
        }

        // Replays the application start on the edited file; this is where the migration runs.
        app.onCreate()

        assertEquals(24, DatabaseProvider.get(AppDatabase::class.java).openHelper.readableDatabase.version)
        val brunst = scope.getInstance(BrunstRecordDao::class.java)
        assertEquals(1, offMain { brunst.countBrunstRecordsWithLomAndDate(BERTA_LOM, DateTime(2024, 3, 5, 0, 0), -1) })
        // Step 13 -> 14 encrypted the stored PIN; the app reads it back in clear.
        val hitPins = scope.getInstance(HitPinRepository::class.java)
        assertEquals("4711", offMain { hitPins.getHitPinForEuNummer("276091234567")!!.hitPin })
    }

    @Test
    fun offlineHerdFileIsInstalledAndServesAnimalsActionsAndCodes() {
        installOfflineHerd()

        assertEquals("Berta", offMain { scope.getInstance(TierRepository::class.java).getTierForLomSync(BERTA_LOM)!!.name })
        val codes = scope.getInstance(CodesetRepository::class.java)
        assertEquals("Brunstkontrolle", offMain { codes.getCodesetsForGruppeSync("AKTION").single().text })
        // The actions come as LiveData, so awaitValue waits for the first non-null list; its one
        // entry carries the code and extra text of the Aktion insert.
        val aktion = scope.getInstance(AktionenRepository::class.java).getAllAktionenForTier(BERTA_LOM).awaitValue().single()
        assertEquals(1, aktion.aktionCode)
        assertEquals("Bulle Max", aktion.zusatzinfo)
    }

    @Test
    fun readonlyFileOfAnOlderAppGetsTheNewColumnsAtStart() {
        // The previous app version left a file of schema 20 whose Brunst table lacks LAKTATIONSNUMMER.
        val old = offlineHerdFile(app, "INSERT INTO Brunst (ID, TIER_ID, DATUM, ABBLUTEN) VALUES (3, 1, '2024-03-05', 'N')",
            "ALTER TABLE Brunst DROP COLUMN LAKTATIONSNUMMER", "PRAGMA user_version = 20")
        // copyTo without overwrite fails if a read-only file already exists there, so this relies
        // on the test starting with none.
        old.copyTo(helper.getReadOnlyDbFile())
        val settings = scope.getInstance(Einstellungen::class.java)
        settings.currentDBVersion = 20
        settings.setCurrentBetriebsSchluesselSync("B-1001")

        app.onCreate()

        val brunst = scope.getInstance(BrunstDao::class.java).loadAllBrunstsByTierId(1).awaitValue().single()
        // The column added at start reads as 0 for the row that existed before it.
        assertEquals(0, brunst.laktationsnummer)
    }

    @Test
    fun newHerdDataIsCopiedIntoTheOpenReadonlyDatabase() {
        installOfflineHerd("CREATE TABLE sl_alt (LOM INTEGER)")
        val settings = scope.getInstance(Einstellungen::class.java)
        // The next download is staged beside the open file: Berta is renamed, Clara is new, one Stallliste replaces
        // the other.
        offlineHerdFile(app, "UPDATE Tier SET NAME = 'Berta II'",
            "INSERT INTO Tier (ID, LOM, LOMALPHA, NAME, GEBURTSDATUM) VALUES (2, 276000912345679, 'DE 09 123 45679', 'Clara', '2020-01-01')",
            "CREATE TABLE sl_kuehe (LOM INTEGER, LEISTUNG TEXT)", "INSERT INTO sl_kuehe VALUES ($BERTA_LOM, '31,5')")
        // The tmp settings below describe this staged download; after copyNewDataToOldDbIfExists
        // they are expected to be the current ones.
        assertTrue(helper.loadLocalDatabase(42L, false))
        settings.setTmpCurrentBetriebsSchluesselSync("B-2002")
        settings.setTmpLastModifiedDBInMillisSync(4242L)

        helper.copyNewDataToOldDbIfExists()

        val tiere = scope.getInstance(TierRepository::class.java)
        assertEquals("Berta II", offMain { tiere.getTierForLomSync(BERTA_LOM)!!.name })
        assertEquals("Clara", offMain { tiere.getTierForLomSync(276000912345679L)!!.name })
        helper.getCursorFromSLTable("sl_kuehe").use { assertTrue(it.moveToFirst()); assertEquals("31,5", it.getString(1)) }
        // sl_alt existed only in the old file, so reading it must now throw.
        assertTrue(runCatching { helper.getCursorFromSLTable("sl_alt") }.isFailure)
        // After the copy, the tmp values have become the current ones, and both the tmp key and
        // the staged file are gone.
        assertEquals("B-2002", settings.currentBetriebsSchluessel)
        assertEquals(4242L, settings.lastModifiedDBInMillis)
        assertFalse(settings.containsTmpCurrentBetriebsSchluessel())
        assertFalse(helper.getTmpReadOnlyDbFile().exists())
    }

    @Test
    fun bullListOfTheLookupHoldsTheHerdsBullsAndNoCow() {
        // Anton has GESCHLECHT_CODE 1 ('m'); Berta from the base file has 2, so she must stay out
        // of the list.
        installOfflineHerd("INSERT INTO Codeset VALUES ('GESCHLECHT', '1', 'm', 'männlich')",
            "INSERT INTO Codeset VALUES ('GESCHLECHT', '2', 'w', 'weiblich')",
            "INSERT INTO Tier (ID, LOM, LOMALPHA, NAME, GEBURTSDATUM, GESCHLECHT_CODE) " +
                "VALUES (2, 276000912345679, 'DE 09 123 45679', 'Anton', '2018-01-01', 1)")

        // the lookup's list of bulls (the dsp build's), once the herd's animals are in it
        val bullen = scope.getInstance(BulleRepository::class.java).getAlleBulle().apply { observeForever { } }
        // The list fills in the background, so the test waits past an empty value for the first
        // non-empty one.
        waitUntil { !bullen.value.isNullOrEmpty() }
        assertEquals(listOf("Anton"), bullen.value!!.map { it.name })
    }

    @Test
    fun brunstIsFoundByTheDayOfItsDateAndNotAsItsOwnDuplicate() {
        app.initReadonlyDbForTesting()
        val brunst = scope.getInstance(BrunstRepository::class.java)
        fun exists(lom: Long, datum: DateTime, id: Long?) = offMain { brunst.brunstWithLomAndDateExists(lom, datum, id) }
        offMain { brunst.insertBrunst(BrunstRecord(5).apply { lom = BERTA_LOM; datum = DateTime(2024, 3, 5, 8, 0) }) }

        // The same cow on the same day at 17:30 matches the 08:00 record, so only the calendar day
        // is compared.
        assertTrue(exists(BERTA_LOM, DateTime(2024, 3, 5, 17, 30), null))
        assertFalse(exists(BERTA_LOM, DateTime(2024, 3, 6, 8, 0), null))
        // Passing id 5 leaves the record itself out, so it does not count as its own duplicate.
        assertFalse(exists(BERTA_LOM, DateTime(2024, 3, 5, 8, 0), 5))
        assertFalse(exists(BERTA_LOM + 1, DateTime(2024, 3, 5, 8, 0), null))
    }
}
