/*
 * Manages the SQLite files in the app's databases folder. These are a read-only data file, taken
 * from assets or from a .db file in external storage, and the app database kept under a key.
 * Incoming data is always streamed into a temporary file first. That file is then either swapped
 * in whole by exchangeDatabase, or merged table by table into the existing file over ATTACH by
 * copyNewDataToOldDb. Before Room opens the file, migrateDb aligns it with a freshly built Room
 * schema. Raw connections are opened per call through FrameworkSQLiteOpenHelperFactory, and each
 * caller closes its own.
 */
package de.ms.velvorio.vit.herde.util

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.CursorWrapper
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.util.Log

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.gears.service.OfflineUpdateInfo
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.velvorio.ms.util.trampolin.room.DatabaseProvider

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Deletes only when the file is present, so a missing file is not an error.
 */
fun File.deleteIfExists(){
    if (exists()) delete()
}

/**
 * One instance is shared through injection. Its file names, and the current and tmp key and date
 * it writes to settings, are the state that the copy, exchange and merge steps coordinate through.
 */
@Singleton
class DatabaseHelper @Inject constructor(val context: Context, val settings: Einstellungen) {

    companion object {

        /**
         * The staging file that every copy writes to. A file left under this name is what
         * copyNewDataToOldDbIfExists merges later.
         */
        const val tmpReadOnlyDbName = "ReadonlyDatabaseTmp.sqlite"
        /**
         * File name Room uses for the throwaway database that migrateDb builds to read the current
         * schema. deleteMigrationHelperDB removes it together with its -shm and -wal files.
         */
        const val migrationHelperDBName = "MigrationHelperDB.sqlite"
    }

    /**
     * Asset holding the bundled data file that copyDbIfNotExists installs when no read-only file
     * exists yet.
     */
    private val databaseName = "mobile.db"
    private val readOnlyDbName = "ReadonlyDatabase.sqlite"
    private val readOnlyDbNameShm = "ReadonlyDatabase.sqlite-shm"
    private val readOnlyDbNameWal = "ReadonlyDatabase.sqlite-wal"
    private val appDatabaseName = "AppDatabase.sqlite"
    private val tmpReadOnlyDbNameShm = "ReadonlyDatabaseTmp.sqlite-shm"
    private val tmpReadOnlyDbNameWal = "ReadonlyDatabaseTmp.sqlite-wal"

    fun copyDbIfNotExists() {
        // An existing read-only file is kept whatever its age; only a missing file triggers the
        // copy from assets.
        if (getReadOnlyDbFile().exists()) return

        val inputStream = context.assets.open(databaseName)
        copyAndExchangeDatabase(inputStream, null)
    }

    /**
     * Uses the first name ending in ".db" in the external db folder. Example: a download date of
     * 1000 and a file date of 2000 give isNewer = true. A missing
     * folder, a null listing or no .db file all give date 0 and false.
     */
    fun checkIfLocalDbIsNewer(downloadDateInMillis: Long): OfflineUpdateInfo {
        val localDbDir = File(getExternalDbPath())
        return if (localDbDir.exists() && localDbDir.isDirectory) {
            localDbDir.list()?.let { files -> files.find { it.endsWith(".db") } }
                ?.let { databaseName ->
                    return@let File("${localDbDir.absolutePath}/$databaseName").lastModified()
                        .let {
                            return@let OfflineUpdateInfo(
                                lastModifiedInMillis = it,
                                isNewer = downloadDateInMillis < it
                            )
                        }
                } ?: OfflineUpdateInfo(
                lastModifiedInMillis = 0, isNewer = false
            )
        } else {
            OfflineUpdateInfo(
                lastModifiedInMillis = 0, isNewer = false
            )
        }
    }

    /**
     * Returns true as soon as a .db file is found in the external db folder. With exchangeDB the
     * file replaces the read-only database at once, and its date becomes the current last-modified
     * date. Without it the file only lands in the tmp file and the date is stored as the tmp date,
     * waiting for copyNewDataToOldDbIfExists. No folder or no .db file gives false and changes
     * nothing.
     */
    fun loadLocalDatabase(
        newModifiedDate: Long?, exchangeDB: Boolean = true
    ): Boolean {
        val localDbDir = File(getExternalDbPath())

        if (localDbDir.exists() && localDbDir.isDirectory) {
            localDbDir.list()?.let { files -> files.find { it.endsWith(".db") } }
                ?.let { databaseName ->
                    if (exchangeDB) {
                        copyAndExchangeDatabase(
                            FileInputStream("${localDbDir.absolutePath}/$databaseName"),
                            newModifiedDate
                        )
                    } else {
                        copyDatabase(
                            FileInputStream("${localDbDir.absolutePath}/$databaseName"),
                            newModifiedDate
                        )
                    }
                    if (exchangeDB) {
                        settings.setLastModifiedDBInMillisSync(newModifiedDate)
                    } else {
                        settings.setTmpLastModifiedDBInMillisSync(newModifiedDate)
                    }
                    return true
                }
        }

        return false
    }

    /**
     * Example: with dataDir /data/x this gives /data/x/databases, or /data/x/databases/ when
     * endingWithSlash is true.
     */
    fun getDbPath(endingWithSlash: Boolean = false): String {
        return context.applicationInfo.dataDir + "/databases" + if (endingWithSlash) "/" else ""
    }

