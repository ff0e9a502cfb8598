/*
 * Upgrades the on-device SQLite schema one version step at a time, using Room Migration objects
 * that each carry a start and an end version. Most steps add nullable or defaulted columns with
 * ALTER TABLE. Where a primary key or column constraint changes, a step builds a new table, copies
 * the rows, drops the old table and renames the copy. Views are replaced by dropping and
 * recreating them, and the same ErfassteAktionenView select is written out again in several steps.
 * One step rewrites stored data: it reads each HitPinRecord PIN through a cursor and writes back
 * the string Crypto.encrypt returns for it. The steps share no state, but each one relies on the
 * tables and columns that the earlier steps created.
 */
package de.ms.velvorio.vit.herde.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import de.velvorio.ms.util.kiste.runtime.Crypto

/**
 * Each property is a ready-built Migration whose two constructor numbers tell Room which version
 * step it performs. When any execSQL inside migrate throws, the exception leaves migrate and the
 * upgrade does not complete.
 */
@Suppress("RemoveExplicitTypeArguments")
object AppDatabaseMigration {

    /**
     * Goes from version 1 to 2. It rebuilds the action view first and then adds a UUID column to
     * TuRecord, so the column is added only if the view statements succeed.
     */
    val MIGRATION_1_2: Migration
            = object : Migration(1, 2) {

                // The statements run in order on the database Room passes in. The first one that
                // fails throws, and the statements after it are not run.
                override fun migrate(db: SupportSQLiteDatabase) {
                    // Change the table schema to the new format
                    db.execSQL("DROP View ErfassteAktionenView")
                    // The view joins one select per source table with UNION. Each table, or each
                    // value of a flag column such as isNachsorge, IS_RIND or ART, gets a fixed
                    // literal AKTION_CODE. UNION drops rows that are identical across all
                    // branches. A BrunstRecord row still appears twice, under codes 1 and 16,
                    // because the codes differ. A BesamungRecord row and a NatursprungRecord row
                    // with equal LOM, timestamp and date are both mapped to 16 and collapse into
                    // one row. ErledigtRecord supplies its own date and code columns plus a fixed
                    // ZUSATZINFO text.
                    db.execSQL(
                            "CREATE VIEW `ErfassteAktionenView` AS " +
                                        "SELECT LOM, currentDbTimeStamp, datum AS DATUM, 1 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 17 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TierBewegungRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 2 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 3 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 0\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 14 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 1\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM NatursprungRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 4 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KalbungRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 5 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KlauenpflegeRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 6 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KoerperkonditionRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 7 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 1\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 15 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 0\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 8 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TrockenstellungRecord\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 10 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 0\n" +
                                        "            UNION\n" +
                                        "            /* Schließt die TRAECHTIGKEITSKONTROLLE2 mit ein */\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 11 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 1\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 13 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 2\n" +
                                        "            UNION\n" +
                                        "            SELECT LOM, currentDbTimeStamp, AKTIONS_DATUM AS DATUM, AKTIONSLISTECODE AS AKTION_CODE, \"Aus Aktionsliste entfernt\" AS ZUSATZINFO FROM ErledigtRecord\n" +
                                        "    "
                    )
                    // The column is added without a default, so every existing TuRecord row holds
                    // NULL in UUID.
                    db.execSQL("ALTER TABLE TuRecord ADD UUID TEXT")
                }
            }

