/*
 * Builds and checks a fixed SQLite schema of 28 tables and 17 read views for the ReadonlyDatabase
 * Room database, and hands out one lazily created DAO per access method. createOpenHelper wraps a
 * RoomOpenHelper delegate in the configured SupportSQLiteOpenHelper: the delegate creates every
 * table and view on a new file, drops them all for a destructive migration, and when
 * RoomOpenHelper asks for validation compares each table's columns and each view's stored SQL with
 * the expectations written here, stopping at the first mismatch. createInvalidationTracker tells
 * Room which base tables feed each view, so observers of a view hear about changes to those
 * tables. The CREATE VIEW text in createAllTables and its copy in onValidateSchema must stay
 * identical character for character, and table names must agree across the create, drop, validate,
 * tracker and clearAllTables lists. The DAO getters all lock on this database object, and each DAO
 * is built with this database.
 */
package de.ms.velvorio.vit.herde.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import de.ms.velvorio.vit.herde.database.dao.AEDao;
import de.ms.velvorio.vit.herde.database.dao.AEDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.AktionenDao;
import de.ms.velvorio.vit.herde.database.dao.AktionenDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.AnpaarungDao;
import de.ms.velvorio.vit.herde.database.dao.AnpaarungDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.BelegungDao;
import de.ms.velvorio.vit.herde.database.dao.BelegungDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.BetriebDao;
import de.ms.velvorio.vit.herde.database.dao.BetriebDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.BrunstDao;
import de.ms.velvorio.vit.herde.database.dao.BrunstDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.CodesetDao;
import de.ms.velvorio.vit.herde.database.dao.CodesetDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.DiagnoseCodesetDao;
import de.ms.velvorio.vit.herde.database.dao.DiagnoseCodesetDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.DiagnoseDao;
import de.ms.velvorio.vit.herde.database.dao.DiagnoseDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.GruppeDao;
import de.ms.velvorio.vit.herde.database.dao.GruppeDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.InfoDao;
import de.ms.velvorio.vit.herde.database.dao.InfoDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.KalbungDao;
import de.ms.velvorio.vit.herde.database.dao.KalbungDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionDao;
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.LeistungDao;
import de.ms.velvorio.vit.herde.database.dao.LeistungDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.MedikamentDao;
import de.ms.velvorio.vit.herde.database.dao.MedikamentDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.MedikamentEinsatzDao;
import de.ms.velvorio.vit.herde.database.dao.MedikamentEinsatzDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.MlpDao;
import de.ms.velvorio.vit.herde.database.dao.MlpDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.NotizDao;
import de.ms.velvorio.vit.herde.database.dao.NotizDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.StalllisteDao;
import de.ms.velvorio.vit.herde.database.dao.StalllisteDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TechnikDao;
import de.ms.velvorio.vit.herde.database.dao.TechnikDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TierDao;
import de.ms.velvorio.vit.herde.database.dao.TierDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TraechtigkeitsuntersuchungDao;
import de.ms.velvorio.vit.herde.database.dao.TraechtigkeitsuntersuchungDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungDao;
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.ZuchtDao;
import de.ms.velvorio.vit.herde.database.dao.ZuchtDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete ReadonlyDatabase whose DAO getters are answered from the cached fields below; Room
 * reaches the schema through the overridden createOpenHelper and createInvalidationTracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadonlyDatabase_Impl extends ReadonlyDatabase {
  // Holds the AEDao handed out by aeDao(). It is volatile so that a thread which sees a non-null
  // value outside the lock also sees the fully built AEDao_Impl. The same rule covers every DAO
  // field here: each starts null and is written at most once, inside the getter's synchronized
  // block.
  private volatile AEDao _aEDao;

  private volatile AktionenDao _aktionenDao;

  private volatile AnpaarungDao _anpaarungDao;

  private volatile BelegungDao _belegungDao;

  private volatile BetriebDao _betriebDao;

  private volatile BrunstDao _brunstDao;

  private volatile CodesetDao _codesetDao;

  // Filled by daignoseCodsetDao(), whose name differs from this field's spelling.
  private volatile DiagnoseCodesetDao _diagnoseCodesetDao;

  private volatile DiagnoseDao _diagnoseDao;

  private volatile GruppeDao _gruppeDao;

  private volatile InfoDao _infoDao;

  // Filled by kalbungsDao(), which carries an extra s compared with this field.
  private volatile KalbungDao _kalbungDao;

  // Filled by koerperKonditionDao(), which writes Kondition with a capital K.
  private volatile KoerperkonditionDao _koerperkonditionDao;

  // Filled by leistungsDao(), which carries an extra s compared with this field.
  private volatile LeistungDao _leistungDao;

  private volatile MedikamentDao _medikamentDao;

  private volatile MedikamentEinsatzDao _medikamentEinsatzDao;

  private volatile MlpDao _mlpDao;

  private volatile NotizDao _notizDao;

  private volatile StalllisteDao _stalllisteDao;

  private volatile TechnikDao _technikDao;

  private volatile TierDao _tierDao;

  private volatile TraechtigkeitsuntersuchungDao _traechtigkeitsuntersuchungDao;

  // Filled by trockenstellenDao(), whose name does not follow this field's spelling.
  private volatile TrockenstellungDao _trockenstellungDao;

  private volatile ZuchtDao _zuchtDao;

  // Called by RoomDatabase while it initialises, with the builder's configuration. The returned
  // helper opens the file only when a database is first requested, and the RoomOpenHelper callback
  // inside it then decides whether to create, migrate or only check the schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(21) declares schema version 21. RoomOpenHelper compares it with the version stored
    // in the file and runs createAllTables for a new file, the configured migrations for an older
    // file, or dropAllTables followed by createAllTables when destructive fallback applies.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(21) {
      // Runs only for a brand-new database file, so the plain CREATE VIEW statements below, which
      // lack IF NOT EXISTS, never meet views that already exist; during a destructive migration
      // dropAllTables has removed the views before this runs again.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // ID is the only NOT NULL column. TierView joins Tier.AE_ID to this ID and then follows
        // BETRIEB_ID on to Betrieb, so an AE row without a matching Betrieb still appears there,
        // with empty Betrieb fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AE` (`ID` INTEGER NOT NULL, `BETRIEB_ID` INTEGER, `NUMMER` TEXT, `EUNUMMER` TEXT, `BEZEICHNUNG` TEXT, `MASTKALBGRUPPE_ID` INTEGER, `ZUCHTKALBGRUPPE_ID` INTEGER, `LETZTELOMMAST` TEXT, `LETZTELOMZUCHT` TEXT, `ZAEHLRICHTUNGLOMMASTAB` INTEGER, PRIMARY KEY(`ID`))");
        // ID has no NOT NULL here, and onValidateSchema mirrors that with notNull false. Because
        // ID is declared INTEGER and is the sole primary key column, SQLite treats it as the rowid
        // alias, so inserting NULL assigns the next free id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Aktion` (`ID` INTEGER, `TIER_ID` INTEGER, `DATUM` TEXT, `AKTION_CODE` INTEGER, `NURTERMIN` INTEGER, `ZUSATZINFO` TEXT, PRIMARY KEY(`ID`))");
        // Also keyed by a nullable ID. TIER_ID and BULLE_ID both refer to Tier rows, which is why
        // AnpaarungView joins Tier twice, once for each column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Anpaarung` (`ID` INTEGER, `TIER_ID` INTEGER, `DATUM` TEXT, `RANG` INTEGER, `BULLE_ID` INTEGER, `GESEXT` INTEGER, PRIMARY KEY(`ID`))");
        // Among the views, only TierView reads this table, and it reaches it through
        // AE.BETRIEB_ID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Betrieb` (`ID` INTEGER NOT NULL, `NUMMER` TEXT, `BEZEICHNUNG` TEXT, PRIMARY KEY(`ID`))");
        // TIER_ID and ABBLUTEN are NOT NULL, so every row must name an animal and carry an
        // ABBLUTEN text. None of the views below reads this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Brunst` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER NOT NULL, `DATUM` TEXT, `DEUTLICHKEIT_CODE` INTEGER, `ABBLUTEN` TEXT NOT NULL, `LAKTATIONSNUMMER` INTEGER, PRIMARY KEY(`ID`))");
        // Lookup table keyed by the pair (GRUPPE, CODE), so one CODE may appear once in each
        // group; that is why every view joining it also filters on GRUPPE. CODE is TEXT while most
        // columns matched against it are INTEGER, and SQLite then applies numeric affinity to CODE
        // for the comparison, so a stored '7' matches the integer 7.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Codeset` (`GRUPPE` TEXT NOT NULL, `CODE` TEXT NOT NULL, `KURZTEXT` TEXT, `TEXT` TEXT, PRIMARY KEY(`GRUPPE`, `CODE`))");
        // Keyed by the text CODE that Diagnose.DIAGNOSE_CODE holds. DIAGNOSEART_CODE ties each
        // code to a Codeset entry of group DIAGNOSEART in CodesetView and DiagnoseView, and
        // TrockenstellungView filters on it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DiagnoseCodeset` (`CODE` TEXT NOT NULL, `TEXT` TEXT, `DIAGNOSEART_CODE` INTEGER, `DIAGNOSEGRUPPE_CODE` INTEGER, PRIMARY KEY(`CODE`))");
        // AE_ID ties a group to an AE row. TierView reads only BEZEICHNUNG and KURZTEXT of the
        // group named by Tier.GRUPPE_ID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Gruppe` (`ID` INTEGER NOT NULL, `AE_ID` INTEGER, `KURZTEXT` TEXT, `BEZEICHNUNG` TEXT, PRIMARY KEY(`ID`))");
        // TIER_ID is NOT NULL. NUMMER is an INTEGER that MlpLeistungAbgeschlossenView matches
        // against the TEXT column LAKTATIONSNR, and the resulting animal is linked through
        // TierKalbung rather than stored in this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Kalbung` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER NOT NULL, `DATUM` TEXT, `NUMMER` INTEGER, `EMBRYOTRANSFER` INTEGER, `GESCHLECHT_CODE` INTEGER, `VERBLEIB_CODE` INTEGER, `VERLAUF_CODE` INTEGER, `MEHRLING_CODE` INTEGER, PRIMARY KEY(`ID`))");
        // BCS_CODE, RFD and GEWICHT are REAL, and the score and gain columns are INTEGER. No view
        // reads this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Koerperkondition` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `DATUM` TEXT, `BCS_CODE` REAL, `RFD` REAL, `GEWICHT` REAL, `LOCOMOTIONSCORE` INTEGER, `TAGESZUNAHME` INTEGER, `LEBENSTAGSZUNAHME` INTEGER, PRIMARY KEY(`ID`))");
        // Each row holds a set of totals tied to an animal by TIER_ID. MlpLeistungView copies
        // these totals onto every Probegemelk row with the same TIER_ID, so two Mlpleistung rows
        // for one animal would show every test-day row of that animal twice there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Mlpleistung` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `LEISTUNG100TAGE` INTEGER, `LEISTUNG200TAGE` INTEGER, `LEISTUNG305TAGE` INTEGER, `LAUFENDELAKTATIONSLEISTUNG` INTEGER, `HOCHGERECHNETELEISTUNG` INTEGER, `LAUFENDELEBENSLEISTUNG` INTEGER, `LAUFENDELEBENSTAGESLEISTUNG` REAL, `DURCHSCHNITTLICHELAKTATIONMILCHKG` REAL, `DURCHSCHNITTLICHELAKTATIONFETTPROZENT` REAL, `DURCHSCHNITTLICHELAKTATIONFETTKG` REAL, `DURCHSCHNITTLICHELAKTATIONEIWEISSPROZENT` REAL, `DURCHSCHNITTLICHELAKTATIONEIWEISSKG` REAL, `DURCHSCHNITTLICHELAKTATIONFETTEIWEISSKG` REAL, `DURCHSCHNITTLICHELAKTATIONZKZ` REAL, `ANZAHLLAKTATIONEN` INTEGER, `ANZAHLLAKTATIONENABG` INTEGER, PRIMARY KEY(`ID`))");
        // Every measure column, LAKTATIONSNR included, is declared TEXT. The view that reads this
        // table joins LAKTATIONSNR to Kalbung.NUMMER, which matches through SQLite's numeric
        // affinity rather than through the declared types.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MlpLeistungAbgeschlossen` (`ID` INTEGER NOT NULL, `DATUM` TEXT, `TIER_ID` INTEGER, `LAKTATIONSNR` TEXT, `LAKTATIONSTAGEABGESCHLOSSEN` TEXT, `ABGESCHLOSSENELAKTATIONSLEISTUNG` TEXT, `FETTPROZENT` TEXT, `FETTKG` TEXT, `EIWEISSPROZENT` TEXT, `EIWEISSKG` TEXT, `SUMMEFETTEIWEISS` TEXT, PRIMARY KEY(`ID`))");
        // HERKUNFT_CODE is resolved against Codeset group HERKUNFTNOTIZ in NotizView.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Notiz` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `DATUM` TEXT, `NOTIZ` TEXT, `HERKUNFT_CODE` INTEGER, PRIMARY KEY(`ID`))");
        // Per-test-day measurements. MlpLeistungView starts from this table with LEFT JOINs, so
        // each row here appears in that view even when no Mlpleistung or Codeset row matches.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Probegemelk` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `DATUM` TEXT, `LAKTATIONSNR` INTEGER, `LAKTATIONSTAG` INTEGER, `MILCHKG` REAL, `FETT` REAL, `EIWEISS` REAL, `FETTEIWEISS` REAL, `ZELLZAHL` INTEGER, `LAKTOSE` REAL, `HARNSTOFF` INTEGER, `ECM` REAL, `STATUS_CODE` INTEGER, PRIMARY KEY(`ID`))");
        // Holds derived per-animal values. TRAEGERTIER, ZWISCHENKALBEZEIT,
        // GEPLANTEZWISCHENKALBEZEIT and WVB are NOT NULL, so every insert must supply them.
        // TierView, BelegungView and ZuchtView each join this table by TIER_ID, and TierView also
        // uses TRAEGERTIER as an ID into Tier.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tierberechnet` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `LAKTATIONSNUMMER` INTEGER, `KALBUNGSDATUM` TEXT, `LETZTEKALBUNG_ID` INTEGER, `VORLETZTEKALBUNG_ID` INTEGER, `BELEGUNGSDATUM` TEXT, `BELEGUNG_ID` INTEGER, `TU_ID` INTEGER, `TROCKEN_ID` INTEGER, `GEPLANTESKALBEDATUM` TEXT, `BRUNSTDATUM` TEXT, `BRUNST_ID` INTEGER, `GEPLANTESTROCKENSTELLDATUM` TEXT, `KUHWERT1` INTEGER, `KUHWERT2` INTEGER, `TRAEGERTIER` INTEGER NOT NULL, `ZWISCHENKALBEZEIT` INTEGER NOT NULL, `GEPLANTEZWISCHENKALBEZEIT` INTEGER NOT NULL, `REPRODUKTIONSSTATUS_CODE` INTEGER, `WARTEZEITMILCH` INTEGER, `WARTEZEITFLEISCH` INTEGER, `WVB` INTEGER NOT NULL, `BESAMUNG_ID` INTEGER, `BEDECKUNG_ID` INTEGER, `WARTEZEITMILCHDATUM` TEXT, `WARTEZEITFLEISCHDATUM` TEXT, PRIMARY KEY(`ID`))");
        // Link table between a Kalbung row and a Tier row. KalbungView walks Kalbung.ID to
        // KALBUNG_ID and TIER_ID to Tier, so a calving with two links yields two view rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TierKalbung` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `KALBUNG_ID` INTEGER, PRIMARY KEY(`ID`))");
        // LOM, LOMALPHA and GEBURTSDATUM are NOT NULL. Several other columns are used as IDs into
        // this same table: VATER_ID in KalbungView, TRAEGERTIER from Tierberechnet in TierView,
        // and BULLE_ID from Belegung and Anpaarung, which is why views join Tier more than once
        // under different aliases.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tier` (`ID` INTEGER NOT NULL, `LOM` INTEGER NOT NULL, `LOMALPHA` TEXT NOT NULL, `NAME` TEXT, `STALLNUMMER` TEXT, `TRANSPONDERNUMMER` TEXT, `BIC` TEXT, `HERDBUCHNUMMER` TEXT, `AE_ID` INTEGER, `GRUPPE_ID` INTEGER, `GEBURTSDATUM` TEXT NOT NULL, `STATUS_CODE` INTEGER, `KBBULLE` INTEGER, `RASSE_CODE` INTEGER, `GESCHLECHT_CODE` INTEGER, `NUTZUNGSART_CODE` INTEGER, `HORNSTATUS_CODE` INTEGER, `ROTFAKTOR_CODE` INTEGER, `ZUCHTUNTAUGLICH` INTEGER, `MUTTER_ID` INTEGER, `VATER_ID` INTEGER, `ZUGANGSDATUM` TEXT, `BESAMUNGSSTOPP` INTEGER, PRIMARY KEY(`ID`))");
        // Has the outcome columns of Kalbung and adds GEWICHT and WIEGEART_CODE; unlike in
        // Kalbung, TIER_ID may be NULL here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Totgeburt` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `DATUM` TEXT, `EMBRYOTRANSFER` INTEGER, `GESCHLECHT_CODE` INTEGER, `VERBLEIB_CODE` INTEGER, `VERLAUF_CODE` INTEGER, `MEHRLING_CODE` INTEGER, `GEWICHT` INTEGER, `WIEGEART_CODE` INTEGER, PRIMARY KEY(`ID`))");
        // MEHRLINGE is NOT NULL. TUERGEBNIS_CODE is looked up in Codeset group TUERGEBNIS by
        // TraechtigkeitsuntersuchungView.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Traechtigkeitsuntersuchung` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `DATUM` TEXT, `TUERGEBNIS_CODE` INTEGER, `LAKTATIONSNUMMER` INTEGER, `MEHRLINGE` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Keyed by a nullable ID like Aktion and Anpaarung, and BESAMUNG is the one NOT NULL data
        // column. In BelegungView, BULLE_ID selects a Tier row and SEXING_CODE a Codeset entry of
        // group SEXING.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Belegung` (`ID` INTEGER, `TIER_ID` INTEGER, `DATUM` TEXT, `DATUMBIS` TEXT, `GRUND_CODE` INTEGER, `NUMMER` INTEGER, `BULLE_ID` INTEGER, `SEXING_CODE` INTEGER, `SPERMAART_CODE` INTEGER, `EMBRYOTRANSFER` INTEGER, `TEILUNG` INTEGER, `LAKTATIONSNUMMER` INTEGER, `BESAMUNG` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // TAG is an INTEGER that TechnikLeistungView compares with TAG + 1 of another row of the
        // same animal, and TechnikGemelk rows refer to this table's ID through TECHNIKLEISTUNG_ID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TechnikLeistung` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER, `DATUM` TEXT, `LAKTATIONSNR` INTEGER, `TAG` INTEGER, `TAGESGEMELK` REAL, `WOCHENGEMELK` REAL, `KOMPLETT` INTEGER, PRIMARY KEY(`ID`))");
        // Single milking records tied to a TechnikLeistung row. LEITFAEHIGKEIT is TEXT, while the
        // other measures are REAL or INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TechnikGemelk` (`ID` INTEGER NOT NULL, `TECHNIKLEISTUNG_ID` INTEGER, `ZEIT` TEXT, `MILCHKG` REAL, `FETT` REAL, `EIWEISS` REAL, `ZELLZAHL` INTEGER, `MILCHFLUSS` REAL, `MELKDAUER` INTEGER, `LEITFAEHIGKEIT` TEXT, `TEMPERATUR` REAL, PRIMARY KEY(`ID`))");
        // TIER_ID is NOT NULL. DIAGNOSE_CODE is TEXT, so it compares with DiagnoseCodeset.CODE
        // without conversion. DiagnoseView and TrockenstellungView both start from this table, and
        // MedikamentEinsatz.DIAGNOSE_ID refers to its rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Diagnose` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER NOT NULL, `DATUM` TEXT, `LAKTATIONSNUMMER` INTEGER, `DIAGNOSE_CODE` TEXT, `LOKALISATION` TEXT, `BEHANDLUNG_CODE` INTEGER, `WARTEZEITFLEISCH` INTEGER, `WARTEZEITMILCH` INTEGER, PRIMARY KEY(`ID`))");
        // Wide table of 57 columns. Most are INTEGER, ZWFETT and ZWEIWEISS are REAL, and
        // EXTERIEUREINSTUFUNG, RZEURO, SELEKTIONSKENNZEICHEN, RZOEKO and RZPERSISTENZ are TEXT.
        // ZuchtView appends KUHWERT1 and KUHWERT2 from Tierberechnet to each row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Zucht` (`ID` INTEGER NOT NULL, `TIER_ID` INTEGER NOT NULL, `DATUM` TEXT, `EXTERIEUREINSTUFUNG` TEXT, `ZWMILCHKG` INTEGER, `ZWFETT` REAL, `ZWEIWEISS` REAL, `RZG` INTEGER, `RZM` INTEGER, `RZD` INTEGER, `RZS` INTEGER, `RZE` INTEGER, `RZN` INTEGER, `RZR` INTEGER, `RZKM` INTEGER, `RZKD` INTEGER, `RZGESUND` INTEGER, `RZFE` INTEGER, `RZMILCHTYP` INTEGER, `RZKOERPER` INTEGER, `RZFUNDAMENT` INTEGER, `RZEUTER` INTEGER, `RZEUTERFIT` INTEGER, `RZKLAUE` INTEGER, `RZDDCONTROL` INTEGER, `RZREPRO` INTEGER, `RZMETABOL` INTEGER, `RZEURO` TEXT, `KON` INTEGER, `KVD` INTEGER, `TGD` INTEGER, `MVH` INTEGER, `BCS` INTEGER, `RZKAELBERFIT` INTEGER, `SELEKTIONSKENNZEICHEN` TEXT, `GROESSE` INTEGER, `MILCHCHARAKTER` INTEGER, `KOERPERTIEFE` INTEGER, `STAERKE` INTEGER, `BECKENNEIGUNG` INTEGER, `BECKENBREITE` INTEGER, `HINTERBEINWINKELUNG` INTEGER, `KLAUEN` INTEGER, `SPRUNGGELENK` INTEGER, `HINTERBEINSTELLUNG` INTEGER, `BEWEGUNG` INTEGER, `HINTEREUTERHOEHE` INTEGER, `ZENTRALBAND` INTEGER, `STRICHPLATZIERUNGHINTEN` INTEGER, `STRICHPLATZIERUNGVORNE` INTEGER, `VORDEREUTERAUFHAENGUNG` INTEGER, `EUTERTIEFE` INTEGER, `STRICHLAENGE` INTEGER, `RZOEKO` TEXT, `RZPERSISTENZ` TEXT, `EUTERBALANCE` INTEGER, `RIPPENSTRUKTUR` INTEGER, PRIMARY KEY(`ID`))");
        // MedikamentView resolves EINHEIT_CODE and VERABREICHUNG_CODE through Codeset groups
        // EINHEIT and VERABREICHUNG, and MedikamentEinsatzView reads NAME and the EINHEIT short
        // text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Medikament` (`ID` INTEGER NOT NULL, `NAME` TEXT, `DOSIS` TEXT, `EINHEIT_CODE` INTEGER, `VERABREICHUNG_CODE` INTEGER, `ABGABE_KEY` INTEGER, `ABGABENUMMER` TEXT, `ABGABEMENGE` TEXT, PRIMARY KEY(`ID`))");
        // Links a Diagnose row and a Medikament row, with the amount stored as TEXT in MENGE.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MedikamentEinsatz` (`ID` INTEGER NOT NULL, `DIAGNOSE_ID` INTEGER, `MEDIKAMENT_ID` INTEGER, `MENGE` TEXT, PRIMARY KEY(`ID`))");
        // Keyed by SL_TABELLENAME alone, so the file holds at most one row per SL_TABELLENAME, and
        // the SPALTEN columns of that row describe a single column. onValidateSchema names the
        // Stallliste entity for this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sl_meta` (`SL_TABELLENAME` TEXT NOT NULL, `SL_BEZEICHNUNG` TEXT, `SPALTENNAME` TEXT, `SPALTENBEZEICHNUNG` TEXT, `SPALTENPOSITION` INTEGER, `SPALTENBREITE` INTEGER, `DEFAULTSORTIERUNG` INTEGER, `DATENTYP` TEXT, PRIMARY KEY(`SL_TABELLENAME`))");
        // Holds dbcreatetimestamp. TierView joins this table without an ON clause, which attaches
        // its values to every Tier row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `info` (`ID` INTEGER NOT NULL, `dbcreatetimestamp` INTEGER, PRIMARY KEY(`ID`))");
        // Uses inner JOINs, so an action whose TIER_ID finds no Tier row, or whose AKTION_CODE
        // finds no AKTION entry in Codeset, is left out. GRUPPE, DATUM and LOM are unqualified and
        // resolve because each exists in only one of the joined tables. The two string pieces meet
        // as C.TEXT, a comma and two spaces before NURTERMIN, and the copy in onValidateSchema
        // keeps those two spaces.
        db.execSQL("CREATE VIEW `AktionenView` AS SELECT LOM, DATUM, AKTION_CODE, C.TEXT, "
                + " NURTERMIN, ZUSATZINFO FROM Aktion JOIN Tier ON Aktion.TIER_ID = Tier.ID JOIN Codeset C ON AKTION_CODE = C.CODE AND GRUPPE = 'AKTION'ORDER BY DATUM, LOM");
        // Joins Tier twice: tw for the animal in TIER_ID, which supplies LOM, and t for the animal
        // in BULLE_ID, which supplies BULLE_NAME, HERDBUCHNUMMER and the RASSE and HORNSTATUS
        // short texts of that animal. All joins are LEFT, so an Anpaarung row without matches
        // keeps NULLs in those columns, and the result is ordered by RANG.
        db.execSQL("CREATE VIEW `AnpaarungView` AS SELECT a.id, a.tier_id,a.datum,a.rang,a.bulle_id,a.gesext,t.name AS BULLE_NAME,t.herdbuchNummer, tw.lom, codeset.kurztext AS RASSE, bc.kurztext AS HORNSTATUS FROM anpaarung a LEFT JOIN tier tw ON a.tier_id = tw.id LEFT JOIN tier t ON a.bulle_id = t.id LEFT JOIN codeset ON t.rasse_code = codeset.code AND codeset.gruppe = 'RASSE' LEFT JOIN codeset bc ON t.hornstatus_code = bc.code AND bc.gruppe = 'HORNSTATUS' ORDER BY a.rang");
        // Keeps every Belegung column through gb.*, then adds the BULLE_ID animal's NAME,
        // HERDBUCHNUMMER and LOMALPHA, and the WVB of the TIER_ID animal's Tierberechnet row under
        // the name ANZAHL. For example, a Belegung row with TIER_ID 10 and BULLE_ID 99 takes NAME
        // from Tier 99 and ANZAHL from the Tierberechnet row whose TIER_ID is 10.
        db.execSQL("CREATE VIEW `BelegungView` AS SELECT gb.*,tier.NAME, tier.HERDBUCHNUMMER, tier.LOMALPHA, tb.wvb AS ANZAHL, hcode.KURZTEXT AS HORNSTATUS, scode.KURZTEXT AS SEXING FROM belegung gb LEFT JOIN tier ON tier.ID = gb.BULLE_ID LEFT JOIN tierberechnet tb ON tb.tier_id = gb.tier_id LEFT JOIN codeset hcode ON hcode.CODE = tier.HORNSTATUS_CODE AND hcode.GRUPPE = 'HORNSTATUS' LEFT JOIN codeset scode ON scode.CODE = gb.SEXING_CODE AND scode.GRUPPE = 'SEXING'");
        // Returns every Codeset row, then appends one row per DiagnoseCodeset entry shaped like a
        // Codeset row: GRUPPE is the TEXT of its DIAGNOSEART entry, and KURZTEXT and TEXT both
        // hold the diagnosis text. CAST turns the text code into an integer to meet
        // DIAGNOSEART_CODE, so a Codeset row ('DIAGNOSEART', '3', ...) pairs with every diagnosis
        // whose DIAGNOSEART_CODE is 3. The WHERE on cc.GRUPPE drops diagnoses without such a
        // pairing, and UNION ALL keeps duplicate rows.
        db.execSQL("CREATE VIEW `CodesetView` AS SELECT * FROM codeset UNION ALL SELECT cc.TEXT AS GRUPPE, dc.CODE, dc.TEXT AS KURZTEXT, dc.TEXT FROM diagnosecodeset dc LEFT JOIN codeset cc ON CAST(cc.CODE as INTEGER) = dc.DIAGNOSEART_CODE WHERE cc.GRUPPE = 'DIAGNOSEART'");
        // Starts from Kalbung and walks TierKalbung to a Tier row, which supplies kind_lom,
        // kind_geschlecht and VATER_ID, then follows that row's VATER_ID to another Tier row for
        // vater_name. A calving with no TierKalbung link still yields one row with those columns
        // NULL, and one with two links yields two rows.
        db.execSQL("CREATE VIEW `KalbungView` AS SELECT k.*, t.VATER_ID, t.LOMALPHA AS kind_lom, t.GESCHLECHT_CODE AS kind_geschlecht, v.NAME AS vater_name FROM kalbung k LEFT JOIN tierkalbung tk ON k.ID = tk.KALBUNG_ID LEFT JOIN tier t ON tk.TIER_ID = t.ID LEFT JOIN tier v ON t.VATER_ID = v.ID");
        // Renames probegemelk.TIER_ID to SHARED_TIER_ID because Mlpleistung also has a TIER_ID
        // column. Every other column is unqualified, so adding a column of the same name, such as
        // DATUM, to Mlpleistung or Codeset would make this view's SQL ambiguous. Each Probegemelk
        // row repeats once per Mlpleistung row of its animal and carries the kurztext of its
        // MLPSTATUS code.
        db.execSQL("CREATE VIEW `MlpLeistungView` AS SELECT probegemelk.TIER_ID AS SHARED_TIER_ID, datum, laktationstag, milchKg, fett, eiweiss, fetteiweiss, zellzahl, laktose, harnstoff, ecm, STATUS_CODE, kurztext, leistung100Tage, leistung200Tage, leistung305Tage, laufendelaktationsleistung, hochgerechneteLeistung, laufendelebensleistung, laufendelebenstagesleistung FROM probegemelk  LEFT JOIN mlpleistung  ON probegemelk.TIER_ID = mlpleistung.TIER_ID LEFT JOIN codeset ON probegemelk.STATUS_CODE = codeset.CODE AND codeset.GRUPPE = 'MLPSTATUS'");
        // DATUM comes from the matched Kalbung row, not from this table's own DATUM column. A
        // match needs the same TIER_ID and a Kalbung.NUMMER equal to the text LAKTATIONSNR, which
        // numeric affinity turns into a number: LAKTATIONSNR '2' finds NUMMER 2. The two pieces
        // leave two spaces after SELECT, and the validation copy repeats them exactly.
        db.execSQL("CREATE VIEW `MlpLeistungAbgeschlossenView` AS SELECT "
                + " kalbung.DATUM , mlpleistungabgeschlossen.TIER_ID , mlpleistungabgeschlossen.laktationsNr, laktationsTageAbgeschlossen, abgeschlosseneLaktationsLeistung, fettprozent, fettKg, eiweissprozent, eiweissKg, summeFettEiweiss FROM mlpleistungabgeschlossen LEFT JOIN kalbung ON kalbung.TIER_ID = mlpleistungabgeschlossen.TIER_ID AND kalbung.NUMMER =  mlpleistungabgeschlossen.laktationsNr");
        // Exposes the columns under the names text, source and sourceCode. source is the Codeset
        // TEXT of the HERKUNFTNOTIZ entry and is NULL when the code has none. Notiz.ID is not part
        // of the view.
        db.execSQL("CREATE VIEW `NotizView` AS SELECT notiz.tier_id, notiz.DATUM, notiz.NOTIZ as text, codeset.TEXT as source, notiz.HERKUNFT_CODE as sourceCode FROM notiz  LEFT JOIN codeset ON codeset.GRUPPE = 'HERKUNFTNOTIZ' AND codeset.CODE = notiz.HERKUNFT_CODE");
        // Places the day record's DATUM, TIER_ID, TAG, TAGESGEMELK and WOCHENGEMELK beside each
        // milking. A milking whose TECHNIKLEISTUNG_ID matches nothing keeps NULLs in those
        // columns.
        db.execSQL("CREATE VIEW `TechnikGemelkView` AS SELECT gemelk.*, leistung.DATUM, leistung.TIER_ID, leistung.TAG, leistung.TAGESGEMELK, leistung.WOCHENGEMELK FROM technikgemelk gemelk LEFT JOIN technikleistung leistung ON gemelk.TECHNIKLEISTUNG_ID = leistung.ID");
        // Self-join on the same animal and the preceding TAG. The row with TAG 15 reads
        // TAGESGEMELK of that animal's TAG 14 row as LAST_TAGESGEMELK, which is NULL when no TAG
        // 14 row exists. LAKTATIONSNR and DATUM are not part of the match, so every matching
        // earlier row adds its own result row.
        db.execSQL("CREATE VIEW `TechnikLeistungView` AS SELECT leistung.*, beforeLeistung.TAGESGEMELK AS LAST_TAGESGEMELK FROM technikleistung leistung LEFT JOIN technikleistung beforeLeistung ON leistung.TAG = beforeLeistung.TAG + 1 AND leistung.Tier_ID = beforeLeistung.TIER_ID");
        // Every Tier row appears at least once. LEFT JOINs add Tierberechnet by TIER_ID, AE and
        // its Betrieb, Gruppe, the Tier row named by TRAEGERTIER, and Codeset texts for
        // TIERSTATUS, RASSE, GESCHLECHT, HORNSTATUS, ROTFAKTOR and REPRODUKTIONSSTATUS. Because
        // info has no ON clause, each Tier row is paired with every info row. SQLite stores the
        // whitespace and line breaks in this string, so they must match the copy in
        // onValidateSchema exactly.
        db.execSQL("CREATE VIEW `TierView` AS SELECT "
                + "            \n"
                + "            tier.ID, tier.lom, tier.lomalpha, tier.name, tier.stallnummer, tier.rasse_code, tier.transpondernummer, tier.bic, tier.herdbuchNummer, tier.geburtsdatum, tier.zuchtuntauglich, tier.zugangsdatum, tier.geschlecht_code, tier.mutter_id, tier.vater_id, tier.hornstatus_code, tier.rotfaktor_code,\n"
                + "            tier.gruppe_id, tier.besamungsstopp, tier.status_code, tier.kbbulle,\n"
                + "            info.dbcreatetimestamp,\n"
                + "            tb.LAKTATIONSNUMMER, tb.kalbungsdatum, tb.letztekalbung_id, tb.vorletztekalbung_id, tb.belegungsdatum, tb.belegung_id, tb.geplanteskalbedatum, tb.TRAEGERTIER, tb.ZWISCHENKALBEZEIT, tb.GEPLANTEZWISCHENKALBEZEIT,\n"
                + "            ae.nummer AS ae_nummer, ae.eunummer AS ae_eunummer, ae.bezeichnung AS ae_bezeichnung, ae.id AS ae_id,\n"
                + "            betrieb.nummer AS betrieb_nummer, betrieb.bezeichnung AS betrieb_bezeichnung,\n"
                + "            statusCode.text AS statusCodeText,\n"
                + "            rasse.text AS rasse,\n"
                + "            rasse.kurztext AS rasse_kurz,\n"
                + "            geschlecht.text AS geschlecht,\n"
                + "            hornstatus.text AS hornstatus,\n"
                + "            hornstatus.kurztext AS hornstatus_kurz,\n"
                + "            rotfaktor.text AS rotfaktor,\n"
                + "            rotfaktor.kurztext AS rotfaktor_kurz,\n"
                + "            traeger.HERDBUCHNUMMER AS TRAEGER_HERDBUCHNUMMER, traeger.NAME AS TRAEGER_NAME,\n"
                + "            gruppe.bezeichnung AS gruppen_bezeichnung,\n"
                + "            gruppe.kurztext AS gruppe_kurztext,\n"
                + "            tb.reproduktionsstatus_code,\n"
                + "            reproduktionsstatus.text AS reproduktionsstatus,\n"
                + "            tb.reproduktionsstatus_code, \n"
                + "            tb.wartezeitmilch, \n"
                + "            tb.wartezeitfleisch,\n"
                + "            tb.WARTEZEITMILCHDATUM,\n"
                + "            tb.WARTEZEITFLEISCHDATUM,\n"
                + "            tb.BESAMUNG_ID,\n"
                + "            tb.BEDECKUNG_ID,\n"
                + "            tb.WVB \n"
                + "            FROM tier \n"
                + "            LEFT JOIN \n"
                + "            tierberechnet tb \n"
                + "            ON tier.id = tb.tier_id \n"
                + "            LEFT JOIN \n"
                + "            info\n"
                + "            LEFT JOIN \n"
                + "            ae \n"
                + "            ON tier.ae_id = ae.id \n"
                + "            LEFT JOIN\n"
                + "            betrieb\n"
                + "            ON ae.betrieb_id = betrieb.id \n"
                + "            LEFT JOIN \n"
                + "            codeset statusCode \n"
                + "            ON tier.status_code = statusCode.code AND statusCode.gruppe = 'TIERSTATUS'\n"
                + "            LEFT JOIN \n"
                + "            codeset rasse \n"
                + "            ON tier.rasse_code = rasse.code AND rasse.gruppe = 'RASSE' \n"
                + "            LEFT JOIN \n"
                + "            codeset geschlecht \n"
                + "            ON tier.geschlecht_code = geschlecht.code AND geschlecht.gruppe = 'GESCHLECHT' \n"
                + "            LEFT JOIN \n"
                + "            codeset hornstatus \n"
                + "            ON tier.hornstatus_code = hornstatus.code AND hornstatus.gruppe = 'HORNSTATUS' \n"
                + "            LEFT JOIN \n"
                + "            codeset rotfaktor \n"
                + "            ON tier.rotfaktor_code = rotfaktor.code AND rotfaktor.gruppe = 'ROTFAKTOR' \n"
                + "            LEFT JOIN \n"
                + "            tier traeger \n"
                + "            ON tb.TRAEGERTIER = traeger.ID \n"
                + "            LEFT JOIN \n"
                + "            gruppe \n"
                + "            ON tier.gruppe_id = gruppe.id \n"
                + "            LEFT JOIN \n"
                + "            codeset reproduktionsstatus \n"
                + "            ON tb.reproduktionsstatus_code = reproduktionsstatus.code AND reproduktionsstatus.gruppe = 'REPRODUKTIONSSTATUS'");
        // Adds DIAGNOSE_TEXT and DIAGNOSEART_CODE from the code's DiagnoseCodeset row, then
        // DIAGNOSE_ART_TEXT from Codeset group DIAGNOSEART. Here the TEXT column Codeset.CODE
        // meets the INTEGER column DIAGNOSEART_CODE without a CAST and matches through numeric
        // affinity.
        db.execSQL("CREATE VIEW `DiagnoseView` AS SELECT diagnose.*, diagnosecodeset.TEXT AS DIAGNOSE_TEXT, diagnosecodeset.DIAGNOSEART_CODE, codeset.TEXT AS DIAGNOSE_ART_TEXT FROM diagnose LEFT JOIN diagnosecodeset ON diagnosecodeset.CODE = diagnose.DIAGNOSE_CODE LEFT JOIN codeset ON codeset.CODE = diagnosecodeset.DIAGNOSEART_CODE AND codeset.GRUPPE = 'DIAGNOSEART'");
        // Every Zucht column plus KUHWERT1 and KUHWERT2 from the Tierberechnet row with the same
        // TIER_ID; a Zucht row without one keeps NULLs in those two columns.
        db.execSQL("CREATE VIEW `ZuchtView` AS SELECT zucht.*, tb.KUHWERT1, tb.KUHWERT2 FROM zucht LEFT JOIN tierberechnet tb ON zucht.TIER_ID = tb.TIER_ID");
        // Joins Codeset twice under the aliases dosis and verab, one for each group, and names the
        // outputs EINHEIT, EINHEIT_KURZ and VERABREICHUNG without AS.
        db.execSQL("CREATE VIEW `MedikamentView` AS SELECT med.*, dosis.TEXT EINHEIT, dosis.KURZTEXT EINHEIT_KURZ, verab.TEXT VERABREICHUNG FROM medikament med LEFT JOIN codeset dosis ON med.EINHEIT_CODE = dosis.CODE AND dosis.GRUPPE = 'EINHEIT' LEFT JOIN codeset verab ON med.VERABREICHUNG_CODE = verab.CODE AND verab.GRUPPE = 'VERABREICHUNG'");
        // Gives each use its medication name and EINHEIT short text, taking EINHEIT_CODE from the
        // joined Medikament row, so a use whose MEDIKAMENT_ID finds nothing also has no unit. The
        // string ends in a semicolon, and the validation copy repeats it.
        db.execSQL("CREATE VIEW `MedikamentEinsatzView` AS SELECT einsatz.ID, einsatz.MEDIKAMENT_ID, einsatz.DIAGNOSE_ID, einsatz.MENGE, medikament.name, codeset.KURZTEXT AS EINHEIT FROM medikamenteinsatz einsatz LEFT JOIN medikament medikament ON medikament.ID = einsatz.medikament_id LEFT JOIN Codeset codeset ON codeset.GRUPPE = 'EINHEIT' AND codeset.CODE = medikament.EINHEIT_CODE;");
        // Keeps only diagnoses whose DiagnoseCodeset entry has a DIAGNOSEART_CODE equal to '2'.
        // The INTEGER column's affinity turns the literal into the number 2, and a diagnosis with
        // no DiagnoseCodeset match fails the WHERE and drops out. DIAGNOSE_ART_TEXT here holds the
        // diagnosis text from DiagnoseCodeset, not a Codeset text as in DiagnoseView.
        db.execSQL("CREATE VIEW `TrockenstellungView` AS SELECT ID, TIER_ID, DATUM, DIAGNOSE_CODE, LAKTATIONSNUMMER, diagnosecodeset.TEXT AS DIAGNOSE_ART_TEXT FROM diagnose LEFT JOIN diagnosecodeset ON diagnosecodeset.CODE = diagnose.DIAGNOSE_CODE  WHERE diagnosecodeset.DIAGNOSEART_CODE = '2'");
        // The join matches on CODE alone, and the group test sits in WHERE. If code 1 exists in
        // both TUERGEBNIS and RASSE, the join first yields two rows and the WHERE keeps the
        // TUERGEBNIS one; an exam whose code has no TUERGEBNIS entry drops out. The
        // backslash-quote pairs are plain quotes in Java, so SQLite stores GRUPPE ='TUERGEBNIS'.
        db.execSQL("CREATE VIEW `TraechtigkeitsuntersuchungView` AS SELECT traechtigkeitsuntersuchung.*, codeset.TEXT AS TUERGEBNIS_TEXT FROM traechtigkeitsuntersuchung LEFT JOIN codeset ON codeset.CODE = traechtigkeitsuntersuchung.TUERGEBNIS_CODE WHERE GRUPPE =\'TUERGEBNIS\'");
        // room_master_table holds the identity hash that RoomOpenHelper reads on later opens to
        // confirm that the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the hash under the fixed key 42. INSERT OR REPLACE overwrites any earlier value,
        // and the stored hash equals the first hash string passed to RoomOpenHelper at the end of
        // createOpenHelper, so the two must change together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b18977a5f9c74162e8f452f6dfd86ef')");
      }

      // Used when RoomOpenHelper falls back to a destructive migration: every table and then every
      // view is dropped with IF EXISTS, so an object that is absent causes no error, and
      // registered callbacks are told afterwards. createAllTables then rebuilds the schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `AE`");
        db.execSQL("DROP TABLE IF EXISTS `Aktion`");
        db.execSQL("DROP TABLE IF EXISTS `Anpaarung`");
        db.execSQL("DROP TABLE IF EXISTS `Betrieb`");
        db.execSQL("DROP TABLE IF EXISTS `Brunst`");
        db.execSQL("DROP TABLE IF EXISTS `Codeset`");
        db.execSQL("DROP TABLE IF EXISTS `DiagnoseCodeset`");
        db.execSQL("DROP TABLE IF EXISTS `Gruppe`");
        db.execSQL("DROP TABLE IF EXISTS `Kalbung`");
        db.execSQL("DROP TABLE IF EXISTS `Koerperkondition`");
        db.execSQL("DROP TABLE IF EXISTS `Mlpleistung`");
        db.execSQL("DROP TABLE IF EXISTS `MlpLeistungAbgeschlossen`");
        db.execSQL("DROP TABLE IF EXISTS `Notiz`");
        db.execSQL("DROP TABLE IF EXISTS `Probegemelk`");
        db.execSQL("DROP TABLE IF EXISTS `Tierberechnet`");
        db.execSQL("DROP TABLE IF EXISTS `TierKalbung`");
        db.execSQL("DROP TABLE IF EXISTS `Tier`");
        db.execSQL("DROP TABLE IF EXISTS `Totgeburt`");
        db.execSQL("DROP TABLE IF EXISTS `Traechtigkeitsuntersuchung`");
        db.execSQL("DROP TABLE IF EXISTS `Belegung`");
        db.execSQL("DROP TABLE IF EXISTS `TechnikLeistung`");
        db.execSQL("DROP TABLE IF EXISTS `TechnikGemelk`");
        db.execSQL("DROP TABLE IF EXISTS `Diagnose`");
        db.execSQL("DROP TABLE IF EXISTS `Zucht`");
        db.execSQL("DROP TABLE IF EXISTS `Medikament`");
        db.execSQL("DROP TABLE IF EXISTS `MedikamentEinsatz`");
        db.execSQL("DROP TABLE IF EXISTS `sl_meta`");
        db.execSQL("DROP TABLE IF EXISTS `info`");
        // The views go after the tables they read; SQLite lets a table be dropped while a view
        // still names it, so this order does not fail.
        db.execSQL("DROP VIEW IF EXISTS `AktionenView`");
        db.execSQL("DROP VIEW IF EXISTS `AnpaarungView`");
        db.execSQL("DROP VIEW IF EXISTS `BelegungView`");
        db.execSQL("DROP VIEW IF EXISTS `CodesetView`");
        db.execSQL("DROP VIEW IF EXISTS `KalbungView`");
        db.execSQL("DROP VIEW IF EXISTS `MlpLeistungView`");
        db.execSQL("DROP VIEW IF EXISTS `MlpLeistungAbgeschlossenView`");
        db.execSQL("DROP VIEW IF EXISTS `NotizView`");
        db.execSQL("DROP VIEW IF EXISTS `TechnikGemelkView`");
        db.execSQL("DROP VIEW IF EXISTS `TechnikLeistungView`");
        db.execSQL("DROP VIEW IF EXISTS `TierView`");
        db.execSQL("DROP VIEW IF EXISTS `DiagnoseView`");
        db.execSQL("DROP VIEW IF EXISTS `ZuchtView`");
        db.execSQL("DROP VIEW IF EXISTS `MedikamentView`");
        db.execSQL("DROP VIEW IF EXISTS `MedikamentEinsatzView`");
        db.execSQL("DROP VIEW IF EXISTS `TrockenstellungView`");
        db.execSQL("DROP VIEW IF EXISTS `TraechtigkeitsuntersuchungView`");
        // mCallbacks may be null, hence the check. Each callback gets onDestructiveMigration only
        // after all the drops above have run without throwing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file and passes the fresh database to each registered
      // callback.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after RoomOpenHelper has checked the stored identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open connection in RoomDatabase's mDatabase before the tracker or any
        // callback uses it.
        mDatabase = db;
        // Prepares the invalidation tracker from createInvalidationTracker on this connection
        // before the callbacks run.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before migrations run, DBUtil removes any Room FTS content-sync triggers from the file.
      // This schema declares no FTS tables, and onPostMigrate below does nothing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Checks each table and then each view in a fixed order and returns at the first difference,
      // with a message naming the mapped class, the expected description and the one read from the
      // file; RoomOpenHelper turns a false result into an exception. It returns true only when all
      // 28 tables and 17 views match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column takes the name, declared type, NOT NULL flag, position in the primary key (0
        // for none), default value and origin, and the map is sized to the column count, 10 here.
        // These values must mirror the CREATE TABLE for AE, because TableInfo compares them with
        // what the file reports.
        final HashMap<String, TableInfo.Column> _columnsAE = new HashMap<String, TableInfo.Column>(10);
        _columnsAE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("BETRIEB_ID", new TableInfo.Column("BETRIEB_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("NUMMER", new TableInfo.Column("NUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("EUNUMMER", new TableInfo.Column("EUNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("BEZEICHNUNG", new TableInfo.Column("BEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("MASTKALBGRUPPE_ID", new TableInfo.Column("MASTKALBGRUPPE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("ZUCHTKALBGRUPPE_ID", new TableInfo.Column("ZUCHTKALBGRUPPE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("LETZTELOMMAST", new TableInfo.Column("LETZTELOMMAST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("LETZTELOMZUCHT", new TableInfo.Column("LETZTELOMZUCHT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAE.put("ZAEHLRICHTUNGLOMMASTAB", new TableInfo.Column("ZAEHLRICHTUNGLOMMASTAB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected description lists no foreign keys and no indices for AE; the same holds for
        // every table checked below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAE = new TableInfo("AE", _columnsAE, _foreignKeysAE, _indicesAE);
        // TableInfo.read inspects the live table through SQLite's table metadata; for a table that
        // does not exist it finds no columns, and the comparison below then fails.
        final TableInfo _existingAE = TableInfo.read(db, "AE");
        // Any difference in a column's type affinity, NOT NULL flag or key position makes the
        // descriptions unequal and ends validation here.
        if (! _infoAE.equals(_existingAE)) {
          return new RoomOpenHelper.ValidationResult(false, "AE(de.ms.velvorio.vit.herde.database.entity.readonly.AE).\n"
                  + " Expected:\n" + _infoAE + "\n"
                  + " Found:\n" + _existingAE);
        }
        // ID is expected to be nullable (false) yet at key position 1, matching the CREATE
        // statement that omits NOT NULL for Aktion's ID; changing only one of the two breaks this
        // check.
        final HashMap<String, TableInfo.Column> _columnsAktion = new HashMap<String, TableInfo.Column>(6);
        _columnsAktion.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAktion.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAktion.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAktion.put("AKTION_CODE", new TableInfo.Column("AKTION_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAktion.put("NURTERMIN", new TableInfo.Column("NURTERMIN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAktion.put("ZUSATZINFO", new TableInfo.Column("ZUSATZINFO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAktion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAktion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAktion = new TableInfo("Aktion", _columnsAktion, _foreignKeysAktion, _indicesAktion);
        final TableInfo _existingAktion = TableInfo.read(db, "Aktion");
        if (! _infoAktion.equals(_existingAktion)) {
          return new RoomOpenHelper.ValidationResult(false, "Aktion(de.ms.velvorio.vit.herde.database.entity.readonly.Aktion).\n"
                  + " Expected:\n" + _infoAktion + "\n"
                  + " Found:\n" + _existingAktion);
        }
        // The same nullable-ID pattern as Aktion, over six columns.
        final HashMap<String, TableInfo.Column> _columnsAnpaarung = new HashMap<String, TableInfo.Column>(6);
        _columnsAnpaarung.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnpaarung.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnpaarung.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnpaarung.put("RANG", new TableInfo.Column("RANG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnpaarung.put("BULLE_ID", new TableInfo.Column("BULLE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnpaarung.put("GESEXT", new TableInfo.Column("GESEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnpaarung = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnpaarung = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnpaarung = new TableInfo("Anpaarung", _columnsAnpaarung, _foreignKeysAnpaarung, _indicesAnpaarung);
        final TableInfo _existingAnpaarung = TableInfo.read(db, "Anpaarung");
        if (! _infoAnpaarung.equals(_existingAnpaarung)) {
          return new RoomOpenHelper.ValidationResult(false, "Anpaarung(de.ms.velvorio.vit.herde.database.entity.readonly.Anpaarung).\n"
                  + " Expected:\n" + _infoAnpaarung + "\n"
                  + " Found:\n" + _existingAnpaarung);
        }
        // Three columns, with ID NOT NULL at key position 1.
        final HashMap<String, TableInfo.Column> _columnsBetrieb = new HashMap<String, TableInfo.Column>(3);
        _columnsBetrieb.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBetrieb.put("NUMMER", new TableInfo.Column("NUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBetrieb.put("BEZEICHNUNG", new TableInfo.Column("BEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBetrieb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBetrieb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBetrieb = new TableInfo("Betrieb", _columnsBetrieb, _foreignKeysBetrieb, _indicesBetrieb);
        final TableInfo _existingBetrieb = TableInfo.read(db, "Betrieb");
        if (! _infoBetrieb.equals(_existingBetrieb)) {
          return new RoomOpenHelper.ValidationResult(false, "Betrieb(de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb).\n"
                  + " Expected:\n" + _infoBetrieb + "\n"
                  + " Found:\n" + _existingBetrieb);
        }
        // Three NOT NULL columns are expected: ID, TIER_ID and ABBLUTEN, exactly as in the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsBrunst = new HashMap<String, TableInfo.Column>(6);
        _columnsBrunst.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunst.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunst.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunst.put("DEUTLICHKEIT_CODE", new TableInfo.Column("DEUTLICHKEIT_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunst.put("ABBLUTEN", new TableInfo.Column("ABBLUTEN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunst.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrunst = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrunst = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrunst = new TableInfo("Brunst", _columnsBrunst, _foreignKeysBrunst, _indicesBrunst);
        final TableInfo _existingBrunst = TableInfo.read(db, "Brunst");
        if (! _infoBrunst.equals(_existingBrunst)) {
          return new RoomOpenHelper.ValidationResult(false, "Brunst(de.ms.velvorio.vit.herde.database.entity.readonly.Brunst).\n"
                  + " Expected:\n" + _infoBrunst + "\n"
                  + " Found:\n" + _existingBrunst);
        }
        // GRUPPE and CODE carry key positions 1 and 2, the order of PRIMARY KEY(`GRUPPE`, `CODE`).
        // Swapping that order in the CREATE statement would change the positions the file reports
        // and fail here.
        final HashMap<String, TableInfo.Column> _columnsCodeset = new HashMap<String, TableInfo.Column>(4);
        _columnsCodeset.put("GRUPPE", new TableInfo.Column("GRUPPE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodeset.put("CODE", new TableInfo.Column("CODE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodeset.put("KURZTEXT", new TableInfo.Column("KURZTEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodeset.put("TEXT", new TableInfo.Column("TEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCodeset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCodeset = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCodeset = new TableInfo("Codeset", _columnsCodeset, _foreignKeysCodeset, _indicesCodeset);
        final TableInfo _existingCodeset = TableInfo.read(db, "Codeset");
        if (! _infoCodeset.equals(_existingCodeset)) {
          return new RoomOpenHelper.ValidationResult(false, "Codeset(de.ms.velvorio.vit.herde.database.entity.readonly.Codeset).\n"
                  + " Expected:\n" + _infoCodeset + "\n"
                  + " Found:\n" + _existingCodeset);
        }
        // The key is the single TEXT column CODE, and the two code columns are INTEGER.
        final HashMap<String, TableInfo.Column> _columnsDiagnoseCodeset = new HashMap<String, TableInfo.Column>(4);
        _columnsDiagnoseCodeset.put("CODE", new TableInfo.Column("CODE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseCodeset.put("TEXT", new TableInfo.Column("TEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseCodeset.put("DIAGNOSEART_CODE", new TableInfo.Column("DIAGNOSEART_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseCodeset.put("DIAGNOSEGRUPPE_CODE", new TableInfo.Column("DIAGNOSEGRUPPE_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnoseCodeset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnoseCodeset = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnoseCodeset = new TableInfo("DiagnoseCodeset", _columnsDiagnoseCodeset, _foreignKeysDiagnoseCodeset, _indicesDiagnoseCodeset);
        final TableInfo _existingDiagnoseCodeset = TableInfo.read(db, "DiagnoseCodeset");
        if (! _infoDiagnoseCodeset.equals(_existingDiagnoseCodeset)) {
          return new RoomOpenHelper.ValidationResult(false, "DiagnoseCodeset(de.ms.velvorio.vit.herde.database.entity.readonly.DiagnoseCodeset).\n"
                  + " Expected:\n" + _infoDiagnoseCodeset + "\n"
                  + " Found:\n" + _existingDiagnoseCodeset);
        }
        // Four columns; only ID is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsGruppe = new HashMap<String, TableInfo.Column>(4);
        _columnsGruppe.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGruppe.put("AE_ID", new TableInfo.Column("AE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGruppe.put("KURZTEXT", new TableInfo.Column("KURZTEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGruppe.put("BEZEICHNUNG", new TableInfo.Column("BEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGruppe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGruppe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGruppe = new TableInfo("Gruppe", _columnsGruppe, _foreignKeysGruppe, _indicesGruppe);
        final TableInfo _existingGruppe = TableInfo.read(db, "Gruppe");
        if (! _infoGruppe.equals(_existingGruppe)) {
          return new RoomOpenHelper.ValidationResult(false, "Gruppe(de.ms.velvorio.vit.herde.database.entity.readonly.Gruppe).\n"
                  + " Expected:\n" + _infoGruppe + "\n"
                  + " Found:\n" + _existingGruppe);
        }
        // TIER_ID is expected NOT NULL here, unlike in Totgeburt further down.
        final HashMap<String, TableInfo.Column> _columnsKalbung = new HashMap<String, TableInfo.Column>(9);
        _columnsKalbung.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbung.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbung.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbung.put("NUMMER", new TableInfo.Column("NUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbung.put("EMBRYOTRANSFER", new TableInfo.Column("EMBRYOTRANSFER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbung.put("GESCHLECHT_CODE", new TableInfo.Column("GESCHLECHT_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbung.put("VERBLEIB_CODE", new TableInfo.Column("VERBLEIB_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbung.put("VERLAUF_CODE", new TableInfo.Column("VERLAUF_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbung.put("MEHRLING_CODE", new TableInfo.Column("MEHRLING_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKalbung = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKalbung = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKalbung = new TableInfo("Kalbung", _columnsKalbung, _foreignKeysKalbung, _indicesKalbung);
        final TableInfo _existingKalbung = TableInfo.read(db, "Kalbung");
        if (! _infoKalbung.equals(_existingKalbung)) {
          return new RoomOpenHelper.ValidationResult(false, "Kalbung(de.ms.velvorio.vit.herde.database.entity.readonly.Kalbung).\n"
                  + " Expected:\n" + _infoKalbung + "\n"
                  + " Found:\n" + _existingKalbung);
        }
        // REAL is expected for BCS_CODE, RFD and GEWICHT, and INTEGER for the other measures.
        final HashMap<String, TableInfo.Column> _columnsKoerperkondition = new HashMap<String, TableInfo.Column>(9);
        _columnsKoerperkondition.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkondition.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkondition.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkondition.put("BCS_CODE", new TableInfo.Column("BCS_CODE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkondition.put("RFD", new TableInfo.Column("RFD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkondition.put("GEWICHT", new TableInfo.Column("GEWICHT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkondition.put("LOCOMOTIONSCORE", new TableInfo.Column("LOCOMOTIONSCORE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkondition.put("TAGESZUNAHME", new TableInfo.Column("TAGESZUNAHME", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkondition.put("LEBENSTAGSZUNAHME", new TableInfo.Column("LEBENSTAGSZUNAHME", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKoerperkondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKoerperkondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKoerperkondition = new TableInfo("Koerperkondition", _columnsKoerperkondition, _foreignKeysKoerperkondition, _indicesKoerperkondition);
        final TableInfo _existingKoerperkondition = TableInfo.read(db, "Koerperkondition");
        if (! _infoKoerperkondition.equals(_existingKoerperkondition)) {
          return new RoomOpenHelper.ValidationResult(false, "Koerperkondition(de.ms.velvorio.vit.herde.database.entity.readonly.Koerperkondition).\n"
                  + " Expected:\n" + _infoKoerperkondition + "\n"
                  + " Found:\n" + _existingKoerperkondition);
        }
        // Eighteen columns: the averages and LAUFENDELEBENSTAGESLEISTUNG are REAL, the totals and
        // counts INTEGER.
        final HashMap<String, TableInfo.Column> _columnsMlpleistung = new HashMap<String, TableInfo.Column>(18);
        _columnsMlpleistung.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("LEISTUNG100TAGE", new TableInfo.Column("LEISTUNG100TAGE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("LEISTUNG200TAGE", new TableInfo.Column("LEISTUNG200TAGE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("LEISTUNG305TAGE", new TableInfo.Column("LEISTUNG305TAGE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("LAUFENDELAKTATIONSLEISTUNG", new TableInfo.Column("LAUFENDELAKTATIONSLEISTUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("HOCHGERECHNETELEISTUNG", new TableInfo.Column("HOCHGERECHNETELEISTUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("LAUFENDELEBENSLEISTUNG", new TableInfo.Column("LAUFENDELEBENSLEISTUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("LAUFENDELEBENSTAGESLEISTUNG", new TableInfo.Column("LAUFENDELEBENSTAGESLEISTUNG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("DURCHSCHNITTLICHELAKTATIONMILCHKG", new TableInfo.Column("DURCHSCHNITTLICHELAKTATIONMILCHKG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("DURCHSCHNITTLICHELAKTATIONFETTPROZENT", new TableInfo.Column("DURCHSCHNITTLICHELAKTATIONFETTPROZENT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("DURCHSCHNITTLICHELAKTATIONFETTKG", new TableInfo.Column("DURCHSCHNITTLICHELAKTATIONFETTKG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("DURCHSCHNITTLICHELAKTATIONEIWEISSPROZENT", new TableInfo.Column("DURCHSCHNITTLICHELAKTATIONEIWEISSPROZENT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("DURCHSCHNITTLICHELAKTATIONEIWEISSKG", new TableInfo.Column("DURCHSCHNITTLICHELAKTATIONEIWEISSKG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("DURCHSCHNITTLICHELAKTATIONFETTEIWEISSKG", new TableInfo.Column("DURCHSCHNITTLICHELAKTATIONFETTEIWEISSKG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("DURCHSCHNITTLICHELAKTATIONZKZ", new TableInfo.Column("DURCHSCHNITTLICHELAKTATIONZKZ", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("ANZAHLLAKTATIONEN", new TableInfo.Column("ANZAHLLAKTATIONEN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpleistung.put("ANZAHLLAKTATIONENABG", new TableInfo.Column("ANZAHLLAKTATIONENABG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMlpleistung = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMlpleistung = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMlpleistung = new TableInfo("Mlpleistung", _columnsMlpleistung, _foreignKeysMlpleistung, _indicesMlpleistung);
        final TableInfo _existingMlpleistung = TableInfo.read(db, "Mlpleistung");
        if (! _infoMlpleistung.equals(_existingMlpleistung)) {
          return new RoomOpenHelper.ValidationResult(false, "Mlpleistung(de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung).\n"
                  + " Expected:\n" + _infoMlpleistung + "\n"
                  + " Found:\n" + _existingMlpleistung);
        }
        // Every column except ID and TIER_ID is expected as TEXT, LAKTATIONSNR included.
        final HashMap<String, TableInfo.Column> _columnsMlpLeistungAbgeschlossen = new HashMap<String, TableInfo.Column>(11);
        _columnsMlpLeistungAbgeschlossen.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("LAKTATIONSNR", new TableInfo.Column("LAKTATIONSNR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("LAKTATIONSTAGEABGESCHLOSSEN", new TableInfo.Column("LAKTATIONSTAGEABGESCHLOSSEN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("ABGESCHLOSSENELAKTATIONSLEISTUNG", new TableInfo.Column("ABGESCHLOSSENELAKTATIONSLEISTUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("FETTPROZENT", new TableInfo.Column("FETTPROZENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("FETTKG", new TableInfo.Column("FETTKG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("EIWEISSPROZENT", new TableInfo.Column("EIWEISSPROZENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("EIWEISSKG", new TableInfo.Column("EIWEISSKG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMlpLeistungAbgeschlossen.put("SUMMEFETTEIWEISS", new TableInfo.Column("SUMMEFETTEIWEISS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMlpLeistungAbgeschlossen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMlpLeistungAbgeschlossen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMlpLeistungAbgeschlossen = new TableInfo("MlpLeistungAbgeschlossen", _columnsMlpLeistungAbgeschlossen, _foreignKeysMlpLeistungAbgeschlossen, _indicesMlpLeistungAbgeschlossen);
        final TableInfo _existingMlpLeistungAbgeschlossen = TableInfo.read(db, "MlpLeistungAbgeschlossen");
        if (! _infoMlpLeistungAbgeschlossen.equals(_existingMlpLeistungAbgeschlossen)) {
          return new RoomOpenHelper.ValidationResult(false, "MlpLeistungAbgeschlossen(de.ms.velvorio.vit.herde.database.entity.readonly.MlpLeistungAbgeschlossen).\n"
                  + " Expected:\n" + _infoMlpLeistungAbgeschlossen + "\n"
                  + " Found:\n" + _existingMlpLeistungAbgeschlossen);
        }
        // Five columns; only ID is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsNotiz = new HashMap<String, TableInfo.Column>(5);
        _columnsNotiz.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotiz.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotiz.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotiz.put("NOTIZ", new TableInfo.Column("NOTIZ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotiz.put("HERKUNFT_CODE", new TableInfo.Column("HERKUNFT_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotiz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotiz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotiz = new TableInfo("Notiz", _columnsNotiz, _foreignKeysNotiz, _indicesNotiz);
        final TableInfo _existingNotiz = TableInfo.read(db, "Notiz");
        if (! _infoNotiz.equals(_existingNotiz)) {
          return new RoomOpenHelper.ValidationResult(false, "Notiz(de.ms.velvorio.vit.herde.database.entity.readonly.Notiz).\n"
                  + " Expected:\n" + _infoNotiz + "\n"
                  + " Found:\n" + _existingNotiz);
        }
        // Fourteen columns; ZELLZAHL, HARNSTOFF and the code and day columns are INTEGER, the
        // other measures REAL.
        final HashMap<String, TableInfo.Column> _columnsProbegemelk = new HashMap<String, TableInfo.Column>(14);
        _columnsProbegemelk.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("LAKTATIONSNR", new TableInfo.Column("LAKTATIONSNR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("LAKTATIONSTAG", new TableInfo.Column("LAKTATIONSTAG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("MILCHKG", new TableInfo.Column("MILCHKG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("FETT", new TableInfo.Column("FETT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("EIWEISS", new TableInfo.Column("EIWEISS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("FETTEIWEISS", new TableInfo.Column("FETTEIWEISS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("ZELLZAHL", new TableInfo.Column("ZELLZAHL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("LAKTOSE", new TableInfo.Column("LAKTOSE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("HARNSTOFF", new TableInfo.Column("HARNSTOFF", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("ECM", new TableInfo.Column("ECM", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbegemelk.put("STATUS_CODE", new TableInfo.Column("STATUS_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProbegemelk = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProbegemelk = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProbegemelk = new TableInfo("Probegemelk", _columnsProbegemelk, _foreignKeysProbegemelk, _indicesProbegemelk);
        final TableInfo _existingProbegemelk = TableInfo.read(db, "Probegemelk");
        if (! _infoProbegemelk.equals(_existingProbegemelk)) {
          return new RoomOpenHelper.ValidationResult(false, "Probegemelk(de.ms.velvorio.vit.herde.database.entity.readonly.Probegemelk).\n"
                  + " Expected:\n" + _infoProbegemelk + "\n"
                  + " Found:\n" + _existingProbegemelk);
        }
        // Twenty-seven columns; besides ID, four are NOT NULL: TRAEGERTIER, ZWISCHENKALBEZEIT,
        // GEPLANTEZWISCHENKALBEZEIT and WVB.
        final HashMap<String, TableInfo.Column> _columnsTierberechnet = new HashMap<String, TableInfo.Column>(27);
        _columnsTierberechnet.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("KALBUNGSDATUM", new TableInfo.Column("KALBUNGSDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("LETZTEKALBUNG_ID", new TableInfo.Column("LETZTEKALBUNG_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("VORLETZTEKALBUNG_ID", new TableInfo.Column("VORLETZTEKALBUNG_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("BELEGUNGSDATUM", new TableInfo.Column("BELEGUNGSDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("BELEGUNG_ID", new TableInfo.Column("BELEGUNG_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("TU_ID", new TableInfo.Column("TU_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("TROCKEN_ID", new TableInfo.Column("TROCKEN_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("GEPLANTESKALBEDATUM", new TableInfo.Column("GEPLANTESKALBEDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("BRUNSTDATUM", new TableInfo.Column("BRUNSTDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("BRUNST_ID", new TableInfo.Column("BRUNST_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("GEPLANTESTROCKENSTELLDATUM", new TableInfo.Column("GEPLANTESTROCKENSTELLDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("KUHWERT1", new TableInfo.Column("KUHWERT1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("KUHWERT2", new TableInfo.Column("KUHWERT2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("TRAEGERTIER", new TableInfo.Column("TRAEGERTIER", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("ZWISCHENKALBEZEIT", new TableInfo.Column("ZWISCHENKALBEZEIT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("GEPLANTEZWISCHENKALBEZEIT", new TableInfo.Column("GEPLANTEZWISCHENKALBEZEIT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("REPRODUKTIONSSTATUS_CODE", new TableInfo.Column("REPRODUKTIONSSTATUS_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("WARTEZEITMILCH", new TableInfo.Column("WARTEZEITMILCH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("WARTEZEITFLEISCH", new TableInfo.Column("WARTEZEITFLEISCH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("WVB", new TableInfo.Column("WVB", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("BESAMUNG_ID", new TableInfo.Column("BESAMUNG_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("BEDECKUNG_ID", new TableInfo.Column("BEDECKUNG_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("WARTEZEITMILCHDATUM", new TableInfo.Column("WARTEZEITMILCHDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierberechnet.put("WARTEZEITFLEISCHDATUM", new TableInfo.Column("WARTEZEITFLEISCHDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTierberechnet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTierberechnet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTierberechnet = new TableInfo("Tierberechnet", _columnsTierberechnet, _foreignKeysTierberechnet, _indicesTierberechnet);
        final TableInfo _existingTierberechnet = TableInfo.read(db, "Tierberechnet");
        if (! _infoTierberechnet.equals(_existingTierberechnet)) {
          return new RoomOpenHelper.ValidationResult(false, "Tierberechnet(de.ms.velvorio.vit.herde.database.entity.readonly.Tierberechnet).\n"
                  + " Expected:\n" + _infoTierberechnet + "\n"
                  + " Found:\n" + _existingTierberechnet);
        }
        // Three columns; only ID is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTierKalbung = new HashMap<String, TableInfo.Column>(3);
        _columnsTierKalbung.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierKalbung.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierKalbung.put("KALBUNG_ID", new TableInfo.Column("KALBUNG_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTierKalbung = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTierKalbung = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTierKalbung = new TableInfo("TierKalbung", _columnsTierKalbung, _foreignKeysTierKalbung, _indicesTierKalbung);
        final TableInfo _existingTierKalbung = TableInfo.read(db, "TierKalbung");
        if (! _infoTierKalbung.equals(_existingTierKalbung)) {
          return new RoomOpenHelper.ValidationResult(false, "TierKalbung(de.ms.velvorio.vit.herde.database.entity.readonly.TierKalbung).\n"
                  + " Expected:\n" + _infoTierKalbung + "\n"
                  + " Found:\n" + _existingTierKalbung);
        }
        // Twenty-three columns; besides ID, LOM, LOMALPHA and GEBURTSDATUM must be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTier = new HashMap<String, TableInfo.Column>(23);
        _columnsTier.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("LOM", new TableInfo.Column("LOM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("STALLNUMMER", new TableInfo.Column("STALLNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("TRANSPONDERNUMMER", new TableInfo.Column("TRANSPONDERNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("BIC", new TableInfo.Column("BIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("HERDBUCHNUMMER", new TableInfo.Column("HERDBUCHNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("AE_ID", new TableInfo.Column("AE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("GRUPPE_ID", new TableInfo.Column("GRUPPE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("GEBURTSDATUM", new TableInfo.Column("GEBURTSDATUM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("STATUS_CODE", new TableInfo.Column("STATUS_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("KBBULLE", new TableInfo.Column("KBBULLE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("RASSE_CODE", new TableInfo.Column("RASSE_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("GESCHLECHT_CODE", new TableInfo.Column("GESCHLECHT_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("NUTZUNGSART_CODE", new TableInfo.Column("NUTZUNGSART_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("HORNSTATUS_CODE", new TableInfo.Column("HORNSTATUS_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("ROTFAKTOR_CODE", new TableInfo.Column("ROTFAKTOR_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("ZUCHTUNTAUGLICH", new TableInfo.Column("ZUCHTUNTAUGLICH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("MUTTER_ID", new TableInfo.Column("MUTTER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("VATER_ID", new TableInfo.Column("VATER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("ZUGANGSDATUM", new TableInfo.Column("ZUGANGSDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTier.put("BESAMUNGSSTOPP", new TableInfo.Column("BESAMUNGSSTOPP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTier = new TableInfo("Tier", _columnsTier, _foreignKeysTier, _indicesTier);
        final TableInfo _existingTier = TableInfo.read(db, "Tier");
        if (! _infoTier.equals(_existingTier)) {
          // The message names TierTable as the class mapped to this table, while TierView's
          // message further down names model.Tier.
          return new RoomOpenHelper.ValidationResult(false, "Tier(de.ms.velvorio.vit.herde.database.entity.readonly.TierTable).\n"
                  + " Expected:\n" + _infoTier + "\n"
                  + " Found:\n" + _existingTier);
        }
        // Same outcome columns as Kalbung, but TIER_ID is expected nullable here.
        final HashMap<String, TableInfo.Column> _columnsTotgeburt = new HashMap<String, TableInfo.Column>(10);
        _columnsTotgeburt.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("EMBRYOTRANSFER", new TableInfo.Column("EMBRYOTRANSFER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("GESCHLECHT_CODE", new TableInfo.Column("GESCHLECHT_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("VERBLEIB_CODE", new TableInfo.Column("VERBLEIB_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("VERLAUF_CODE", new TableInfo.Column("VERLAUF_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("MEHRLING_CODE", new TableInfo.Column("MEHRLING_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("GEWICHT", new TableInfo.Column("GEWICHT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotgeburt.put("WIEGEART_CODE", new TableInfo.Column("WIEGEART_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTotgeburt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTotgeburt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTotgeburt = new TableInfo("Totgeburt", _columnsTotgeburt, _foreignKeysTotgeburt, _indicesTotgeburt);
        final TableInfo _existingTotgeburt = TableInfo.read(db, "Totgeburt");
        if (! _infoTotgeburt.equals(_existingTotgeburt)) {
          return new RoomOpenHelper.ValidationResult(false, "Totgeburt(de.ms.velvorio.vit.herde.database.entity.readonly.Totgeburt).\n"
                  + " Expected:\n" + _infoTotgeburt + "\n"
                  + " Found:\n" + _existingTotgeburt);
        }
        // MEHRLINGE is expected NOT NULL, and TIER_ID nullable.
        final HashMap<String, TableInfo.Column> _columnsTraechtigkeitsuntersuchung = new HashMap<String, TableInfo.Column>(6);
        _columnsTraechtigkeitsuntersuchung.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraechtigkeitsuntersuchung.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraechtigkeitsuntersuchung.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraechtigkeitsuntersuchung.put("TUERGEBNIS_CODE", new TableInfo.Column("TUERGEBNIS_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraechtigkeitsuntersuchung.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraechtigkeitsuntersuchung.put("MEHRLINGE", new TableInfo.Column("MEHRLINGE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTraechtigkeitsuntersuchung = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTraechtigkeitsuntersuchung = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTraechtigkeitsuntersuchung = new TableInfo("Traechtigkeitsuntersuchung", _columnsTraechtigkeitsuntersuchung, _foreignKeysTraechtigkeitsuntersuchung, _indicesTraechtigkeitsuntersuchung);
        final TableInfo _existingTraechtigkeitsuntersuchung = TableInfo.read(db, "Traechtigkeitsuntersuchung");
        if (! _infoTraechtigkeitsuntersuchung.equals(_existingTraechtigkeitsuntersuchung)) {
          return new RoomOpenHelper.ValidationResult(false, "Traechtigkeitsuntersuchung(de.ms.velvorio.vit.herde.database.entity.readonly.Traechtigkeitsuntersuchung).\n"
                  + " Expected:\n" + _infoTraechtigkeitsuntersuchung + "\n"
                  + " Found:\n" + _existingTraechtigkeitsuntersuchung);
        }
        // Nullable ID at key position 1, with BESAMUNG as the one NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsBelegung = new HashMap<String, TableInfo.Column>(13);
        _columnsBelegung.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("DATUMBIS", new TableInfo.Column("DATUMBIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("GRUND_CODE", new TableInfo.Column("GRUND_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("NUMMER", new TableInfo.Column("NUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("BULLE_ID", new TableInfo.Column("BULLE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("SEXING_CODE", new TableInfo.Column("SEXING_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("SPERMAART_CODE", new TableInfo.Column("SPERMAART_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("EMBRYOTRANSFER", new TableInfo.Column("EMBRYOTRANSFER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("TEILUNG", new TableInfo.Column("TEILUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBelegung.put("BESAMUNG", new TableInfo.Column("BESAMUNG", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBelegung = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBelegung = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBelegung = new TableInfo("Belegung", _columnsBelegung, _foreignKeysBelegung, _indicesBelegung);
        final TableInfo _existingBelegung = TableInfo.read(db, "Belegung");
        if (! _infoBelegung.equals(_existingBelegung)) {
          return new RoomOpenHelper.ValidationResult(false, "Belegung(de.ms.velvorio.vit.herde.database.entity.readonly.Belegung).\n"
                  + " Expected:\n" + _infoBelegung + "\n"
                  + " Found:\n" + _existingBelegung);
        }
        // Eight columns; TAGESGEMELK and WOCHENGEMELK are REAL.
        final HashMap<String, TableInfo.Column> _columnsTechnikLeistung = new HashMap<String, TableInfo.Column>(8);
        _columnsTechnikLeistung.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikLeistung.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikLeistung.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikLeistung.put("LAKTATIONSNR", new TableInfo.Column("LAKTATIONSNR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikLeistung.put("TAG", new TableInfo.Column("TAG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikLeistung.put("TAGESGEMELK", new TableInfo.Column("TAGESGEMELK", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikLeistung.put("WOCHENGEMELK", new TableInfo.Column("WOCHENGEMELK", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikLeistung.put("KOMPLETT", new TableInfo.Column("KOMPLETT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTechnikLeistung = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTechnikLeistung = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTechnikLeistung = new TableInfo("TechnikLeistung", _columnsTechnikLeistung, _foreignKeysTechnikLeistung, _indicesTechnikLeistung);
        final TableInfo _existingTechnikLeistung = TableInfo.read(db, "TechnikLeistung");
        if (! _infoTechnikLeistung.equals(_existingTechnikLeistung)) {
          return new RoomOpenHelper.ValidationResult(false, "TechnikLeistung(de.ms.velvorio.vit.herde.database.entity.readonly.TechnikLeistung).\n"
                  + " Expected:\n" + _infoTechnikLeistung + "\n"
                  + " Found:\n" + _existingTechnikLeistung);
        }
        // LEITFAEHIGKEIT is expected as TEXT, while MELKDAUER and ZELLZAHL are INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTechnikGemelk = new HashMap<String, TableInfo.Column>(11);
        _columnsTechnikGemelk.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("TECHNIKLEISTUNG_ID", new TableInfo.Column("TECHNIKLEISTUNG_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("ZEIT", new TableInfo.Column("ZEIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("MILCHKG", new TableInfo.Column("MILCHKG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("FETT", new TableInfo.Column("FETT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("EIWEISS", new TableInfo.Column("EIWEISS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("ZELLZAHL", new TableInfo.Column("ZELLZAHL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("MILCHFLUSS", new TableInfo.Column("MILCHFLUSS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("MELKDAUER", new TableInfo.Column("MELKDAUER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("LEITFAEHIGKEIT", new TableInfo.Column("LEITFAEHIGKEIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnikGemelk.put("TEMPERATUR", new TableInfo.Column("TEMPERATUR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTechnikGemelk = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTechnikGemelk = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTechnikGemelk = new TableInfo("TechnikGemelk", _columnsTechnikGemelk, _foreignKeysTechnikGemelk, _indicesTechnikGemelk);
        final TableInfo _existingTechnikGemelk = TableInfo.read(db, "TechnikGemelk");
        if (! _infoTechnikGemelk.equals(_existingTechnikGemelk)) {
          return new RoomOpenHelper.ValidationResult(false, "TechnikGemelk(de.ms.velvorio.vit.herde.database.entity.readonly.TechnikGemelk).\n"
                  + " Expected:\n" + _infoTechnikGemelk + "\n"
                  + " Found:\n" + _existingTechnikGemelk);
        }
        // ID and TIER_ID are NOT NULL, and DIAGNOSE_CODE and LOKALISATION are TEXT.
        final HashMap<String, TableInfo.Column> _columnsDiagnose = new HashMap<String, TableInfo.Column>(9);
        _columnsDiagnose.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("DIAGNOSE_CODE", new TableInfo.Column("DIAGNOSE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("LOKALISATION", new TableInfo.Column("LOKALISATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("BEHANDLUNG_CODE", new TableInfo.Column("BEHANDLUNG_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("WARTEZEITFLEISCH", new TableInfo.Column("WARTEZEITFLEISCH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnose.put("WARTEZEITMILCH", new TableInfo.Column("WARTEZEITMILCH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnose = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnose = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnose = new TableInfo("Diagnose", _columnsDiagnose, _foreignKeysDiagnose, _indicesDiagnose);
        final TableInfo _existingDiagnose = TableInfo.read(db, "Diagnose");
        if (! _infoDiagnose.equals(_existingDiagnose)) {
          return new RoomOpenHelper.ValidationResult(false, "Diagnose(de.ms.velvorio.vit.herde.database.entity.readonly.Diagnose).\n"
                  + " Expected:\n" + _infoDiagnose + "\n"
                  + " Found:\n" + _existingDiagnose);
        }
        // Fifty-seven columns, the widest table checked; only ID and TIER_ID are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsZucht = new HashMap<String, TableInfo.Column>(57);
        _columnsZucht.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("TIER_ID", new TableInfo.Column("TIER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("DATUM", new TableInfo.Column("DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("EXTERIEUREINSTUFUNG", new TableInfo.Column("EXTERIEUREINSTUFUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("ZWMILCHKG", new TableInfo.Column("ZWMILCHKG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("ZWFETT", new TableInfo.Column("ZWFETT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("ZWEIWEISS", new TableInfo.Column("ZWEIWEISS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZG", new TableInfo.Column("RZG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZM", new TableInfo.Column("RZM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZD", new TableInfo.Column("RZD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZS", new TableInfo.Column("RZS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZE", new TableInfo.Column("RZE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZN", new TableInfo.Column("RZN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZR", new TableInfo.Column("RZR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZKM", new TableInfo.Column("RZKM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZKD", new TableInfo.Column("RZKD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZGESUND", new TableInfo.Column("RZGESUND", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZFE", new TableInfo.Column("RZFE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZMILCHTYP", new TableInfo.Column("RZMILCHTYP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZKOERPER", new TableInfo.Column("RZKOERPER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZFUNDAMENT", new TableInfo.Column("RZFUNDAMENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZEUTER", new TableInfo.Column("RZEUTER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZEUTERFIT", new TableInfo.Column("RZEUTERFIT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZKLAUE", new TableInfo.Column("RZKLAUE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZDDCONTROL", new TableInfo.Column("RZDDCONTROL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZREPRO", new TableInfo.Column("RZREPRO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZMETABOL", new TableInfo.Column("RZMETABOL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZEURO", new TableInfo.Column("RZEURO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("KON", new TableInfo.Column("KON", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("KVD", new TableInfo.Column("KVD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("TGD", new TableInfo.Column("TGD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("MVH", new TableInfo.Column("MVH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("BCS", new TableInfo.Column("BCS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZKAELBERFIT", new TableInfo.Column("RZKAELBERFIT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("SELEKTIONSKENNZEICHEN", new TableInfo.Column("SELEKTIONSKENNZEICHEN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("GROESSE", new TableInfo.Column("GROESSE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("MILCHCHARAKTER", new TableInfo.Column("MILCHCHARAKTER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("KOERPERTIEFE", new TableInfo.Column("KOERPERTIEFE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("STAERKE", new TableInfo.Column("STAERKE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("BECKENNEIGUNG", new TableInfo.Column("BECKENNEIGUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("BECKENBREITE", new TableInfo.Column("BECKENBREITE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("HINTERBEINWINKELUNG", new TableInfo.Column("HINTERBEINWINKELUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("KLAUEN", new TableInfo.Column("KLAUEN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("SPRUNGGELENK", new TableInfo.Column("SPRUNGGELENK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("HINTERBEINSTELLUNG", new TableInfo.Column("HINTERBEINSTELLUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("BEWEGUNG", new TableInfo.Column("BEWEGUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("HINTEREUTERHOEHE", new TableInfo.Column("HINTEREUTERHOEHE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("ZENTRALBAND", new TableInfo.Column("ZENTRALBAND", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("STRICHPLATZIERUNGHINTEN", new TableInfo.Column("STRICHPLATZIERUNGHINTEN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("STRICHPLATZIERUNGVORNE", new TableInfo.Column("STRICHPLATZIERUNGVORNE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("VORDEREUTERAUFHAENGUNG", new TableInfo.Column("VORDEREUTERAUFHAENGUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("EUTERTIEFE", new TableInfo.Column("EUTERTIEFE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("STRICHLAENGE", new TableInfo.Column("STRICHLAENGE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZOEKO", new TableInfo.Column("RZOEKO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RZPERSISTENZ", new TableInfo.Column("RZPERSISTENZ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("EUTERBALANCE", new TableInfo.Column("EUTERBALANCE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZucht.put("RIPPENSTRUKTUR", new TableInfo.Column("RIPPENSTRUKTUR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZucht = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZucht = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZucht = new TableInfo("Zucht", _columnsZucht, _foreignKeysZucht, _indicesZucht);
        final TableInfo _existingZucht = TableInfo.read(db, "Zucht");
        if (! _infoZucht.equals(_existingZucht)) {
          return new RoomOpenHelper.ValidationResult(false, "Zucht(de.ms.velvorio.vit.herde.database.entity.readonly.Zucht).\n"
                  + " Expected:\n" + _infoZucht + "\n"
                  + " Found:\n" + _existingZucht);
        }
        // Eight columns; ABGABE_KEY and the two code columns are INTEGER, the rest besides ID
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsMedikament = new HashMap<String, TableInfo.Column>(8);
        _columnsMedikament.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikament.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikament.put("DOSIS", new TableInfo.Column("DOSIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikament.put("EINHEIT_CODE", new TableInfo.Column("EINHEIT_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikament.put("VERABREICHUNG_CODE", new TableInfo.Column("VERABREICHUNG_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikament.put("ABGABE_KEY", new TableInfo.Column("ABGABE_KEY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikament.put("ABGABENUMMER", new TableInfo.Column("ABGABENUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikament.put("ABGABEMENGE", new TableInfo.Column("ABGABEMENGE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedikament = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedikament = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedikament = new TableInfo("Medikament", _columnsMedikament, _foreignKeysMedikament, _indicesMedikament);
        final TableInfo _existingMedikament = TableInfo.read(db, "Medikament");
        if (! _infoMedikament.equals(_existingMedikament)) {
          return new RoomOpenHelper.ValidationResult(false, "Medikament(de.ms.velvorio.vit.herde.database.entity.readonly.Medikament).\n"
                  + " Expected:\n" + _infoMedikament + "\n"
                  + " Found:\n" + _existingMedikament);
        }
        // Four columns; MENGE is TEXT.
        final HashMap<String, TableInfo.Column> _columnsMedikamentEinsatz = new HashMap<String, TableInfo.Column>(4);
        _columnsMedikamentEinsatz.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentEinsatz.put("DIAGNOSE_ID", new TableInfo.Column("DIAGNOSE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentEinsatz.put("MEDIKAMENT_ID", new TableInfo.Column("MEDIKAMENT_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentEinsatz.put("MENGE", new TableInfo.Column("MENGE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedikamentEinsatz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedikamentEinsatz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedikamentEinsatz = new TableInfo("MedikamentEinsatz", _columnsMedikamentEinsatz, _foreignKeysMedikamentEinsatz, _indicesMedikamentEinsatz);
        final TableInfo _existingMedikamentEinsatz = TableInfo.read(db, "MedikamentEinsatz");
        if (! _infoMedikamentEinsatz.equals(_existingMedikamentEinsatz)) {
          return new RoomOpenHelper.ValidationResult(false, "MedikamentEinsatz(de.ms.velvorio.vit.herde.database.entity.readonly.MedikamentEinsatz).\n"
                  + " Expected:\n" + _infoMedikamentEinsatz + "\n"
                  + " Found:\n" + _existingMedikamentEinsatz);
        }
        // The table checked is sl_meta, and the message names the Stallliste entity.
        final HashMap<String, TableInfo.Column> _columnsSlMeta = new HashMap<String, TableInfo.Column>(8);
        _columnsSlMeta.put("SL_TABELLENAME", new TableInfo.Column("SL_TABELLENAME", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlMeta.put("SL_BEZEICHNUNG", new TableInfo.Column("SL_BEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlMeta.put("SPALTENNAME", new TableInfo.Column("SPALTENNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlMeta.put("SPALTENBEZEICHNUNG", new TableInfo.Column("SPALTENBEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlMeta.put("SPALTENPOSITION", new TableInfo.Column("SPALTENPOSITION", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlMeta.put("SPALTENBREITE", new TableInfo.Column("SPALTENBREITE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlMeta.put("DEFAULTSORTIERUNG", new TableInfo.Column("DEFAULTSORTIERUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlMeta.put("DATENTYP", new TableInfo.Column("DATENTYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSlMeta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSlMeta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSlMeta = new TableInfo("sl_meta", _columnsSlMeta, _foreignKeysSlMeta, _indicesSlMeta);
        final TableInfo _existingSlMeta = TableInfo.read(db, "sl_meta");
        if (! _infoSlMeta.equals(_existingSlMeta)) {
          return new RoomOpenHelper.ValidationResult(false, "sl_meta(de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste).\n"
                  + " Expected:\n" + _infoSlMeta + "\n"
                  + " Found:\n" + _existingSlMeta);
        }
        // The column name dbcreatetimestamp is lowercase, and since the expected columns are keyed
        // by name in a HashMap, its case must match the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsInfo = new HashMap<String, TableInfo.Column>(2);
        _columnsInfo.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfo.put("dbcreatetimestamp", new TableInfo.Column("dbcreatetimestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfo = new TableInfo("info", _columnsInfo, _foreignKeysInfo, _indicesInfo);
        final TableInfo _existingInfo = TableInfo.read(db, "info");
        if (! _infoInfo.equals(_existingInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "info(de.ms.velvorio.vit.herde.database.entity.readonly.Info).\n"
                  + " Expected:\n" + _infoInfo + "\n"
                  + " Found:\n" + _existingInfo);
        }
        // ViewInfo compares the view name and the full CREATE VIEW text that SQLite keeps in
        // sqlite_master, so this string must equal the one run in createAllTables exactly,
        // including the two spaces before NURTERMIN; reformatting only one copy fails validation.
        final ViewInfo _infoAktionenView = new ViewInfo("AktionenView", "CREATE VIEW `AktionenView` AS SELECT LOM, DATUM, AKTION_CODE, C.TEXT,  NURTERMIN, ZUSATZINFO FROM Aktion JOIN Tier ON Aktion.TIER_ID = Tier.ID JOIN Codeset C ON AKTION_CODE = C.CODE AND GRUPPE = 'AKTION'ORDER BY DATUM, LOM");
        final ViewInfo _existingAktionenView = ViewInfo.read(db, "AktionenView");
        if (! _infoAktionenView.equals(_existingAktionenView)) {
          return new RoomOpenHelper.ValidationResult(false, "AktionenView(de.ms.velvorio.vit.herde.database.model.AktionenView).\n"
                  + " Expected:\n" + _infoAktionenView + "\n"
                  + " Found:\n" + _existingAktionenView);
        }
        // Must match the AnpaarungView text in createAllTables, including the missing spaces after
        // the commas in the first column list.
        final ViewInfo _infoAnpaarungView = new ViewInfo("AnpaarungView", "CREATE VIEW `AnpaarungView` AS SELECT a.id, a.tier_id,a.datum,a.rang,a.bulle_id,a.gesext,t.name AS BULLE_NAME,t.herdbuchNummer, tw.lom, codeset.kurztext AS RASSE, bc.kurztext AS HORNSTATUS FROM anpaarung a LEFT JOIN tier tw ON a.tier_id = tw.id LEFT JOIN tier t ON a.bulle_id = t.id LEFT JOIN codeset ON t.rasse_code = codeset.code AND codeset.gruppe = 'RASSE' LEFT JOIN codeset bc ON t.hornstatus_code = bc.code AND bc.gruppe = 'HORNSTATUS' ORDER BY a.rang");
        final ViewInfo _existingAnpaarungView = ViewInfo.read(db, "AnpaarungView");
        if (! _infoAnpaarungView.equals(_existingAnpaarungView)) {
          return new RoomOpenHelper.ValidationResult(false, "AnpaarungView(de.ms.velvorio.vit.herde.database.model.AnpaarungView).\n"
                  + " Expected:\n" + _infoAnpaarungView + "\n"
                  + " Found:\n" + _existingAnpaarungView);
        }
        // Copy of the BelegungView text; any change to its joins must also be made in
        // createAllTables and in the belegungview tracker set.
        final ViewInfo _infoBelegungView = new ViewInfo("BelegungView", "CREATE VIEW `BelegungView` AS SELECT gb.*,tier.NAME, tier.HERDBUCHNUMMER, tier.LOMALPHA, tb.wvb AS ANZAHL, hcode.KURZTEXT AS HORNSTATUS, scode.KURZTEXT AS SEXING FROM belegung gb LEFT JOIN tier ON tier.ID = gb.BULLE_ID LEFT JOIN tierberechnet tb ON tb.tier_id = gb.tier_id LEFT JOIN codeset hcode ON hcode.CODE = tier.HORNSTATUS_CODE AND hcode.GRUPPE = 'HORNSTATUS' LEFT JOIN codeset scode ON scode.CODE = gb.SEXING_CODE AND scode.GRUPPE = 'SEXING'");
        final ViewInfo _existingBelegungView = ViewInfo.read(db, "BelegungView");
        if (! _infoBelegungView.equals(_existingBelegungView)) {
          return new RoomOpenHelper.ValidationResult(false, "BelegungView(de.ms.velvorio.vit.herde.database.model.BelegungView).\n"
                  + " Expected:\n" + _infoBelegungView + "\n"
                  + " Found:\n" + _existingBelegungView);
        }
        // Copy of the CodesetView text, including the lowercase cast to INTEGER inside the join
        // condition.
        final ViewInfo _infoCodesetView = new ViewInfo("CodesetView", "CREATE VIEW `CodesetView` AS SELECT * FROM codeset UNION ALL SELECT cc.TEXT AS GRUPPE, dc.CODE, dc.TEXT AS KURZTEXT, dc.TEXT FROM diagnosecodeset dc LEFT JOIN codeset cc ON CAST(cc.CODE as INTEGER) = dc.DIAGNOSEART_CODE WHERE cc.GRUPPE = 'DIAGNOSEART'");
        final ViewInfo _existingCodesetView = ViewInfo.read(db, "CodesetView");
        if (! _infoCodesetView.equals(_existingCodesetView)) {
          return new RoomOpenHelper.ValidationResult(false, "CodesetView(de.ms.velvorio.vit.herde.database.model.CodesetView).\n"
                  + " Expected:\n" + _infoCodesetView + "\n"
                  + " Found:\n" + _existingCodesetView);
        }
        final ViewInfo _infoKalbungView = new ViewInfo("KalbungView", "CREATE VIEW `KalbungView` AS SELECT k.*, t.VATER_ID, t.LOMALPHA AS kind_lom, t.GESCHLECHT_CODE AS kind_geschlecht, v.NAME AS vater_name FROM kalbung k LEFT JOIN tierkalbung tk ON k.ID = tk.KALBUNG_ID LEFT JOIN tier t ON tk.TIER_ID = t.ID LEFT JOIN tier v ON t.VATER_ID = v.ID");
        final ViewInfo _existingKalbungView = ViewInfo.read(db, "KalbungView");
        if (! _infoKalbungView.equals(_existingKalbungView)) {
          return new RoomOpenHelper.ValidationResult(false, "KalbungView(de.ms.velvorio.vit.herde.database.model.KalbungView).\n"
                  + " Expected:\n" + _infoKalbungView + "\n"
                  + " Found:\n" + _existingKalbungView);
        }
        // Copy of the MlpLeistungView text, including the double spaces after probegemelk and
        // mlpleistung.
        final ViewInfo _infoMlpLeistungView = new ViewInfo("MlpLeistungView", "CREATE VIEW `MlpLeistungView` AS SELECT probegemelk.TIER_ID AS SHARED_TIER_ID, datum, laktationstag, milchKg, fett, eiweiss, fetteiweiss, zellzahl, laktose, harnstoff, ecm, STATUS_CODE, kurztext, leistung100Tage, leistung200Tage, leistung305Tage, laufendelaktationsleistung, hochgerechneteLeistung, laufendelebensleistung, laufendelebenstagesleistung FROM probegemelk  LEFT JOIN mlpleistung  ON probegemelk.TIER_ID = mlpleistung.TIER_ID LEFT JOIN codeset ON probegemelk.STATUS_CODE = codeset.CODE AND codeset.GRUPPE = 'MLPSTATUS'");
        final ViewInfo _existingMlpLeistungView = ViewInfo.read(db, "MlpLeistungView");
        if (! _infoMlpLeistungView.equals(_existingMlpLeistungView)) {
          return new RoomOpenHelper.ValidationResult(false, "MlpLeistungView(de.ms.velvorio.vit.herde.database.model.MlpLeistungView).\n"
                  + " Expected:\n" + _infoMlpLeistungView + "\n"
                  + " Found:\n" + _existingMlpLeistungView);
        }
        // Copy of the MlpLeistungAbgeschlossenView text; the double space after SELECT and the one
        // after the equals sign both come from createAllTables.
        final ViewInfo _infoMlpLeistungAbgeschlossenView = new ViewInfo("MlpLeistungAbgeschlossenView", "CREATE VIEW `MlpLeistungAbgeschlossenView` AS SELECT  kalbung.DATUM , mlpleistungabgeschlossen.TIER_ID , mlpleistungabgeschlossen.laktationsNr, laktationsTageAbgeschlossen, abgeschlosseneLaktationsLeistung, fettprozent, fettKg, eiweissprozent, eiweissKg, summeFettEiweiss FROM mlpleistungabgeschlossen LEFT JOIN kalbung ON kalbung.TIER_ID = mlpleistungabgeschlossen.TIER_ID AND kalbung.NUMMER =  mlpleistungabgeschlossen.laktationsNr");
        final ViewInfo _existingMlpLeistungAbgeschlossenView = ViewInfo.read(db, "MlpLeistungAbgeschlossenView");
        if (! _infoMlpLeistungAbgeschlossenView.equals(_existingMlpLeistungAbgeschlossenView)) {
          return new RoomOpenHelper.ValidationResult(false, "MlpLeistungAbgeschlossenView(de.ms.velvorio.vit.herde.database.model.MlpLeistungAbgeschlossenView).\n"
                  + " Expected:\n" + _infoMlpLeistungAbgeschlossenView + "\n"
                  + " Found:\n" + _existingMlpLeistungAbgeschlossenView);
        }
        // Copy of the NotizView text, with the double space after notiz.
        final ViewInfo _infoNotizView = new ViewInfo("NotizView", "CREATE VIEW `NotizView` AS SELECT notiz.tier_id, notiz.DATUM, notiz.NOTIZ as text, codeset.TEXT as source, notiz.HERKUNFT_CODE as sourceCode FROM notiz  LEFT JOIN codeset ON codeset.GRUPPE = 'HERKUNFTNOTIZ' AND codeset.CODE = notiz.HERKUNFT_CODE");
        final ViewInfo _existingNotizView = ViewInfo.read(db, "NotizView");
        if (! _infoNotizView.equals(_existingNotizView)) {
          return new RoomOpenHelper.ValidationResult(false, "NotizView(de.ms.velvorio.vit.herde.database.model.NotizView).\n"
                  + " Expected:\n" + _infoNotizView + "\n"
                  + " Found:\n" + _existingNotizView);
        }
        final ViewInfo _infoTechnikGemelkView = new ViewInfo("TechnikGemelkView", "CREATE VIEW `TechnikGemelkView` AS SELECT gemelk.*, leistung.DATUM, leistung.TIER_ID, leistung.TAG, leistung.TAGESGEMELK, leistung.WOCHENGEMELK FROM technikgemelk gemelk LEFT JOIN technikleistung leistung ON gemelk.TECHNIKLEISTUNG_ID = leistung.ID");
        final ViewInfo _existingTechnikGemelkView = ViewInfo.read(db, "TechnikGemelkView");
        if (! _infoTechnikGemelkView.equals(_existingTechnikGemelkView)) {
          return new RoomOpenHelper.ValidationResult(false, "TechnikGemelkView(de.ms.velvorio.vit.herde.database.model.TechnikGemelkView).\n"
                  + " Expected:\n" + _infoTechnikGemelkView + "\n"
                  + " Found:\n" + _existingTechnikGemelkView);
        }
        final ViewInfo _infoTechnikLeistungView = new ViewInfo("TechnikLeistungView", "CREATE VIEW `TechnikLeistungView` AS SELECT leistung.*, beforeLeistung.TAGESGEMELK AS LAST_TAGESGEMELK FROM technikleistung leistung LEFT JOIN technikleistung beforeLeistung ON leistung.TAG = beforeLeistung.TAG + 1 AND leistung.Tier_ID = beforeLeistung.TIER_ID");
        final ViewInfo _existingTechnikLeistungView = ViewInfo.read(db, "TechnikLeistungView");
        if (! _infoTechnikLeistungView.equals(_existingTechnikLeistungView)) {
          return new RoomOpenHelper.ValidationResult(false, "TechnikLeistungView(de.ms.velvorio.vit.herde.database.model.TechnikLeistungView).\n"
                  + " Expected:\n" + _infoTechnikLeistungView + "\n"
                  + " Found:\n" + _existingTechnikLeistungView);
        }
        // Written as one literal that equals the pieces joined in createAllTables: there the space
        // after SELECT plus the indentation piece give the same run of spaces and newline that
        // opens this string.
        final ViewInfo _infoTierView = new ViewInfo("TierView", "CREATE VIEW `TierView` AS SELECT             \n"
                + "            tier.ID, tier.lom, tier.lomalpha, tier.name, tier.stallnummer, tier.rasse_code, tier.transpondernummer, tier.bic, tier.herdbuchNummer, tier.geburtsdatum, tier.zuchtuntauglich, tier.zugangsdatum, tier.geschlecht_code, tier.mutter_id, tier.vater_id, tier.hornstatus_code, tier.rotfaktor_code,\n"
                + "            tier.gruppe_id, tier.besamungsstopp, tier.status_code, tier.kbbulle,\n"
                + "            info.dbcreatetimestamp,\n"
                + "            tb.LAKTATIONSNUMMER, tb.kalbungsdatum, tb.letztekalbung_id, tb.vorletztekalbung_id, tb.belegungsdatum, tb.belegung_id, tb.geplanteskalbedatum, tb.TRAEGERTIER, tb.ZWISCHENKALBEZEIT, tb.GEPLANTEZWISCHENKALBEZEIT,\n"
                + "            ae.nummer AS ae_nummer, ae.eunummer AS ae_eunummer, ae.bezeichnung AS ae_bezeichnung, ae.id AS ae_id,\n"
                + "            betrieb.nummer AS betrieb_nummer, betrieb.bezeichnung AS betrieb_bezeichnung,\n"
                + "            statusCode.text AS statusCodeText,\n"
                + "            rasse.text AS rasse,\n"
                + "            rasse.kurztext AS rasse_kurz,\n"
                + "            geschlecht.text AS geschlecht,\n"
                + "            hornstatus.text AS hornstatus,\n"
                + "            hornstatus.kurztext AS hornstatus_kurz,\n"
                + "            rotfaktor.text AS rotfaktor,\n"
                + "            rotfaktor.kurztext AS rotfaktor_kurz,\n"
                + "            traeger.HERDBUCHNUMMER AS TRAEGER_HERDBUCHNUMMER, traeger.NAME AS TRAEGER_NAME,\n"
                + "            gruppe.bezeichnung AS gruppen_bezeichnung,\n"
                + "            gruppe.kurztext AS gruppe_kurztext,\n"
                + "            tb.reproduktionsstatus_code,\n"
                + "            reproduktionsstatus.text AS reproduktionsstatus,\n"
                + "            tb.reproduktionsstatus_code, \n"
                + "            tb.wartezeitmilch, \n"
                + "            tb.wartezeitfleisch,\n"
                + "            tb.WARTEZEITMILCHDATUM,\n"
                + "            tb.WARTEZEITFLEISCHDATUM,\n"
                + "            tb.BESAMUNG_ID,\n"
                + "            tb.BEDECKUNG_ID,\n"
                + "            tb.WVB \n"
                + "            FROM tier \n"
                + "            LEFT JOIN \n"
                + "            tierberechnet tb \n"
                + "            ON tier.id = tb.tier_id \n"
                + "            LEFT JOIN \n"
                + "            info\n"
                + "            LEFT JOIN \n"
                + "            ae \n"
                + "            ON tier.ae_id = ae.id \n"
                + "            LEFT JOIN\n"
                + "            betrieb\n"
                + "            ON ae.betrieb_id = betrieb.id \n"
                + "            LEFT JOIN \n"
                + "            codeset statusCode \n"
                + "            ON tier.status_code = statusCode.code AND statusCode.gruppe = 'TIERSTATUS'\n"
                + "            LEFT JOIN \n"
                + "            codeset rasse \n"
                + "            ON tier.rasse_code = rasse.code AND rasse.gruppe = 'RASSE' \n"
                + "            LEFT JOIN \n"
                + "            codeset geschlecht \n"
                + "            ON tier.geschlecht_code = geschlecht.code AND geschlecht.gruppe = 'GESCHLECHT' \n"
                + "            LEFT JOIN \n"
                + "            codeset hornstatus \n"
                + "            ON tier.hornstatus_code = hornstatus.code AND hornstatus.gruppe = 'HORNSTATUS' \n"
                + "            LEFT JOIN \n"
                + "            codeset rotfaktor \n"
                + "            ON tier.rotfaktor_code = rotfaktor.code AND rotfaktor.gruppe = 'ROTFAKTOR' \n"
                + "            LEFT JOIN \n"
                + "            tier traeger \n"
                + "            ON tb.TRAEGERTIER = traeger.ID \n"
                + "            LEFT JOIN \n"
                + "            gruppe \n"
                + "            ON tier.gruppe_id = gruppe.id \n"
                + "            LEFT JOIN \n"
                + "            codeset reproduktionsstatus \n"
                + "            ON tb.reproduktionsstatus_code = reproduktionsstatus.code AND reproduktionsstatus.gruppe = 'REPRODUKTIONSSTATUS'");
        final ViewInfo _existingTierView = ViewInfo.read(db, "TierView");
        if (! _infoTierView.equals(_existingTierView)) {
          // The message names model.Tier as the class mapped to this view.
          return new RoomOpenHelper.ValidationResult(false, "TierView(de.ms.velvorio.vit.herde.database.model.Tier).\n"
                  + " Expected:\n" + _infoTierView + "\n"
                  + " Found:\n" + _existingTierView);
        }
        final ViewInfo _infoDiagnoseView = new ViewInfo("DiagnoseView", "CREATE VIEW `DiagnoseView` AS SELECT diagnose.*, diagnosecodeset.TEXT AS DIAGNOSE_TEXT, diagnosecodeset.DIAGNOSEART_CODE, codeset.TEXT AS DIAGNOSE_ART_TEXT FROM diagnose LEFT JOIN diagnosecodeset ON diagnosecodeset.CODE = diagnose.DIAGNOSE_CODE LEFT JOIN codeset ON codeset.CODE = diagnosecodeset.DIAGNOSEART_CODE AND codeset.GRUPPE = 'DIAGNOSEART'");
        final ViewInfo _existingDiagnoseView = ViewInfo.read(db, "DiagnoseView");
        if (! _infoDiagnoseView.equals(_existingDiagnoseView)) {
          return new RoomOpenHelper.ValidationResult(false, "DiagnoseView(de.ms.velvorio.vit.herde.database.model.DiagnoseView).\n"
                  + " Expected:\n" + _infoDiagnoseView + "\n"
                  + " Found:\n" + _existingDiagnoseView);
        }
        final ViewInfo _infoZuchtView = new ViewInfo("ZuchtView", "CREATE VIEW `ZuchtView` AS SELECT zucht.*, tb.KUHWERT1, tb.KUHWERT2 FROM zucht LEFT JOIN tierberechnet tb ON zucht.TIER_ID = tb.TIER_ID");
        final ViewInfo _existingZuchtView = ViewInfo.read(db, "ZuchtView");
        if (! _infoZuchtView.equals(_existingZuchtView)) {
          return new RoomOpenHelper.ValidationResult(false, "ZuchtView(de.ms.velvorio.vit.herde.database.model.ZuchtView).\n"
                  + " Expected:\n" + _infoZuchtView + "\n"
                  + " Found:\n" + _existingZuchtView);
        }
        final ViewInfo _infoMedikamentView = new ViewInfo("MedikamentView", "CREATE VIEW `MedikamentView` AS SELECT med.*, dosis.TEXT EINHEIT, dosis.KURZTEXT EINHEIT_KURZ, verab.TEXT VERABREICHUNG FROM medikament med LEFT JOIN codeset dosis ON med.EINHEIT_CODE = dosis.CODE AND dosis.GRUPPE = 'EINHEIT' LEFT JOIN codeset verab ON med.VERABREICHUNG_CODE = verab.CODE AND verab.GRUPPE = 'VERABREICHUNG'");
        final ViewInfo _existingMedikamentView = ViewInfo.read(db, "MedikamentView");
        if (! _infoMedikamentView.equals(_existingMedikamentView)) {
          return new RoomOpenHelper.ValidationResult(false, "MedikamentView(de.ms.velvorio.vit.herde.database.model.MedikamentView).\n"
                  + " Expected:\n" + _infoMedikamentView + "\n"
                  + " Found:\n" + _existingMedikamentView);
        }
        // Copy of the MedikamentEinsatzView text, kept with its closing semicolon.
        final ViewInfo _infoMedikamentEinsatzView = new ViewInfo("MedikamentEinsatzView", "CREATE VIEW `MedikamentEinsatzView` AS SELECT einsatz.ID, einsatz.MEDIKAMENT_ID, einsatz.DIAGNOSE_ID, einsatz.MENGE, medikament.name, codeset.KURZTEXT AS EINHEIT FROM medikamenteinsatz einsatz LEFT JOIN medikament medikament ON medikament.ID = einsatz.medikament_id LEFT JOIN Codeset codeset ON codeset.GRUPPE = 'EINHEIT' AND codeset.CODE = medikament.EINHEIT_CODE;");
        final ViewInfo _existingMedikamentEinsatzView = ViewInfo.read(db, "MedikamentEinsatzView");
        if (! _infoMedikamentEinsatzView.equals(_existingMedikamentEinsatzView)) {
          return new RoomOpenHelper.ValidationResult(false, "MedikamentEinsatzView(de.ms.velvorio.vit.herde.database.model.MedikamentEinsatzView).\n"
                  + " Expected:\n" + _infoMedikamentEinsatzView + "\n"
                  + " Found:\n" + _existingMedikamentEinsatzView);
        }
        // Copy of the TrockenstellungView text, including the double space before WHERE.
        final ViewInfo _infoTrockenstellungView = new ViewInfo("TrockenstellungView", "CREATE VIEW `TrockenstellungView` AS SELECT ID, TIER_ID, DATUM, DIAGNOSE_CODE, LAKTATIONSNUMMER, diagnosecodeset.TEXT AS DIAGNOSE_ART_TEXT FROM diagnose LEFT JOIN diagnosecodeset ON diagnosecodeset.CODE = diagnose.DIAGNOSE_CODE  WHERE diagnosecodeset.DIAGNOSEART_CODE = '2'");
        final ViewInfo _existingTrockenstellungView = ViewInfo.read(db, "TrockenstellungView");
        if (! _infoTrockenstellungView.equals(_existingTrockenstellungView)) {
          return new RoomOpenHelper.ValidationResult(false, "TrockenstellungView(de.ms.velvorio.vit.herde.database.model.TrockenstellungView).\n"
                  + " Expected:\n" + _infoTrockenstellungView + "\n"
                  + " Found:\n" + _existingTrockenstellungView);
        }
        // Copy of the TraechtigkeitsuntersuchungView text; the escaped quotes produce the same
        // characters as those in createAllTables.
        final ViewInfo _infoTraechtigkeitsuntersuchungView = new ViewInfo("TraechtigkeitsuntersuchungView", "CREATE VIEW `TraechtigkeitsuntersuchungView` AS SELECT traechtigkeitsuntersuchung.*, codeset.TEXT AS TUERGEBNIS_TEXT FROM traechtigkeitsuntersuchung LEFT JOIN codeset ON codeset.CODE = traechtigkeitsuntersuchung.TUERGEBNIS_CODE WHERE GRUPPE =\'TUERGEBNIS\'");
        final ViewInfo _existingTraechtigkeitsuntersuchungView = ViewInfo.read(db, "TraechtigkeitsuntersuchungView");
        if (! _infoTraechtigkeitsuntersuchungView.equals(_existingTraechtigkeitsuntersuchungView)) {
          return new RoomOpenHelper.ValidationResult(false, "TraechtigkeitsuntersuchungView(de.ms.velvorio.vit.herde.database.model.TraechtigkeitsuntersuchungView).\n"
                  + " Expected:\n" + _infoTraechtigkeitsuntersuchungView + "\n"
                  + " Found:\n" + _existingTraechtigkeitsuntersuchungView);
        }
        // Reached only when every table and view matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0b18977a5f9c74162e8f452f6dfd86ef", "70476ee6f7c7b7e99425f4ec85342037");
    // The two strings passed to RoomOpenHelper just above are the identity hash also written into
    // room_master_table and a legacy hash that RoomOpenHelper accepts as well. Here the helper
    // configuration takes the context and database name from the builder and uses RoomOpenHelper
    // as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the configuration builds the helper, and Room keeps the returned helper for
    // all later database access.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the 28 base tables passed at the end. The map from lowercase view names to
  // the tables each view reads lets an observer subscribe to a view and be told when any of those
  // tables changes. The shadow-table map stays empty because no FTS tables are declared.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(17);
    // AktionenView reads Aktion, Tier and Codeset. When a join is added to a view's SQL, its table
    // must be added to the matching set here, or changes to that table will not reach the view's
    // observers.
    HashSet<String> _tables_1 = new HashSet<String>(3);
    _tables_1.add("Aktion");
    _tables_1.add("Tier");
    _tables_1.add("Codeset");
    _viewTables.put("aktionenview", _tables_1);
    // Tier appears once although AnpaarungView joins it twice, and codeset likewise appears once
    // for both lookups.
    HashSet<String> _tables_2 = new HashSet<String>(3);
    _tables_2.add("anpaarung");
    _tables_2.add("tier");
    _tables_2.add("codeset");
    _viewTables.put("anpaarungview", _tables_2);
    // BelegungView's four distinct tables; the two Codeset aliases need only one entry.
    HashSet<String> _tables_3 = new HashSet<String>(4);
    _tables_3.add("belegung");
    _tables_3.add("tier");
    _tables_3.add("tierberechnet");
    _tables_3.add("codeset");
    _viewTables.put("belegungview", _tables_3);
    // CodesetView reads both code tables, so a change to either notifies its observers.
    HashSet<String> _tables_4 = new HashSet<String>(2);
    _tables_4.add("codeset");
    _tables_4.add("diagnosecodeset");
    _viewTables.put("codesetview", _tables_4);
    // KalbungView reads tier through two aliases, listed once.
    HashSet<String> _tables_5 = new HashSet<String>(3);
    _tables_5.add("kalbung");
    _tables_5.add("tierkalbung");
    _tables_5.add("tier");
    _viewTables.put("kalbungview", _tables_5);
    // MlpLeistungView's three tables, matching its two LEFT JOINs.
    HashSet<String> _tables_6 = new HashSet<String>(3);
    _tables_6.add("probegemelk");
    _tables_6.add("mlpleistung");
    _tables_6.add("codeset");
    _viewTables.put("mlpleistungview", _tables_6);
    // MlpLeistungAbgeschlossenView reads kalbung only for DATUM, but a change there still alters
    // the view's output.
    HashSet<String> _tables_7 = new HashSet<String>(2);
    _tables_7.add("mlpleistungabgeschlossen");
    _tables_7.add("kalbung");
    _viewTables.put("mlpleistungabgeschlossenview", _tables_7);
    HashSet<String> _tables_8 = new HashSet<String>(2);
    _tables_8.add("notiz");
    _tables_8.add("codeset");
    _viewTables.put("notizview", _tables_8);
    HashSet<String> _tables_9 = new HashSet<String>(2);
    _tables_9.add("technikgemelk");
    _tables_9.add("technikleistung");
    _viewTables.put("technikgemelkview", _tables_9);
    // TechnikLeistungView joins technikleistung with itself, so the set holds that one table.
    HashSet<String> _tables_10 = new HashSet<String>(1);
    _tables_10.add("technikleistung");
    _viewTables.put("technikleistungview", _tables_10);
    // Seven distinct tables, although TierView joins Codeset six times and Tier twice.
    HashSet<String> _tables_11 = new HashSet<String>(7);
    _tables_11.add("tier");
    _tables_11.add("tierberechnet");
    _tables_11.add("info");
    _tables_11.add("ae");
    _tables_11.add("betrieb");
    _tables_11.add("codeset");
    _tables_11.add("gruppe");
    _viewTables.put("tierview", _tables_11);
    // DiagnoseView reads diagnose, diagnosecodeset and codeset.
    HashSet<String> _tables_12 = new HashSet<String>(3);
    _tables_12.add("diagnose");
    _tables_12.add("diagnosecodeset");
    _tables_12.add("codeset");
    _viewTables.put("diagnoseview", _tables_12);
    // ZuchtView depends on tierberechnet for KUHWERT1 and KUHWERT2.
    HashSet<String> _tables_13 = new HashSet<String>(2);
    _tables_13.add("zucht");
    _tables_13.add("tierberechnet");
    _viewTables.put("zuchtview", _tables_13);
    // MedikamentView reads codeset under two aliases, listed once.
    HashSet<String> _tables_14 = new HashSet<String>(2);
    _tables_14.add("medikament");
    _tables_14.add("codeset");
    _viewTables.put("medikamentview", _tables_14);
    // MedikamentEinsatzView reads codeset through medikament's EINHEIT_CODE, so changes to any of
    // the three tables reach it.
    HashSet<String> _tables_15 = new HashSet<String>(3);
    _tables_15.add("medikamenteinsatz");
    _tables_15.add("medikament");
    _tables_15.add("Codeset");
    _viewTables.put("medikamenteinsatzview", _tables_15);
    // TrockenstellungView reads no Codeset rows, so only diagnose and diagnosecodeset are listed.
    HashSet<String> _tables_16 = new HashSet<String>(2);
    _tables_16.add("diagnose");
    _tables_16.add("diagnosecodeset");
    _viewTables.put("trockenstellungview", _tables_16);
    // TraechtigkeitsuntersuchungView reads traechtigkeitsuntersuchung and codeset.
    HashSet<String> _tables_17 = new HashSet<String>(2);
    _tables_17.add("traechtigkeitsuntersuchung");
    _tables_17.add("codeset");
    _viewTables.put("traechtigkeitsuntersuchungview", _tables_17);
    // The varargs list names every table created in createAllTables, in the same order; a table
    // left off here would never be tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AE","Aktion","Anpaarung","Betrieb","Brunst","Codeset","DiagnoseCodeset","Gruppe","Kalbung","Koerperkondition","Mlpleistung","MlpLeistungAbgeschlossen","Notiz","Probegemelk","Tierberechnet","TierKalbung","Tier","Totgeburt","Traechtigkeitsuntersuchung","Belegung","TechnikLeistung","TechnikGemelk","Diagnose","Zucht","Medikament","MedikamentEinsatz","sl_meta","info");
  }

  // Empties all 28 tables in one transaction and then compacts the file; the views hold no rows of
  // their own and need no clearing.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Takes the writable connection from the open helper; opening it here may run creation or
    // migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Running every DELETE in one transaction makes the clear all-or-nothing: if one throws, the
      // finally block ends the transaction without setTransactionSuccessful and SQLite rolls back
      // the earlier deletes.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AE`");
      _db.execSQL("DELETE FROM `Aktion`");
      _db.execSQL("DELETE FROM `Anpaarung`");
      _db.execSQL("DELETE FROM `Betrieb`");
      _db.execSQL("DELETE FROM `Brunst`");
      _db.execSQL("DELETE FROM `Codeset`");
      _db.execSQL("DELETE FROM `DiagnoseCodeset`");
      _db.execSQL("DELETE FROM `Gruppe`");
      _db.execSQL("DELETE FROM `Kalbung`");
      _db.execSQL("DELETE FROM `Koerperkondition`");
      _db.execSQL("DELETE FROM `Mlpleistung`");
      _db.execSQL("DELETE FROM `MlpLeistungAbgeschlossen`");
      _db.execSQL("DELETE FROM `Notiz`");
      _db.execSQL("DELETE FROM `Probegemelk`");
      _db.execSQL("DELETE FROM `Tierberechnet`");
      _db.execSQL("DELETE FROM `TierKalbung`");
      _db.execSQL("DELETE FROM `Tier`");
      _db.execSQL("DELETE FROM `Totgeburt`");
      _db.execSQL("DELETE FROM `Traechtigkeitsuntersuchung`");
      _db.execSQL("DELETE FROM `Belegung`");
      _db.execSQL("DELETE FROM `TechnikLeistung`");
      _db.execSQL("DELETE FROM `TechnikGemelk`");
      _db.execSQL("DELETE FROM `Diagnose`");
      _db.execSQL("DELETE FROM `Zucht`");
      _db.execSQL("DELETE FROM `Medikament`");
      _db.execSQL("DELETE FROM `MedikamentEinsatz`");
      _db.execSQL("DELETE FROM `sl_meta`");
      _db.execSQL("DELETE FROM `info`");
      // Marks success only after the last DELETE, so a failure anywhere above rolls all of them
      // back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back; the steps after it run even when a DELETE threw.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint and closes the returned cursor at once, so the
      // deleted pages are written back into the main database file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection, for instance when a caller wrapped clearAllTables in a
      // transaction of its own.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the 24 DAO types to the type-converter classes its implementation reports; Room
  // checks these against the converters given to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TierDao.class, TierDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KalbungDao.class, KalbungDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BelegungDao.class, BelegungDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrunstDao.class, BrunstDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnpaarungDao.class, AnpaarungDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CodesetDao.class, CodesetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrockenstellungDao.class, TrockenstellungDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AEDao.class, AEDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BetriebDao.class, BetriebDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MlpDao.class, MlpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LeistungDao.class, LeistungDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotizDao.class, NotizDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KoerperkonditionDao.class, KoerperkonditionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TechnikDao.class, TechnikDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AktionenDao.class, AktionenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiagnoseDao.class, DiagnoseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZuchtDao.class, ZuchtDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GruppeDao.class, GruppeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiagnoseCodesetDao.class, DiagnoseCodesetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedikamentDao.class, MedikamentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedikamentEinsatzDao.class, MedikamentEinsatzDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StalllisteDao.class, StalllisteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TraechtigkeitsuntersuchungDao.class, TraechtigkeitsuntersuchungDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoDao.class, InfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations exist, so schema changes rely on migrations given to the builder or on
  // destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<>();
  }

  // Double-checked lazy creation: a volatile read answers most calls without locking. When the
  // field is null, the getter locks this database object and reads the field again, so a thread
  // that waited on the lock does not build a second TierDao_Impl, and all callers receive the same
  // instance. Every getter below follows this shape with its own field.
  @Override
  public TierDao tierDao() {
    if (_tierDao != null) {
      return _tierDao;
    } else {
      synchronized(this) {
        if(_tierDao == null) {
          _tierDao = new TierDao_Impl(this);
        }
        return _tierDao;
      }
    }
  }

  // The name kalbungsDao is fixed by the overridden method; the instance lives in _kalbungDao.
  @Override
  public KalbungDao kalbungsDao() {
    if (_kalbungDao != null) {
      return _kalbungDao;
    } else {
      synchronized(this) {
        if(_kalbungDao == null) {
          _kalbungDao = new KalbungDao_Impl(this);
        }
        return _kalbungDao;
      }
    }
  }

  @Override
  public BelegungDao belegungDao() {
    if (_belegungDao != null) {
      return _belegungDao;
    } else {
      synchronized(this) {
        if(_belegungDao == null) {
          _belegungDao = new BelegungDao_Impl(this);
        }
        return _belegungDao;
      }
    }
  }

  @Override
  public BrunstDao brunstDao() {
    if (_brunstDao != null) {
      return _brunstDao;
    } else {
      synchronized(this) {
        if(_brunstDao == null) {
          _brunstDao = new BrunstDao_Impl(this);
        }
        return _brunstDao;
      }
    }
  }

  @Override
  public AnpaarungDao anpaarungDao() {
    if (_anpaarungDao != null) {
      return _anpaarungDao;
    } else {
      synchronized(this) {
        if(_anpaarungDao == null) {
          _anpaarungDao = new AnpaarungDao_Impl(this);
        }
        return _anpaarungDao;
      }
    }
  }

  @Override
  public CodesetDao codesetDao() {
    if (_codesetDao != null) {
      return _codesetDao;
    } else {
      synchronized(this) {
        if(_codesetDao == null) {
          _codesetDao = new CodesetDao_Impl(this);
        }
        return _codesetDao;
      }
    }
  }

  // trockenstellenDao() fills and returns _trockenstellungDao.
  @Override
  public TrockenstellungDao trockenstellenDao() {
    if (_trockenstellungDao != null) {
      return _trockenstellungDao;
    } else {
      synchronized(this) {
        if(_trockenstellungDao == null) {
          _trockenstellungDao = new TrockenstellungDao_Impl(this);
        }
        return _trockenstellungDao;
      }
    }
  }

  // Uses the field _aEDao, whose capital E comes from the AEDao type name.
  @Override
  public AEDao aeDao() {
    if (_aEDao != null) {
      return _aEDao;
    } else {
      synchronized(this) {
        if(_aEDao == null) {
          _aEDao = new AEDao_Impl(this);
        }
        return _aEDao;
      }
    }
  }

  @Override
  public BetriebDao betriebDao() {
    if (_betriebDao != null) {
      return _betriebDao;
    } else {
      synchronized(this) {
        if(_betriebDao == null) {
          _betriebDao = new BetriebDao_Impl(this);
        }
        return _betriebDao;
      }
    }
  }

  @Override
  public MlpDao mlpDao() {
    if (_mlpDao != null) {
      return _mlpDao;
    } else {
      synchronized(this) {
        if(_mlpDao == null) {
          _mlpDao = new MlpDao_Impl(this);
        }
        return _mlpDao;
      }
    }
  }

  // leistungsDao() fills and returns _leistungDao.
  @Override
  public LeistungDao leistungsDao() {
    if (_leistungDao != null) {
      return _leistungDao;
    } else {
      synchronized(this) {
        if(_leistungDao == null) {
          _leistungDao = new LeistungDao_Impl(this);
        }
        return _leistungDao;
      }
    }
  }

  @Override
  public NotizDao notizDao() {
    if (_notizDao != null) {
      return _notizDao;
    } else {
      synchronized(this) {
        if(_notizDao == null) {
          _notizDao = new NotizDao_Impl(this);
        }
        return _notizDao;
      }
    }
  }

  // koerperKonditionDao() fills and returns _koerperkonditionDao.
  @Override
  public KoerperkonditionDao koerperKonditionDao() {
    if (_koerperkonditionDao != null) {
      return _koerperkonditionDao;
    } else {
      synchronized(this) {
        if(_koerperkonditionDao == null) {
          _koerperkonditionDao = new KoerperkonditionDao_Impl(this);
        }
        return _koerperkonditionDao;
      }
    }
  }

  @Override
  public TechnikDao technikDao() {
    if (_technikDao != null) {
      return _technikDao;
    } else {
      synchronized(this) {
        if(_technikDao == null) {
          _technikDao = new TechnikDao_Impl(this);
        }
        return _technikDao;
      }
    }
  }

  @Override
  public AktionenDao aktionenDao() {
    if (_aktionenDao != null) {
      return _aktionenDao;
    } else {
      synchronized(this) {
        if(_aktionenDao == null) {
          _aktionenDao = new AktionenDao_Impl(this);
        }
        return _aktionenDao;
      }
    }
  }

  @Override
  public DiagnoseDao diagnoseDao() {
    if (_diagnoseDao != null) {
      return _diagnoseDao;
    } else {
      synchronized(this) {
        if(_diagnoseDao == null) {
          _diagnoseDao = new DiagnoseDao_Impl(this);
        }
        return _diagnoseDao;
      }
    }
  }

  @Override
  public ZuchtDao zuchtDao() {
    if (_zuchtDao != null) {
      return _zuchtDao;
    } else {
      synchronized(this) {
        if(_zuchtDao == null) {
          _zuchtDao = new ZuchtDao_Impl(this);
        }
        return _zuchtDao;
      }
    }
  }

  @Override
  public GruppeDao gruppeDao() {
    if (_gruppeDao != null) {
      return _gruppeDao;
    } else {
      synchronized(this) {
        if(_gruppeDao == null) {
          _gruppeDao = new GruppeDao_Impl(this);
        }
        return _gruppeDao;
      }
    }
  }

  // daignoseCodsetDao() fills and returns _diagnoseCodesetDao; callers must use this spelling as
  // the overridden method declares it.
  @Override
  public DiagnoseCodesetDao daignoseCodsetDao() {
    if (_diagnoseCodesetDao != null) {
      return _diagnoseCodesetDao;
    } else {
      synchronized(this) {
        if(_diagnoseCodesetDao == null) {
          _diagnoseCodesetDao = new DiagnoseCodesetDao_Impl(this);
        }
        return _diagnoseCodesetDao;
      }
    }
  }

  @Override
  public MedikamentDao medikamentDao() {
    if (_medikamentDao != null) {
      return _medikamentDao;
    } else {
      synchronized(this) {
        if(_medikamentDao == null) {
          _medikamentDao = new MedikamentDao_Impl(this);
        }
        return _medikamentDao;
      }
    }
  }

  @Override
  public MedikamentEinsatzDao medikamentEinsatzDao() {
    if (_medikamentEinsatzDao != null) {
      return _medikamentEinsatzDao;
    } else {
      synchronized(this) {
        if(_medikamentEinsatzDao == null) {
          _medikamentEinsatzDao = new MedikamentEinsatzDao_Impl(this);
        }
        return _medikamentEinsatzDao;
      }
    }
  }

  // The DAO behind StalllisteDao; the converters its implementation needs are listed in
  // getRequiredTypeConverters like those of the others.
  @Override
  public StalllisteDao stalllisteDao() {
    if (_stalllisteDao != null) {
      return _stalllisteDao;
    } else {
      synchronized(this) {
        if(_stalllisteDao == null) {
          _stalllisteDao = new StalllisteDao_Impl(this);
        }
        return _stalllisteDao;
      }
    }
  }

  @Override
  public TraechtigkeitsuntersuchungDao traechtigkeitsuntersuchungDao() {
    if (_traechtigkeitsuntersuchungDao != null) {
      return _traechtigkeitsuntersuchungDao;
    } else {
      synchronized(this) {
        if(_traechtigkeitsuntersuchungDao == null) {
          _traechtigkeitsuntersuchungDao = new TraechtigkeitsuntersuchungDao_Impl(this);
        }
        return _traechtigkeitsuntersuchungDao;
      }
    }
  }

  // Returns the InfoDao instance; like every DAO here it is created with this database on first
  // use.
  @Override
  public InfoDao infoDao() {
    if (_infoDao != null) {
      return _infoDao;
    } else {
      synchronized(this) {
        if(_infoDao == null) {
          _infoDao = new InfoDao_Impl(this);
        }
        return _infoDao;
      }
    }
  }
}
