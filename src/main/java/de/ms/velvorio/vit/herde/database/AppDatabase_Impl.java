/*
 * Builds, checks and serves the SQLite schema behind AppDatabase through the Room library: 24
 * tables, 4 views, a lazily created DAO object per accessor, an invalidation tracker and a routine
 * that empties every table. When Room opens the file, the delegate built in createOpenHelper
 * creates all tables and views on a fresh database, compares the live schema against hard-coded
 * expected column lists after creation and migration, and drops everything on a destructive
 * migration. createInvalidationTracker tells Room which tables each view reads, so that observers
 * of a view hear about writes to those tables. Every DAO is constructed with this same instance,
 * so all DAOs share one open helper, one transaction state and one tracker.
 */
package de.ms.velvorio.vit.herde.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeDao;
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeRecordDao;
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.BesamungRecordDao;
import de.ms.velvorio.vit.herde.database.dao.BesamungRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.BrunstRecordDao;
import de.ms.velvorio.vit.herde.database.dao.BrunstRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.BulleRecordDao;
import de.ms.velvorio.vit.herde.database.dao.BulleRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.DiagnoseRecordDao;
import de.ms.velvorio.vit.herde.database.dao.DiagnoseRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.ErfassteAktionenDao;
import de.ms.velvorio.vit.herde.database.dao.ErfassteAktionenDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.ErledigtRecordDao;
import de.ms.velvorio.vit.herde.database.dao.ErledigtRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.ErsatzohrmarkenRecordDao;
import de.ms.velvorio.vit.herde.database.dao.ErsatzohrmarkenRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.FreieOhrmarkeRecordDao;
import de.ms.velvorio.vit.herde.database.dao.FreieOhrmarkeRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.HitPinRecordDao;
import de.ms.velvorio.vit.herde.database.dao.HitPinRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.KalbungRecordDao;
import de.ms.velvorio.vit.herde.database.dao.KalbungRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.KlauenpflegeRecordDao;
import de.ms.velvorio.vit.herde.database.dao.KlauenpflegeRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionRecordDao;
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.MedikamentAbgabeRecordDao;
import de.ms.velvorio.vit.herde.database.dao.MedikamentAbgabeRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.NatursprungRecordDao;
import de.ms.velvorio.vit.herde.database.dao.NatursprungRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.NotizRecordDao;
import de.ms.velvorio.vit.herde.database.dao.NotizRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.ReproduktionStatusLocalDao;
import de.ms.velvorio.vit.herde.database.dao.ReproduktionStatusLocalDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TierBewegungRecordDao;
import de.ms.velvorio.vit.herde.database.dao.TierBewegungRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TierRecordDao;
import de.ms.velvorio.vit.herde.database.dao.TierRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TierdatenRecordDao;
import de.ms.velvorio.vit.herde.database.dao.TierdatenRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungRecordDao;
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.TuRecordDao;
import de.ms.velvorio.vit.herde.database.dao.TuRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.ZhuRecordDao;
import de.ms.velvorio.vit.herde.database.dao.ZhuRecordDao_Impl;
import de.ms.velvorio.vit.herde.database.dao.ZuchtuntauglichkeitRecordDao;
import de.ms.velvorio.vit.herde.database.dao.ZuchtuntauglichkeitRecordDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete AppDatabase that the Room runtime instantiates; every table name, column, view text and
 * DAO type it knows is spelled out literally below, so the CREATE statements, the expected
 * TableInfo/ViewInfo blocks, the tracker's table list, the DELETE list and the DAO getters must
 * all agree with each other. The unchecked and deprecation warnings are suppressed because the
 * code uses raw RoomDatabase internals such as mCallbacks and mDatabase inherited from the
 * superclass.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each of the 25 DAO fields starts null and is written at most once, by its getter, inside
  // synchronized(this); volatile lets a later reader that sees a non-null reference outside the
  // lock also see the fully constructed DAO object. This one caches the result of brunstDao().
  private volatile BrunstRecordDao _brunstRecordDao;

  // Cache for besamungRecordDao(); null until the first call, then fixed for the life of this
  // database object.
  private volatile BesamungRecordDao _besamungRecordDao;

  // Cache for trockenstellungDao(); filled once under the lock in its getter.
  private volatile TrockenstellungRecordDao _trockenstellungRecordDao;

  // Cache for kalbungDao(); filled once under the lock in its getter.
  private volatile KalbungRecordDao _kalbungRecordDao;

  // Cache for konditionDao(); the getter name differs from the field and type name, so search by
  // type when tracing callers.
  private volatile KoerperkonditionRecordDao _koerperkonditionRecordDao;

  // Cache for notizRecordDao(); filled once under the lock in its getter.
  private volatile NotizRecordDao _notizRecordDao;

  // Cache for tierBewegungDao(); filled once under the lock in its getter.
  private volatile TierBewegungRecordDao _tierBewegungRecordDao;

  // Cache for zuchtuntauglichkeitDao(); filled once under the lock in its getter.
  private volatile ZuchtuntauglichkeitRecordDao _zuchtuntauglichkeitRecordDao;

  // Cache for ersatzohrmarkenRecordDao(); filled once under the lock in its getter.
  private volatile ErsatzohrmarkenRecordDao _ersatzohrmarkenRecordDao;

  // Cache for klauenpflegeDao(); filled once under the lock in its getter.
  private volatile KlauenpflegeRecordDao _klauenpflegeRecordDao;

  // Cache for bulleRecordDao(); filled once under the lock in its getter.
  private volatile BulleRecordDao _bulleRecordDao;

  // Cache for erfassteAktionenDao(); unlike most other fields, no table in this schema carries
  // this name, only the ErfassteAktionenView view does.
  private volatile ErfassteAktionenDao _erfassteAktionenDao;

  // Cache for zhuRecordDao(); filled once under the lock in its getter.
  private volatile ZhuRecordDao _zhuRecordDao;

  // Cache for diagnoseRecordDao(); filled once under the lock in its getter.
  private volatile DiagnoseRecordDao _diagnoseRecordDao;

  // Cache for natursprungRecordDao(); filled once under the lock in its getter.
  private volatile NatursprungRecordDao _natursprungRecordDao;

  // Cache for tierdatenDao(); filled once under the lock in its getter.
  private volatile TierdatenRecordDao _tierdatenRecordDao;

  // Cache for medikamentAbgabeRecordDao(); filled once under the lock in its getter.
  private volatile MedikamentAbgabeRecordDao _medikamentAbgabeRecordDao;

  // Cache for tuRecordDao(); filled once under the lock in its getter.
  private volatile TuRecordDao _tuRecordDao;

  // Cache for hitPinRecordDao(); filled once under the lock in its getter.
  private volatile HitPinRecordDao _hitPinRecordDao;

  // Cache for freieOhrmarkeDao(); filled once under the lock in its getter.
  private volatile FreieOhrmarkeRecordDao _freieOhrmarkeRecordDao;

  // Cache for tierRecordDao(); filled once under the lock in its getter.
  private volatile TierRecordDao _tierRecordDao;

  // Cache for erledigtRecordDao(); filled once under the lock in its getter.
  private volatile ErledigtRecordDao _erledigtRecordDao;

  // Cache for arbeitsmappeDao(); filled once under the lock in its getter.
  private volatile ArbeitsmappeDao _arbeitsmappeDao;

  // Cache for arbeitsmappeRecordDao(); filled once under the lock in its getter.
  private volatile ArbeitsmappeRecordDao _arbeitsmappeRecordDao;

  // Cache for reproduktionLocalDao(); the getter name again differs from the type name.
  private volatile ReproduktionStatusLocalDao _reproduktionStatusLocalDao;

  // Called by Room when the database is built; wraps the schema logic in a RoomOpenHelper
  // callback, then asks the configured factory for the actual SupportSQLiteOpenHelper. Nothing is
  // opened here: the callback methods below run only when the helper first opens the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's constructor argument is the schema version that RoomOpenHelper compares with
    // the version stored in the file to decide between create, upgrade or plain open. The two
    // strings passed after the delegate are the identity hash and the legacy hash that
    // RoomOpenHelper checks against room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(24) {
      // Runs only on a brand-new file, before onCreate and before schema validation. Statement
      // order matters only for the views, which must come after the tables they select from; the
      // 24 tables have no foreign keys between them, so their relative order is free.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps this from failing if the table is already there. Every record table
        // ends with the same shared tail of columns (LOMALPHA through fehlerText); of those, ID,
        // erfasstAm, fehlerSchwere and fehlerText are NOT NULL, so an insert that leaves them null
        // fails. This column list must match the BrunstRecord block in onValidateSchema exactly,
        // or validation rejects the file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BrunstRecord` (`DEUTLICHKEIT_CODE` INTEGER, `ABBLUTEN` INTEGER NOT NULL, `IS_RIND` INTEGER NOT NULL, `LAKTATIONSNUMMER` INTEGER, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // The widest table, with 34 columns; UUID and IS_RIND are NOT NULL besides the shared
        // tail. BesamungRecordView selects every one of these columns plus a count, so adding a
        // column here changes that view's shape as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BesamungRecord` (`UUID` TEXT NOT NULL, `BULLE_ID` INTEGER, `BULLE_NAME` TEXT, `BULLE_LOM` TEXT, `SEXING_CODE` TEXT, `EMBRYO_TRANSFER` TEXT, `TRAEGERTIER` TEXT, `SPERMAART_CODE` TEXT, `TEILUNG` TEXT, `HERDBUCHNUMMER` TEXT, `BIC` TEXT, `LAKTATIONSNUMMER` INTEGER, `HORNSTATUS` TEXT, `CHARGE` TEXT, `BESAMUNGS_ANZAHL` TEXT, `BESAMER_CODE` TEXT, `BESAMUNGSGRUND_CODE` TEXT, `KB_STATION_CODE` TEXT, `IS_RIND` INTEGER NOT NULL, `IS_DECKBULLE` INTEGER, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // UUID is nullable here, unlike in BesamungRecord, DiagnoseRecord and NatursprungRecord,
        // where it is declared NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrockenstellungRecord` (`CODE` TEXT, `TS_TEXT` TEXT, `LOKALISATION` TEXT, `ARZT` TEXT, `WARTEZEIT_MILCH_IN_TAGE` TEXT, `WARTEZEIT_FLEISCH_IN_TAGE` TEXT, `UUID` TEXT, `LAKTATIONSNUMMER` INTEGER, `GRUPPE_CODE` TEXT, `GRUPPE_BEZEICHNUNG` TEXT, `AE_NUMMER` TEXT, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // The note column is literally named TEXT; NotizRecordView reads it as `text`, which works
        // because SQLite matches column names without regard to case.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotizRecord` (`TEXT` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // KIND_LOM, GESCHLECHT_CODE, IS_TOTGEBURT and FEHLERSCHWERE_2_BESTAETIGUNG are NOT NULL,
        // so an insert must supply them. KalbungRecordView reads KIND_LOM, GESCHLECHT_CODE and
        // MEHRLING_CODE from this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KalbungRecord` (`KIND_LOM` TEXT NOT NULL, `GESCHLECHT_CODE` INTEGER NOT NULL, `VERBLEIB_CODE` TEXT, `VERLAUF_CODE` TEXT, `MEHRLING_CODE` TEXT, `RASSE_CODE` TEXT, `EMBRYOTRANSFER` INTEGER, `FESTLIEGEN` INTEGER, `NABELBRUCH` INTEGER, `NACHGEBURTSVERHALTUNG` INTEGER, `GEWICHT_IN_KG` INTEGER, `WIEGEART_CODE` TEXT, `KALB_AE` TEXT, `KALB_GRUPPE` TEXT, `KALB_NAME` TEXT, `IS_TOTGEBURT` INTEGER NOT NULL, `FEHLERSCHWERE_2_BESTAETIGUNG` INTEGER NOT NULL, `GRUPPE_CODE_KALB` TEXT, `GRUPPE_BEZEICHNUNG_KALB` TEXT, `GRUPPE_CODE_MUTTER` TEXT, `GRUPPE_BEZEICHNUNG_MUTTER` TEXT, `MUTTER_AE` TEXT, `STALLNUMMER_KALB` TEXT, `STALLNUMMER_MUTTER` TEXT, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // BCS, RFD and GEWICHT are REAL, the only floating-point columns in the schema; the other
        // measures here are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KoerperkonditionRecord` (`BCS` REAL, `BCS_CODE` INTEGER, `RFD` REAL, `LOCOMOTION_SCORE` INTEGER, `GEWICHT` REAL, `TAGESZUNAHME` INTEGER, `LEBENSTAGSZUNAHME` INTEGER, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // AUS_ANFUETTERUNG carries DEFAULT 0, so an INSERT that leaves the column out stores 0;
        // the expected column in onValidateSchema names the same default as the string "0", and
        // the two must stay identical for validation to pass.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TierBewegungRecord` (`BEWEGUNGS_ART_CODE` TEXT NOT NULL, `TODESART_CODE` INTEGER, `AE_CODE` TEXT, `NEUE_AE_EUNUMMER` TEXT, `AE` INTEGER, `GRUPPE_CODE` TEXT, `GRUPPE_BEZEICHNUNG` TEXT, `EMPFAENGER_CODE` TEXT, `ABGANGSART_CODE` TEXT, `ABGANGSGRUND_CODE` TEXT, `ABGANGSURSACHE_CODE` TEXT, `AUS_ANFUETTERUNG` INTEGER NOT NULL DEFAULT 0, `FEHLERSCHWERE_2_BESTAETIGUNG` INTEGER NOT NULL, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // Has no notiz column, which is why it does not appear in NotizRecordView; DELETION
        // defaults to 0 in the same way as AUS_ANFUETTERUNG.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZuchtuntauglichkeitRecord` (`ZUCHTUNTAUGLICHKEIT` INTEGER NOT NULL, `BESAMUNGSSTOPP` INTEGER NOT NULL, `BISDATUM` TEXT, `DELETION` INTEGER NOT NULL DEFAULT 0, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // Like ZuchtuntauglichkeitRecord it has no notiz column and feeds neither view.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ErsatzohrmarkenRecord` (`OHRMARKE` TEXT, `BESTELLGRUND` TEXT, `FEHLERSCHWERE_2_BESTAETIGUNG` INTEGER NOT NULL, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // VR, VL, HR and HL are all NOT NULL integers, so every insert must supply all four.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KlauenpflegeRecord` (`VR` INTEGER NOT NULL, `VL` INTEGER NOT NULL, `HR` INTEGER NOT NULL, `HL` INTEGER NOT NULL, `KLAUENPFLEGER_CODE` TEXT, `KLAUENPFLEGE_WIEDERVORSTELLUNG` TEXT, `DIAGNOSE` TEXT, `LOKALISATION` TEXT, `DIAGNOSE_WIEDERVORSTELLUNG` TEXT, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // DECKBULLE is a nullable INTEGER; this table feeds none of the four views.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BulleRecord` (`BIC` TEXT, `HERDBUCHNUMMER` TEXT, `OHRMARKE` TEXT, `DECKBULLE` INTEGER, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // ART decides which AKTION_CODE a row gets in ErfassteAktionenView (values 0, 1 and 2 map
        // to 10, 11 and 13); rows with any other ART value, including NULL, do not appear there at
        // all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZhuRecord` (`TU` TEXT, `ART` TEXT, `ZUCHTUNTAUGLICHKEIT` INTEGER, `BESAMUNGSSTOPP` INTEGER, `ZYKLUSTAG` TEXT, `ARZT` TEXT, `DIAGNOSECODE` TEXT, `WIEDERVORSTELLUNG` TEXT, `BEHANDLUNG` TEXT, `LOKALISATION` TEXT, `UUID` TEXT, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // isNachsorge is NOT NULL and splits rows in ErfassteAktionenView: 0 gives AKTION_CODE 3
        // and 1 gives 14; any other value leaves the row out of that view.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiagnoseRecord` (`UUID` TEXT NOT NULL, `DIAGNOSE_CODE` TEXT, `DIAGNOSE_NAME` TEXT, `DIAGNOSE_GRUPPE` TEXT, `HERDE_BEHANDLUNG_CODE` TEXT, `HERDE_BEHANDLUNG_TEXT` TEXT, `HERDE_ARTZT_CODE` TEXT, `HERDE_ARTZT_TEXT` TEXT, `LOKALISATION` TEXT, `WIEDERVORSTELLUNG` TEXT, `NETRIND_WARTEZEIT_MILCH` TEXT, `NETRIND_WARTEZEIT_FLEISCH` TEXT, `WERT` TEXT, `DIAGNOSEART` TEXT, `isNachsorge` INTEGER NOT NULL, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // Shares the BULLE_* columns with BesamungRecord and adds DATUMBIS.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NatursprungRecord` (`UUID` TEXT NOT NULL, `DATUMBIS` TEXT, `BULLE_ID` INTEGER, `BULLE_NAME` TEXT, `BULLE_LOM` TEXT, `BIC` TEXT, `HERDBUCHNUMMER` TEXT, `LAKTATIONSNUMMER` INTEGER, `IS_RIND` INTEGER NOT NULL, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // GRUPPE_CODE is INTEGER here, whereas the column of the same name in TierBewegungRecord
        // and TrockenstellungRecord is TEXT; code that copies it between tables has to convert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TierdatenRecord` (`Transpondernummer` TEXT, `NEUE_AE_EUNUMMER` TEXT, `AE` INTEGER, `GRUPPE_CODE` INTEGER, `GRUPPE_BEZEICHNUNG` TEXT, `FEHLERSCHWERE_2_BESTAETIGUNG` INTEGER NOT NULL, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // The only table whose ID is AUTOINCREMENT and listed first; it lacks the shared tail of
        // columns, so it has no LOM, datum or error fields. VALIDATION_STATUS defaults to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HitPinRecord` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EU_NUMMER` TEXT, `HITPIN` TEXT, `VALIDATION_STATUS` INTEGER NOT NULL DEFAULT 0)");
        // MEDIKAMENT_ID is NOT NULL; DIAGNOSE_UUID is a plain nullable TEXT column with no foreign
        // key, so nothing in the schema stops it from naming a DiagnoseRecord UUID that does not
        // exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MedikamentAbgabeRecord` (`DIAGNOSE_UUID` TEXT, `MEDIKAMENT_ID` INTEGER NOT NULL, `MEDIKAMENT_NAME` TEXT, `DOSIS` TEXT, `EINHEIT_CODE` INTEGER, `VERABREICHUNG_CODE` INTEGER, `ABGABE_KEY` INTEGER, `ABGABENUMMER` TEXT, `ABGABEMENGE` TEXT, `EINHEIT` TEXT, `EINHEIT_KURZ` TEXT, `VERABREICHUNG` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // IS_RIND splits rows in ErfassteAktionenView: 1 gives AKTION_CODE 7 and 0 gives 15.
        // IS_MEHRLING defaults to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TuRecord` (`TU_ERGEBNIS` TEXT, `TU_ERGEBNIS_TEXT` TEXT, `AE` TEXT, `GRUPPE` TEXT, `WIEDERVORSTELLUNG` TEXT, `DIAGNOSE` TEXT, `UUID` TEXT, `IS_RIND` INTEGER NOT NULL, `LAKTATIONSNUMMER` INTEGER, `GRUPPE_BEZEICHNUNG` TEXT, `IS_MEHRLING` INTEGER NOT NULL DEFAULT 0, `notiz` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // Composite primary key (EU_NUMMER, LOM): the same LOM may occur once per EU_NUMMER, and a
        // second row with an equal pair violates the key. All columns but SERIE are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FreieOhrmarkeRecord` (`EU_NUMMER` INTEGER NOT NULL, `LOM` INTEGER NOT NULL, `LOMALPHA` TEXT NOT NULL, `USED_LOCALLY` INTEGER NOT NULL, `SERIE` INTEGER, PRIMARY KEY(`EU_NUMMER`, `LOM`))");
        // Carries only the ID-to-fehlerText part of the shared tail plus its own columns, so it
        // has no LOMALPHA, name or stallnummer; LOMRECORDED is NOT NULL TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TierRecord` (`LOMRECORDED` TEXT NOT NULL, `datum` TEXT, `BETRIEB_EU_NUMMER` TEXT, `FEHLERSCHWERE_2_BESTAETIGUNG` INTEGER NOT NULL, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // ErfassteAktionenView takes AKTION_CODE straight from AKTIONSLISTECODE and the date from
        // AKTIONS_DATUM here, instead of from the datum column used by the other branches.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ErledigtRecord` (`AKTIONSLISTECODE` INTEGER NOT NULL, `AKTIONS_DATUM` TEXT, `LOMALPHA` TEXT, `datum` TEXT, `name` TEXT, `stallnummer` TEXT, `betrieb_nummer` TEXT, `ae_eunummer` TEXT, `currentDbTimeStamp` INTEGER, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // The primary key is `_id`, not ID; ID is merely NOT NULL, so several rows may share one
        // ID value. There is no datum column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Arbeitsmappe` (`_id` INTEGER NOT NULL, `Name` TEXT, `Termin` INTEGER, `Beschreibung` TEXT, `AlsAktionsliste` INTEGER, `Tiere` TEXT, `neuErfasst` INTEGER NOT NULL, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // Same columns as Arbeitsmappe plus the NOT NULL toDelete flag; it is likewise keyed by
        // `_id`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArbeitsmappeRecord` (`_id` INTEGER NOT NULL, `Name` TEXT, `Termin` INTEGER, `Beschreibung` TEXT, `AlsAktionsliste` INTEGER, `Tiere` TEXT, `toDelete` INTEGER NOT NULL, `neuErfasst` INTEGER NOT NULL, `ID` INTEGER NOT NULL, `LOM` INTEGER, `erfasstAm` INTEGER NOT NULL, `gesendetAm` INTEGER, `fehlerSchwere` INTEGER NOT NULL, `fehlerText` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // LOM is the primary key, so the table holds at most one status row per LOM; all four
        // columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReproduktionStatusLocal` (`LOM` INTEGER NOT NULL, `REPRODUKTIONSSTATUS_CODE` INTEGER NOT NULL, `reproduktionsstatus` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`LOM`))");
        // Merges activity rows from 12 tables into one list of (LOM, currentDbTimeStamp, DATUM,
        // AKTION_CODE, ZUSATZINFO). UNION, not UNION ALL, drops rows that are equal in every
        // column. BrunstRecord and BesamungRecord each appear twice, so one Brunst row yields two
        // view rows, one with code 1 and one with code 16. No IF NOT EXISTS: CREATE VIEW would
        // fail on an existing view, which holds because this runs only on a fresh file or after
        // dropAllTables. The text must match the ViewInfo string in onValidateSchema character for
        // character, comment and line breaks included.
        _db.execSQL("CREATE VIEW `ErfassteAktionenView` AS SELECT LOM, currentDbTimeStamp, datum AS DATUM, 1 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" + 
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
                "            SELECT LOM, currentDbTimeStamp, AKTIONS_DATUM AS DATUM, AKTIONSLISTECODE AS AKTION_CODE, \"Aus Aktionsliste entfernt\" AS ZUSATZINFO FROM ErledigtRecord");
        // Gathers notes from nine record tables (source 1 to 9) and from NotizRecord (source -1),
        // newest first. datum is TEXT, so ORDER BY compares strings, which matches date order only
        // if the stored format sorts that way. Rows whose notiz is NULL still appear, with a NULL
        // text.
        _db.execSQL("CREATE VIEW `NotizRecordView` AS SELECT lom, datum, notiz AS text, 1 AS source FROM BesamungRecord UNION SELECT lom, datum, notiz AS text, 2 AS source FROM BrunstRecord UNION SELECT lom, datum, notiz AS text, 3 AS source FROM DiagnoseRecord UNION SELECT lom, datum, notiz AS text, 4 AS source FROM KalbungRecord UNION SELECT lom, datum, notiz AS text, 5 AS source FROM KlauenpflegeRecord UNION SELECT lom, datum, notiz AS text, 6 AS source FROM KoerperkonditionRecord UNION SELECT lom, datum, notiz AS text, 7 AS source FROM NatursprungRecord UNION SELECT lom, datum, notiz AS text, 8 AS source FROM TuRecord UNION SELECT lom, datum, notiz AS text, 9 AS source FROM TrockenstellungRecord UNION SELECT lom, datum, text, -1 AS source FROM NotizRecord ORDER BY datum DESC");
        // Adds ANZAHL, the number of BesamungRecord rows sharing the row's LOM. Example: three
        // rows for one LOM each show ANZAHL 3. A row with NULL LOM gets 0, because NULL = NULL is
        // not true in SQL.
        _db.execSQL("CREATE VIEW `BesamungRecordView` AS SELECT gbr.*, (SELECT COUNT(*) FROM BesamungRecord sbr WHERE gbr.LOM = sbr.LOM) AS ANZAHL FROM BesamungRecord gbr");
        // NUMMER counts distinct datum values among the calving rows of the same LOM, and every
        // row of that LOM gets the same number. Example: a LOM with three rows on two different
        // dates shows NUMMER 2 on all three rows. A row whose LOM is NULL gets 0.
        _db.execSQL("CREATE VIEW `KalbungRecordView` AS SELECT (SELECT COUNT(id) FROM (SELECT k.id, k.datum from KalbungRecord k WHERE K.LOM = KalbungRecord.LOM GROUP BY datum)) as NUMMER, id, LOM, KIND_LOM, datum, GESCHLECHT_CODE, MEHRLING_CODE FROM KalbungRecord ORDER BY datum DESC");
        // Room's own bookkeeping table; it holds the identity hash that RoomOpenHelper compares on
        // every open to catch a file whose schema differs from this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same fixed row id every time, so INSERT OR REPLACE keeps exactly one row; the
        // hash must equal the first hash string passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c94d609672af84b184867bce71fe241c')");
      }

      // Used by Room when it falls back to a destructive migration: removes all 24 tables and 4
      // views so createAllTables can rebuild them. Data in them is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped before the views that read them; SQLite allows this because a view is
        // only resolved when it is queried, and the views are dropped a few statements later.
        _db.execSQL("DROP TABLE IF EXISTS `BrunstRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `BesamungRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `TrockenstellungRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `NotizRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `KalbungRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `KoerperkonditionRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `TierBewegungRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `ZuchtuntauglichkeitRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `ErsatzohrmarkenRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `KlauenpflegeRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `BulleRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `ZhuRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `DiagnoseRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `NatursprungRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `TierdatenRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `HitPinRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `MedikamentAbgabeRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `TuRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `FreieOhrmarkeRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `TierRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `ErledigtRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `Arbeitsmappe`");
        _db.execSQL("DROP TABLE IF EXISTS `ArbeitsmappeRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `ReproduktionStatusLocal`");
        // IF EXISTS keeps the drop from failing when an older file never had this view.
        _db.execSQL("DROP VIEW IF EXISTS `ErfassteAktionenView`");
        _db.execSQL("DROP VIEW IF EXISTS `NotizRecordView`");
        _db.execSQL("DROP VIEW IF EXISTS `BesamungRecordView`");
        _db.execSQL("DROP VIEW IF EXISTS `KalbungRecordView`");
        // mCallbacks is the superclass list of callbacks registered on the builder; it can be null
        // when none were added, hence the check. Each callback hears onDestructiveMigration after
        // all objects are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file; it only forwards the event to the
      // registered callbacks, in the order they were added.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the superclass first, so that code reached from the steps
        // below already sees an open database.
        mDatabase = _db;
        // Sets up the change tracking that createInvalidationTracker configured; it must run
        // before the user callbacks so that queries they start are already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. Dropping the FTS sync triggers here is a fixed library
      // step; with the empty shadow table map in createInvalidationTracker there are no FTS tables
      // for it to find.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: nothing has to be rebuilt after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live schema against what this code expects, one table or view at a time, and
      // returns at the first mismatch with a message naming the entity and dumping expected versus
      // found. RoomOpenHelper turns a false result into an exception, so the database does not
      // open with a schema it cannot handle.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 18 equals the number of columns put below; the same pattern (capacity
        // equals column count) holds for every table block that follows.
        final HashMap<String, TableInfo.Column> _columnsBrunstRecord = new HashMap<String, TableInfo.Column>(18);
        // TableInfo.Column takes name, declared type, NOT NULL flag, primary-key position (0 means
        // not part of the key), default value as SQL text or null, and where the definition came
        // from. Each must match what createAllTables declared.
        _columnsBrunstRecord.put("DEUTLICHKEIT_CODE", new TableInfo.Column("DEUTLICHKEIT_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("ABBLUTEN", new TableInfo.Column("ABBLUTEN", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("IS_RIND", new TableInfo.Column("IS_RIND", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 marks ID as the first and only primary-key column, matching PRIMARY
        // KEY(`ID`).
        _columnsBrunstRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrunstRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that this table has no foreign keys and no indices; the same holds for
        // every table in this schema.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrunstRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrunstRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrunstRecord = new TableInfo("BrunstRecord", _columnsBrunstRecord, _foreignKeysBrunstRecord, _indicesBrunstRecord);
        // Reads the table as it actually exists in the opened file, including columns, keys and
        // indices.
        final TableInfo _existingBrunstRecord = TableInfo.read(_db, "BrunstRecord");
        // A single difference in any column attribute fails the whole check; the blocks after this
        // one are not reached.
        if (! _infoBrunstRecord.equals(_existingBrunstRecord)) {
          // The message carries the entity class name and both schema dumps, so a failed open
          // shows exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "BrunstRecord(de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord).\n"
                  + " Expected:\n" + _infoBrunstRecord + "\n"
                  + " Found:\n" + _existingBrunstRecord);
        }
        // Expected shape of BesamungRecord: 34 columns, UUID and IS_RIND NOT NULL besides the
        // shared tail.
        final HashMap<String, TableInfo.Column> _columnsBesamungRecord = new HashMap<String, TableInfo.Column>(34);
        _columnsBesamungRecord.put("UUID", new TableInfo.Column("UUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("BULLE_ID", new TableInfo.Column("BULLE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("BULLE_NAME", new TableInfo.Column("BULLE_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("BULLE_LOM", new TableInfo.Column("BULLE_LOM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("SEXING_CODE", new TableInfo.Column("SEXING_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("EMBRYO_TRANSFER", new TableInfo.Column("EMBRYO_TRANSFER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("TRAEGERTIER", new TableInfo.Column("TRAEGERTIER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("SPERMAART_CODE", new TableInfo.Column("SPERMAART_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("TEILUNG", new TableInfo.Column("TEILUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("HERDBUCHNUMMER", new TableInfo.Column("HERDBUCHNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("BIC", new TableInfo.Column("BIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("HORNSTATUS", new TableInfo.Column("HORNSTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("CHARGE", new TableInfo.Column("CHARGE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("BESAMUNGS_ANZAHL", new TableInfo.Column("BESAMUNGS_ANZAHL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("BESAMER_CODE", new TableInfo.Column("BESAMER_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("BESAMUNGSGRUND_CODE", new TableInfo.Column("BESAMUNGSGRUND_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("KB_STATION_CODE", new TableInfo.Column("KB_STATION_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("IS_RIND", new TableInfo.Column("IS_RIND", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("IS_DECKBULLE", new TableInfo.Column("IS_DECKBULLE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBesamungRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBesamungRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBesamungRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBesamungRecord = new TableInfo("BesamungRecord", _columnsBesamungRecord, _foreignKeysBesamungRecord, _indicesBesamungRecord);
        final TableInfo _existingBesamungRecord = TableInfo.read(_db, "BesamungRecord");
        if (! _infoBesamungRecord.equals(_existingBesamungRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "BesamungRecord(de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord).\n"
                  + " Expected:\n" + _infoBesamungRecord + "\n"
                  + " Found:\n" + _existingBesamungRecord);
        }
        // Expected shape of TrockenstellungRecord: 25 columns, UUID nullable here.
        final HashMap<String, TableInfo.Column> _columnsTrockenstellungRecord = new HashMap<String, TableInfo.Column>(25);
        _columnsTrockenstellungRecord.put("CODE", new TableInfo.Column("CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("TS_TEXT", new TableInfo.Column("TS_TEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("LOKALISATION", new TableInfo.Column("LOKALISATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("ARZT", new TableInfo.Column("ARZT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("WARTEZEIT_MILCH_IN_TAGE", new TableInfo.Column("WARTEZEIT_MILCH_IN_TAGE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("WARTEZEIT_FLEISCH_IN_TAGE", new TableInfo.Column("WARTEZEIT_FLEISCH_IN_TAGE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("UUID", new TableInfo.Column("UUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("GRUPPE_CODE", new TableInfo.Column("GRUPPE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("GRUPPE_BEZEICHNUNG", new TableInfo.Column("GRUPPE_BEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("AE_NUMMER", new TableInfo.Column("AE_NUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrockenstellungRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrockenstellungRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrockenstellungRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrockenstellungRecord = new TableInfo("TrockenstellungRecord", _columnsTrockenstellungRecord, _foreignKeysTrockenstellungRecord, _indicesTrockenstellungRecord);
        final TableInfo _existingTrockenstellungRecord = TableInfo.read(_db, "TrockenstellungRecord");
        if (! _infoTrockenstellungRecord.equals(_existingTrockenstellungRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "TrockenstellungRecord(de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord).\n"
                  + " Expected:\n" + _infoTrockenstellungRecord + "\n"
                  + " Found:\n" + _existingTrockenstellungRecord);
        }
        // Expected shape of NotizRecord: 14 columns, with the column named TEXT first.
        final HashMap<String, TableInfo.Column> _columnsNotizRecord = new HashMap<String, TableInfo.Column>(14);
        _columnsNotizRecord.put("TEXT", new TableInfo.Column("TEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotizRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotizRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotizRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotizRecord = new TableInfo("NotizRecord", _columnsNotizRecord, _foreignKeysNotizRecord, _indicesNotizRecord);
        final TableInfo _existingNotizRecord = TableInfo.read(_db, "NotizRecord");
        if (! _infoNotizRecord.equals(_existingNotizRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "NotizRecord(de.ms.velvorio.vit.herde.database.entity.record.NotizRecord).\n"
                  + " Expected:\n" + _infoNotizRecord + "\n"
                  + " Found:\n" + _existingNotizRecord);
        }
        // Expected shape of KalbungRecord: 38 columns, the largest count after BesamungRecord.
        final HashMap<String, TableInfo.Column> _columnsKalbungRecord = new HashMap<String, TableInfo.Column>(38);
        _columnsKalbungRecord.put("KIND_LOM", new TableInfo.Column("KIND_LOM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("GESCHLECHT_CODE", new TableInfo.Column("GESCHLECHT_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("VERBLEIB_CODE", new TableInfo.Column("VERBLEIB_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("VERLAUF_CODE", new TableInfo.Column("VERLAUF_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("MEHRLING_CODE", new TableInfo.Column("MEHRLING_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("RASSE_CODE", new TableInfo.Column("RASSE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("EMBRYOTRANSFER", new TableInfo.Column("EMBRYOTRANSFER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("FESTLIEGEN", new TableInfo.Column("FESTLIEGEN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("NABELBRUCH", new TableInfo.Column("NABELBRUCH", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("NACHGEBURTSVERHALTUNG", new TableInfo.Column("NACHGEBURTSVERHALTUNG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("GEWICHT_IN_KG", new TableInfo.Column("GEWICHT_IN_KG", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("WIEGEART_CODE", new TableInfo.Column("WIEGEART_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("KALB_AE", new TableInfo.Column("KALB_AE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("KALB_GRUPPE", new TableInfo.Column("KALB_GRUPPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("KALB_NAME", new TableInfo.Column("KALB_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("IS_TOTGEBURT", new TableInfo.Column("IS_TOTGEBURT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("FEHLERSCHWERE_2_BESTAETIGUNG", new TableInfo.Column("FEHLERSCHWERE_2_BESTAETIGUNG", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("GRUPPE_CODE_KALB", new TableInfo.Column("GRUPPE_CODE_KALB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("GRUPPE_BEZEICHNUNG_KALB", new TableInfo.Column("GRUPPE_BEZEICHNUNG_KALB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("GRUPPE_CODE_MUTTER", new TableInfo.Column("GRUPPE_CODE_MUTTER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("GRUPPE_BEZEICHNUNG_MUTTER", new TableInfo.Column("GRUPPE_BEZEICHNUNG_MUTTER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("MUTTER_AE", new TableInfo.Column("MUTTER_AE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("STALLNUMMER_KALB", new TableInfo.Column("STALLNUMMER_KALB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("STALLNUMMER_MUTTER", new TableInfo.Column("STALLNUMMER_MUTTER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKalbungRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKalbungRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKalbungRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKalbungRecord = new TableInfo("KalbungRecord", _columnsKalbungRecord, _foreignKeysKalbungRecord, _indicesKalbungRecord);
        final TableInfo _existingKalbungRecord = TableInfo.read(_db, "KalbungRecord");
        if (! _infoKalbungRecord.equals(_existingKalbungRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "KalbungRecord(de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord).\n"
                  + " Expected:\n" + _infoKalbungRecord + "\n"
                  + " Found:\n" + _existingKalbungRecord);
        }
        // Expected shape of KoerperkonditionRecord: 21 columns, three of them REAL.
        final HashMap<String, TableInfo.Column> _columnsKoerperkonditionRecord = new HashMap<String, TableInfo.Column>(21);
        _columnsKoerperkonditionRecord.put("BCS", new TableInfo.Column("BCS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("BCS_CODE", new TableInfo.Column("BCS_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("RFD", new TableInfo.Column("RFD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("LOCOMOTION_SCORE", new TableInfo.Column("LOCOMOTION_SCORE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("GEWICHT", new TableInfo.Column("GEWICHT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("TAGESZUNAHME", new TableInfo.Column("TAGESZUNAHME", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("LEBENSTAGSZUNAHME", new TableInfo.Column("LEBENSTAGSZUNAHME", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKoerperkonditionRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKoerperkonditionRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKoerperkonditionRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKoerperkonditionRecord = new TableInfo("KoerperkonditionRecord", _columnsKoerperkonditionRecord, _foreignKeysKoerperkonditionRecord, _indicesKoerperkonditionRecord);
        final TableInfo _existingKoerperkonditionRecord = TableInfo.read(_db, "KoerperkonditionRecord");
        if (! _infoKoerperkonditionRecord.equals(_existingKoerperkonditionRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "KoerperkonditionRecord(de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord).\n"
                  + " Expected:\n" + _infoKoerperkonditionRecord + "\n"
                  + " Found:\n" + _existingKoerperkonditionRecord);
        }
        // Expected shape of TierBewegungRecord: 27 columns.
        final HashMap<String, TableInfo.Column> _columnsTierBewegungRecord = new HashMap<String, TableInfo.Column>(27);
        _columnsTierBewegungRecord.put("BEWEGUNGS_ART_CODE", new TableInfo.Column("BEWEGUNGS_ART_CODE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("TODESART_CODE", new TableInfo.Column("TODESART_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("AE_CODE", new TableInfo.Column("AE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("NEUE_AE_EUNUMMER", new TableInfo.Column("NEUE_AE_EUNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("AE", new TableInfo.Column("AE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("GRUPPE_CODE", new TableInfo.Column("GRUPPE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("GRUPPE_BEZEICHNUNG", new TableInfo.Column("GRUPPE_BEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("EMPFAENGER_CODE", new TableInfo.Column("EMPFAENGER_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("ABGANGSART_CODE", new TableInfo.Column("ABGANGSART_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("ABGANGSGRUND_CODE", new TableInfo.Column("ABGANGSGRUND_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("ABGANGSURSACHE_CODE", new TableInfo.Column("ABGANGSURSACHE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is given as the string "0", matching DEFAULT 0 in the CREATE statement; if
        // either side changes without the other, validation fails on this column.
        _columnsTierBewegungRecord.put("AUS_ANFUETTERUNG", new TableInfo.Column("AUS_ANFUETTERUNG", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("FEHLERSCHWERE_2_BESTAETIGUNG", new TableInfo.Column("FEHLERSCHWERE_2_BESTAETIGUNG", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierBewegungRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTierBewegungRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTierBewegungRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTierBewegungRecord = new TableInfo("TierBewegungRecord", _columnsTierBewegungRecord, _foreignKeysTierBewegungRecord, _indicesTierBewegungRecord);
        final TableInfo _existingTierBewegungRecord = TableInfo.read(_db, "TierBewegungRecord");
        if (! _infoTierBewegungRecord.equals(_existingTierBewegungRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "TierBewegungRecord(de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord).\n"
                  + " Expected:\n" + _infoTierBewegungRecord + "\n"
                  + " Found:\n" + _existingTierBewegungRecord);
        }
        // Expected shape of ZuchtuntauglichkeitRecord: 17 columns.
        final HashMap<String, TableInfo.Column> _columnsZuchtuntauglichkeitRecord = new HashMap<String, TableInfo.Column>(17);
        _columnsZuchtuntauglichkeitRecord.put("ZUCHTUNTAUGLICHKEIT", new TableInfo.Column("ZUCHTUNTAUGLICHKEIT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("BESAMUNGSSTOPP", new TableInfo.Column("BESAMUNGSSTOPP", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("BISDATUM", new TableInfo.Column("BISDATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // DELETION carries default "0", matching DEFAULT 0 in its CREATE statement.
        _columnsZuchtuntauglichkeitRecord.put("DELETION", new TableInfo.Column("DELETION", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZuchtuntauglichkeitRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZuchtuntauglichkeitRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZuchtuntauglichkeitRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZuchtuntauglichkeitRecord = new TableInfo("ZuchtuntauglichkeitRecord", _columnsZuchtuntauglichkeitRecord, _foreignKeysZuchtuntauglichkeitRecord, _indicesZuchtuntauglichkeitRecord);
        final TableInfo _existingZuchtuntauglichkeitRecord = TableInfo.read(_db, "ZuchtuntauglichkeitRecord");
        if (! _infoZuchtuntauglichkeitRecord.equals(_existingZuchtuntauglichkeitRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "ZuchtuntauglichkeitRecord(de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord).\n"
                  + " Expected:\n" + _infoZuchtuntauglichkeitRecord + "\n"
                  + " Found:\n" + _existingZuchtuntauglichkeitRecord);
        }
        // Expected shape of ErsatzohrmarkenRecord: 16 columns.
        final HashMap<String, TableInfo.Column> _columnsErsatzohrmarkenRecord = new HashMap<String, TableInfo.Column>(16);
        _columnsErsatzohrmarkenRecord.put("OHRMARKE", new TableInfo.Column("OHRMARKE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("BESTELLGRUND", new TableInfo.Column("BESTELLGRUND", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("FEHLERSCHWERE_2_BESTAETIGUNG", new TableInfo.Column("FEHLERSCHWERE_2_BESTAETIGUNG", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErsatzohrmarkenRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysErsatzohrmarkenRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesErsatzohrmarkenRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoErsatzohrmarkenRecord = new TableInfo("ErsatzohrmarkenRecord", _columnsErsatzohrmarkenRecord, _foreignKeysErsatzohrmarkenRecord, _indicesErsatzohrmarkenRecord);
        final TableInfo _existingErsatzohrmarkenRecord = TableInfo.read(_db, "ErsatzohrmarkenRecord");
        if (! _infoErsatzohrmarkenRecord.equals(_existingErsatzohrmarkenRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "ErsatzohrmarkenRecord(de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord).\n"
                  + " Expected:\n" + _infoErsatzohrmarkenRecord + "\n"
                  + " Found:\n" + _existingErsatzohrmarkenRecord);
        }
        // Expected shape of KlauenpflegeRecord: 23 columns, with the four NOT NULL integers first.
        final HashMap<String, TableInfo.Column> _columnsKlauenpflegeRecord = new HashMap<String, TableInfo.Column>(23);
        _columnsKlauenpflegeRecord.put("VR", new TableInfo.Column("VR", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("VL", new TableInfo.Column("VL", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("HR", new TableInfo.Column("HR", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("HL", new TableInfo.Column("HL", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("KLAUENPFLEGER_CODE", new TableInfo.Column("KLAUENPFLEGER_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("KLAUENPFLEGE_WIEDERVORSTELLUNG", new TableInfo.Column("KLAUENPFLEGE_WIEDERVORSTELLUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("DIAGNOSE", new TableInfo.Column("DIAGNOSE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("LOKALISATION", new TableInfo.Column("LOKALISATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("DIAGNOSE_WIEDERVORSTELLUNG", new TableInfo.Column("DIAGNOSE_WIEDERVORSTELLUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlauenpflegeRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKlauenpflegeRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKlauenpflegeRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKlauenpflegeRecord = new TableInfo("KlauenpflegeRecord", _columnsKlauenpflegeRecord, _foreignKeysKlauenpflegeRecord, _indicesKlauenpflegeRecord);
        final TableInfo _existingKlauenpflegeRecord = TableInfo.read(_db, "KlauenpflegeRecord");
        if (! _infoKlauenpflegeRecord.equals(_existingKlauenpflegeRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "KlauenpflegeRecord(de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord).\n"
                  + " Expected:\n" + _infoKlauenpflegeRecord + "\n"
                  + " Found:\n" + _existingKlauenpflegeRecord);
        }
        // Expected shape of BulleRecord: 17 columns.
        final HashMap<String, TableInfo.Column> _columnsBulleRecord = new HashMap<String, TableInfo.Column>(17);
        _columnsBulleRecord.put("BIC", new TableInfo.Column("BIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("HERDBUCHNUMMER", new TableInfo.Column("HERDBUCHNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("OHRMARKE", new TableInfo.Column("OHRMARKE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("DECKBULLE", new TableInfo.Column("DECKBULLE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBulleRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBulleRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBulleRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBulleRecord = new TableInfo("BulleRecord", _columnsBulleRecord, _foreignKeysBulleRecord, _indicesBulleRecord);
        final TableInfo _existingBulleRecord = TableInfo.read(_db, "BulleRecord");
        if (! _infoBulleRecord.equals(_existingBulleRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "BulleRecord(de.ms.velvorio.vit.herde.database.entity.record.BulleRecord).\n"
                  + " Expected:\n" + _infoBulleRecord + "\n"
                  + " Found:\n" + _existingBulleRecord);
        }
        // Expected shape of ZhuRecord: 25 columns; ART is expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsZhuRecord = new HashMap<String, TableInfo.Column>(25);
        _columnsZhuRecord.put("TU", new TableInfo.Column("TU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("ART", new TableInfo.Column("ART", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("ZUCHTUNTAUGLICHKEIT", new TableInfo.Column("ZUCHTUNTAUGLICHKEIT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("BESAMUNGSSTOPP", new TableInfo.Column("BESAMUNGSSTOPP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("ZYKLUSTAG", new TableInfo.Column("ZYKLUSTAG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("ARZT", new TableInfo.Column("ARZT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("DIAGNOSECODE", new TableInfo.Column("DIAGNOSECODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("WIEDERVORSTELLUNG", new TableInfo.Column("WIEDERVORSTELLUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("BEHANDLUNG", new TableInfo.Column("BEHANDLUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("LOKALISATION", new TableInfo.Column("LOKALISATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("UUID", new TableInfo.Column("UUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZhuRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZhuRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZhuRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZhuRecord = new TableInfo("ZhuRecord", _columnsZhuRecord, _foreignKeysZhuRecord, _indicesZhuRecord);
        final TableInfo _existingZhuRecord = TableInfo.read(_db, "ZhuRecord");
        if (! _infoZhuRecord.equals(_existingZhuRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "ZhuRecord(de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord).\n"
                  + " Expected:\n" + _infoZhuRecord + "\n"
                  + " Found:\n" + _existingZhuRecord);
        }
        // Expected shape of DiagnoseRecord: 29 columns, isNachsorge NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDiagnoseRecord = new HashMap<String, TableInfo.Column>(29);
        _columnsDiagnoseRecord.put("UUID", new TableInfo.Column("UUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("DIAGNOSE_CODE", new TableInfo.Column("DIAGNOSE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("DIAGNOSE_NAME", new TableInfo.Column("DIAGNOSE_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("DIAGNOSE_GRUPPE", new TableInfo.Column("DIAGNOSE_GRUPPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("HERDE_BEHANDLUNG_CODE", new TableInfo.Column("HERDE_BEHANDLUNG_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("HERDE_BEHANDLUNG_TEXT", new TableInfo.Column("HERDE_BEHANDLUNG_TEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("HERDE_ARTZT_CODE", new TableInfo.Column("HERDE_ARTZT_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("HERDE_ARTZT_TEXT", new TableInfo.Column("HERDE_ARTZT_TEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("LOKALISATION", new TableInfo.Column("LOKALISATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("WIEDERVORSTELLUNG", new TableInfo.Column("WIEDERVORSTELLUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("NETRIND_WARTEZEIT_MILCH", new TableInfo.Column("NETRIND_WARTEZEIT_MILCH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("NETRIND_WARTEZEIT_FLEISCH", new TableInfo.Column("NETRIND_WARTEZEIT_FLEISCH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("WERT", new TableInfo.Column("WERT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("DIAGNOSEART", new TableInfo.Column("DIAGNOSEART", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("isNachsorge", new TableInfo.Column("isNachsorge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnoseRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnoseRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnoseRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnoseRecord = new TableInfo("DiagnoseRecord", _columnsDiagnoseRecord, _foreignKeysDiagnoseRecord, _indicesDiagnoseRecord);
        final TableInfo _existingDiagnoseRecord = TableInfo.read(_db, "DiagnoseRecord");
        if (! _infoDiagnoseRecord.equals(_existingDiagnoseRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "DiagnoseRecord(de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord).\n"
                  + " Expected:\n" + _infoDiagnoseRecord + "\n"
                  + " Found:\n" + _existingDiagnoseRecord);
        }
        // Expected shape of NatursprungRecord: 23 columns, UUID NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsNatursprungRecord = new HashMap<String, TableInfo.Column>(23);
        _columnsNatursprungRecord.put("UUID", new TableInfo.Column("UUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("DATUMBIS", new TableInfo.Column("DATUMBIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("BULLE_ID", new TableInfo.Column("BULLE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("BULLE_NAME", new TableInfo.Column("BULLE_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("BULLE_LOM", new TableInfo.Column("BULLE_LOM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("BIC", new TableInfo.Column("BIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("HERDBUCHNUMMER", new TableInfo.Column("HERDBUCHNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("IS_RIND", new TableInfo.Column("IS_RIND", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNatursprungRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNatursprungRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNatursprungRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNatursprungRecord = new TableInfo("NatursprungRecord", _columnsNatursprungRecord, _foreignKeysNatursprungRecord, _indicesNatursprungRecord);
        final TableInfo _existingNatursprungRecord = TableInfo.read(_db, "NatursprungRecord");
        if (! _infoNatursprungRecord.equals(_existingNatursprungRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "NatursprungRecord(de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord).\n"
                  + " Expected:\n" + _infoNatursprungRecord + "\n"
                  + " Found:\n" + _existingNatursprungRecord);
        }
        // Expected shape of TierdatenRecord: 19 columns, GRUPPE_CODE as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTierdatenRecord = new HashMap<String, TableInfo.Column>(19);
        _columnsTierdatenRecord.put("Transpondernummer", new TableInfo.Column("Transpondernummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("NEUE_AE_EUNUMMER", new TableInfo.Column("NEUE_AE_EUNUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("AE", new TableInfo.Column("AE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("GRUPPE_CODE", new TableInfo.Column("GRUPPE_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("GRUPPE_BEZEICHNUNG", new TableInfo.Column("GRUPPE_BEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("FEHLERSCHWERE_2_BESTAETIGUNG", new TableInfo.Column("FEHLERSCHWERE_2_BESTAETIGUNG", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierdatenRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTierdatenRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTierdatenRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTierdatenRecord = new TableInfo("TierdatenRecord", _columnsTierdatenRecord, _foreignKeysTierdatenRecord, _indicesTierdatenRecord);
        final TableInfo _existingTierdatenRecord = TableInfo.read(_db, "TierdatenRecord");
        if (! _infoTierdatenRecord.equals(_existingTierdatenRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "TierdatenRecord(de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord).\n"
                  + " Expected:\n" + _infoTierdatenRecord + "\n"
                  + " Found:\n" + _existingTierdatenRecord);
        }
        // Expected shape of HitPinRecord: only 4 columns, no shared tail.
        final HashMap<String, TableInfo.Column> _columnsHitPinRecord = new HashMap<String, TableInfo.Column>(4);
        // ID is still recorded as primary-key position 1; the AUTOINCREMENT keyword itself is not
        // part of a Column description.
        _columnsHitPinRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHitPinRecord.put("EU_NUMMER", new TableInfo.Column("EU_NUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHitPinRecord.put("HITPIN", new TableInfo.Column("HITPIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // VALIDATION_STATUS carries default "0", matching its CREATE statement.
        _columnsHitPinRecord.put("VALIDATION_STATUS", new TableInfo.Column("VALIDATION_STATUS", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHitPinRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHitPinRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHitPinRecord = new TableInfo("HitPinRecord", _columnsHitPinRecord, _foreignKeysHitPinRecord, _indicesHitPinRecord);
        final TableInfo _existingHitPinRecord = TableInfo.read(_db, "HitPinRecord");
        if (! _infoHitPinRecord.equals(_existingHitPinRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "HitPinRecord(de.ms.velvorio.vit.herde.database.entity.record.HitPinRecord).\n"
                  + " Expected:\n" + _infoHitPinRecord + "\n"
                  + " Found:\n" + _existingHitPinRecord);
        }
        // Expected shape of MedikamentAbgabeRecord: 25 columns, MEDIKAMENT_ID NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsMedikamentAbgabeRecord = new HashMap<String, TableInfo.Column>(25);
        _columnsMedikamentAbgabeRecord.put("DIAGNOSE_UUID", new TableInfo.Column("DIAGNOSE_UUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("MEDIKAMENT_ID", new TableInfo.Column("MEDIKAMENT_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("MEDIKAMENT_NAME", new TableInfo.Column("MEDIKAMENT_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("DOSIS", new TableInfo.Column("DOSIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("EINHEIT_CODE", new TableInfo.Column("EINHEIT_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("VERABREICHUNG_CODE", new TableInfo.Column("VERABREICHUNG_CODE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("ABGABE_KEY", new TableInfo.Column("ABGABE_KEY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("ABGABENUMMER", new TableInfo.Column("ABGABENUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("ABGABEMENGE", new TableInfo.Column("ABGABEMENGE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("EINHEIT", new TableInfo.Column("EINHEIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("EINHEIT_KURZ", new TableInfo.Column("EINHEIT_KURZ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("VERABREICHUNG", new TableInfo.Column("VERABREICHUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedikamentAbgabeRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedikamentAbgabeRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedikamentAbgabeRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedikamentAbgabeRecord = new TableInfo("MedikamentAbgabeRecord", _columnsMedikamentAbgabeRecord, _foreignKeysMedikamentAbgabeRecord, _indicesMedikamentAbgabeRecord);
        final TableInfo _existingMedikamentAbgabeRecord = TableInfo.read(_db, "MedikamentAbgabeRecord");
        if (! _infoMedikamentAbgabeRecord.equals(_existingMedikamentAbgabeRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "MedikamentAbgabeRecord(de.ms.velvorio.vit.herde.database.entity.record.MedikamentAbgabeRecord).\n"
                  + " Expected:\n" + _infoMedikamentAbgabeRecord + "\n"
                  + " Found:\n" + _existingMedikamentAbgabeRecord);
        }
        // Expected shape of TuRecord: 25 columns.
        final HashMap<String, TableInfo.Column> _columnsTuRecord = new HashMap<String, TableInfo.Column>(25);
        _columnsTuRecord.put("TU_ERGEBNIS", new TableInfo.Column("TU_ERGEBNIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("TU_ERGEBNIS_TEXT", new TableInfo.Column("TU_ERGEBNIS_TEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("AE", new TableInfo.Column("AE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("GRUPPE", new TableInfo.Column("GRUPPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("WIEDERVORSTELLUNG", new TableInfo.Column("WIEDERVORSTELLUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("DIAGNOSE", new TableInfo.Column("DIAGNOSE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("UUID", new TableInfo.Column("UUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("IS_RIND", new TableInfo.Column("IS_RIND", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("LAKTATIONSNUMMER", new TableInfo.Column("LAKTATIONSNUMMER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("GRUPPE_BEZEICHNUNG", new TableInfo.Column("GRUPPE_BEZEICHNUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // IS_MEHRLING carries default "0", matching its CREATE statement.
        _columnsTuRecord.put("IS_MEHRLING", new TableInfo.Column("IS_MEHRLING", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("notiz", new TableInfo.Column("notiz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTuRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTuRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTuRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTuRecord = new TableInfo("TuRecord", _columnsTuRecord, _foreignKeysTuRecord, _indicesTuRecord);
        final TableInfo _existingTuRecord = TableInfo.read(_db, "TuRecord");
        if (! _infoTuRecord.equals(_existingTuRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "TuRecord(de.ms.velvorio.vit.herde.database.entity.record.TuRecord).\n"
                  + " Expected:\n" + _infoTuRecord + "\n"
                  + " Found:\n" + _existingTuRecord);
        }
        // Expected shape of FreieOhrmarkeRecord: 5 columns with a two-column key.
        final HashMap<String, TableInfo.Column> _columnsFreieOhrmarkeRecord = new HashMap<String, TableInfo.Column>(5);
        // Positions 1 and 2 on EU_NUMMER and LOM express the composite key in its declared order;
        // swapping them would no longer match PRIMARY KEY(`EU_NUMMER`, `LOM`).
        _columnsFreieOhrmarkeRecord.put("EU_NUMMER", new TableInfo.Column("EU_NUMMER", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFreieOhrmarkeRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFreieOhrmarkeRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFreieOhrmarkeRecord.put("USED_LOCALLY", new TableInfo.Column("USED_LOCALLY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFreieOhrmarkeRecord.put("SERIE", new TableInfo.Column("SERIE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFreieOhrmarkeRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFreieOhrmarkeRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFreieOhrmarkeRecord = new TableInfo("FreieOhrmarkeRecord", _columnsFreieOhrmarkeRecord, _foreignKeysFreieOhrmarkeRecord, _indicesFreieOhrmarkeRecord);
        final TableInfo _existingFreieOhrmarkeRecord = TableInfo.read(_db, "FreieOhrmarkeRecord");
        if (! _infoFreieOhrmarkeRecord.equals(_existingFreieOhrmarkeRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "FreieOhrmarkeRecord(de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord).\n"
                  + " Expected:\n" + _infoFreieOhrmarkeRecord + "\n"
                  + " Found:\n" + _existingFreieOhrmarkeRecord);
        }
        // Expected shape of TierRecord: 10 columns.
        final HashMap<String, TableInfo.Column> _columnsTierRecord = new HashMap<String, TableInfo.Column>(10);
        _columnsTierRecord.put("LOMRECORDED", new TableInfo.Column("LOMRECORDED", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("BETRIEB_EU_NUMMER", new TableInfo.Column("BETRIEB_EU_NUMMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("FEHLERSCHWERE_2_BESTAETIGUNG", new TableInfo.Column("FEHLERSCHWERE_2_BESTAETIGUNG", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTierRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTierRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTierRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTierRecord = new TableInfo("TierRecord", _columnsTierRecord, _foreignKeysTierRecord, _indicesTierRecord);
        final TableInfo _existingTierRecord = TableInfo.read(_db, "TierRecord");
        if (! _infoTierRecord.equals(_existingTierRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "TierRecord(de.ms.velvorio.vit.herde.database.entity.record.TierRecord).\n"
                  + " Expected:\n" + _infoTierRecord + "\n"
                  + " Found:\n" + _existingTierRecord);
        }
        // Expected shape of ErledigtRecord: 15 columns.
        final HashMap<String, TableInfo.Column> _columnsErledigtRecord = new HashMap<String, TableInfo.Column>(15);
        _columnsErledigtRecord.put("AKTIONSLISTECODE", new TableInfo.Column("AKTIONSLISTECODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("AKTIONS_DATUM", new TableInfo.Column("AKTIONS_DATUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("LOMALPHA", new TableInfo.Column("LOMALPHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("datum", new TableInfo.Column("datum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("stallnummer", new TableInfo.Column("stallnummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("betrieb_nummer", new TableInfo.Column("betrieb_nummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("ae_eunummer", new TableInfo.Column("ae_eunummer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("currentDbTimeStamp", new TableInfo.Column("currentDbTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErledigtRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysErledigtRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesErledigtRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoErledigtRecord = new TableInfo("ErledigtRecord", _columnsErledigtRecord, _foreignKeysErledigtRecord, _indicesErledigtRecord);
        final TableInfo _existingErledigtRecord = TableInfo.read(_db, "ErledigtRecord");
        if (! _infoErledigtRecord.equals(_existingErledigtRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "ErledigtRecord(de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord).\n"
                  + " Expected:\n" + _infoErledigtRecord + "\n"
                  + " Found:\n" + _existingErledigtRecord);
        }
        // Expected shape of Arbeitsmappe: 13 columns. Its error message below names a class in the
        // model package rather than entity.record.
        final HashMap<String, TableInfo.Column> _columnsArbeitsmappe = new HashMap<String, TableInfo.Column>(13);
        // `_id` holds key position 1 here.
        _columnsArbeitsmappe.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("Termin", new TableInfo.Column("Termin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("Beschreibung", new TableInfo.Column("Beschreibung", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("AlsAktionsliste", new TableInfo.Column("AlsAktionsliste", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("Tiere", new TableInfo.Column("Tiere", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("neuErfasst", new TableInfo.Column("neuErfasst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ID has key position 0 in this table, unlike the record tables where it is the key.
        _columnsArbeitsmappe.put("ID", new TableInfo.Column("ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappe.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArbeitsmappe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArbeitsmappe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArbeitsmappe = new TableInfo("Arbeitsmappe", _columnsArbeitsmappe, _foreignKeysArbeitsmappe, _indicesArbeitsmappe);
        final TableInfo _existingArbeitsmappe = TableInfo.read(_db, "Arbeitsmappe");
        if (! _infoArbeitsmappe.equals(_existingArbeitsmappe)) {
          return new RoomOpenHelper.ValidationResult(false, "Arbeitsmappe(de.ms.velvorio.vit.herde.database.model.Arbeitsmappe).\n"
                  + " Expected:\n" + _infoArbeitsmappe + "\n"
                  + " Found:\n" + _existingArbeitsmappe);
        }
        // Expected shape of ArbeitsmappeRecord: 14 columns, keyed by `_id` like Arbeitsmappe.
        final HashMap<String, TableInfo.Column> _columnsArbeitsmappeRecord = new HashMap<String, TableInfo.Column>(14);
        _columnsArbeitsmappeRecord.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("Termin", new TableInfo.Column("Termin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("Beschreibung", new TableInfo.Column("Beschreibung", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("AlsAktionsliste", new TableInfo.Column("AlsAktionsliste", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("Tiere", new TableInfo.Column("Tiere", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("toDelete", new TableInfo.Column("toDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("neuErfasst", new TableInfo.Column("neuErfasst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("ID", new TableInfo.Column("ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("LOM", new TableInfo.Column("LOM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("erfasstAm", new TableInfo.Column("erfasstAm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("gesendetAm", new TableInfo.Column("gesendetAm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("fehlerSchwere", new TableInfo.Column("fehlerSchwere", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbeitsmappeRecord.put("fehlerText", new TableInfo.Column("fehlerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArbeitsmappeRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArbeitsmappeRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArbeitsmappeRecord = new TableInfo("ArbeitsmappeRecord", _columnsArbeitsmappeRecord, _foreignKeysArbeitsmappeRecord, _indicesArbeitsmappeRecord);
        final TableInfo _existingArbeitsmappeRecord = TableInfo.read(_db, "ArbeitsmappeRecord");
        if (! _infoArbeitsmappeRecord.equals(_existingArbeitsmappeRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "ArbeitsmappeRecord(de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord).\n"
                  + " Expected:\n" + _infoArbeitsmappeRecord + "\n"
                  + " Found:\n" + _existingArbeitsmappeRecord);
        }
        // Expected shape of ReproduktionStatusLocal: 4 columns, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsReproduktionStatusLocal = new HashMap<String, TableInfo.Column>(4);
        // LOM is the primary key with position 1, so the validated table allows one row per LOM.
        _columnsReproduktionStatusLocal.put("LOM", new TableInfo.Column("LOM", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReproduktionStatusLocal.put("REPRODUKTIONSSTATUS_CODE", new TableInfo.Column("REPRODUKTIONSSTATUS_CODE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReproduktionStatusLocal.put("reproduktionsstatus", new TableInfo.Column("reproduktionsstatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReproduktionStatusLocal.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReproduktionStatusLocal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReproduktionStatusLocal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReproduktionStatusLocal = new TableInfo("ReproduktionStatusLocal", _columnsReproduktionStatusLocal, _foreignKeysReproduktionStatusLocal, _indicesReproduktionStatusLocal);
        final TableInfo _existingReproduktionStatusLocal = TableInfo.read(_db, "ReproduktionStatusLocal");
        if (! _infoReproduktionStatusLocal.equals(_existingReproduktionStatusLocal)) {
          return new RoomOpenHelper.ValidationResult(false, "ReproduktionStatusLocal(de.ms.velvorio.vit.herde.database.entity.ReproduktionStatusLocal).\n"
                  + " Expected:\n" + _infoReproduktionStatusLocal + "\n"
                  + " Found:\n" + _existingReproduktionStatusLocal);
        }
        // ViewInfo holds only the view name and its full SQL text, and equality compares that text
        // with the text SQLite stored for the view. Any difference in spacing, line breaks or the
        // embedded comment fails the check, so this string and the one in createAllTables must be
        // edited together.
        final ViewInfo _infoErfassteAktionenView = new ViewInfo("ErfassteAktionenView", "CREATE VIEW `ErfassteAktionenView` AS SELECT LOM, currentDbTimeStamp, datum AS DATUM, 1 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" + 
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
                "            SELECT LOM, currentDbTimeStamp, AKTIONS_DATUM AS DATUM, AKTIONSLISTECODE AS AKTION_CODE, \"Aus Aktionsliste entfernt\" AS ZUSATZINFO FROM ErledigtRecord");
        // Reads the SQL text stored for the view in the opened file.
        final ViewInfo _existingErfassteAktionenView = ViewInfo.read(_db, "ErfassteAktionenView");
        if (! _infoErfassteAktionenView.equals(_existingErfassteAktionenView)) {
          return new RoomOpenHelper.ValidationResult(false, "ErfassteAktionenView(de.ms.velvorio.vit.herde.database.model.ErfassteAktionenView).\n"
                  + " Expected:\n" + _infoErfassteAktionenView + "\n"
                  + " Found:\n" + _existingErfassteAktionenView);
        }
        // Same text-equality check for NotizRecordView; it must match the CREATE VIEW string in
        // createAllTables exactly.
        final ViewInfo _infoNotizRecordView = new ViewInfo("NotizRecordView", "CREATE VIEW `NotizRecordView` AS SELECT lom, datum, notiz AS text, 1 AS source FROM BesamungRecord UNION SELECT lom, datum, notiz AS text, 2 AS source FROM BrunstRecord UNION SELECT lom, datum, notiz AS text, 3 AS source FROM DiagnoseRecord UNION SELECT lom, datum, notiz AS text, 4 AS source FROM KalbungRecord UNION SELECT lom, datum, notiz AS text, 5 AS source FROM KlauenpflegeRecord UNION SELECT lom, datum, notiz AS text, 6 AS source FROM KoerperkonditionRecord UNION SELECT lom, datum, notiz AS text, 7 AS source FROM NatursprungRecord UNION SELECT lom, datum, notiz AS text, 8 AS source FROM TuRecord UNION SELECT lom, datum, notiz AS text, 9 AS source FROM TrockenstellungRecord UNION SELECT lom, datum, text, -1 AS source FROM NotizRecord ORDER BY datum DESC");
        final ViewInfo _existingNotizRecordView = ViewInfo.read(_db, "NotizRecordView");
        if (! _infoNotizRecordView.equals(_existingNotizRecordView)) {
          return new RoomOpenHelper.ValidationResult(false, "NotizRecordView(de.ms.velvorio.vit.herde.database.model.NotizRecordView).\n"
                  + " Expected:\n" + _infoNotizRecordView + "\n"
                  + " Found:\n" + _existingNotizRecordView);
        }
        // Same text-equality check for BesamungRecordView.
        final ViewInfo _infoBesamungRecordView = new ViewInfo("BesamungRecordView", "CREATE VIEW `BesamungRecordView` AS SELECT gbr.*, (SELECT COUNT(*) FROM BesamungRecord sbr WHERE gbr.LOM = sbr.LOM) AS ANZAHL FROM BesamungRecord gbr");
        final ViewInfo _existingBesamungRecordView = ViewInfo.read(_db, "BesamungRecordView");
        if (! _infoBesamungRecordView.equals(_existingBesamungRecordView)) {
          return new RoomOpenHelper.ValidationResult(false, "BesamungRecordView(de.ms.velvorio.vit.herde.database.model.BesamungRecordView).\n"
                  + " Expected:\n" + _infoBesamungRecordView + "\n"
                  + " Found:\n" + _existingBesamungRecordView);
        }
        // Same text-equality check for KalbungRecordView.
        final ViewInfo _infoKalbungRecordView = new ViewInfo("KalbungRecordView", "CREATE VIEW `KalbungRecordView` AS SELECT (SELECT COUNT(id) FROM (SELECT k.id, k.datum from KalbungRecord k WHERE K.LOM = KalbungRecord.LOM GROUP BY datum)) as NUMMER, id, LOM, KIND_LOM, datum, GESCHLECHT_CODE, MEHRLING_CODE FROM KalbungRecord ORDER BY datum DESC");
        final ViewInfo _existingKalbungRecordView = ViewInfo.read(_db, "KalbungRecordView");
        if (! _infoKalbungRecordView.equals(_existingKalbungRecordView)) {
          return new RoomOpenHelper.ValidationResult(false, "KalbungRecordView(de.ms.velvorio.vit.herde.database.model.KalbungRecordView).\n"
                  + " Expected:\n" + _infoKalbungRecordView + "\n"
                  + " Found:\n" + _existingKalbungRecordView);
        }
        // Reached only when all 24 tables and all 4 views matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c94d609672af84b184867bce71fe241c", "54bf9128df3ba41240ab0f2f77dff274");
    // Binds the database file name and the callback built above; a null name yields an in-memory
    // database in SupportSQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the configuration decides which SQLite implementation backs the
    // helper; this method only returns what it builds.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells Room which tables can change and which tables each view reads, so a write to a base
  // table also invalidates queries on the views built from it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: there are no FTS content tables whose shadow tables need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Keys are lower-case view names, the form the tracker uses when it looks a view up; a
    // mixed-case key would not be found.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    // The 12 tables read by ErfassteAktionenView; the set must list every table named in that
    // view's SQL, or a write to a missing one would not refresh observers of the view.
    HashSet<String> _tables = new HashSet<String>(12);
    _tables.add("BrunstRecord");
    _tables.add("TierBewegungRecord");
    _tables.add("BesamungRecord");
    _tables.add("DiagnoseRecord");
    _tables.add("NatursprungRecord");
    _tables.add("KalbungRecord");
    _tables.add("KlauenpflegeRecord");
    _tables.add("KoerperkonditionRecord");
    _tables.add("TuRecord");
    _tables.add("TrockenstellungRecord");
    _tables.add("ZhuRecord");
    _tables.add("ErledigtRecord");
    // Registers the ErfassteAktionenView set before the variable is pointed at a new set.
    _viewTables.put("erfassteaktionenview", _tables);
    // A new set is created instead of clearing the old one, because the map keeps a reference to
    // each set; clearing would empty the entry just stored.
    _tables = new HashSet<String>(10);
    _tables.add("BesamungRecord");
    _tables.add("BrunstRecord");
    _tables.add("DiagnoseRecord");
    _tables.add("KalbungRecord");
    _tables.add("KlauenpflegeRecord");
    _tables.add("KoerperkonditionRecord");
    _tables.add("NatursprungRecord");
    _tables.add("TuRecord");
    _tables.add("TrockenstellungRecord");
    _tables.add("NotizRecord");
    // Registers the 10 tables read by NotizRecordView, NotizRecord among them.
    _viewTables.put("notizrecordview", _tables);
    // BesamungRecordView reads a single table.
    _tables = new HashSet<String>(1);
    _tables.add("BesamungRecord");
    _viewTables.put("besamungrecordview", _tables);
    // KalbungRecordView reads a single table.
    _tables = new HashSet<String>(1);
    _tables.add("KalbungRecord");
    _viewTables.put("kalbungrecordview", _tables);
    // All 24 tables are observed; a table left out of this list would never trigger notifications
    // for queries on it. Views are not listed here, they are covered through the map above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BrunstRecord","BesamungRecord","TrockenstellungRecord","NotizRecord","KalbungRecord","KoerperkonditionRecord","TierBewegungRecord","ZuchtuntauglichkeitRecord","ErsatzohrmarkenRecord","KlauenpflegeRecord","BulleRecord","ZhuRecord","DiagnoseRecord","NatursprungRecord","TierdatenRecord","HitPinRecord","MedikamentAbgabeRecord","TuRecord","FreieOhrmarkeRecord","TierRecord","ErledigtRecord","Arbeitsmappe","ArbeitsmappeRecord","ReproduktionStatusLocal");
  }

  // Deletes every row from all 24 tables in one transaction, then compacts the file; the schema,
  // the views and room_master_table stay in place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allows main-thread queries, since
    // the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // Opens the writable connection, creating or migrating the file first if needed.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // A single transaction means either all deletes commit or, if any fails, none do. The order
      // of the DELETE statements does not matter because no foreign keys link the tables.
      super.beginTransaction();
      // Views need no DELETE because they hold no rows of their own; they are empty as soon as
      // their base tables are.
      _db.execSQL("DELETE FROM `BrunstRecord`");
      _db.execSQL("DELETE FROM `BesamungRecord`");
      _db.execSQL("DELETE FROM `TrockenstellungRecord`");
      _db.execSQL("DELETE FROM `NotizRecord`");
      _db.execSQL("DELETE FROM `KalbungRecord`");
      _db.execSQL("DELETE FROM `KoerperkonditionRecord`");
      _db.execSQL("DELETE FROM `TierBewegungRecord`");
      _db.execSQL("DELETE FROM `ZuchtuntauglichkeitRecord`");
      _db.execSQL("DELETE FROM `ErsatzohrmarkenRecord`");
      _db.execSQL("DELETE FROM `KlauenpflegeRecord`");
      _db.execSQL("DELETE FROM `BulleRecord`");
      _db.execSQL("DELETE FROM `ZhuRecord`");
      _db.execSQL("DELETE FROM `DiagnoseRecord`");
      _db.execSQL("DELETE FROM `NatursprungRecord`");
      _db.execSQL("DELETE FROM `TierdatenRecord`");
      _db.execSQL("DELETE FROM `HitPinRecord`");
      _db.execSQL("DELETE FROM `MedikamentAbgabeRecord`");
      _db.execSQL("DELETE FROM `TuRecord`");
      _db.execSQL("DELETE FROM `FreieOhrmarkeRecord`");
      _db.execSQL("DELETE FROM `TierRecord`");
      _db.execSQL("DELETE FROM `ErledigtRecord`");
      _db.execSQL("DELETE FROM `Arbeitsmappe`");
      _db.execSQL("DELETE FROM `ArbeitsmappeRecord`");
      _db.execSQL("DELETE FROM `ReproduktionStatusLocal`");
      // Marked successful only after every DELETE ran; if one throws, this line is skipped and
      // endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or threw, so the transaction is always closed.
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file; the returned cursor is closed
      // at once because only the side effect is wanted. This and the VACUUM below also run after a
      // failed delete.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction; if a caller had wrapped this method in an
      // outer transaction, the connection is still in one here and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so pages freed by the deletes are given back and the file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation needs, so Room can
  // check at build time that every required converter was supplied. All 25 DAOs are listed, one
  // entry per getter below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each value list comes from the matching DAO implementation's static getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BrunstRecordDao.class, BrunstRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BesamungRecordDao.class, BesamungRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrockenstellungRecordDao.class, TrockenstellungRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KalbungRecordDao.class, KalbungRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KoerperkonditionRecordDao.class, KoerperkonditionRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotizRecordDao.class, NotizRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TierBewegungRecordDao.class, TierBewegungRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZuchtuntauglichkeitRecordDao.class, ZuchtuntauglichkeitRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ErsatzohrmarkenRecordDao.class, ErsatzohrmarkenRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KlauenpflegeRecordDao.class, KlauenpflegeRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BulleRecordDao.class, BulleRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ErfassteAktionenDao.class, ErfassteAktionenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZhuRecordDao.class, ZhuRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiagnoseRecordDao.class, DiagnoseRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NatursprungRecordDao.class, NatursprungRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TierdatenRecordDao.class, TierdatenRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedikamentAbgabeRecordDao.class, MedikamentAbgabeRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TuRecordDao.class, TuRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HitPinRecordDao.class, HitPinRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FreieOhrmarkeRecordDao.class, FreieOhrmarkeRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TierRecordDao.class, TierRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ErledigtRecordDao.class, ErledigtRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArbeitsmappeDao.class, ArbeitsmappeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArbeitsmappeRecordDao.class, ArbeitsmappeRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReproduktionStatusLocalDao.class, ReproduktionStatusLocalDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration specs are required by this database.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so no automatic migrations are contributed from here; any upgrade path
  // has to come from migrations supplied elsewhere.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Lazy, thread-safe DAO getter using double-checked locking, the pattern every getter below
  // repeats. The volatile read is the lock-free fast path; the lock plus a second null check makes
  // sure two threads racing on the first call still build just one DAO object. Each DAO is
  // constructed with this database, so it shares the helper and transaction state.
  @Override
  public BrunstRecordDao brunstDao() {
    // Fast path: once set, the field is never reset, so no lock is needed.
    if (_brunstRecordDao != null) {
      return _brunstRecordDao;
    } else {
      // Locks on the database object itself; other code that synchronizes on this instance
      // competes with the DAO getters.
      synchronized(this) {
        // Second check: another thread may have filled the field while this one waited for the
        // lock.
        if(_brunstRecordDao == null) {
          _brunstRecordDao = new BrunstRecordDao_Impl(this);
        }
        // Returned inside the lock so the caller always gets the instance stored in the field.
        return _brunstRecordDao;
      }
    }
  }

  // Same double-checked pattern; builds BesamungRecordDao_Impl once and returns the cached
  // instance on every later call.
  @Override
  public BesamungRecordDao besamungRecordDao() {
    if (_besamungRecordDao != null) {
      return _besamungRecordDao;
    } else {
      synchronized(this) {
        if(_besamungRecordDao == null) {
          _besamungRecordDao = new BesamungRecordDao_Impl(this);
        }
        return _besamungRecordDao;
      }
    }
  }

  // Returns the TrockenstellungRecordDao, built at most once under the lock.
  @Override
  public TrockenstellungRecordDao trockenstellungDao() {
    if (_trockenstellungRecordDao != null) {
      return _trockenstellungRecordDao;
    } else {
      synchronized(this) {
        if(_trockenstellungRecordDao == null) {
          _trockenstellungRecordDao = new TrockenstellungRecordDao_Impl(this);
        }
        return _trockenstellungRecordDao;
      }
    }
  }

  // Returns the KalbungRecordDao, built at most once under the lock.
  @Override
  public KalbungRecordDao kalbungDao() {
    if (_kalbungRecordDao != null) {
      return _kalbungRecordDao;
    } else {
      synchronized(this) {
        if(_kalbungRecordDao == null) {
          _kalbungRecordDao = new KalbungRecordDao_Impl(this);
        }
        return _kalbungRecordDao;
      }
    }
  }

  // Returns the KoerperkonditionRecordDao under the shorter method name konditionDao; built at
  // most once.
  @Override
  public KoerperkonditionRecordDao konditionDao() {
    if (_koerperkonditionRecordDao != null) {
      return _koerperkonditionRecordDao;
    } else {
      synchronized(this) {
        if(_koerperkonditionRecordDao == null) {
          _koerperkonditionRecordDao = new KoerperkonditionRecordDao_Impl(this);
        }
        return _koerperkonditionRecordDao;
      }
    }
  }

  // Returns the NotizRecordDao, built at most once under the lock.
  @Override
  public NotizRecordDao notizRecordDao() {
    if (_notizRecordDao != null) {
      return _notizRecordDao;
    } else {
      synchronized(this) {
        if(_notizRecordDao == null) {
          _notizRecordDao = new NotizRecordDao_Impl(this);
        }
        return _notizRecordDao;
      }
    }
  }

  // Returns the TierBewegungRecordDao under the name tierBewegungDao; built at most once.
  @Override
  public TierBewegungRecordDao tierBewegungDao() {
    if (_tierBewegungRecordDao != null) {
      return _tierBewegungRecordDao;
    } else {
      synchronized(this) {
        if(_tierBewegungRecordDao == null) {
          _tierBewegungRecordDao = new TierBewegungRecordDao_Impl(this);
        }
        return _tierBewegungRecordDao;
      }
    }
  }

  // Returns the ZuchtuntauglichkeitRecordDao under the name zuchtuntauglichkeitDao; built at most
  // once.
  @Override
  public ZuchtuntauglichkeitRecordDao zuchtuntauglichkeitDao() {
    if (_zuchtuntauglichkeitRecordDao != null) {
      return _zuchtuntauglichkeitRecordDao;
    } else {
      synchronized(this) {
        if(_zuchtuntauglichkeitRecordDao == null) {
          _zuchtuntauglichkeitRecordDao = new ZuchtuntauglichkeitRecordDao_Impl(this);
        }
        return _zuchtuntauglichkeitRecordDao;
      }
    }
  }

  // Returns the ErsatzohrmarkenRecordDao, built at most once under the lock.
  @Override
  public ErsatzohrmarkenRecordDao ersatzohrmarkenRecordDao() {
    if (_ersatzohrmarkenRecordDao != null) {
      return _ersatzohrmarkenRecordDao;
    } else {
      synchronized(this) {
        if(_ersatzohrmarkenRecordDao == null) {
          _ersatzohrmarkenRecordDao = new ErsatzohrmarkenRecordDao_Impl(this);
        }
        return _ersatzohrmarkenRecordDao;
      }
    }
  }

  // Returns the KlauenpflegeRecordDao under the name klauenpflegeDao; built at most once.
  @Override
  public KlauenpflegeRecordDao klauenpflegeDao() {
    if (_klauenpflegeRecordDao != null) {
      return _klauenpflegeRecordDao;
    } else {
      synchronized(this) {
        if(_klauenpflegeRecordDao == null) {
          _klauenpflegeRecordDao = new KlauenpflegeRecordDao_Impl(this);
        }
        return _klauenpflegeRecordDao;
      }
    }
  }

  // Returns the BulleRecordDao, built at most once under the lock.
  @Override
  public BulleRecordDao bulleRecordDao() {
    if (_bulleRecordDao != null) {
      return _bulleRecordDao;
    } else {
      synchronized(this) {
        if(_bulleRecordDao == null) {
          _bulleRecordDao = new BulleRecordDao_Impl(this);
        }
        return _bulleRecordDao;
      }
    }
  }

  // Returns the ErfassteAktionenDao, built at most once under the lock.
  @Override
  public ErfassteAktionenDao erfassteAktionenDao() {
    if (_erfassteAktionenDao != null) {
      return _erfassteAktionenDao;
    } else {
      synchronized(this) {
        if(_erfassteAktionenDao == null) {
          _erfassteAktionenDao = new ErfassteAktionenDao_Impl(this);
        }
        return _erfassteAktionenDao;
      }
    }
  }

  // Returns the ZhuRecordDao, built at most once under the lock.
  @Override
  public ZhuRecordDao zhuRecordDao() {
    if (_zhuRecordDao != null) {
      return _zhuRecordDao;
    } else {
      synchronized(this) {
        if(_zhuRecordDao == null) {
          _zhuRecordDao = new ZhuRecordDao_Impl(this);
        }
        return _zhuRecordDao;
      }
    }
  }

  // Returns the DiagnoseRecordDao, built at most once under the lock.
  @Override
  public DiagnoseRecordDao diagnoseRecordDao() {
    if (_diagnoseRecordDao != null) {
      return _diagnoseRecordDao;
    } else {
      synchronized(this) {
        if(_diagnoseRecordDao == null) {
          _diagnoseRecordDao = new DiagnoseRecordDao_Impl(this);
        }
        return _diagnoseRecordDao;
      }
    }
  }

  // Returns the NatursprungRecordDao, built at most once under the lock.
  @Override
  public NatursprungRecordDao natursprungRecordDao() {
    if (_natursprungRecordDao != null) {
      return _natursprungRecordDao;
    } else {
      synchronized(this) {
        if(_natursprungRecordDao == null) {
          _natursprungRecordDao = new NatursprungRecordDao_Impl(this);
        }
        return _natursprungRecordDao;
      }
    }
  }

  // Returns the TierdatenRecordDao under the name tierdatenDao; built at most once.
  @Override
  public TierdatenRecordDao tierdatenDao() {
    if (_tierdatenRecordDao != null) {
      return _tierdatenRecordDao;
    } else {
      synchronized(this) {
        if(_tierdatenRecordDao == null) {
          _tierdatenRecordDao = new TierdatenRecordDao_Impl(this);
        }
        return _tierdatenRecordDao;
      }
    }
  }

  // Returns the MedikamentAbgabeRecordDao, built at most once under the lock.
  @Override
  public MedikamentAbgabeRecordDao medikamentAbgabeRecordDao() {
    if (_medikamentAbgabeRecordDao != null) {
      return _medikamentAbgabeRecordDao;
    } else {
      synchronized(this) {
        if(_medikamentAbgabeRecordDao == null) {
          _medikamentAbgabeRecordDao = new MedikamentAbgabeRecordDao_Impl(this);
        }
        return _medikamentAbgabeRecordDao;
      }
    }
  }

  // Returns the TuRecordDao, built at most once under the lock.
  @Override
  public TuRecordDao tuRecordDao() {
    if (_tuRecordDao != null) {
      return _tuRecordDao;
    } else {
      synchronized(this) {
        if(_tuRecordDao == null) {
          _tuRecordDao = new TuRecordDao_Impl(this);
        }
        return _tuRecordDao;
      }
    }
  }

  // Returns the HitPinRecordDao, built at most once under the lock.
  @Override
  public HitPinRecordDao hitPinRecordDao() {
    if (_hitPinRecordDao != null) {
      return _hitPinRecordDao;
    } else {
      synchronized(this) {
        if(_hitPinRecordDao == null) {
          _hitPinRecordDao = new HitPinRecordDao_Impl(this);
        }
        return _hitPinRecordDao;
      }
    }
  }

  // Returns the FreieOhrmarkeRecordDao under the name freieOhrmarkeDao; built at most once.
  @Override
  public FreieOhrmarkeRecordDao freieOhrmarkeDao() {
    if (_freieOhrmarkeRecordDao != null) {
      return _freieOhrmarkeRecordDao;
    } else {
      synchronized(this) {
        if(_freieOhrmarkeRecordDao == null) {
          _freieOhrmarkeRecordDao = new FreieOhrmarkeRecordDao_Impl(this);
        }
        return _freieOhrmarkeRecordDao;
      }
    }
  }

  // Returns the TierRecordDao, built at most once under the lock.
  @Override
  public TierRecordDao tierRecordDao() {
    if (_tierRecordDao != null) {
      return _tierRecordDao;
    } else {
      synchronized(this) {
        if(_tierRecordDao == null) {
          _tierRecordDao = new TierRecordDao_Impl(this);
        }
        return _tierRecordDao;
      }
    }
  }

  // Returns the ErledigtRecordDao, built at most once under the lock.
  @Override
  public ErledigtRecordDao erledigtRecordDao() {
    if (_erledigtRecordDao != null) {
      return _erledigtRecordDao;
    } else {
      synchronized(this) {
        if(_erledigtRecordDao == null) {
          _erledigtRecordDao = new ErledigtRecordDao_Impl(this);
        }
        return _erledigtRecordDao;
      }
    }
  }

  // Returns the ArbeitsmappeDao, built at most once under the lock.
  @Override
  public ArbeitsmappeDao arbeitsmappeDao() {
    if (_arbeitsmappeDao != null) {
      return _arbeitsmappeDao;
    } else {
      synchronized(this) {
        if(_arbeitsmappeDao == null) {
          _arbeitsmappeDao = new ArbeitsmappeDao_Impl(this);
        }
        return _arbeitsmappeDao;
      }
    }
  }

  // Returns the ArbeitsmappeRecordDao, built at most once under the lock.
  @Override
  public ArbeitsmappeRecordDao arbeitsmappeRecordDao() {
    if (_arbeitsmappeRecordDao != null) {
      return _arbeitsmappeRecordDao;
    } else {
      synchronized(this) {
        if(_arbeitsmappeRecordDao == null) {
          _arbeitsmappeRecordDao = new ArbeitsmappeRecordDao_Impl(this);
        }
        return _arbeitsmappeRecordDao;
      }
    }
  }

  // Returns the ReproduktionStatusLocalDao under the name reproduktionLocalDao; built at most
  // once, like every getter above.
  @Override
  public ReproduktionStatusLocalDao reproduktionLocalDao() {
    if (_reproduktionStatusLocalDao != null) {
      return _reproduktionStatusLocalDao;
    } else {
      synchronized(this) {
        if(_reproduktionStatusLocalDao == null) {
          _reproduktionStatusLocalDao = new ReproduktionStatusLocalDao_Impl(this);
        }
        return _reproduktionStatusLocalDao;
      }
    }
  }
}
