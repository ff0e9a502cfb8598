/*
 * Stores and reads KalbungRecord rows in an Android Room SQLite database. It offers them as
 * blocking calls, as LiveData streams that refresh on change, and as coroutine suspend functions.
 * Writes go through three statement adapters built once in the constructor. Each adapter maps a
 * record's 38 properties onto numbered SQL placeholders, and each write method wraps its adapter
 * call in a transaction. Fixed queries map rows by exact column names and fail if a name is
 * missing. Caller-supplied queries use a lenient mapper that fills defaults for absent columns.
 * All methods share the one RoomDatabase passed to the constructor.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord;
import de.ms.velvorio.vit.herde.database.model.KalbungRecordView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Implements KalbungRecordDao on a single RoomDatabase. An instance holds no row data, only the
 * database and the prepared-statement adapters, so one instance can serve every caller of the
 * interface.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KalbungRecordDao_Impl implements KalbungRecordDao {
  // The database that every query, transaction and invalidation lookup in this class runs against.
  // The three adapters are built on it too, so reads and writes share the same connection handling
  // and change tracking.
  private final RoomDatabase __db;

  // Shared by all three insert overloads. It compiles the INSERT text once and then rebinds the 38
  // values for each record passed in.
  private final EntityInsertionAdapter<KalbungRecord> __insertionAdapterOfKalbungRecord;

  // Deletes by ID alone. It binds only the record's ID, so every other property of the record
  // passed to delete is ignored.
  private final EntityDeletionOrUpdateAdapter<KalbungRecord> __deletionAdapterOfKalbungRecord;

  // Overwrites all 38 columns of the row whose ID equals the record's ID. The record's in-memory
  // values replace everything stored, including columns the caller never changed.
  private final EntityDeletionOrUpdateAdapter<KalbungRecord> __updateAdapterOfKalbungRecord;

  // Builds all three adapters eagerly, so later calls only bind values. The constructor itself
  // runs no SQL; nothing reaches the database until one of the DAO methods is called.
  public KalbungRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKalbungRecord = new EntityInsertionAdapter<KalbungRecord>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means that when the new row violates a uniqueness constraint, SQLite
        // deletes the conflicting row and inserts this one instead of failing. Re-inserting a
        // record whose key already exists therefore overwrites it. The column order in this list
        // fixes placeholder numbers 1 to 38, which bind below must follow exactly.
        return "INSERT OR REPLACE INTO `KalbungRecord` (`KIND_LOM`,`GESCHLECHT_CODE`,`VERBLEIB_CODE`,`VERLAUF_CODE`,`MEHRLING_CODE`,`RASSE_CODE`,`EMBRYOTRANSFER`,`FESTLIEGEN`,`NABELBRUCH`,`NACHGEBURTSVERHALTUNG`,`GEWICHT_IN_KG`,`WIEGEART_CODE`,`KALB_AE`,`KALB_GRUPPE`,`KALB_NAME`,`IS_TOTGEBURT`,`FEHLERSCHWERE_2_BESTAETIGUNG`,`GRUPPE_CODE_KALB`,`GRUPPE_BEZEICHNUNG_KALB`,`GRUPPE_CODE_MUTTER`,`GRUPPE_BEZEICHNUNG_MUTTER`,`MUTTER_AE`,`STALLNUMMER_KALB`,`STALLNUMMER_MUTTER`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each property into its placeholder in column-list order. Null object properties
      // take an explicit bindNull branch because bindString does not accept null. Adding or moving
      // a column means changing this list, the SQL text and every placeholder number together.
      @Override
      protected void bind(SupportSQLiteStatement stmt, KalbungRecord value) {
        if (value.getKindLom() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKindLom());
        }
        // The sex code is bound with no null check, so the getter must yield a number. Rows
        // written here always carry a value in GESCHLECHT_CODE.
        stmt.bindLong(2, value.getGeschlechtCode());
        if (value.getVerbleibCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVerbleibCode());
        }
        if (value.getVerlaufCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVerlaufCode());
        }
        if (value.getMehrlingCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMehrlingCode());
        }
        if (value.getRasseCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRasseCode());
        }
        // A nullable Boolean is stored as a three-way INTEGER: true becomes 1, false becomes 0,
        // and null becomes NULL. The column can therefore tell "not recorded" apart from "no".
        // Placeholders 8, 9 and 10 repeat this pattern for the next three flags.
        final Integer _tmp;
        if (value.getEmbryotransfer() == null) {
          _tmp = null;
        } else {
          _tmp = value.getEmbryotransfer() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        if (value.getFestliegen() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getFestliegen() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getNabelbruch() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getNabelbruch() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getNachgeburtsVerhaltung() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getNachgeburtsVerhaltung() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        // The weight is bound as an integer through bindLong, so it holds whole kilograms only. A
        // null weight stores NULL rather than 0.
        if (value.getGewichtInKg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGewichtInKg());
        }
        if (value.getWiegeartCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWiegeartCode());
        }
        if (value.getKalbAe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKalbAe());
        }
        if (value.getKalbGruppe() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKalbGruppe());
        }
        if (value.getKalbName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getKalbName());
        }
        // The stillbirth flag and the confirmation flag are plain booleans. They are always stored
        // as 0 or 1 and never as NULL, which is why the read paths load them without an isNull
        // check.
        final int _tmp_4;
        _tmp_4 = value.isTotgeburt() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        if (value.getGruppeCodeKalb() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGruppeCodeKalb());
        }
        if (value.getGruppeBezeichnungKalb() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGruppeBezeichnungKalb());
        }
        if (value.getGruppeCodeMutter() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGruppeCodeMutter());
        }
        if (value.getGruppeBezeichnungMutter() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGruppeBezeichnungMutter());
        }
        if (value.getMutterAE() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMutterAE());
        }
        if (value.getStallnummerKalb() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStallnummerKalb());
        }
        if (value.getStallnummerMutter() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStallnummerMutter());
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLomAlpha());
        }
        // The date reaches the table only as text produced by JodaDateConverter. A null string
        // from the converter stores NULL. Every read path sends the text back through
        // convertDateStringToDateTime, so the two converter methods must stay inverse to each
        // other.
        final String _tmp_6;
        _tmp_6 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_6 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_6);
        }
        if (value.getName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAeEuNummer());
        }
        // currentDbTimeStamp is stored as a nullable integer. It is bound exactly as the record
        // holds it; nothing here fills in the current time.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getCurrentDbTimeStamp());
        }
        // The ID at placeholder 33 is bound from the record as given, with no null check. Combined
        // with OR REPLACE, inserting a record whose ID is already stored replaces that row.
        stmt.bindLong(33, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getLom());
        }
        // erfasstAm is bound without a null check and fehlerSchwere at placeholder 37 is too, so
        // both always get a number. gesendetAm, by contrast, may stay NULL.
        stmt.bindLong(35, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getGesendetAm());
        }
        stmt.bindLong(37, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFehlerText());
        }
      }
    };
    // Deletion adapter. It needs only the key, so it binds a single placeholder.
    this.__deletionAdapterOfKalbungRecord = new EntityDeletionOrUpdateAdapter<KalbungRecord>(__db) {
      @Override
      protected String createQuery() {
        // Removes at most the rows whose ID equals the bound value. If no row matches, nothing is
        // deleted and no error is raised.
        return "DELETE FROM `KalbungRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KalbungRecord value) {
        // The record's current ID is the only thing that selects the row to delete.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. It shares the 38-column binding layout with the insert adapter and adds one
    // placeholder for the WHERE clause.
    this.__updateAdapterOfKalbungRecord = new EntityDeletionOrUpdateAdapter<KalbungRecord>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT: on a constraint violation SQLite abandons the statement and an
        // exception propagates, so update's transaction rolls back. SET also writes ID, but from
        // the same getter as the WHERE clause. Changing a record's ID in memory and then calling
        // update therefore targets the row with the new ID, not the old one.
        return "UPDATE OR ABORT `KalbungRecord` SET `KIND_LOM` = ?,`GESCHLECHT_CODE` = ?,`VERBLEIB_CODE` = ?,`VERLAUF_CODE` = ?,`MEHRLING_CODE` = ?,`RASSE_CODE` = ?,`EMBRYOTRANSFER` = ?,`FESTLIEGEN` = ?,`NABELBRUCH` = ?,`NACHGEBURTSVERHALTUNG` = ?,`GEWICHT_IN_KG` = ?,`WIEGEART_CODE` = ?,`KALB_AE` = ?,`KALB_GRUPPE` = ?,`KALB_NAME` = ?,`IS_TOTGEBURT` = ?,`FEHLERSCHWERE_2_BESTAETIGUNG` = ?,`GRUPPE_CODE_KALB` = ?,`GRUPPE_BEZEICHNUNG_KALB` = ?,`GRUPPE_CODE_MUTTER` = ?,`GRUPPE_BEZEICHNUNG_MUTTER` = ?,`MUTTER_AE` = ?,`STALLNUMMER_KALB` = ?,`STALLNUMMER_MUTTER` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      // Binds placeholders 1 to 38 in the same order and with the same null handling as the insert
      // adapter. It then binds the key once more for the WHERE clause at placeholder 39.
      @Override
      protected void bind(SupportSQLiteStatement stmt, KalbungRecord value) {
        if (value.getKindLom() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKindLom());
        }
        stmt.bindLong(2, value.getGeschlechtCode());
        if (value.getVerbleibCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVerbleibCode());
        }
        if (value.getVerlaufCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVerlaufCode());
        }
        if (value.getMehrlingCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMehrlingCode());
        }
        if (value.getRasseCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRasseCode());
        }
        final Integer _tmp;
        if (value.getEmbryotransfer() == null) {
          _tmp = null;
        } else {
          _tmp = value.getEmbryotransfer() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        if (value.getFestliegen() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getFestliegen() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getNabelbruch() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getNabelbruch() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getNachgeburtsVerhaltung() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getNachgeburtsVerhaltung() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        if (value.getGewichtInKg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGewichtInKg());
        }
        if (value.getWiegeartCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWiegeartCode());
        }
        if (value.getKalbAe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKalbAe());
        }
        if (value.getKalbGruppe() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKalbGruppe());
        }
        if (value.getKalbName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getKalbName());
        }
        final int _tmp_4;
        _tmp_4 = value.isTotgeburt() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        if (value.getGruppeCodeKalb() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGruppeCodeKalb());
        }
        if (value.getGruppeBezeichnungKalb() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGruppeBezeichnungKalb());
        }
        if (value.getGruppeCodeMutter() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGruppeCodeMutter());
        }
        if (value.getGruppeBezeichnungMutter() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGruppeBezeichnungMutter());
        }
        if (value.getMutterAE() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMutterAE());
        }
        if (value.getStallnummerKalb() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStallnummerKalb());
        }
        if (value.getStallnummerMutter() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStallnummerMutter());
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLomAlpha());
        }
        final String _tmp_6;
        _tmp_6 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_6 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_6);
        }
        if (value.getName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getCurrentDbTimeStamp());
        }
        stmt.bindLong(33, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getLom());
        }
        stmt.bindLong(35, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getGesendetAm());
        }
        stmt.bindLong(37, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFehlerText());
        }
        // The WHERE key must be the same value bound at placeholder 33. Otherwise the row would be
        // found by one ID and rewritten with another.
        stmt.bindLong(39, value.getId());
      }
    };
  }

  // Inserts one record and returns the row id that SQLite reports for the written row. The
  // transaction pattern is shared by every write method below. The success flag is set only after
  // the adapter returns, and endTransaction in the finally block commits only when that flag is
  // set. If binding or executing throws, the flag stays unset and the insert is rolled back.
  @Override
  public long insert(final KalbungRecord record) {
    // This is Room's guard against making this blocking call while a suspending transaction is
    // open on the database. It throws instead of letting the two transaction styles interleave.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfKalbungRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Varargs insert. Every record goes in within one transaction, so a failure on the third record
  // also rolls back the first two. The returned array holds the row ids in input order, and an
  // empty argument gives an empty array.
  @Override
  public long[] insert(final KalbungRecord... record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfKalbungRecord.insertAndReturnIdsArray(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch insert. It has the same all-or-nothing transaction, and the returned
  // list keeps the same order as the input list.
  @Override
  public List<Long> insert(final List<KalbungRecord> record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfKalbungRecord.insertAndReturnIdsList(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the record's ID inside a transaction. The count of affected rows that
  // the adapter produces is discarded, so callers cannot tell whether a row existed.
  @Override
  public void delete(final KalbungRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfKalbungRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row with the record's values. If no row has that ID, zero rows change and
  // the call still completes normally. A constraint failure throws and rolls the transaction back.
  @Override
  public void update(final KalbungRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfKalbungRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData that holds every row of the table. The query is prepared once, and Room's
  // invalidation tracker re-runs the Callable whenever KalbungRecord changes while the LiveData
  // has observers. The false argument means the read is not wrapped in a transaction. Each run
  // builds a fresh list rather than patching the previous one.
  @Override
  public LiveData<List<KalbungRecord>> loadAllKalbungRecords() {
    final String _sql = "SELECT * FROM KalbungRecord";
    // Takes a pooled statement with zero arguments. It is kept for the LiveData's whole lifetime
    // instead of being released after one use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"KalbungRecord"}, false, new Callable<List<KalbungRecord>>() {
      @Override
      public List<KalbungRecord> call() throws Exception {
        // Runs on the thread Room picks for LiveData queries, with no cancellation signal. A query
        // already running therefore finishes even if the observer goes away.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, before the loop. getColumnIndexOrThrow
          // fails when a name is absent, so renaming a column in the schema without changing these
          // strings makes the LiveData query fail.
          final int _cursorIndexOfKindLom = CursorUtil.getColumnIndexOrThrow(_cursor, "KIND_LOM");
          final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
          final int _cursorIndexOfVerbleibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERBLEIB_CODE");
          final int _cursorIndexOfVerlaufCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERLAUF_CODE");
          final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLING_CODE");
          final int _cursorIndexOfRasseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RASSE_CODE");
          final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
          final int _cursorIndexOfFestliegen = CursorUtil.getColumnIndexOrThrow(_cursor, "FESTLIEGEN");
          final int _cursorIndexOfNabelbruch = CursorUtil.getColumnIndexOrThrow(_cursor, "NABELBRUCH");
          final int _cursorIndexOfNachgeburtsVerhaltung = CursorUtil.getColumnIndexOrThrow(_cursor, "NACHGEBURTSVERHALTUNG");
          final int _cursorIndexOfGewichtInKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT_IN_KG");
          final int _cursorIndexOfWiegeartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEGEART_CODE");
          final int _cursorIndexOfKalbAe = CursorUtil.getColumnIndexOrThrow(_cursor, "KALB_AE");
          final int _cursorIndexOfKalbGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "KALB_GRUPPE");
          final int _cursorIndexOfKalbName = CursorUtil.getColumnIndexOrThrow(_cursor, "KALB_NAME");
          final int _cursorIndexOfIsTotgeburt = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_TOTGEBURT");
          final int _cursorIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
          final int _cursorIndexOfGruppeCodeKalb = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE_KALB");
          final int _cursorIndexOfGruppeBezeichnungKalb = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG_KALB");
          final int _cursorIndexOfGruppeCodeMutter = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE_MUTTER");
          final int _cursorIndexOfGruppeBezeichnungMutter = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG_MUTTER");
          final int _cursorIndexOfMutterAE = CursorUtil.getColumnIndexOrThrow(_cursor, "MUTTER_AE");
          final int _cursorIndexOfStallnummerKalb = CursorUtil.getColumnIndexOrThrow(_cursor, "STALLNUMMER_KALB");
          final int _cursorIndexOfStallnummerMutter = CursorUtil.getColumnIndexOrThrow(_cursor, "STALLNUMMER_MUTTER");
          final int _cursorIndexOfNotiz = CursorUtil.getColumnIndexOrThrow(_cursor, "notiz");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          // The row count is used only as the initial list capacity. An empty table yields an
          // empty list, never null.
          final List<KalbungRecord> _result = new ArrayList<KalbungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KalbungRecord _item;
            final String _tmpKindLom;
            if (_cursor.isNull(_cursorIndexOfKindLom)) {
              _tmpKindLom = null;
            } else {
              _tmpKindLom = _cursor.getString(_cursorIndexOfKindLom);
            }
            // GESCHLECHT_CODE is read with getInt and no isNull check. A NULL stored there would
            // arrive as 0.
            final int _tmpGeschlechtCode;
            _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
            final String _tmpVerbleibCode;
            if (_cursor.isNull(_cursorIndexOfVerbleibCode)) {
              _tmpVerbleibCode = null;
            } else {
              _tmpVerbleibCode = _cursor.getString(_cursorIndexOfVerbleibCode);
            }
            final String _tmpVerlaufCode;
            if (_cursor.isNull(_cursorIndexOfVerlaufCode)) {
              _tmpVerlaufCode = null;
            } else {
              _tmpVerlaufCode = _cursor.getString(_cursorIndexOfVerlaufCode);
            }
            final String _tmpMehrlingCode;
            if (_cursor.isNull(_cursorIndexOfMehrlingCode)) {
              _tmpMehrlingCode = null;
            } else {
              _tmpMehrlingCode = _cursor.getString(_cursorIndexOfMehrlingCode);
            }
            final String _tmpRasseCode;
            if (_cursor.isNull(_cursorIndexOfRasseCode)) {
              _tmpRasseCode = null;
            } else {
              _tmpRasseCode = _cursor.getString(_cursorIndexOfRasseCode);
            }
            // Reverses the write encoding: NULL gives null, 0 gives false, and any other number
            // gives true. A stored 2 would read as true. The three blocks that follow decode the
            // other nullable flags the same way.
            final Boolean _tmpEmbryotransfer;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEmbryotransfer);
            }
            if (_tmp == null) {
              _tmpEmbryotransfer = null;
            } else {
              _tmpEmbryotransfer = _tmp != 0;
            }
            final Boolean _tmpFestliegen;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFestliegen)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFestliegen);
            }
            if (_tmp_1 == null) {
              _tmpFestliegen = null;
            } else {
              _tmpFestliegen = _tmp_1 != 0;
            }
            final Boolean _tmpNabelbruch;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNabelbruch)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfNabelbruch);
            }
            if (_tmp_2 == null) {
              _tmpNabelbruch = null;
            } else {
              _tmpNabelbruch = _tmp_2 != 0;
            }
            final Boolean _tmpNachgeburtsVerhaltung;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfNachgeburtsVerhaltung)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfNachgeburtsVerhaltung);
            }
            if (_tmp_3 == null) {
              _tmpNachgeburtsVerhaltung = null;
            } else {
              _tmpNachgeburtsVerhaltung = _tmp_3 != 0;
            }
            // The weight is read as a nullable Integer. NULL stays null, so a missing weight is
            // not turned into 0.
            final Integer _tmpGewichtInKg;
            if (_cursor.isNull(_cursorIndexOfGewichtInKg)) {
              _tmpGewichtInKg = null;
            } else {
              _tmpGewichtInKg = _cursor.getInt(_cursorIndexOfGewichtInKg);
            }
            final String _tmpWiegeartCode;
            if (_cursor.isNull(_cursorIndexOfWiegeartCode)) {
              _tmpWiegeartCode = null;
            } else {
              _tmpWiegeartCode = _cursor.getString(_cursorIndexOfWiegeartCode);
            }
            final String _tmpKalbAe;
            if (_cursor.isNull(_cursorIndexOfKalbAe)) {
              _tmpKalbAe = null;
            } else {
              _tmpKalbAe = _cursor.getString(_cursorIndexOfKalbAe);
            }
            final String _tmpKalbGruppe;
            if (_cursor.isNull(_cursorIndexOfKalbGruppe)) {
              _tmpKalbGruppe = null;
            } else {
              _tmpKalbGruppe = _cursor.getString(_cursorIndexOfKalbGruppe);
            }
            final String _tmpKalbName;
            if (_cursor.isNull(_cursorIndexOfKalbName)) {
              _tmpKalbName = null;
            } else {
              _tmpKalbName = _cursor.getString(_cursorIndexOfKalbName);
            }
            // The two non-null flags read any nonzero value as true. A NULL in these columns reads
            // as 0 and therefore false.
            final boolean _tmpIsTotgeburt;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsTotgeburt);
            _tmpIsTotgeburt = _tmp_4 != 0;
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFehlerschwere2bestaetigung);
            _tmpFehlerschwere2bestaetigung = _tmp_5 != 0;
            final String _tmpGruppeCodeKalb;
            if (_cursor.isNull(_cursorIndexOfGruppeCodeKalb)) {
              _tmpGruppeCodeKalb = null;
            } else {
              _tmpGruppeCodeKalb = _cursor.getString(_cursorIndexOfGruppeCodeKalb);
            }
            final String _tmpGruppeBezeichnungKalb;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnungKalb)) {
              _tmpGruppeBezeichnungKalb = null;
            } else {
              _tmpGruppeBezeichnungKalb = _cursor.getString(_cursorIndexOfGruppeBezeichnungKalb);
            }
            final String _tmpGruppeCodeMutter;
            if (_cursor.isNull(_cursorIndexOfGruppeCodeMutter)) {
              _tmpGruppeCodeMutter = null;
            } else {
              _tmpGruppeCodeMutter = _cursor.getString(_cursorIndexOfGruppeCodeMutter);
            }
            final String _tmpGruppeBezeichnungMutter;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnungMutter)) {
              _tmpGruppeBezeichnungMutter = null;
            } else {
              _tmpGruppeBezeichnungMutter = _cursor.getString(_cursorIndexOfGruppeBezeichnungMutter);
            }
            final String _tmpMutterAE;
            if (_cursor.isNull(_cursorIndexOfMutterAE)) {
              _tmpMutterAE = null;
            } else {
              _tmpMutterAE = _cursor.getString(_cursorIndexOfMutterAE);
            }
            final String _tmpStallnummerKalb;
            if (_cursor.isNull(_cursorIndexOfStallnummerKalb)) {
              _tmpStallnummerKalb = null;
            } else {
              _tmpStallnummerKalb = _cursor.getString(_cursorIndexOfStallnummerKalb);
            }
            final String _tmpStallnummerMutter;
            if (_cursor.isNull(_cursorIndexOfStallnummerMutter)) {
              _tmpStallnummerMutter = null;
            } else {
              _tmpStallnummerMutter = _cursor.getString(_cursorIndexOfStallnummerMutter);
            }
            // The ID is read as a primitive long with no isNull check. It feeds the constructor's
            // first parameter.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes the ID plus the 24 leading columns by position, so the
            // argument order must match KalbungRecord's constructor exactly. The 13 remaining
            // columns, notiz through fehlerText, are applied afterwards through setters.
            _item = new KalbungRecord(_tmpId,_tmpKindLom,_tmpGeschlechtCode,_tmpVerbleibCode,_tmpVerlaufCode,_tmpMehrlingCode,_tmpRasseCode,_tmpEmbryotransfer,_tmpFestliegen,_tmpNabelbruch,_tmpNachgeburtsVerhaltung,_tmpGewichtInKg,_tmpWiegeartCode,_tmpKalbAe,_tmpKalbGruppe,_tmpKalbName,_tmpIsTotgeburt,_tmpFehlerschwere2bestaetigung,_tmpGruppeCodeKalb,_tmpGruppeBezeichnungKalb,_tmpGruppeCodeMutter,_tmpGruppeBezeichnungMutter,_tmpMutterAE,_tmpStallnummerKalb,_tmpStallnummerMutter);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            _item.setNotiz(_tmpNotiz);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            // The stored text is passed to the converter even when it is null. What the converter
            // returns for null becomes the record's date.
            final DateTime _tmp_6;
            _tmp_6 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            _item.setDatum(_tmp_6);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpStallnummer;
            if (_cursor.isNull(_cursorIndexOfStallnummer)) {
              _tmpStallnummer = null;
            } else {
              _tmpStallnummer = _cursor.getString(_cursorIndexOfStallnummer);
            }
            _item.setStallnummer(_tmpStallnummer);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfBetriebNummer)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfBetriebNummer);
            }
            _item.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfAeEuNummer)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfAeEuNummer);
            }
            _item.setAeEuNummer(_tmpAeEuNummer);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setLom(_tmpLom);
            // erfasstAm is read with getLong and no null check, so a NULL would become 0.
            // fehlerSchwere below is handled the same way with getInt.
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            _item.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfFehlerText)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
            }
            _item.setFehlerText(_tmpFehlerText);
            _result.add(_item);
          }
          // The list holds one record per row, in the order SQLite returns them; with no ORDER BY
          // that order is not fixed.
          return _result;
        } finally {
          // The cursor is closed on every run, even when mapping throws. The statement stays open
          // for the next re-run.
          _cursor.close();
        }
      }

      // The pooled statement goes back to Room's pool only when this Callable is
      // garbage-collected. call cannot release it, because the LiveData may run the same query
      // again after each change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData with the rows of the KalbungRecordView view whose LOM equals the argument.
  // Invalidation is keyed on the view's name, and each re-run reuses the statement bound here. The
  // lom value is a primitive long, so the filter can never be NULL.
  @Override
  public LiveData<List<KalbungRecordView>> loadKalbungRecordsForLOM(final long lom) {
    final String _sql = "SELECT * FROM KalbungRecordView WHERE LOM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, at creation. Every later re-run filters by this same LOM value.
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"KalbungRecordView"}, false, new Callable<List<KalbungRecordView>>() {
      @Override
      public List<KalbungRecordView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The view exposes the seven columns mapped here. NUMMER, LOM, KIND_LOM and
          // MEHRLING_CODE are read as nullable Long, GESCHLECHT_CODE as nullable Integer, and ID
          // as a primitive long. Each lookup throws if the view stops providing that name.
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfKindLom = CursorUtil.getColumnIndexOrThrow(_cursor, "KIND_LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
          final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLING_CODE");
          final List<KalbungRecordView> _result = new ArrayList<KalbungRecordView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KalbungRecordView _item;
            final Long _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getLong(_cursorIndexOfNummer);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            final Long _tmpKindLom;
            if (_cursor.isNull(_cursorIndexOfKindLom)) {
              _tmpKindLom = null;
            } else {
              _tmpKindLom = _cursor.getLong(_cursorIndexOfKindLom);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // The date text passes through the same converter as in the table reads, so both paths
            // give the same DateTime for the same stored string.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpGeschlechtCode;
            if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
              _tmpGeschlechtCode = null;
            } else {
              _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
            }
            final Long _tmpMehrlingCode;
            if (_cursor.isNull(_cursorIndexOfMehrlingCode)) {
              _tmpMehrlingCode = null;
            } else {
              _tmpMehrlingCode = _cursor.getLong(_cursorIndexOfMehrlingCode);
            }
            // The arguments are positional, in the order NUMMER, ID, LOM, KIND_LOM, date, sex
            // code, multiple-birth code, and must match KalbungRecordView's constructor.
            _item = new KalbungRecordView(_tmpNummer,_tmpId,_tmpLom,_tmpKindLom,_tmpDatum,_tmpGeschlechtCode,_tmpMehrlingCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement only when the Callable is collected, for the same re-run
        // reason as in the full-table LiveData.
        _statement.release();
      }
    });
  }

  // Suspend lookup of one record by ID. The coroutine continuation receives the result.
  // CoroutinesRoom.execute runs the query away from the caller's thread, outside a transaction. A
  // fresh cancellation signal is created per call, so cancelling the coroutine can abort a query
  // that is still running.
  @Override
  public Object getKalbungRecordFromId(final long dbId,
      final Continuation<? super KalbungRecord> continuation) {
    final String _sql = "SELECT * FROM KalbungRecord WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<KalbungRecord>() {
      @Override
      public KalbungRecord call() throws Exception {
        // The signal passed here is what connects coroutine cancellation to the running SQLite
        // query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // All 38 columns must be present in the result, as in the LiveData read. A missing name
          // throws inside the coroutine.
          final int _cursorIndexOfKindLom = CursorUtil.getColumnIndexOrThrow(_cursor, "KIND_LOM");
          final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
          final int _cursorIndexOfVerbleibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERBLEIB_CODE");
          final int _cursorIndexOfVerlaufCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERLAUF_CODE");
          final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLING_CODE");
          final int _cursorIndexOfRasseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RASSE_CODE");
          final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
          final int _cursorIndexOfFestliegen = CursorUtil.getColumnIndexOrThrow(_cursor, "FESTLIEGEN");
          final int _cursorIndexOfNabelbruch = CursorUtil.getColumnIndexOrThrow(_cursor, "NABELBRUCH");
          final int _cursorIndexOfNachgeburtsVerhaltung = CursorUtil.getColumnIndexOrThrow(_cursor, "NACHGEBURTSVERHALTUNG");
          final int _cursorIndexOfGewichtInKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT_IN_KG");
          final int _cursorIndexOfWiegeartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEGEART_CODE");
          final int _cursorIndexOfKalbAe = CursorUtil.getColumnIndexOrThrow(_cursor, "KALB_AE");
          final int _cursorIndexOfKalbGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "KALB_GRUPPE");
          final int _cursorIndexOfKalbName = CursorUtil.getColumnIndexOrThrow(_cursor, "KALB_NAME");
          final int _cursorIndexOfIsTotgeburt = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_TOTGEBURT");
          final int _cursorIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
          final int _cursorIndexOfGruppeCodeKalb = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE_KALB");
          final int _cursorIndexOfGruppeBezeichnungKalb = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG_KALB");
          final int _cursorIndexOfGruppeCodeMutter = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE_MUTTER");
          final int _cursorIndexOfGruppeBezeichnungMutter = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG_MUTTER");
          final int _cursorIndexOfMutterAE = CursorUtil.getColumnIndexOrThrow(_cursor, "MUTTER_AE");
          final int _cursorIndexOfStallnummerKalb = CursorUtil.getColumnIndexOrThrow(_cursor, "STALLNUMMER_KALB");
          final int _cursorIndexOfStallnummerMutter = CursorUtil.getColumnIndexOrThrow(_cursor, "STALLNUMMER_MUTTER");
          final int _cursorIndexOfNotiz = CursorUtil.getColumnIndexOrThrow(_cursor, "notiz");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          final KalbungRecord _result;
          // Only the first row is mapped. When no row has the ID, the result is null rather than
          // an exception, so callers must handle a null record.
          if(_cursor.moveToFirst()) {
            final String _tmpKindLom;
            if (_cursor.isNull(_cursorIndexOfKindLom)) {
              _tmpKindLom = null;
            } else {
              _tmpKindLom = _cursor.getString(_cursorIndexOfKindLom);
            }
            final int _tmpGeschlechtCode;
            _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
            final String _tmpVerbleibCode;
            if (_cursor.isNull(_cursorIndexOfVerbleibCode)) {
              _tmpVerbleibCode = null;
            } else {
              _tmpVerbleibCode = _cursor.getString(_cursorIndexOfVerbleibCode);
            }
            final String _tmpVerlaufCode;
            if (_cursor.isNull(_cursorIndexOfVerlaufCode)) {
              _tmpVerlaufCode = null;
            } else {
              _tmpVerlaufCode = _cursor.getString(_cursorIndexOfVerlaufCode);
            }
            final String _tmpMehrlingCode;
            if (_cursor.isNull(_cursorIndexOfMehrlingCode)) {
              _tmpMehrlingCode = null;
            } else {
              _tmpMehrlingCode = _cursor.getString(_cursorIndexOfMehrlingCode);
            }
            final String _tmpRasseCode;
            if (_cursor.isNull(_cursorIndexOfRasseCode)) {
              _tmpRasseCode = null;
            } else {
              _tmpRasseCode = _cursor.getString(_cursorIndexOfRasseCode);
            }
            final Boolean _tmpEmbryotransfer;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEmbryotransfer);
            }
            if (_tmp == null) {
              _tmpEmbryotransfer = null;
            } else {
              _tmpEmbryotransfer = _tmp != 0;
            }
            final Boolean _tmpFestliegen;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFestliegen)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFestliegen);
            }
            if (_tmp_1 == null) {
              _tmpFestliegen = null;
            } else {
              _tmpFestliegen = _tmp_1 != 0;
            }
            final Boolean _tmpNabelbruch;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNabelbruch)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfNabelbruch);
            }
            if (_tmp_2 == null) {
              _tmpNabelbruch = null;
            } else {
              _tmpNabelbruch = _tmp_2 != 0;
            }
            final Boolean _tmpNachgeburtsVerhaltung;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfNachgeburtsVerhaltung)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfNachgeburtsVerhaltung);
            }
            if (_tmp_3 == null) {
              _tmpNachgeburtsVerhaltung = null;
            } else {
              _tmpNachgeburtsVerhaltung = _tmp_3 != 0;
            }
            final Integer _tmpGewichtInKg;
            if (_cursor.isNull(_cursorIndexOfGewichtInKg)) {
              _tmpGewichtInKg = null;
            } else {
              _tmpGewichtInKg = _cursor.getInt(_cursorIndexOfGewichtInKg);
            }
            final String _tmpWiegeartCode;
            if (_cursor.isNull(_cursorIndexOfWiegeartCode)) {
              _tmpWiegeartCode = null;
            } else {
              _tmpWiegeartCode = _cursor.getString(_cursorIndexOfWiegeartCode);
            }
            final String _tmpKalbAe;
            if (_cursor.isNull(_cursorIndexOfKalbAe)) {
              _tmpKalbAe = null;
            } else {
              _tmpKalbAe = _cursor.getString(_cursorIndexOfKalbAe);
            }
            final String _tmpKalbGruppe;
            if (_cursor.isNull(_cursorIndexOfKalbGruppe)) {
              _tmpKalbGruppe = null;
            } else {
              _tmpKalbGruppe = _cursor.getString(_cursorIndexOfKalbGruppe);
            }
            final String _tmpKalbName;
            if (_cursor.isNull(_cursorIndexOfKalbName)) {
              _tmpKalbName = null;
            } else {
              _tmpKalbName = _cursor.getString(_cursorIndexOfKalbName);
            }
            final boolean _tmpIsTotgeburt;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsTotgeburt);
            _tmpIsTotgeburt = _tmp_4 != 0;
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFehlerschwere2bestaetigung);
            _tmpFehlerschwere2bestaetigung = _tmp_5 != 0;
            final String _tmpGruppeCodeKalb;
            if (_cursor.isNull(_cursorIndexOfGruppeCodeKalb)) {
              _tmpGruppeCodeKalb = null;
            } else {
              _tmpGruppeCodeKalb = _cursor.getString(_cursorIndexOfGruppeCodeKalb);
            }
            final String _tmpGruppeBezeichnungKalb;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnungKalb)) {
              _tmpGruppeBezeichnungKalb = null;
            } else {
              _tmpGruppeBezeichnungKalb = _cursor.getString(_cursorIndexOfGruppeBezeichnungKalb);
            }
            final String _tmpGruppeCodeMutter;
            if (_cursor.isNull(_cursorIndexOfGruppeCodeMutter)) {
              _tmpGruppeCodeMutter = null;
            } else {
              _tmpGruppeCodeMutter = _cursor.getString(_cursorIndexOfGruppeCodeMutter);
            }
            final String _tmpGruppeBezeichnungMutter;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnungMutter)) {
              _tmpGruppeBezeichnungMutter = null;
            } else {
              _tmpGruppeBezeichnungMutter = _cursor.getString(_cursorIndexOfGruppeBezeichnungMutter);
            }
            final String _tmpMutterAE;
            if (_cursor.isNull(_cursorIndexOfMutterAE)) {
              _tmpMutterAE = null;
            } else {
              _tmpMutterAE = _cursor.getString(_cursorIndexOfMutterAE);
            }
            final String _tmpStallnummerKalb;
            if (_cursor.isNull(_cursorIndexOfStallnummerKalb)) {
              _tmpStallnummerKalb = null;
            } else {
              _tmpStallnummerKalb = _cursor.getString(_cursorIndexOfStallnummerKalb);
            }
            final String _tmpStallnummerMutter;
            if (_cursor.isNull(_cursorIndexOfStallnummerMutter)) {
              _tmpStallnummerMutter = null;
            } else {
              _tmpStallnummerMutter = _cursor.getString(_cursorIndexOfStallnummerMutter);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The same positional constructor call and setter sequence as the list read. A change
            // to KalbungRecord's constructor must be made in both places.
            _result = new KalbungRecord(_tmpId,_tmpKindLom,_tmpGeschlechtCode,_tmpVerbleibCode,_tmpVerlaufCode,_tmpMehrlingCode,_tmpRasseCode,_tmpEmbryotransfer,_tmpFestliegen,_tmpNabelbruch,_tmpNachgeburtsVerhaltung,_tmpGewichtInKg,_tmpWiegeartCode,_tmpKalbAe,_tmpKalbGruppe,_tmpKalbName,_tmpIsTotgeburt,_tmpFehlerschwere2bestaetigung,_tmpGruppeCodeKalb,_tmpGruppeBezeichnungKalb,_tmpGruppeCodeMutter,_tmpGruppeBezeichnungMutter,_tmpMutterAE,_tmpStallnummerKalb,_tmpStallnummerMutter);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            _result.setNotiz(_tmpNotiz);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _result.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmp_6;
            _tmp_6 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            _result.setDatum(_tmp_6);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpStallnummer;
            if (_cursor.isNull(_cursorIndexOfStallnummer)) {
              _tmpStallnummer = null;
            } else {
              _tmpStallnummer = _cursor.getString(_cursorIndexOfStallnummer);
            }
            _result.setStallnummer(_tmpStallnummer);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfBetriebNummer)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfBetriebNummer);
            }
            _result.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfAeEuNummer)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfAeEuNummer);
            }
            _result.setAeEuNummer(_tmpAeEuNummer);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _result.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _result.setLom(_tmpLom);
            _result.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _result.setGesendetAm(_tmpGesendetAm);
            _result.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfFehlerText)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
            }
            _result.setFehlerText(_tmpFehlerText);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The query runs only once, so the cursor is closed and the statement returned to the
          // pool right away, even on failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspend lookup of the calf group label for a group code. It takes the GRUPPE_BEZEICHNUNG_KALB
  // value from the first matching KalbungRecord row. Many records can share a code, and without
  // ORDER BY SQLite decides which row comes first, so rows with different labels for one code give
  // an unpredictable answer.
  @Override
  public Object loadKalbGruppeBezeichnungByCode(final String code,
      final Continuation<? super String> continuation) {
    final String _sql = "SELECT GRUPPE_BEZEICHNUNG_KALB From KalbungRecord WHERE GRUPPE_CODE_KALB =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL. In SQL, a comparison with NULL is never true, so a null code always
    // ends with a null result.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Column 0 is the only selected column. A stored NULL label and having no matching row
            // both return null, so callers cannot tell the two apart.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspend lookup of the mother group label by GRUPPE_CODE_MUTTER. It has the same first-row,
  // null-on-miss and null-code behaviour as the calf lookup above.
  @Override
  public Object loadMutterGruppeBezeichnungByCode(final String code,
      final Continuation<? super String> continuation) {
    final String _sql = "SELECT GRUPPE_BEZEICHNUNG_MUTTER From KalbungRecord WHERE GRUPPE_CODE_MUTTER =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs a caller-built query as a LiveData. Invalidation watches only KalbungRecord, so changes
  // to other tables that the query joins do not trigger a refresh. Rows pass through the lenient
  // mapper, so the query may select any subset of the table's columns, and missing ones get
  // defaults.
  @Override
  public LiveData<List<KalbungRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"KalbungRecord"}, false, new Callable<List<KalbungRecord>>() {
      @Override
      public List<KalbungRecord> call() throws Exception {
        // The caller's SimpleSQLiteQuery is used directly rather than taken from Room's pool, so
        // this Callable has nothing to release afterwards.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<KalbungRecord> _result = new ArrayList<KalbungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KalbungRecord _item;
            // The mapper reads only the current row, while this loop does all cursor movement.
            _item = __entityCursorConverter_deDatabaseEntityRecordKalbungRecord(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Blocking form of queryRecords. It runs on the caller's thread, outside a transaction, and
  // returns a one-time snapshot with no change tracking. An empty result gives an empty list.
  @Override
  public List<KalbungRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<KalbungRecord> _result = new ArrayList<KalbungRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KalbungRecord _item;
        _item = __entityCursorConverter_deDatabaseEntityRecordKalbungRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Lists the type-converter classes Room must supply to this DAO. It is empty because
  // JodaDateConverter is reached through its static INSTANCE, so no converter object has to be
  // provided.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a KalbungRecord, tolerating absent columns. Column positions
  // are looked up again on every call, meaning once per row. For SELECT ID, LOM FROM
  // KalbungRecord, only ID and LOM are read: the sex code becomes 0, both plain flags false, all
  // other constructor values null, and of the setters only setLom runs.
  private KalbungRecord __entityCursorConverter_deDatabaseEntityRecordKalbungRecord(
      final Cursor cursor) {
    final KalbungRecord entity;
    // getColumnIndex returns -1 for a column the query did not select, instead of throwing. Each
    // block below checks for -1 before touching the cursor.
    final int _cursorIndexOfKindLom = CursorUtil.getColumnIndex(cursor, "KIND_LOM");
    final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndex(cursor, "GESCHLECHT_CODE");
    final int _cursorIndexOfVerbleibCode = CursorUtil.getColumnIndex(cursor, "VERBLEIB_CODE");
    final int _cursorIndexOfVerlaufCode = CursorUtil.getColumnIndex(cursor, "VERLAUF_CODE");
    final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndex(cursor, "MEHRLING_CODE");
    final int _cursorIndexOfRasseCode = CursorUtil.getColumnIndex(cursor, "RASSE_CODE");
    final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndex(cursor, "EMBRYOTRANSFER");
    final int _cursorIndexOfFestliegen = CursorUtil.getColumnIndex(cursor, "FESTLIEGEN");
    final int _cursorIndexOfNabelbruch = CursorUtil.getColumnIndex(cursor, "NABELBRUCH");
    final int _cursorIndexOfNachgeburtsVerhaltung = CursorUtil.getColumnIndex(cursor, "NACHGEBURTSVERHALTUNG");
    final int _cursorIndexOfGewichtInKg = CursorUtil.getColumnIndex(cursor, "GEWICHT_IN_KG");
    final int _cursorIndexOfWiegeartCode = CursorUtil.getColumnIndex(cursor, "WIEGEART_CODE");
    final int _cursorIndexOfKalbAe = CursorUtil.getColumnIndex(cursor, "KALB_AE");
    final int _cursorIndexOfKalbGruppe = CursorUtil.getColumnIndex(cursor, "KALB_GRUPPE");
    final int _cursorIndexOfKalbName = CursorUtil.getColumnIndex(cursor, "KALB_NAME");
    final int _cursorIndexOfIsTotgeburt = CursorUtil.getColumnIndex(cursor, "IS_TOTGEBURT");
    final int _cursorIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndex(cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
    final int _cursorIndexOfGruppeCodeKalb = CursorUtil.getColumnIndex(cursor, "GRUPPE_CODE_KALB");
    final int _cursorIndexOfGruppeBezeichnungKalb = CursorUtil.getColumnIndex(cursor, "GRUPPE_BEZEICHNUNG_KALB");
    final int _cursorIndexOfGruppeCodeMutter = CursorUtil.getColumnIndex(cursor, "GRUPPE_CODE_MUTTER");
    final int _cursorIndexOfGruppeBezeichnungMutter = CursorUtil.getColumnIndex(cursor, "GRUPPE_BEZEICHNUNG_MUTTER");
    final int _cursorIndexOfMutterAE = CursorUtil.getColumnIndex(cursor, "MUTTER_AE");
    final int _cursorIndexOfStallnummerKalb = CursorUtil.getColumnIndex(cursor, "STALLNUMMER_KALB");
    final int _cursorIndexOfStallnummerMutter = CursorUtil.getColumnIndex(cursor, "STALLNUMMER_MUTTER");
    final int _cursorIndexOfNotiz = CursorUtil.getColumnIndex(cursor, "notiz");
    final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndex(cursor, "LOMALPHA");
    final int _cursorIndexOfDatum = CursorUtil.getColumnIndex(cursor, "datum");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndex(cursor, "stallnummer");
    final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndex(cursor, "betrieb_nummer");
    final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndex(cursor, "ae_eunummer");
    final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndex(cursor, "currentDbTimeStamp");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "ID");
    final int _cursorIndexOfLom = CursorUtil.getColumnIndex(cursor, "LOM");
    final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndex(cursor, "erfasstAm");
    final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndex(cursor, "gesendetAm");
    final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndex(cursor, "fehlerSchwere");
    final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndex(cursor, "fehlerText");
    final String _tmpKindLom;
    // An absent column and a stored NULL both give null. For object-typed fields the two cases
    // cannot be told apart.
    if (_cursorIndexOfKindLom == -1) {
      _tmpKindLom = null;
    } else {
      if (cursor.isNull(_cursorIndexOfKindLom)) {
        _tmpKindLom = null;
      } else {
        _tmpKindLom = cursor.getString(_cursorIndexOfKindLom);
      }
    }
    final int _tmpGeschlechtCode;
    // An absent sex-code column defaults to 0. A present one is read with getInt, so a NULL also
    // becomes 0.
    if (_cursorIndexOfGeschlechtCode == -1) {
      _tmpGeschlechtCode = 0;
    } else {
      _tmpGeschlechtCode = cursor.getInt(_cursorIndexOfGeschlechtCode);
    }
    final String _tmpVerbleibCode;
    if (_cursorIndexOfVerbleibCode == -1) {
      _tmpVerbleibCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVerbleibCode)) {
        _tmpVerbleibCode = null;
      } else {
        _tmpVerbleibCode = cursor.getString(_cursorIndexOfVerbleibCode);
      }
    }
    final String _tmpVerlaufCode;
    if (_cursorIndexOfVerlaufCode == -1) {
      _tmpVerlaufCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVerlaufCode)) {
        _tmpVerlaufCode = null;
      } else {
        _tmpVerlaufCode = cursor.getString(_cursorIndexOfVerlaufCode);
      }
    }
    final String _tmpMehrlingCode;
    if (_cursorIndexOfMehrlingCode == -1) {
      _tmpMehrlingCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMehrlingCode)) {
        _tmpMehrlingCode = null;
      } else {
        _tmpMehrlingCode = cursor.getString(_cursorIndexOfMehrlingCode);
      }
    }
    final String _tmpRasseCode;
    if (_cursorIndexOfRasseCode == -1) {
      _tmpRasseCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRasseCode)) {
        _tmpRasseCode = null;
      } else {
        _tmpRasseCode = cursor.getString(_cursorIndexOfRasseCode);
      }
    }
    // An absent flag column gives null, meaning unknown. A present one is decoded three-way, with
    // NULL as null, 0 as false and any other number as true.
    final Boolean _tmpEmbryotransfer;
    if (_cursorIndexOfEmbryotransfer == -1) {
      _tmpEmbryotransfer = null;
    } else {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfEmbryotransfer)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfEmbryotransfer);
      }
      if (_tmp == null) {
        _tmpEmbryotransfer = null;
      } else {
        _tmpEmbryotransfer = _tmp != 0;
      }
    }
    final Boolean _tmpFestliegen;
    if (_cursorIndexOfFestliegen == -1) {
      _tmpFestliegen = null;
    } else {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfFestliegen)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfFestliegen);
      }
      if (_tmp_1 == null) {
        _tmpFestliegen = null;
      } else {
        _tmpFestliegen = _tmp_1 != 0;
      }
    }
    final Boolean _tmpNabelbruch;
    if (_cursorIndexOfNabelbruch == -1) {
      _tmpNabelbruch = null;
    } else {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfNabelbruch)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfNabelbruch);
      }
      if (_tmp_2 == null) {
        _tmpNabelbruch = null;
      } else {
        _tmpNabelbruch = _tmp_2 != 0;
      }
    }
    final Boolean _tmpNachgeburtsVerhaltung;
    if (_cursorIndexOfNachgeburtsVerhaltung == -1) {
      _tmpNachgeburtsVerhaltung = null;
    } else {
      final Integer _tmp_3;
      if (cursor.isNull(_cursorIndexOfNachgeburtsVerhaltung)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(_cursorIndexOfNachgeburtsVerhaltung);
      }
      if (_tmp_3 == null) {
        _tmpNachgeburtsVerhaltung = null;
      } else {
        _tmpNachgeburtsVerhaltung = _tmp_3 != 0;
      }
    }
    final Integer _tmpGewichtInKg;
    if (_cursorIndexOfGewichtInKg == -1) {
      _tmpGewichtInKg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGewichtInKg)) {
        _tmpGewichtInKg = null;
      } else {
        _tmpGewichtInKg = cursor.getInt(_cursorIndexOfGewichtInKg);
      }
    }
    final String _tmpWiegeartCode;
    if (_cursorIndexOfWiegeartCode == -1) {
      _tmpWiegeartCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWiegeartCode)) {
        _tmpWiegeartCode = null;
      } else {
        _tmpWiegeartCode = cursor.getString(_cursorIndexOfWiegeartCode);
      }
    }
    final String _tmpKalbAe;
    if (_cursorIndexOfKalbAe == -1) {
      _tmpKalbAe = null;
    } else {
      if (cursor.isNull(_cursorIndexOfKalbAe)) {
        _tmpKalbAe = null;
      } else {
        _tmpKalbAe = cursor.getString(_cursorIndexOfKalbAe);
      }
    }
    final String _tmpKalbGruppe;
    if (_cursorIndexOfKalbGruppe == -1) {
      _tmpKalbGruppe = null;
    } else {
      if (cursor.isNull(_cursorIndexOfKalbGruppe)) {
        _tmpKalbGruppe = null;
      } else {
        _tmpKalbGruppe = cursor.getString(_cursorIndexOfKalbGruppe);
      }
    }
    final String _tmpKalbName;
    if (_cursorIndexOfKalbName == -1) {
      _tmpKalbName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfKalbName)) {
        _tmpKalbName = null;
      } else {
        _tmpKalbName = cursor.getString(_cursorIndexOfKalbName);
      }
    }
    final boolean _tmpIsTotgeburt;
    // The plain boolean flags default to false when their column is absent.
    if (_cursorIndexOfIsTotgeburt == -1) {
      _tmpIsTotgeburt = false;
    } else {
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfIsTotgeburt);
      _tmpIsTotgeburt = _tmp_4 != 0;
    }
    final boolean _tmpFehlerschwere2bestaetigung;
    if (_cursorIndexOfFehlerschwere2bestaetigung == -1) {
      _tmpFehlerschwere2bestaetigung = false;
    } else {
      final int _tmp_5;
      _tmp_5 = cursor.getInt(_cursorIndexOfFehlerschwere2bestaetigung);
      _tmpFehlerschwere2bestaetigung = _tmp_5 != 0;
    }
    final String _tmpGruppeCodeKalb;
    if (_cursorIndexOfGruppeCodeKalb == -1) {
      _tmpGruppeCodeKalb = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGruppeCodeKalb)) {
        _tmpGruppeCodeKalb = null;
      } else {
        _tmpGruppeCodeKalb = cursor.getString(_cursorIndexOfGruppeCodeKalb);
      }
    }
    final String _tmpGruppeBezeichnungKalb;
    if (_cursorIndexOfGruppeBezeichnungKalb == -1) {
      _tmpGruppeBezeichnungKalb = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGruppeBezeichnungKalb)) {
        _tmpGruppeBezeichnungKalb = null;
      } else {
        _tmpGruppeBezeichnungKalb = cursor.getString(_cursorIndexOfGruppeBezeichnungKalb);
      }
    }
    final String _tmpGruppeCodeMutter;
    if (_cursorIndexOfGruppeCodeMutter == -1) {
      _tmpGruppeCodeMutter = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGruppeCodeMutter)) {
        _tmpGruppeCodeMutter = null;
      } else {
        _tmpGruppeCodeMutter = cursor.getString(_cursorIndexOfGruppeCodeMutter);
      }
    }
    final String _tmpGruppeBezeichnungMutter;
    if (_cursorIndexOfGruppeBezeichnungMutter == -1) {
      _tmpGruppeBezeichnungMutter = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGruppeBezeichnungMutter)) {
        _tmpGruppeBezeichnungMutter = null;
      } else {
        _tmpGruppeBezeichnungMutter = cursor.getString(_cursorIndexOfGruppeBezeichnungMutter);
      }
    }
    final String _tmpMutterAE;
    if (_cursorIndexOfMutterAE == -1) {
      _tmpMutterAE = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMutterAE)) {
        _tmpMutterAE = null;
      } else {
        _tmpMutterAE = cursor.getString(_cursorIndexOfMutterAE);
      }
    }
    final String _tmpStallnummerKalb;
    if (_cursorIndexOfStallnummerKalb == -1) {
      _tmpStallnummerKalb = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStallnummerKalb)) {
        _tmpStallnummerKalb = null;
      } else {
        _tmpStallnummerKalb = cursor.getString(_cursorIndexOfStallnummerKalb);
      }
    }
    final String _tmpStallnummerMutter;
    if (_cursorIndexOfStallnummerMutter == -1) {
      _tmpStallnummerMutter = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStallnummerMutter)) {
        _tmpStallnummerMutter = null;
      } else {
        _tmpStallnummerMutter = cursor.getString(_cursorIndexOfStallnummerMutter);
      }
    }
    final long _tmpId;
    // An absent ID column gives ID 0. A record mapped this way and later passed to update or
    // delete would target the row with ID 0.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // The constructor always receives all 25 values, with defaults filled in for absent columns.
    entity = new KalbungRecord(_tmpId,_tmpKindLom,_tmpGeschlechtCode,_tmpVerbleibCode,_tmpVerlaufCode,_tmpMehrlingCode,_tmpRasseCode,_tmpEmbryotransfer,_tmpFestliegen,_tmpNabelbruch,_tmpNachgeburtsVerhaltung,_tmpGewichtInKg,_tmpWiegeartCode,_tmpKalbAe,_tmpKalbGruppe,_tmpKalbName,_tmpIsTotgeburt,_tmpFehlerschwere2bestaetigung,_tmpGruppeCodeKalb,_tmpGruppeBezeichnungKalb,_tmpGruppeCodeMutter,_tmpGruppeBezeichnungMutter,_tmpMutterAE,_tmpStallnummerKalb,_tmpStallnummerMutter);
    // Setter-backed fields are skipped entirely when their column is absent. They then keep
    // whatever the KalbungRecord constructor assigned, rather than being set to null.
    if (_cursorIndexOfNotiz != -1) {
      final String _tmpNotiz;
      if (cursor.isNull(_cursorIndexOfNotiz)) {
        _tmpNotiz = null;
      } else {
        _tmpNotiz = cursor.getString(_cursorIndexOfNotiz);
      }
      entity.setNotiz(_tmpNotiz);
    }
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      entity.setLomAlpha(_tmpLomAlpha);
    }
    // The converter is called only when the date column was selected. Its result, including its
    // handling of a stored NULL, becomes the date.
    if (_cursorIndexOfDatum != -1) {
      final String _tmpDatum;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmpDatum = null;
      } else {
        _tmpDatum = cursor.getString(_cursorIndexOfDatum);
      }
      final DateTime _tmp_6;
      _tmp_6 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
      entity.setDatum(_tmp_6);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      entity.setName(_tmpName);
    }
    if (_cursorIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_cursorIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_cursorIndexOfStallnummer);
      }
      entity.setStallnummer(_tmpStallnummer);
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_cursorIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_cursorIndexOfBetriebNummer);
      }
      entity.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_cursorIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_cursorIndexOfAeEuNummer);
      }
      entity.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
      }
      entity.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      entity.setLom(_tmpLom);
    }
    // A present erfasstAm column is read without a null check, so a NULL becomes 0. fehlerSchwere
    // below follows the same rule.
    if (_cursorIndexOfErfasstAm != -1) {
      entity.setErfasstAm(cursor.getLong(_cursorIndexOfErfasstAm));
    }
    if (_cursorIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_cursorIndexOfGesendetAm);
      }
      entity.setGesendetAm(_tmpGesendetAm);
    }
    if (_cursorIndexOfFehlerSchwere != -1) {
      entity.setFehlerSchwere(cursor.getInt(_cursorIndexOfFehlerSchwere));
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_cursorIndexOfFehlerText);
      }
      entity.setFehlerText(_tmpFehlerText);
    }
    // The cursor is left where it was. The caller's loop owns both movement and closing.
    return entity;
  }
}