    /**
     * The folder that checkIfLocalDbIsNewer and loadLocalDatabase scan for a .db file; the value
     * includes the trailing slash.
     */
    private fun getExternalDbPath(): String {
        return "${
            context.getExternalFilesDir(null)?.absolutePath
        }/db/"
    }

    /**
     * Every file getter builds on getDbPath, so the read-only, tmp, helper and app files all sit
     * side by side in the databases folder.
     */
    fun getReadOnlyDbFile() = File(getDbPath() + "/" + readOnlyDbName)

    private fun getReadOnlyDbFileShm() = File(getDbPath() + "/" + readOnlyDbNameShm)

    private fun getReadOnlyDbFileWal() = File(getDbPath() + "/" + readOnlyDbNameWal)

    fun getAppDatabaseFile() = File(getDbPath() + "/" + appDatabaseName)

    /**
     * Example: key 123 gives <databases>/123.sqlite. handleAppDatabaseOnBetriebwechsel parks and
     * restores app databases under names like this.
     */
    fun getNewDatbaseFile(betriebsSchluessel: String) =
        File(getDbPath() + "/" + betriebsSchluessel + ".sqlite")

    fun getTmpReadOnlyDbFile() = File(getDbPath() + "/" + tmpReadOnlyDbName)

    private fun getTmpReadOnlyDbFileShm() = File(getDbPath() + "/" + tmpReadOnlyDbNameShm)

    private fun getTmpReadOnlyDbFileWal() = File(getDbPath() + "/" + tmpReadOnlyDbNameWal)

    /**
     * Streams input into the tmp file in 1024-byte chunks, replacing any earlier tmp content. The
     * databases folder is created first so the tmp file can be created and opened in it.
     */
    fun copyDatabase(input: InputStream, newModifiedDate: Long?) {
        File(getDbPath()).mkdir()

        getTmpReadOnlyDbFile().createNewFile()

        var  run = true

        input.use {
        FileOutputStream(getTmpReadOnlyDbFile()).use { outputStream ->

        val buffer = ByteArray(1024)
        // The loop stops at the first read that returns no bytes, which for a stream with a
        // non-empty buffer means the end of the stream (-1).
        while (run) {
            val bytesRead = input.read(buffer)
            if (bytesRead > 0) {
                outputStream.write(buffer, 0, bytesRead)
            } else {
                outputStream.flush()
                outputStream.close()
                input.close()
                run = false
            }
        }
        }
        }
    }

    /**
     * Copies and swaps in one step, so the new file replaces the current data outright instead of
     * being merged.
     */
    fun copyAndExchangeDatabase(input: InputStream, newModifiedDate: Long?) {
        FirebaseAnalytics.getInstance(context).logEvent("copy_and_exchange_database", null)
        copyDatabase(input, null)
        exchangeDatabase()
    }

    /**
     * Without a tmp file nothing changes. Otherwise the running Room instance is closed and the
     * old files are removed before the rename, so the name is free and Room's next init opens the
     * new file. createNewColumns then adds any columns the new file lacks, over a separate
     * writable connection.
     */
    fun exchangeDatabase() {
        FirebaseAnalytics.getInstance(context).logEvent("exchange_database", null)
        val newDbFile = getTmpReadOnlyDbFile()
        if (!newDbFile.exists()) return

        closeAndDeleteOldReadOnlyDb()

        newDbFile.renameTo(getReadOnlyDbFile())

        initReadOnlyDB()

        getReadOnlyDBWritable().use { createNewColumns(it) }
    }

    /**
     * The defaults take the tmp key and tmp date saved by loadLocalDatabase. Only a merge that
     * succeeds promotes them to the current settings and clears the tmp ones. An exception from
     * the merge deletes the tmp files and leaves the settings untouched. Without a tmp file the
     * method does nothing.
     */
    fun copyNewDataToOldDbIfExists(
        betriebsSchluessel: String? = settings.tmpCurrentBetriebsSchluessel,
        newModifiedDate: Long? = settings.tmpLastModifiedDBInMillis
    ) {
        FirebaseAnalytics.getInstance(context).logEvent("copy_new_data_to_old_db_if_exists", null)
        try {
            if (getTmpReadOnlyDbFile().exists()) {
                copyNewDataToOldDb()

                settings.setCurrentBetriebsSchluesselSync(betriebsSchluessel)
                settings.setLastModifiedDBInMillisSync(newModifiedDate)
                settings.setTmpCurrentBetriebsSchluesselSync(null)
                settings.setTmpLastModifiedDBInMillisSync(null)
            }
        } catch (e: Exception) {
            deleteTmpReadonlyDB()
        }
    }

    private fun copyNewDataToOldDb() {
        FirebaseAnalytics.getInstance(context).logEvent("copy_new_data_to_old_db", null)

            getReadOnlyDBWritable().use { readOnlyDBWritable ->
                readOnlyDBWritable.execSQL("ATTACH DATABASE '${getTmpReadOnlyDbFile().absolutePath}' AS tmp;")
                // endTransaction in the finally block rolls everything back unless
                // setTransactionSuccessful was reached, so a failing table copy leaves the old
                // data whole.
                readOnlyDBWritable.beginTransaction()
                try {
                    readOnlyDBWritable.execSQL("PRAGMA foreign_keys=off;")

                    copyData(readOnlyDBWritable)

                    readOnlyDBWritable.execSQL("PRAGMA foreign_keys=ON;")
                    readOnlyDBWritable.setTransactionSuccessful()
                } finally {
                    readOnlyDBWritable.endTransaction()
                }
                readOnlyDBWritable.execSQL("DETACH DATABASE tmp;")

                // After the raw writes, refreshVersionsSync asks Room's invalidation tracker to
                // check for changed tables, and then this Room instance is closed.
                val readOnlyDatabase = DatabaseProvider.get(ReadonlyDatabase::class.java)
                try {
                    readOnlyDatabase.invalidationTracker.refreshVersionsSync()
                    FirebaseHelper.sendDBCloseEvent("DatabaseHelper", "copyNewDataToOldDb", "readOnlyDatabase", context)
                } finally {
                    readOnlyDatabase.close()
                    FirebaseHelper.sendDBCloseEvent("DatabaseHelper", "copyNewDataToOldDb", "readOnlyDBWritable", context)
                }

            }

            // Runs only after use has closed the writable connection, so the tmp file is no longer
            // attached when it is deleted.
            deleteTmpReadonlyDB()

    }

    /**
     * Example: main has tier and P_a, tmp has tier and P_b, where P_a and P_b start with the
     * stallliste prefix. P_a is dropped, P_b is created from tmp's own CREATE statement, then tier
     * and P_b are copied. Tables that exist only in tmp and lack the prefix are never copied.
     */
    private fun copyData(readOnlyDBWritable: SupportSQLiteDatabase): List<String> {
        val tableList = mutableListOf<String>()
        val newSlList = mutableListOf<String>()
        val oldSlNameList = mutableListOf<String>()
        fillTableAndSlToDropList(readOnlyDBWritable, tableList, oldSlNameList)
        checkForNeueStalllisten(readOnlyDBWritable, newSlList, tableList)
        // drop all old stalllisten tables
        oldSlNameList.forEach {
            readOnlyDBWritable.execSQL("DROP TABLE IF EXISTS $it;")
        }
        // create all new stalllisten tables
        newSlList.forEach {
            readOnlyDBWritable.execSQL(it)
        }
        tableList.forEach { copyTable(readOnlyDBWritable, it) }
        return tableList
    }

    private fun checkForNeueStalllisten(
        readOnlyDBWritable: SupportSQLiteDatabase,
        newSlList: MutableList<String>,
        tableList: MutableList<String>
    ) {
        // Reads tmp's schema. Each table whose name has the stallliste prefix, apart from the meta
        // table, contributes its CREATE statement and its name. Tables with SQLite, Android or
        // Room prefixes are left out.
        readOnlyDBWritable.query("SELECT * FROM tmp.sqlite_master " + "WHERE type = 'table' " + "AND name NOT LIKE 'sqlite_%' " + "AND name NOT LIKE 'android_%' " + "AND name NOT LIKE 'room_%';").use { tmpCursor ->
            while (tmpCursor.moveToNext()) {
                // The sqlite_master column names are taken from string resources, so those
                // resources must hold the real column names.
                val name = tmpCursor.getString(tmpCursor.getColumnIndexOrThrow(context.getString(R.string.name_col)))
                if (name.startsWith(context.getString(R.string.stallliste_prefix)) && name != context.getString(
                        R.string.sl_meta_table
                    )
                ) {
                    val sql = tmpCursor.getString(tmpCursor.getColumnIndexOrThrow(context.getString(R.string.sql_col)))
                    newSlList.add(sql)
                    tableList.add(name)
                }
            }
        }
    }

    private fun fillTableAndSlToDropList(
        readOnlyDBWritable: SupportSQLiteDatabase,
        tableList: MutableList<String>,
        slToDropList: MutableList<String>
    ) {
        // Applies the same filter to main. Prefixed tables go to the drop list and all others to
        // the copy list, so the meta table is copied like any ordinary table.
        readOnlyDBWritable.query("SELECT * FROM sqlite_master " + "WHERE type = 'table' " + "AND name NOT LIKE 'sqlite_%' " + "AND name NOT LIKE 'android_%' " + "AND name NOT LIKE 'room_%';").use { originCursor ->
            while (originCursor.moveToNext()) {
                val name = originCursor.getString(originCursor.getColumnIndexOrThrow(context.getString(R.string.name_col)))
                if (name.startsWith(context.getString(R.string.stallliste_prefix)) && name != context.getString(
                        R.string.sl_meta_table
                    )
                ) {
                    slToDropList.add(name)
                    continue
                }
                tableList.add(name)
            }
        }
    }

    /**
     * Replaces all rows of the table with tmp's rows. Example: target {ID, NAME, NEU} and source
     * {ID, NAME, ALT} copy ID and NAME, and NEU gets its column default. A table tmp lacks ends
     * empty. Any other SQLiteException is logged, reported and rethrown, so the merge rolls back.
     */
    private fun copyTable(database: SupportSQLiteDatabase, tableName: String) {
        val targetFields = getColumnsFromTable(database, tableName).toSet()
        val sourceFields = getColumnsFromTable(database, "tmp.$tableName").toSet()
        // copy only the columns both tables share; fall back to all target columns
        val commonFields = targetFields.intersect(sourceFields)
        val columns = commonFields.ifEmpty { targetFields }.joinToString(",")
        val deleteQuery = "DELETE FROM $tableName;"
        val insertQuery =  "INSERT INTO $tableName ($columns) SELECT $columns FROM tmp.$tableName;"
        Log.d("DatabaseHelper", "copyTable: $tableName")
        Log.d("DatabaseHelper", "sourceFields: $sourceFields")
        Log.d("DatabaseHelper", "targetFields: $targetFields")
        Log.d("DatabaseHelper", "deleteQuery: $deleteQuery")
        Log.d("DatabaseHelper", "insertQuery: $insertQuery")
        try {
            database.execSQL(deleteQuery)
            database.execSQL(insertQuery)
        } catch (e: SQLiteException) {
            Log.w("DatabaseHelper", "copyTable: $tableName failed", e)
            Firebase.crashlytics.recordException(e)
            if (sourceFields.isNotEmpty()) throw e
        }
    }

    /**
     * Does nothing when the file is already gone. Otherwise Room is closed before DatabaseProvider
     * deletes the database, and then the file and its -shm and -wal companions are removed.
     */
    fun closeAndDeleteOldReadOnlyDb() {
        if (getReadOnlyDbFile().exists()) {
            FirebaseHelper.sendDBCloseEvent("DatabaseHelper", "closeAndDeleteOldReadOnlyDb", "ReadonlyDatabase", context)
            DatabaseProvider.get(ReadonlyDatabase::class.java).close()

            DatabaseProvider.deleteDatabase(context, ReadonlyDatabase::class.java)
            deleteReadOnlyDbFiles()
        }
    }

    private fun deleteIfExists(file: File) = file.deleteIfExists()

    /**
     * Removing -shm and -wal together with the main file keeps a later file of the same name from
     * being paired with leftover journal data.
     */
    fun deleteReadOnlyDbFiles() {
        FirebaseAnalytics.getInstance(context.applicationContext).logEvent("delete_read_only_db_files", null)
        deleteIfExists(getReadOnlyDbFile())
        deleteIfExists(getReadOnlyDbFileShm())
        deleteIfExists(getReadOnlyDbFileWal())
    }

    fun deleteTmpReadonlyDB() {
        FirebaseAnalytics.getInstance(context.applicationContext).logEvent("delete_tmp_read_only_db_files", null)
        deleteIfExists(getTmpReadOnlyDbFile())
        deleteIfExists(getTmpReadOnlyDbFileWal())
        deleteIfExists(getTmpReadOnlyDbFileShm())
    }

    fun deleteMigrationHelperDB() {
        FirebaseAnalytics.getInstance(context.applicationContext).logEvent("delete_migration_read_only_db_files", null)
        deleteIfExists(File("${getDbPath()}/$migrationHelperDBName"))
        deleteIfExists(File("${getDbPath()}/$migrationHelperDBName-shm"))
        deleteIfExists(File("${getDbPath()}/$migrationHelperDBName-wal"))
    }

    /**
     * Opens a new readable connection on every call and closes it when the returned cursor is
     * closed, so the caller must close the cursor. tableName is placed into the SQL unchanged.
     */
    fun getCursorFromSLTable(tableName: String): Cursor {
        val db = getReadOnlyDB()
        return object : CursorWrapper(db.query("SELECT * FROM ${tableName}")) {
            override fun close() {
                super.close()
                db.close()
            }
        }
    }

    /**
     * Each call creates a new open helper with the no-op callback and the version currently in
     * settings; the caller closes the connection it gets.
     */
    private fun getReadOnlyDB(): SupportSQLiteDatabase {
        return FrameworkSQLiteOpenHelperFactory()
            .create(getReadonlyDBConfig())
            .readableDatabase
    }

    private fun getReadOnlyDBWritable(): SupportSQLiteDatabase {
        return FrameworkSQLiteOpenHelperFactory()
            .create(getReadonlyDBConfig())
            .writableDatabase
    }

    /**
     * With shouldMigrate, migrateDb runs before Room sees the file, and when a migration actually
     * ran the last-modified setting is reset to 0. An IllegalStateException from init leads to a
     * forced migration and a second init; if that init fails too, the error propagates. On every
     * path that returns, the stored version is overwritten.
     */
    fun initReadOnlyDB(shouldMigrate: Boolean = false) {
        var isFirstMigration = false
        if (shouldMigrate) {
            isFirstMigration = migrateDb(false)
        }
        try {
            DatabaseProvider.init(context, ReadonlyDatabase::class.java)
            if(isFirstMigration) {
                settings.setLastModifiedDBInMillis(0L)
            }
            FirebaseAnalytics.getInstance(context).logEvent("initReadOnlyDB", null)
        } catch (e: IllegalStateException) {
            FirebaseAnalytics.getInstance(context).logEvent("IllegalStateException_initReadOnlyDB", null)
            FirebaseHelper.sendDBCloseEvent("DatabaseHelper", "migrateDb", "nonMigrationDb", context)
            e.printStackTrace()
            migrateDb(true)
            DatabaseProvider.init(context, ReadonlyDatabase::class.java)
        }
        settings.currentDBVersion = 21
    }

    // Aligns the old database with a freshly built Room schema when the versions differ or when forced.
    private fun migrateDb(forceMigrate: Boolean): Boolean {
        var isFirstMigration = false
        getReadOnlyDBWritable().use{oldSqlDb ->
            createFreshDatabaseFromScratch().also{
                 first -> first.openHelper.writableDatabase.use {
                    // Example: old file at version 3 and helper at 4 means the migration runs.
                    // Equal versions skip it unless forceMigrate is set, as it is after an init
                    // failure.
                    if (oldSqlDb.version != it.version || forceMigrate) {
                        FirebaseAnalytics.getInstance(context).logEvent("migrateDb_version_not_equal", null)
                        isFirstMigration = true

                        oldSqlDb.version = it.version
                        // Copies the single room_master_table row, which holds the identity hash
                        // Room checks on open, into the old file and replaces any row that was
                        // there.
                        it.query("SELECT * FROM room_master_table").use {cursor ->
                            cursor.moveToFirst()
                            val contentValues = ContentValues()
                            DatabaseUtils.cursorRowToContentValues(cursor, contentValues)
                            oldSqlDb.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)")
                            with(oldSqlDb){
                                execSQL("DELETE FROM room_master_table")
                                insert("room_master_table", SQLiteDatabase.CONFLICT_REPLACE, contentValues)
                            }
                        }
                        // Tables are created before views are rebuilt, because the views read
                        // tables that createNewTables may just have added.
                        createNewTables(oldSqlDb)
                        createNewColumns(oldSqlDb)
                        dropAndRecreateViews(oldSqlDb)

                    }
                    FirebaseHelper.sendDBCloseEvent("DatabaseHelper", "migrateDb", "nonMigrationDb", context)

                }
            }
            FirebaseHelper.sendDBCloseEvent("DatabaseHelper", "migrateDb", "oldSqlDb", context)
        }
        // Runs whether or not the versions differed.
        deleteMigrationHelperDB()

        return isFirstMigration
    }

    /**
     * Each step adds a column only when the table lacks it, so the whole list can run again on any
     * file. The check compares names case-sensitively against the names SQLite reports. If a table
     * is missing altogether, its ALTER fails.
     */
    private fun createNewColumns(oldSqlDb: SupportSQLiteDatabase) {
        executeIfNotExist(
            oldSqlDb, "tierberechnet", "TU_ID", "ALTER TABLE tierberechnet ADD COLUMN TU_ID NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb, "tierberechnet", "TROCKEN_ID", "ALTER TABLE tierberechnet ADD COLUMN TROCKEN_ID NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb, "belegung", "BESAMUNG", "ALTER TABLE belegung ADD COLUMN BESAMUNG INTEGER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "brunst",
            "LAKTATIONSNUMMER",
            "ALTER TABLE brunst ADD COLUMN LAKTATIONSNUMMER INTEGER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "traechtigkeitsuntersuchung",
            "LAKTATIONSNUMMER",
            "ALTER TABLE traechtigkeitsuntersuchung ADD COLUMN LAKTATIONSNUMMER INTEGER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb, "zucht", "KON", "ALTER TABLE zucht ADD COLUMN KON NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb, "zucht", "KVD", "ALTER TABLE zucht ADD COLUMN KVD NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb, "zucht", "TGD", "ALTER TABLE zucht ADD COLUMN TGD NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb, "zucht", "MVH", "ALTER TABLE zucht ADD COLUMN MVH NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb, "zucht", "BCS", "ALTER TABLE zucht ADD COLUMN BCS NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "RZKAELBERFIT",
            "ALTER TABLE zucht ADD COLUMN RZKAELBERFIT NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "SELEKTIONSKENNZEICHEN",
            "ALTER TABLE zucht ADD COLUMN SELEKTIONSKENNZEICHEN TEXT "
        )
        executeIfNotExist(
            oldSqlDb, "zucht", "EXTERIEUREINSTUFUNG", "ALTER TABLE zucht ADD COLUMN EXTERIEUREINSTUFUNG TEXT "
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "GROESSE",
            "ALTER TABLE zucht ADD COLUMN GROESSE NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "MILCHCHARAKTER",
            "ALTER TABLE zucht ADD COLUMN MILCHCHARAKTER NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "KOERPERTIEFE",
            "ALTER TABLE zucht ADD COLUMN KOERPERTIEFE NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "STAERKE",
            "ALTER TABLE zucht ADD COLUMN STAERKE NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "BECKENNEIGUNG",
            "ALTER TABLE zucht ADD COLUMN BECKENNEIGUNG NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "BECKENBREITE",
            "ALTER TABLE zucht ADD COLUMN BECKENBREITE NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "HINTERBEINWINKELUNG",
            "ALTER TABLE zucht ADD COLUMN HINTERBEINWINKELUNG NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb, "zucht", "KLAUEN", "ALTER TABLE zucht ADD COLUMN KLAUEN NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "SPRUNGGELENK",
            "ALTER TABLE zucht ADD COLUMN SPRUNGGELENK NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "HINTERBEINSTELLUNG",
            "ALTER TABLE zucht ADD COLUMN HINTERBEINSTELLUNG NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb, "zucht", "BEWEGUNG", "ALTER TABLE zucht ADD COLUMN BEWEGUNG NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "HINTEREUTERHOEHE",
            "ALTER TABLE zucht ADD COLUMN HINTEREUTERHOEHE NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "ZENTRALBAND",
            "ALTER TABLE zucht ADD COLUMN ZENTRALBAND NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "STRICHPLATZIERUNGHINTEN",
            "ALTER TABLE zucht ADD COLUMN STRICHPLATZIERUNGHINTEN NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "STRICHPLATZIERUNGVORNE",
            "ALTER TABLE zucht ADD COLUMN STRICHPLATZIERUNGVORNE NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "VORDEREUTERAUFHAENGUNG",
            "ALTER TABLE zucht ADD COLUMN VORDEREUTERAUFHAENGUNG NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "EUTERTIEFE",
            "ALTER TABLE zucht ADD COLUMN EUTERTIEFE NUMBER DEFAULT 0"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "STRICHLAENGE",
            "ALTER TABLE zucht ADD COLUMN STRICHLAENGE NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "DURCHSCHNITTLICHELAKTATIONMILCHKG",
            "ALTER TABLE mlpleistung ADD COLUMN DURCHSCHNITTLICHELAKTATIONMILCHKG NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "DURCHSCHNITTLICHELAKTATIONFETTPROZENT",
            "ALTER TABLE mlpleistung ADD COLUMN DURCHSCHNITTLICHELAKTATIONFETTPROZENT NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "DURCHSCHNITTLICHELAKTATIONFETTKG",
            "ALTER TABLE mlpleistung ADD COLUMN DURCHSCHNITTLICHELAKTATIONFETTKG NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "DURCHSCHNITTLICHELAKTATIONEIWEISSPROZENT",
            "ALTER TABLE mlpleistung ADD COLUMN DURCHSCHNITTLICHELAKTATIONEIWEISSPROZENT NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "DURCHSCHNITTLICHELAKTATIONEIWEISSKG",
            "ALTER TABLE mlpleistung ADD COLUMN DURCHSCHNITTLICHELAKTATIONEIWEISSKG NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "DURCHSCHNITTLICHELAKTATIONFETTEIWEISSKG",
            "ALTER TABLE mlpleistung ADD COLUMN DURCHSCHNITTLICHELAKTATIONFETTEIWEISSKG NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "DURCHSCHNITTLICHELAKTATIONZKZ",
            "ALTER TABLE mlpleistung ADD COLUMN DURCHSCHNITTLICHELAKTATIONZKZ NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "ANZAHLLAKTATIONENABG",
            "ALTER TABLE mlpleistung ADD COLUMN ANZAHLLAKTATIONENABG NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "mlpleistung",
            "ANZAHLLAKTATIONEN",
            "ALTER TABLE mlpleistung ADD COLUMN ANZAHLLAKTATIONEN NUMBER DEFAULT 0"
        )

        executeIfNotExist(
            oldSqlDb,
            "anpaarung",
            "GESEXT",
            "ALTER TABLE Anpaarung ADD GESEXT INTEGER"
        )

        executeIfNotExist(
            oldSqlDb, "zucht", "RZOEKO", "ALTER TABLE zucht ADD RZOEKO NUMBER"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "RZPERSISTENZ",
            "ALTER TABLE zucht ADD RZPERSISTENZ NUMBER"
        )
        executeIfNotExist(
            oldSqlDb, "zucht", "RZFE", "ALTER TABLE zucht ADD RZFE NUMBER"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "EUTERBALANCE",
            "ALTER TABLE zucht ADD EUTERBALANCE NUMBER"
        )
        executeIfNotExist(
            oldSqlDb,
            "zucht",
            "RIPPENSTRUKTUR",
            "ALTER TABLE zucht ADD RIPPENSTRUKTUR NUMBER"
        )
        // SQLite accepts a column added without a declared type.
        executeIfNotExist(
            oldSqlDb,
            "traechtigkeitsuntersuchung",
            "MEHRLINGE",
            "ALTER TABLE traechtigkeitsuntersuchung ADD MEHRLINGE"
        )
    }

    private fun executeIfNotExist(
        database: SupportSQLiteDatabase,
        tableName: String,
        columnName: String,
        query: String
    ) {
        if (!getColumnsFromTable(database, tableName).contains(columnName)) {
            database.execSQL(query)
        }
    }

    private fun getColumnsFromTable(database: SupportSQLiteDatabase, tableName: String ): List<String> {
        val columns = mutableListOf<String>();

        try {
            // WHERE 1 = 2 returns no rows, yet the cursor still reports every column name. A
            // missing table raises SQLiteException, which is logged and reported and gives an
            // empty list. tableName may carry a schema prefix such as tmp.
            database.query("SELECT * FROM $tableName WHERE 1 = 2;").use { cursor ->
                val columnNames = cursor.columnNames
                Log.d("DatabaseHelper", "getColumnsFromTable: $tableName - got columns: ${columnNames.joinToString(", ")}")
                columns.addAll(cursor.columnNames)
            }
        } catch (e: SQLiteException) {
            Log.w("DatabaseHelper", "getColumnsFromTable: $tableName - error: ${e.message}", e)
            Firebase.crashlytics.recordException(e)
        }
        return columns
    }

    /**
     * IF NOT EXISTS turns each statement into a no-op when the table already exists, so existing
     * rows are kept.
     */
    private fun createNewTables(oldSqlDb: SupportSQLiteDatabase) {
        oldSqlDb.execSQL(" CREATE TABLE IF NOT EXISTS mlpleistungabgeschlossen (    ID NUMBER,    TIER_ID NUMBER,    LAKTATIONSNR NUMBER,    LAKTATIONSTAGEABGESCHLOSSEN NUMBER,    ABGESCHLOSSENELAKTATIONSLEISTUNG NUMBER,    FETTPROZENT NUMBER,    FETTKG NUMBER,    EIWEISSPROZENT NUMBER,    EIWEISSKG NUMBER,    SUMMEFETTEIWEISS NUMBER )")
        oldSqlDb.execSQL(" CREATE TABLE IF NOT EXISTS sl_meta (   SL_TABELLENAME TEXT,    SL_BEZEICHNUNG TEXT,    SPALTENNAME TEXT,    SPALTENBEZEICHNUNG TEXT,    SPALTENPOSITION NUMBER,    SPALTENBREITE NUMBER,    DEFAULTSORTIERUNG NUMBER,    DATENTYP TEXT )")
        oldSqlDb.execSQL(" CREATE TABLE IF NOT EXISTS info ( dbcreatetimestamp NUMBER ) ")
        oldSqlDb.execSQL(" CREATE TABLE IF NOT EXISTS technikgemelk (   ID INTEGER,    TECHNIKLEISTUNG_ID INTEGER,    ZEIT VARCHAR(8),    MILCHKG TEXT,    FETT TEXT,    EIWEISS TEXT,    ZELLZAHL INTEGER,    MILCHFLUSS TEXT,    MELKDAUER INTEGER,    LEITFAEHIGKEIT VARCHAR(5),    TEMPERATUR TEXT )")
        oldSqlDb.execSQL(" CREATE TABLE IF NOT EXISTS technikleistung (   ID INTEGER,    TIER_ID INTEGER,    DATUM VARCHAR(10),    LAKTATIONSNR INTEGER,   TAG INTEGER,    TAGESGEMELK TEXT,    WOCHENGEMELK TEXT,    KOMPLETT INTEGER )")

        oldSqlDb.execSQL(
            " CREATE TABLE IF NOT EXISTS `Medikament` (`ID` INTEGER NOT NULL, `NAME` TEXT, `DOSIS` TEXT, `EINHEIT_CODE` INTEGER, `VERABREICHUNG_CODE` INTEGER, `ABGABE_KEY` INTEGER, `ABGABENUMMER` TEXT, `ABGABEMENGE` TEXT, PRIMARY KEY(`ID`))"
        )

        oldSqlDb.execSQL(
            " CREATE TABLE IF NOT EXISTS `MedikamentEinsatz` (`ID` INTEGER NOT NULL, `DIAGNOSE_ID` INTEGER, `MEDIKAMENT_ID` INTEGER, `MENGE` TEXT, PRIMARY KEY(`ID`))"
        )
    }

    /**
     * Every view except MlpleistungAbgeschlossenView is dropped before it is created, so those
     * definitions always match this code. MlpleistungAbgeschlossenView is only created when
     * absent, so an existing definition stays.
     */
    private fun dropAndRecreateViews(oldSqlDb: SupportSQLiteDatabase) {
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `AktionenView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `AktionenView` " + "AS " + "SELECT LOM, DATUM, AKTION_CODE, C.TEXT,  NURTERMIN, ZUSATZINFO FROM Aktion JOIN Tier ON Aktion.TIER_ID = Tier.ID " + "JOIN Codeset C ON AKTION_CODE = C.CODE AND GRUPPE = 'AKTION'" + "ORDER BY DATUM, LOM"
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `AnpaarungView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `AnpaarungView` " + "AS " + "SELECT a.id, a.tier_id,a.datum,a.rang,a.bulle_id,a.gesext," + "t.name AS BULLE_NAME,t.herdbuchNummer, tw.lom, codeset.kurztext AS RASSE, bc.kurztext AS HORNSTATUS FROM anpaarung a " + "LEFT JOIN tier tw ON a.tier_id = tw.id " + "LEFT JOIN tier t ON a.bulle_id = t.id " + "LEFT JOIN codeset ON t.rasse_code = codeset.code AND codeset.gruppe = 'RASSE' " + "LEFT JOIN codeset bc ON t.hornstatus_code = bc.code AND bc.gruppe = 'HORNSTATUS' " + "ORDER BY a.rang"
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `BelegungView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `BelegungView` " + "AS " + "SELECT gb.*," + "tier.NAME, tier.HERDBUCHNUMMER, tier.LOMALPHA, tb.wvb AS ANZAHL, hcode.KURZTEXT AS HORNSTATUS, scode.KURZTEXT AS SEXING " + "FROM belegung gb " + "LEFT JOIN tier ON tier.ID = gb.BULLE_ID " + "LEFT JOIN tierberechnet tb ON tb.tier_id = gb.tier_id " + "LEFT JOIN codeset hcode ON hcode.CODE = tier.HORNSTATUS_CODE AND hcode.GRUPPE = 'HORNSTATUS' " + "LEFT JOIN codeset scode ON scode.CODE = gb.SEXING_CODE AND scode.GRUPPE = 'SEXING'"
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `CodesetView`")
        // Appends the diagnose codes as extra codeset rows, whose group is the text of their
        // diagnosis type.
        oldSqlDb.execSQL(
            "CREATE VIEW `CodesetView` " + "AS " + "SELECT * FROM codeset " + "UNION ALL " + "SELECT cc.TEXT AS GRUPPE, dc.CODE, dc.TEXT AS KURZTEXT, dc.TEXT FROM diagnosecodeset dc " + "LEFT JOIN codeset cc ON CAST(cc.CODE as INTEGER) = dc.DIAGNOSEART_CODE WHERE cc.GRUPPE = 'DIAGNOSEART'"
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `KalbungView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `KalbungView` " + "AS " + "SELECT k.*, t.VATER_ID, t.LOMALPHA AS kind_lom, t.GESCHLECHT_CODE AS kind_geschlecht, v.NAME AS vater_name FROM kalbung k " + "LEFT JOIN tierkalbung tk ON k.ID = tk.KALBUNG_ID " + "LEFT JOIN tier t ON tk.TIER_ID = t.ID " + "LEFT JOIN tier v ON t.VATER_ID = v.ID "
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `MlpLeistungView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `MlpLeistungView` " + "AS " + "SELECT probegemelk.TIER_ID AS SHARED_TIER_ID, datum, laktationstag, " + "milchKg, fett, eiweiss, fetteiweiss, zellzahl, laktose, harnstoff, ecm, STATUS_CODE, kurztext, leistung100Tage, " + "leistung200Tage, leistung305Tage, laufendelaktationsleistung, hochgerechneteLeistung, " + "laufendelebensleistung, laufendelebenstagesleistung FROM probegemelk  " + "LEFT JOIN mlpleistung  ON probegemelk.TIER_ID = mlpleistung.TIER_ID " + "LEFT JOIN codeset ON probegemelk.STATUS_CODE = codeset.CODE AND codeset.GRUPPE = 'MLPSTATUS' "
        )
        oldSqlDb.execSQL(
            "CREATE VIEW IF NOT EXISTS `MlpleistungAbgeschlossenView` " + "AS " + "SELECT  kalbung.DATUM , mlpleistungabgeschlossen.TIER_ID , " + "mlpleistungabgeschlossen.laktationsNr, laktationsTageAbgeschlossen, " + "abgeschlosseneLaktationsLeistung, fettprozent, fettKg, eiweissprozent, " + "eiweissKg, summeFettEiweiss FROM mlpleistungabgeschlossen " + "LEFT JOIN kalbung ON kalbung.TIER_ID = mlpleistungabgeschlossen.TIER_ID " + "AND kalbung.NUMMER =  mlpleistungabgeschlossen.laktationsNr "
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `NotizView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `NotizView` " + "AS " + "SELECT notiz.tier_id, notiz.DATUM, notiz.NOTIZ as text, codeset.TEXT as source, " + "notiz.HERKUNFT_CODE as sourceCode FROM notiz  " + "LEFT JOIN codeset ON codeset.GRUPPE = 'HERKUNFTNOTIZ' AND " + "codeset.CODE = notiz.HERKUNFT_CODE"
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `TechnikGemelkView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `TechnikGemelkView` " + "AS " + "SELECT gemelk.*, leistung.DATUM, leistung.TIER_ID, leistung.TAG, leistung.TAGESGEMELK, " + "leistung.WOCHENGEMELK FROM technikgemelk gemelk " + "LEFT JOIN technikleistung leistung ON gemelk.TECHNIKLEISTUNG_ID = leistung.ID "
        )

        oldSqlDb.execSQL("DROP VIEW IF EXISTS `TechnikLeistungView`")
        // Pairs each row with the same animal's row whose TAG is one lower, for example TAG 5 with
        // TAG 4, to expose the previous TAGESGEMELK. A row without such a predecessor gets null.
        oldSqlDb.execSQL(
            "CREATE VIEW `TechnikLeistungView` " + "AS " + "SELECT leistung.*, beforeLeistung.TAGESGEMELK AS LAST_TAGESGEMELK FROM technikleistung leistung " + "LEFT JOIN technikleistung beforeLeistung ON leistung.TAG = beforeLeistung.TAG + 1 AND " + "leistung.Tier_ID = beforeLeistung.TIER_ID"
        )

        oldSqlDb.execSQL("DROP VIEW IF EXISTS `TierView`")

        // info is joined without a condition, so each tier row is paired with every info row. With
        // one info row each tier gets its dbcreatetimestamp; with two rows each tier would appear
        // twice.
        oldSqlDb.execSQL( "CREATE VIEW `TierView` AS " +
            " " +
            """
            SELECT             
            tier.ID, tier.lom, tier.lomalpha, tier.name, tier.stallnummer, tier.rasse_code, tier.transpondernummer, tier.bic, tier.herdbuchNummer, tier.geburtsdatum, tier.zuchtuntauglich, tier.zugangsdatum, tier.geschlecht_code, tier.mutter_id, tier.vater_id, tier.hornstatus_code, tier.rotfaktor_code,
            tier.gruppe_id, tier.besamungsstopp, tier.status_code, tier.kbbulle,
            info.dbcreatetimestamp,
            tb.LAKTATIONSNUMMER, tb.kalbungsdatum, tb.letztekalbung_id, tb.vorletztekalbung_id, tb.belegungsdatum, tb.belegung_id, tb.geplanteskalbedatum, tb.TRAEGERTIER, tb.ZWISCHENKALBEZEIT, tb.GEPLANTEZWISCHENKALBEZEIT,
            ae.nummer AS ae_nummer, ae.eunummer AS ae_eunummer, ae.bezeichnung AS ae_bezeichnung, ae.id AS ae_id,
            betrieb.nummer AS betrieb_nummer, betrieb.bezeichnung AS betrieb_bezeichnung,
            statusCode.text AS statusCodeText,
            rasse.text AS rasse,
            rasse.kurztext AS rasse_kurz,
            geschlecht.text AS geschlecht,
            hornstatus.text AS hornstatus,
            hornstatus.kurztext AS hornstatus_kurz,
            rotfaktor.text AS rotfaktor,
            rotfaktor.kurztext AS rotfaktor_kurz,
            traeger.HERDBUCHNUMMER AS TRAEGER_HERDBUCHNUMMER, traeger.NAME AS TRAEGER_NAME,
            gruppe.bezeichnung AS gruppen_bezeichnung,
            gruppe.kurztext AS gruppe_kurztext,
            tb.reproduktionsstatus_code,
            reproduktionsstatus.text AS reproduktionsstatus,
            tb.reproduktionsstatus_code, 
            tb.wartezeitmilch, 
            tb.wartezeitfleisch,
            tb.WARTEZEITMILCHDATUM,
            tb.WARTEZEITFLEISCHDATUM,
            tb.BESAMUNG_ID,
            tb.BEDECKUNG_ID,
            tb.WVB 
            FROM tier 
            LEFT JOIN 
            tierberechnet tb 
            ON tier.id = tb.tier_id 
            LEFT JOIN 
            info
            LEFT JOIN 
            ae 
            ON tier.ae_id = ae.id 
            LEFT JOIN
            betrieb
            ON ae.betrieb_id = betrieb.id 
            LEFT JOIN 
            codeset statusCode 
            ON tier.status_code = statusCode.code AND statusCode.gruppe = 'TIERSTATUS'
            LEFT JOIN 
            codeset rasse 
            ON tier.rasse_code = rasse.code AND rasse.gruppe = 'RASSE' 
            LEFT JOIN 
            codeset geschlecht 
            ON tier.geschlecht_code = geschlecht.code AND geschlecht.gruppe = 'GESCHLECHT' 
            LEFT JOIN 
            codeset hornstatus 
            ON tier.hornstatus_code = hornstatus.code AND hornstatus.gruppe = 'HORNSTATUS' 
            LEFT JOIN 
            codeset rotfaktor 
            ON tier.rotfaktor_code = rotfaktor.code AND rotfaktor.gruppe = 'ROTFAKTOR' 
            LEFT JOIN 
            tier traeger 
            ON tb.TRAEGERTIER = traeger.ID 
            LEFT JOIN 
            gruppe 
            ON tier.gruppe_id = gruppe.id 
            LEFT JOIN 
            codeset reproduktionsstatus 
            ON tb.reproduktionsstatus_code = reproduktionsstatus.code AND reproduktionsstatus.gruppe = 'REPRODUKTIONSSTATUS'
            """)
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `DiagnoseView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `DiagnoseView` " + "AS " + "SELECT diagnose.*, diagnosecodeset.TEXT AS DIAGNOSE_TEXT, " + "diagnosecodeset.DIAGNOSEART_CODE, codeset.TEXT AS DIAGNOSE_ART_TEXT FROM diagnose " + "LEFT JOIN diagnosecodeset ON diagnosecodeset.CODE = diagnose.DIAGNOSE_CODE " + "LEFT JOIN codeset ON codeset.CODE = diagnosecodeset.DIAGNOSEART_CODE AND codeset.GRUPPE = 'DIAGNOSEART'"
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `ZuchtView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `ZuchtView` " + "AS " + "SELECT zucht.*, tb.KUHWERT1, tb.KUHWERT2 FROM zucht " + "LEFT JOIN tierberechnet tb ON zucht.TIER_ID = tb.TIER_ID "
        )
        oldSqlDb.execSQL("DROP VIEW IF EXISTS `MedikamentView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `MedikamentView` " + "AS " + "SELECT med.*, dosis.TEXT EINHEIT, dosis.KURZTEXT EINHEIT_KURZ, verab.TEXT VERABREICHUNG FROM medikament med " + "LEFT JOIN codeset dosis ON med.EINHEIT_CODE = dosis.CODE AND dosis.GRUPPE = 'EINHEIT' " + "LEFT JOIN codeset verab ON med.VERABREICHUNG_CODE = verab.CODE AND verab.GRUPPE = 'VERABREICHUNG'"
        )

        oldSqlDb.execSQL("DROP VIEW IF EXISTS `MedikamentEinsatzView`")
        oldSqlDb.execSQL(
            "CREATE VIEW `MedikamentEinsatzView` " + "AS " + "SELECT einsatz.ID, einsatz.MEDIKAMENT_ID, einsatz.DIAGNOSE_ID, einsatz.MENGE, medikament.name, codeset.KURZTEXT AS EINHEIT " + "FROM medikamenteinsatz einsatz " + "LEFT JOIN medikament medikament ON medikament.ID = einsatz.medikament_id " + "LEFT JOIN Codeset codeset ON codeset.GRUPPE = 'EINHEIT' AND codeset.CODE = medikament.EINHEIT_CODE;"
        )

        oldSqlDb.execSQL("DROP VIEW IF EXISTS `TrockenstellungView`")
        // Keeps only diagnoses whose diagnosecodeset row has DIAGNOSEART_CODE '2'. Diagnoses
        // without a matching diagnosecodeset row are dropped by the WHERE.
        oldSqlDb.execSQL(
            "CREATE VIEW `TrockenstellungView` " + "AS " + "SELECT ID, TIER_ID, DATUM, DIAGNOSE_CODE, LAKTATIONSNUMMER, diagnosecodeset.TEXT AS DIAGNOSE_ART_TEXT " + "FROM diagnose " + "LEFT JOIN diagnosecodeset ON diagnosecodeset.CODE = diagnose.DIAGNOSE_CODE  " + "WHERE diagnosecodeset.DIAGNOSEART_CODE = '2' "
        )

        oldSqlDb.execSQL("DROP VIEW IF EXISTS `TraechtigkeitsuntersuchungView`")
        // Filtering GRUPPE in WHERE also drops rows that have no matching codeset entry, so this
        // LEFT JOIN acts like an inner join.
        oldSqlDb.execSQL(
            "CREATE VIEW `TraechtigkeitsuntersuchungView` " + "AS " + "SELECT traechtigkeitsuntersuchung.*, codeset.TEXT AS TUERGEBNIS_TEXT FROM traechtigkeitsuntersuchung " + "LEFT JOIN codeset ON codeset.CODE = traechtigkeitsuntersuchung.TUERGEBNIS_CODE " + "WHERE GRUPPE ='TUERGEBNIS'"
        )
    }

    /**
     * The absolute path is given as the name, so the framework helper opens the read-only file
     * where it lies.
     */
    private fun getReadonlyDBConfig(): SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(context)
            .name(getReadOnlyDbFile().absolutePath)
            .callback(getDBCallback())
            .build()

    /**
     * Builds the Room database under the helper file name. A configurator, when given, adjusts the
     * builder before build is called.
     */
    private fun createFreshDatabaseFromScratch(configurator : (RoomDatabase.Builder<*>.() -> Unit)? = null) :ReadonlyDatabase =

        Room
            .databaseBuilder(
                context,
                ReadonlyDatabase::class.java,
                migrationHelperDBName
            )
            .apply {
                configurator?.let{ conf ->
                    conf()
                }
            }
            .build()

    /**
     * On open, the version from settings is stamped onto the file, because onUpgrade does nothing.
     * A file with a higher version reaches the inherited onDowngrade, which throws.
     */
    private fun getDBCallback(): SupportSQLiteOpenHelper.Callback =
        SupportSQLiteOpenHelperCallback(settings.currentDBVersion)

    /**
     * Example: old key A, new key B. AppDatabase.sqlite becomes A.sqlite, then B.sqlite, if
     * present, becomes AppDatabase.sqlite, and Room is initialised again. Room's instance is
     * closed first so the file is not in use while it is renamed.
     */
    fun handleAppDatabaseOnBetriebwechsel(oldBetriebsSchluessel: String, newBetriebsSchluessel: String) {
        FirebaseHelper.sendDBCloseEvent("DatabaseHelper", "handleAppDatabaseOnBetriebwechsel", "AppDatabase", context)
        DatabaseProvider.get(AppDatabase::class.java).close()
        val appDatabaseFile = getAppDatabaseFile()
        val newDatabaseFile = getNewDatbaseFile(oldBetriebsSchluessel)
        if (!newDatabaseFile.exists()) {
            newDatabaseFile.createNewFile()
        }
        appDatabaseFile.renameTo(newDatabaseFile)

        val rawOldDatabaseFile = getNewDatbaseFile(newBetriebsSchluessel)
        if (rawOldDatabaseFile.exists()) {
            rawOldDatabaseFile.renameTo(getAppDatabaseFile())
        }
        DatabaseProvider.init(context, AppDatabase::class.java)
    }

    /**
     * Create and upgrade leave the schema alone; schema changes happen in migrateDb and
     * createNewColumns. The empty onCorruption replaces the default handler, which deletes the
     * database file.
     */
    class SupportSQLiteOpenHelperCallback(version:Int) :
        SupportSQLiteOpenHelper.Callback(version) {
        override fun onCreate(db: SupportSQLiteDatabase) {}

        override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        override fun onCorruption(db: SupportSQLiteDatabase) {}

    }

}