    /**
     * Rebuilds FreieOhrmarkeRecord instead of altering it, because SQLite's ALTER TABLE cannot
     * change a primary key or column constraints. The new table has a composite key on EU_NUMMER
     * and LOM, and all four of its columns are NOT NULL.
     */
    val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        // The order create, copy, drop, rename is required. The rename would fail while the old
        // table still holds the name, and dropping before copying would lose the rows. If two old
        // rows share EU_NUMMER and LOM, or a copied value is NULL, the INSERT raises a constraint
        // error and the step stops before the drop.
        override fun migrate(db: SupportSQLiteDatabase) {
            // Create the new table
            db.execSQL(
                    """
                CREATE TABLE `FreieOhrmarkeRecord_new` (`EU_NUMMER` INTEGER NOT NULL, `LOM` INTEGER NOT NULL, `LOMALPHA` TEXT NOT NULL, `USED_LOCALLY` INTEGER NOT NULL, PRIMARY KEY(`EU_NUMMER`, `LOM`))
                """.trimIndent())
            // Copy the data
            db.execSQL(
                    """
                INSERT INTO FreieOhrmarkeRecord_new (EU_NUMMER, LOM, LOMALPHA, USED_LOCALLY) SELECT EU_NUMMER, LOM, LOMALPHA, USED_LOCALLY FROM FreieOhrmarkeRecord
                """.trimIndent())
            // Remove the old table
            db.execSQL("DROP TABLE FreieOhrmarkeRecord")
            // Change the table name to the correct one
            db.execSQL("ALTER TABLE FreieOhrmarkeRecord_new RENAME TO FreieOhrmarkeRecord")
        }
    }

    /**
     * Adds a nullable BIC text column to both tables. Existing rows read NULL in it.
     */
    val MIGRATION_3_4 = object: Migration(3, 4) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE BesamungRecord ADD BIC TEXT")
            db.execSQL("ALTER TABLE NatursprungRecord ADD BIC TEXT")
        }

    }


    /**
     * Only replaces ErfassteAktionenView, using the same select that the 1 to 2 step created.
     */
    val MIGRATION_4_5 = object: Migration(4, 5) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // IF EXISTS lets this drop succeed even when the view is absent, unlike the plain DROP
            // in the 1 to 2 step.
            db.execSQL("DROP VIEW IF EXISTS ErfassteAktionenView")

            // Create the new view
            db.execSQL("CREATE VIEW `ErfassteAktionenView` AS " +
                    "SELECT LOM, currentDbTimeStamp, datum AS DATUM, 1 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 17 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TierBewegungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 2 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 3 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 0\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 14 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM NatursprungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 4 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KalbungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 5 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KlauenpflegeRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 6 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KoerperkonditionRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 7 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 15 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 0\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 8 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TrockenstellungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 10 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 0\n" +
                    "            UNION\n" +
                    "            /* Schließt die TRAECHTIGKEITSKONTROLLE2 mit ein */\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 11 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 13 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 2\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, AKTIONS_DATUM AS DATUM, AKTIONSLISTECODE AS AKTION_CODE, \"Aus Aktionsliste entfernt\" AS ZUSATZINFO FROM ErledigtRecord\n" +
                    "    "
            )
        }

    }

    /**
     * First adds NEUE_AE_EUNUMMER to two tables. It then rebuilds TierRecord with the same create,
     * copy, drop and rename sequence as the 2 to 3 step, so the new constraints and the ID primary
     * key take effect. An old row with NULL in LOMRECORDED, FEHLERSCHWERE_2_BESTAETIGUNG,
     * erfasstAm, fehlerSchwere, fehlerText or ID makes the copy fail, and the step stops before
     * the old table is dropped.
     */
    val MIGRATION_5_6 = object : Migration(5, 6){
        override fun migrate(db: SupportSQLiteDatabase) {
            // Both added columns are nullable text, so existing rows get NULL and no default is
            // needed.
            db.execSQL("ALTER TABLE TierdatenRecord ADD NEUE_AE_EUNUMMER TEXT")
            db.execSQL("ALTER TABLE TierBewegungRecord ADD NEUE_AE_EUNUMMER TEXT")
            // Create the new table
            db.execSQL(""" 
                CREATE TABLE `TierRecord_new` (`LOMRECORDED` TEXT NOT NULL, `datum` TEXT, `BETRIEB_EU_NUMMER` TEXT, `FEHLERSCHWERE_2_BESTAETIGUNG` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, `ID` INTEGER NOT NULL, PRIMARY KEY(`ID`))
            """.trimIndent()
            )
            // Copy the data
            db.execSQL(
                """
                INSERT INTO TierRecord_new (LOMRECORDED, datum, BETRIEB_EU_NUMMER, FEHLERSCHWERE_2_BESTAETIGUNG, LOM, erfasstAm, gesendetAm, fehlerSchwere, fehlerText, ID) SELECT LOMRECORDED, datum, BETRIEB_EU_NUMMER, FEHLERSCHWERE_2_BESTAETIGUNG, LOM, erfasstAm, gesendetAm, fehlerSchwere, fehlerText, ID FROM TierRecord
                """.trimIndent()
            )
            // Remove the old table
            db.execSQL("DROP TABLE TierRecord")
            // Change the table name to the correct one
            db.execSQL("ALTER TABLE TierRecord_new RENAME TO TierRecord")
        }
    }

    /**
     * Replaces KalbungRecordView. The plain DROP requires the view to exist at version 6, or the
     * step fails.
     */
    val MIGRATION_6_7 = object : Migration(6, 7){
        override fun migrate(db: SupportSQLiteDatabase) {
            // In the recreated view, NUMMER groups this animal's KalbungRecord rows by datum and
            // counts the groups. Each row therefore gets the number of distinct dates for its LOM,
            // not its own position in the sequence. An animal with rows dated A, A and B gets
            // NUMMER 2 on all three rows. A row with NULL LOM matches nothing in the comparison
            // and gets 0. K.LOM resolves to the alias k because SQLite identifiers are
            // case-insensitive. Rows are returned with the newest datum first.
            db.execSQL("DROP View KalbungRecordView")

            // Create the new view
            db.execSQL(
                    "CREATE VIEW `KalbungRecordView` AS " +
                            "SELECT (SELECT COUNT(id) FROM (SELECT k.id, k.datum from KalbungRecord k WHERE K.LOM = KalbungRecord.LOM GROUP BY datum)) as NUMMER, id, LOM, KIND_LOM, datum, GESCHLECHT_CODE, MEHRLING_CODE FROM KalbungRecord ORDER BY datum DESC"
            )
        }

    }

    /**
     * Adds three nullable text columns to KlauenpflegeRecord. Existing rows get NULL in each.
     */
    val MIGRATION_7_8 = object : Migration(7, 8) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE KlauenpflegeRecord ADD DIAGNOSE TEXT")
            db.execSQL("ALTER TABLE KlauenpflegeRecord ADD LOKALISATION TEXT")
            db.execSQL("ALTER TABLE KlauenpflegeRecord ADD DIAGNOSE_WIEDERVORSTELLUNG TEXT")
        }
    }

    /**
     * update of ErfassteAktionenView
     */
    val MIGRATION_8_9 = object: Migration(8, 9) {
        // Rebuilds ErfassteAktionenView once more with the select used by the 1 to 2 and 4 to 5
        // steps.
        override fun migrate(db: SupportSQLiteDatabase) {
            // SQLite has no statement to change a view in place, so the old definition is dropped
            // before the new one is created under the same name.
            db.execSQL("DROP VIEW IF EXISTS ErfassteAktionenView")

            // Create the new view
            db.execSQL("CREATE VIEW `ErfassteAktionenView` AS " +
                    "SELECT LOM, currentDbTimeStamp, datum AS DATUM, 1 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 17 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TierBewegungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 2 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 3 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 0\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 14 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM NatursprungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 4 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KalbungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 5 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KlauenpflegeRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 6 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KoerperkonditionRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 7 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 15 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 0\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 8 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TrockenstellungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 10 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 0\n" +
                    "            UNION\n" +
                    "            /* Schließt die TRAECHTIGKEITSKONTROLLE2 mit ein */\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 11 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 13 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 2\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, AKTIONS_DATUM AS DATUM, AKTIONSLISTECODE AS AKTION_CODE, \"Aus Aktionsliste entfernt\" AS ZUSATZINFO FROM ErledigtRecord\n" +
                    "    "
            )

        }
    }

    /**
     * Creates two tables with nearly the same columns; the second also has a NOT NULL toDelete
     * flag. IF NOT EXISTS makes each statement do nothing when its table already exists, and in
     * that case the existing table's columns are left as they are.
     */
    val MIGRATION_9_10 = object: Migration(9, 10) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // _id is the primary key. ID is a separate NOT NULL column with no key or uniqueness
            // constraint in this statement.
            db.execSQL(
                "  CREATE TABLE IF NOT EXISTS `Arbeitsmappe` (`_id` INTEGER NOT NULL, `Name` TEXT, `Termin` INTEGER, `Beschreibung` TEXT, `AlsAktionsliste` INTEGER, `Tiere` TEXT, `neuErfasst` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, `ID` INTEGER NOT NULL, PRIMARY KEY(`_id`)) "
            )
            db.execSQL("   CREATE TABLE IF NOT EXISTS `ArbeitsmappeRecord` (`_id` INTEGER NOT NULL, `Name` TEXT, `Termin` INTEGER, `Beschreibung` TEXT, `AlsAktionsliste` INTEGER, `Tiere` TEXT, `toDelete` INTEGER NOT NULL, `neuErfasst` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, `ID` INTEGER NOT NULL, PRIMARY KEY(`_id`)) ")
        }
    }

    /**
     * Replaces two views. One gathers notes from nine record tables plus NotizRecord; the other
     * lists insemination records with a per-animal count.
     */
    val MIGRATION_10_11 = object: Migration(10, 11) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Each view is dropped before it is created, because SQLite rejects CREATE VIEW when
            // the name is already taken.
            db.execSQL("DROP VIEW IF EXISTS `NotizRecordView`")
            // Each branch tags its rows with a literal source number, and rows from NotizRecord
            // get -1. ORDER BY applies to the whole compound select, so all notes are sorted by
            // datum, newest first. UNION removes only rows equal in all four columns. Two tables
            // holding the same lom, datum and text still yield two rows, because their source
            // values differ.
            db.execSQL("CREATE VIEW `NotizRecordView` AS SELECT lom, datum, notiz AS text, 1 AS source FROM BesamungRecord UNION SELECT lom, datum, notiz AS text, 2 AS source FROM BrunstRecord UNION SELECT lom, datum, notiz AS text, 3 AS source FROM DiagnoseRecord UNION SELECT lom, datum, notiz AS text, 4 AS source FROM KalbungRecord UNION SELECT lom, datum, notiz AS text, 5 AS source FROM KlauenpflegeRecord UNION SELECT lom, datum, notiz AS text, 6 AS source FROM KoerperkonditionRecord UNION SELECT lom, datum, notiz AS text, 7 AS source FROM NatursprungRecord UNION SELECT lom, datum, notiz AS text, 8 AS source FROM TuRecord UNION SELECT lom, datum, notiz AS text, 9 AS source FROM TrockenstellungRecord UNION SELECT lom, datum, text, -1 AS source FROM NotizRecord ORDER BY datum DESC")

            db.execSQL("DROP VIEW IF EXISTS `BesamungRecordView`")
            // gbr.* passes every BesamungRecord column through. ANZAHL is a correlated count of
            // all rows with the same LOM, so each row of an animal carries the same total: three
            // rows for one LOM each show 3. A row with NULL LOM never matches the comparison and
            // gets 0.
            db.execSQL("CREATE VIEW `BesamungRecordView` AS SELECT gbr.*, (SELECT COUNT(*) FROM BesamungRecord sbr WHERE gbr.LOM = sbr.LOM) AS ANZAHL FROM BesamungRecord gbr ")
        }
    }

    /**
     * Both new integer columns carry DEFAULT 0, so existing rows read 0 rather than NULL.
     */
    val MIGRATION_11_12 = object: Migration(11, 12) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // SERIE is added as an ordinary column. It does not join the EU_NUMMER and LOM primary
            // key that the 2 to 3 step set on FreieOhrmarkeRecord.
            db.execSQL("ALTER TABLE TierBewegungRecord ADD AE INTEGER DEFAULT 0")
            db.execSQL("ALTER TABLE `FreieOhrmarkeRecord` ADD SERIE INTEGER DEFAULT 0")
        }
    }

    /**
     * Adds nullable text and integer columns to three tables. Existing rows hold NULL in each new
     * column.
     */
    val MIGRATION_12_13 = object: Migration(12, 13) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE TuRecord ADD TU_ERGEBNIS_TEXT TEXT")
            db.execSQL("ALTER TABLE TuRecord ADD LAKTATIONSNUMMER INTEGER")
            db.execSQL("ALTER TABLE TrockenstellungRecord ADD TS_TEXT TEXT")
            db.execSQL("ALTER TABLE TrockenstellungRecord ADD LAKTATIONSNUMMER INTEGER ")
            db.execSQL("ALTER TABLE BrunstRecord ADD LAKTATIONSNUMMER INTEGER ")
        }
    }

    /**
     * Visits every HitPinRecord row and replaces the stored value with the string Crypto.encrypt
     * returns for it. With an empty table the loop body never runs, and no row is changed.
     */
    val MIGRATION_13_14 = object: Migration(13, 14) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Replace each stored plain HIT PIN with its encrypted form
            val table = db.query("SELECT ID, HITPIN FROM HitPinRecord")
            // Each UPDATE targets a single row by the ID read from cursor column 0. The cursor and
            // the updates therefore work on the same table at the same time.
            try {
            while (table.moveToNext()) {
                val id = table.getLong(0)
                // The !! throws on a NULL HITPIN. That ends the migration, and the finally block
                // still closes the cursor.
                val pin = table.getString(1)!!
                // The row is matched by its numeric id. An exception from encrypt or execSQL
                // leaves the loop and propagates once the cursor is closed.
                db.execSQL("UPDATE HitPinRecord SET HITPIN = \"${Crypto.encrypt(pin)}\" WHERE ID = $id")
            }
            } finally {
                // The cursor is closed after the last row, or as soon as a row fails.
                table.close()
            }
        }
    }

    /**
     * Adds a nullable currentDbTimeStamp integer column to eighteen record tables, then recreates
     * ErfassteAktionenView, whose branches select that column from several of these tables.
     */
    val MIGRATION_14_15 = object: Migration(14, 15) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Existing rows get NULL in the new column, so view rows built from them show NULL as
            // currentDbTimeStamp.
            db.execSQL(" ALTER TABLE TuRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE BesamungRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE BrunstRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE BulleRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE DiagnoseRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE ErledigtRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE ErsatzohrmarkenRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE KalbungRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE KlauenpflegeRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE KoerperkonditionRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE MedikamentAbgabeRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE NatursprungRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE NotizRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE TierBewegungRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE TierdatenRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE TrockenstellungRecord ADD currentDbTimeStamp INTEGER ")
            db.execSQL(" ALTER TABLE ZhuRecord ADD currentDbTimeStamp INTEGER ")
            // All columns are added before the view is recreated, so each of the view's selects
            // finds currentDbTimeStamp in the table it reads from.
            db.execSQL(" ALTER TABLE ZuchtuntauglichkeitRecord ADD currentDbTimeStamp INTEGER ")

            // updating views to include currentDbTimeStamp

            db.execSQL("DROP VIEW IF EXISTS ErfassteAktionenView")

            // Create the new view
            db.execSQL("CREATE VIEW `ErfassteAktionenView` AS " +
                    "SELECT LOM, currentDbTimeStamp, datum AS DATUM, 1 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 17 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TierBewegungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 2 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 3 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 0\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 14 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM NatursprungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 4 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KalbungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 5 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KlauenpflegeRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 6 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KoerperkonditionRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 7 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 15 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 0\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 8 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TrockenstellungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 10 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 0\n" +
                    "            UNION\n" +
                    "            /* Schließt die TRAECHTIGKEITSKONTROLLE2 mit ein */\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 11 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 13 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 2\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, AKTIONS_DATUM AS DATUM, AKTIONSLISTECODE AS AKTION_CODE, \"Aus Aktionsliste entfernt\" AS ZUSATZINFO FROM ErledigtRecord\n" +
                    "    "
            )
        }
    }

    /**
     * IS_DECKBULLE has no default, so existing BesamungRecord rows read NULL rather than 0.
     */
    val MIGRATION_15_16 = object : Migration(15, 16) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL(" ALTER TABLE BesamungRecord ADD IS_DECKBULLE INTEGER ")
        }
    }

    /**
     * Spans two versions in one step, which lets Room upgrade from 16 straight to 18 with this
     * object. It adds eight nullable text columns across three tables, and existing rows hold NULL
     * in each.
     */
    val MIGRATION_16_18 = object : Migration(16, 18) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL(" ALTER TABLE TuRecord ADD GRUPPE_BEZEICHNUNG TEXT ")
            db.execSQL(" ALTER TABLE TrockenstellungRecord ADD GRUPPE_CODE TEXT ")
            db.execSQL(" ALTER TABLE TrockenstellungRecord ADD GRUPPE_BEZEICHNUNG TEXT ")
            db.execSQL(" ALTER TABLE KalbungRecord ADD GRUPPE_CODE_KALB TEXT ")
            db.execSQL(" ALTER TABLE KalbungRecord ADD GRUPPE_BEZEICHNUNG_KALB TEXT ")
            db.execSQL(" ALTER TABLE KalbungRecord ADD GRUPPE_CODE_MUTTER TEXT ")
            db.execSQL(" ALTER TABLE KalbungRecord ADD GRUPPE_BEZEICHNUNG_MUTTER TEXT ")
            db.execSQL(" ALTER TABLE KalbungRecord ADD MUTTER_AE TEXT ")
        }
    }

    /**
     * Adds one nullable text column. Existing rows hold NULL in it.
     */
    val MIGRATION_18_19 = object : Migration(18, 19) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL(" ALTER TABLE TrockenstellungRecord ADD AE_NUMMER TEXT ")
        }
    }

    /**
     * Creates a table keyed by LOM, and IF NOT EXISTS skips the statement when the table is
     * already there. The defaults apply to inserts that leave a column out. A row inserted with
     * only reproduktionsstatus gets LOM -1, code 0 and timestamp -1, so a second such insert
     * collides on the primary key.
     */
    val MIGRATION_19_20 = object : Migration(19, 20) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // The raw string is passed without trimIndent. Its leading spaces and line breaks are
            // only whitespace to SQLite and do not change the statement.
            db.execSQL("""
        CREATE TABLE IF NOT EXISTS `ReproduktionStatusLocal` (
        `LOM` INTEGER NOT NULL DEFAULT -1,
        `REPRODUKTIONSSTATUS_CODE` INTEGER NOT NULL DEFAULT 0,
        `reproduktionsstatus` TEXT NOT NULL,
        `timestamp` INTEGER NOT NULL DEFAULT -1,
        PRIMARY KEY(`LOM`)
        )
    """)
        }
    }

    /**
     * Adds two nullable text columns to KalbungRecord.
     */
    val MIGRATION_20_21 = object : Migration(20,21) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL(" ALTER TABLE KalbungRecord ADD STALLNUMMER_KALB TEXT ")
            db.execSQL(" ALTER TABLE KalbungRecord ADD STALLNUMMER_MUTTER TEXT ")
        }
    }

    /**
     * Covers versions 21 to 23 in one step. The three new flag columns are NOT NULL, which
     * SQLite's ADD COLUMN accepts only together with a non-NULL default, so every existing row
     * gets 0.
     */
    val MIGRATION_21_23 = object : Migration(21,23) {
        override fun migrate(db: SupportSQLiteDatabase) {

            // The flag columns must exist before the view is rebuilt below. The view reads
            // TuRecord, TierBewegungRecord and other tables through the same select as the earlier
            // rebuilds.
            db.execSQL("ALTER TABLE TuRecord ADD IS_MEHRLING INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE TierBewegungRecord ADD AUS_ANFUETTERUNG INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE ZuchtuntauglichkeitRecord ADD DELETION INTEGER NOT NULL DEFAULT 0")

            // IF EXISTS lets the drop succeed whether or not the view is present at version 21.
            db.execSQL("DROP VIEW IF EXISTS ErfassteAktionenView")

            // Create the new view
            db.execSQL("CREATE VIEW `ErfassteAktionenView` AS " +
                    "SELECT LOM, currentDbTimeStamp, datum AS DATUM, 1 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 17 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TierBewegungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 2 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 3 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 0\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 14 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM NatursprungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 4 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KalbungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 5 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KlauenpflegeRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 6 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KoerperkonditionRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 7 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 15 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 0\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 8 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TrockenstellungRecord\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 10 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 0\n" +
                    "            UNION\n" +
                    "            /* Schließt die TRAECHTIGKEITSKONTROLLE2 mit ein */\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 11 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 1\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 13 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 2\n" +
                    "            UNION\n" +
                    "            SELECT LOM, currentDbTimeStamp, AKTIONS_DATUM AS DATUM, AKTIONSLISTECODE AS AKTION_CODE, \"Aus Aktionsliste entfernt\" AS ZUSATZINFO FROM ErledigtRecord\n" +
                    "    "
            )
        }
    }

    /**
     * Adds a NOT NULL VALIDATION_STATUS column to HitPinRecord. The DEFAULT 0 is what lets SQLite
     * add a NOT NULL column, and it fills 0 into every existing row.
     */
    val MIGRATION_23_24 = object: Migration(23, 24) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // trimIndent removes the raw string's common indentation. What remains is a single
            // ALTER statement.
            db.execSQL("""
                ALTER TABLE HitPinRecord ADD VALIDATION_STATUS INTEGER NOT NULL DEFAULT 0
            """.trimIndent())
        }

    }
}
