/*
 * Stores TrockenstellungRecord objects in the SQLite table of the same name through Room and maps
 * rows back into objects. Writes go through three statement adapters built once in the
 * constructor, and each write runs inside its own transaction on the shared RoomDatabase. Reads
 * take one of three forms: blocking calls that return a list or a count, suspend calls that run on
 * Room's coroutine executor, and LiveData queries. The LiveData queries rerun their SQL whenever
 * Room reports a change to the TrockenstellungRecord table. Every full-row read builds an object
 * the same way: eleven columns plus ID go to the constructor, and the other thirteen columns are
 * applied afterwards through setters.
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
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements TrockenstellungRecordDao on top of a single RoomDatabase. The suppressed warnings
 * cover the raw casts and deprecated Room helpers used below, so the annotation has no effect at
 * runtime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrockenstellungRecordDao_Impl implements TrockenstellungRecordDao {
  // Database used by every adapter and query in this class. Transactions, cursors and invalidation
  // tracking all go through this one object, so all calls see the same connection state.
  private final RoomDatabase __db;

  // Writes whole records with INSERT OR REPLACE. It is built once in the constructor and reused by
  // each insert overload, so all three overloads share the same column order and binding rules.
  private final EntityInsertionAdapter<TrockenstellungRecord> __insertionAdapterOfTrockenstellungRecord;

  // Removes rows matching a record's ID. Only the ID value of the passed record is read, so every
  // other field may be stale or null without affecting which row is deleted.
  private final EntityDeletionOrUpdateAdapter<TrockenstellungRecord> __deletionAdapterOfTrockenstellungRecord;

  // Rewrites every column of the row whose ID equals the record's ID. The record's own ID is bound
  // twice: once as the new value and once in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<TrockenstellungRecord> __updateAdapterOfTrockenstellungRecord;

  // Creates the three write adapters against the given database. They must exist before any
  // insert, delete or update runs, which is why they are final and assigned here rather than
  // created lazily.
  public TrockenstellungRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrockenstellungRecord = new EntityInsertionAdapter<TrockenstellungRecord>(__db) {
      @Override
      protected String createQuery() {
        // Column list and placeholder count must stay in step with bind below: 25 columns, 25
        // question marks, and bind fills positions 1 to 25 in this exact order. OR REPLACE means a
        // row that conflicts with an existing key is replaced instead of raising an error.
        return "INSERT OR REPLACE INTO `TrockenstellungRecord` (`CODE`,`TS_TEXT`,`LOKALISATION`,`ARZT`,`WARTEZEIT_MILCH_IN_TAGE`,`WARTEZEIT_FLEISCH_IN_TAGE`,`UUID`,`LAKTATIONSNUMMER`,`GRUPPE_CODE`,`GRUPPE_BEZEICHNUNG`,`AE_NUMMER`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TrockenstellungRecord value) {
        if (value.getTrockenstellungCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrockenstellungCode());
        }
        if (value.getTrockenstellungText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTrockenstellungText());
        }
        if (value.getLokalisation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLokalisation());
        }
        if (value.getArzt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArzt());
        }
        if (value.getWartezeitMilchInTage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWartezeitMilchInTage());
        }
        if (value.getWartezeitFleischInTage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWartezeitFleischInTage());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        // Laktationsnummer is numeric, so it goes through bindLong. A null value still becomes
        // NULL rather than zero.
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLaktationsnummer());
        }
        if (value.getGruppeCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGruppeCode());
        }
        if (value.getGruppeBezeichnung() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGruppeBezeichnung());
        }
        if (value.getAeNummer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAeNummer());
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLomAlpha());
        }
        // datum is the only field routed through a converter. The column receives whatever string
        // JodaDateConverter produces, or NULL when the converter returns null. The reads below use
        // the matching convertDateStringToDateTime call to turn it back into a date.
        final String _tmp;
        _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAeEuNummer());
        }
        // currentDbTimeStamp is a nullable Long, so a missing value is stored as NULL, not as 0.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCurrentDbTimeStamp());
        }
        // ID sits at position 20 because it appears twentieth in the column list above. It is a
        // primitive, so an unset ID is bound as whatever value the record holds, for example 0,
        // not as NULL.
        stmt.bindLong(20, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLom());
        }
        // erfasstAm and fehlerSchwere (position 24) are primitives and bound without a null check,
        // so every inserted row gets a concrete number in these columns.
        stmt.bindLong(22, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getGesendetAm());
        }
        stmt.bindLong(24, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfTrockenstellungRecord = new EntityDeletionOrUpdateAdapter<TrockenstellungRecord>(__db) {
      @Override
      protected String createQuery() {
        // Deletes by ID alone; a record whose ID matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `TrockenstellungRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TrockenstellungRecord value) {
        // Position 1 is the only placeholder, filled from the record's primitive ID.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTrockenstellungRecord = new EntityDeletionOrUpdateAdapter<TrockenstellungRecord>(__db) {
      @Override
      protected String createQuery() {
        // SET binds 25 values in the same column order as the insert, followed by a 26th
        // placeholder in the WHERE clause. OR ABORT makes a constraint violation fail the
        // statement and throw, which leaves the surrounding transaction in update without being
        // marked successful.
        return "UPDATE OR ABORT `TrockenstellungRecord` SET `CODE` = ?,`TS_TEXT` = ?,`LOKALISATION` = ?,`ARZT` = ?,`WARTEZEIT_MILCH_IN_TAGE` = ?,`WARTEZEIT_FLEISCH_IN_TAGE` = ?,`UUID` = ?,`LAKTATIONSNUMMER` = ?,`GRUPPE_CODE` = ?,`GRUPPE_BEZEICHNUNG` = ?,`AE_NUMMER` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TrockenstellungRecord value) {
        if (value.getTrockenstellungCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrockenstellungCode());
        }
        if (value.getTrockenstellungText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTrockenstellungText());
        }
        if (value.getLokalisation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLokalisation());
        }
        if (value.getArzt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArzt());
        }
        if (value.getWartezeitMilchInTage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWartezeitMilchInTage());
        }
        if (value.getWartezeitFleischInTage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWartezeitFleischInTage());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLaktationsnummer());
        }
        if (value.getGruppeCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGruppeCode());
        }
        if (value.getGruppeBezeichnung() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGruppeBezeichnung());
        }
        if (value.getAeNummer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAeNummer());
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLomAlpha());
        }
        final String _tmp;
        _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCurrentDbTimeStamp());
        }
        // Writing ID back to itself keeps the SET list complete. The row to change is still chosen
        // by position 26 below.
        stmt.bindLong(20, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLom());
        }
        stmt.bindLong(22, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getGesendetAm());
        }
        stmt.bindLong(24, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFehlerText());
        }
        // The WHERE clause uses the record's current ID, so a record read with ID 7 updates row 7.
        // A record whose ID matches no row updates nothing.
        stmt.bindLong(26, value.getId());
      }
    };
  }

  // Inserts one record and returns the SQLite row id reported for it. With OR REPLACE,
  // re-inserting a record whose key already exists replaces that row, and the returned id refers
  // to the new row.
  @Override
  public long insert(final TrockenstellungRecord trockenstellungRecord) {
    // Rejects use from inside a coroutine-based Room transaction on this thread, where a blocking
    // begin/end pair would not be correct.
    __db.assertNotSuspendingTransaction();
    // Transaction pattern shared by every write method: begin, run the adapter, mark successful,
    // and end in finally. If the adapter throws, setTransactionSuccessful is skipped, so
    // endTransaction rolls the change back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrockenstellungRecord.insertAndReturnId(trockenstellungRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all given records in one transaction and returns their row ids in argument order. For
  // example, three records give an array of three ids; if the second insert fails, none of the
  // three rows remains.
  @Override
  public long[] insert(final TrockenstellungRecord... trockenstellungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfTrockenstellungRecord.insertAndReturnIdsArray(trockenstellungRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the bulk insert: one transaction for the whole list, one returned id per element
  // in the same order. An empty list produces an empty result with no rows written.
  @Override
  public List<Long> insert(final List<TrockenstellungRecord> trockenstellungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTrockenstellungRecord.insertAndReturnIdsList(trockenstellungRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose ID matches the record, inside its own transaction.
  @Override
  public void delete(final TrockenstellungRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but this method discards it, so callers cannot
      // tell whether a row existed.
      __deletionAdapterOfTrockenstellungRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the record's ID with all of the record's current field
  // values.
  @Override
  public void update(final TrockenstellungRecord trockenstellungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped here as well; an update that matches no row
      // completes without error.
      __updateAdapterOfTrockenstellungRecord.handle(trockenstellungRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Observable list of every row in the table. The query is re-run each time Room marks the
  // TrockenstellungRecord table as changed, and each run produces a fresh list.
  @Override
  public LiveData<List<TrockenstellungRecord>> loadAllTrockenstellungRecords() {
    final String _sql = "SELECT * FROM TrockenstellungRecord";
    // The statement is acquired once per LiveData, not per run. It stays alive for as long as the
    // callable below exists, because the callable reuses it on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the callable against the TrockenstellungRecord table. Room runs it on a background
    // executor when the LiveData becomes active and again after each change to that table. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TrockenstellungRecord"}, false, new Callable<List<TrockenstellungRecord>>() {
      @Override
      public List<TrockenstellungRecord> call() throws Exception {
        // A new cursor is opened on each refresh and closed in finally, so only the statement
        // outlives a single run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, not assumed. getColumnIndexOrThrow throws if
          // the table lacks a column, so a schema without, for example, fehlerText fails here
          // instead of silently producing null fields.
          final int _cursorIndexOfTrockenstellungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTrockenstellungText = CursorUtil.getColumnIndexOrThrow(_cursor, "TS_TEXT");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfArzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ARZT");
          final int _cursorIndexOfWartezeitMilchInTage = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEIT_MILCH_IN_TAGE");
          final int _cursorIndexOfWartezeitFleischInTage = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEIT_FLEISCH_IN_TAGE");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfAeNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_NUMMER");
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
          // Pre-sizes the list to the row count, so a result of 500 rows fills the list without
          // any regrowth.
          final List<TrockenstellungRecord> _result = new ArrayList<TrockenstellungRecord>(_cursor.getCount());
          // Each row becomes one record, in the order SQLite returns them; there is no ORDER BY,
          // so that order is not fixed.
          while(_cursor.moveToNext()) {
            final TrockenstellungRecord _item;
            final String _tmpTrockenstellungCode;
            if (_cursor.isNull(_cursorIndexOfTrockenstellungCode)) {
              _tmpTrockenstellungCode = null;
            } else {
              _tmpTrockenstellungCode = _cursor.getString(_cursorIndexOfTrockenstellungCode);
            }
            final String _tmpTrockenstellungText;
            if (_cursor.isNull(_cursorIndexOfTrockenstellungText)) {
              _tmpTrockenstellungText = null;
            } else {
              _tmpTrockenstellungText = _cursor.getString(_cursorIndexOfTrockenstellungText);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpArzt;
            if (_cursor.isNull(_cursorIndexOfArzt)) {
              _tmpArzt = null;
            } else {
              _tmpArzt = _cursor.getString(_cursorIndexOfArzt);
            }
            final String _tmpWartezeitMilchInTage;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilchInTage)) {
              _tmpWartezeitMilchInTage = null;
            } else {
              _tmpWartezeitMilchInTage = _cursor.getString(_cursorIndexOfWartezeitMilchInTage);
            }
            final String _tmpWartezeitFleischInTage;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischInTage)) {
              _tmpWartezeitFleischInTage = null;
            } else {
              _tmpWartezeitFleischInTage = _cursor.getString(_cursorIndexOfWartezeitFleischInTage);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            // Laktationsnummer is read as a boxed Integer, so a NULL cell stays null instead of
            // turning into 0.
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpGruppeCode;
            if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
              _tmpGruppeCode = null;
            } else {
              _tmpGruppeCode = _cursor.getString(_cursorIndexOfGruppeCode);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final String _tmpAeNummer;
            if (_cursor.isNull(_cursorIndexOfAeNummer)) {
              _tmpAeNummer = null;
            } else {
              _tmpAeNummer = _cursor.getString(_cursorIndexOfAeNummer);
            }
            // ID is read without a NULL check because the record stores it as a primitive long.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes ID and the eleven columns read so far. The remaining thirteen
            // columns can only be applied through setters after construction, which is why they
            // are read after this line.
            _item = new TrockenstellungRecord(_tmpId,_tmpTrockenstellungCode,_tmpTrockenstellungText,_tmpLokalisation,_tmpArzt,_tmpWartezeitMilchInTage,_tmpWartezeitFleischInTage,_tmpUuid,_tmpLaktationsnummer,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpAeNummer);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // The stored date string, or null, is passed to the converter, and its result is
            // stored as the record's datum.
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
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
          // An empty table yields an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared statement back to Room's pool only when the callable is
      // garbage-collected, because any earlier release would break later refreshes of the
      // LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking count of all rows in the table.
  @Override
  public int countAllTrockenstellenRecords() {
    final String _sql = "SELECT COUNT(*) FROM TrockenstellungRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even for an empty table, giving 0. The fallback to 0 covers a
      // cursor that has no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query runs exactly once, so the statement is released as soon as the cursor is
      // closed.
      _statement.release();
    }
  }

  // Suspend lookup of a single record by ID. It returns the mapped record, or null when no row has
  // that ID. The Continuation parameter is how the suspend function is exposed to Java, and the
  // returned Object is either the result or the coroutine suspension marker.
  @Override
  public Object loadTrockenstellungRecordFromId(final long dbId,
      final Continuation<? super TrockenstellungRecord> continuation) {
    // The lower-case id in the SQL matches the ID column because SQLite compares column names
    // without regard to case.
    final String _sql = "SELECT * FROM TrockenstellungRecord WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbId);
    // The cancellation signal is shared with the query below, so cancelling the calling coroutine
    // can abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // CoroutinesRoom.execute runs the callable off the caller's thread and resumes the
    // continuation with its result. The false flag again means the query is not wrapped in a
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TrockenstellungRecord>() {
      @Override
      public TrockenstellungRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfTrockenstellungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTrockenstellungText = CursorUtil.getColumnIndexOrThrow(_cursor, "TS_TEXT");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfArzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ARZT");
          final int _cursorIndexOfWartezeitMilchInTage = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEIT_MILCH_IN_TAGE");
          final int _cursorIndexOfWartezeitFleischInTage = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEIT_FLEISCH_IN_TAGE");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfAeNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_NUMMER");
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
          final TrockenstellungRecord _result;
          // Only the first row is mapped. Any further rows with the same ID would be ignored, and
          // an empty cursor takes the else branch below.
          if(_cursor.moveToFirst()) {
            final String _tmpTrockenstellungCode;
            if (_cursor.isNull(_cursorIndexOfTrockenstellungCode)) {
              _tmpTrockenstellungCode = null;
            } else {
              _tmpTrockenstellungCode = _cursor.getString(_cursorIndexOfTrockenstellungCode);
            }
            final String _tmpTrockenstellungText;
            if (_cursor.isNull(_cursorIndexOfTrockenstellungText)) {
              _tmpTrockenstellungText = null;
            } else {
              _tmpTrockenstellungText = _cursor.getString(_cursorIndexOfTrockenstellungText);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpArzt;
            if (_cursor.isNull(_cursorIndexOfArzt)) {
              _tmpArzt = null;
            } else {
              _tmpArzt = _cursor.getString(_cursorIndexOfArzt);
            }
            final String _tmpWartezeitMilchInTage;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilchInTage)) {
              _tmpWartezeitMilchInTage = null;
            } else {
              _tmpWartezeitMilchInTage = _cursor.getString(_cursorIndexOfWartezeitMilchInTage);
            }
            final String _tmpWartezeitFleischInTage;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischInTage)) {
              _tmpWartezeitFleischInTage = null;
            } else {
              _tmpWartezeitFleischInTage = _cursor.getString(_cursorIndexOfWartezeitFleischInTage);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpGruppeCode;
            if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
              _tmpGruppeCode = null;
            } else {
              _tmpGruppeCode = _cursor.getString(_cursorIndexOfGruppeCode);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final String _tmpAeNummer;
            if (_cursor.isNull(_cursorIndexOfAeNummer)) {
              _tmpAeNummer = null;
            } else {
              _tmpAeNummer = _cursor.getString(_cursorIndexOfAeNummer);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new TrockenstellungRecord(_tmpId,_tmpTrockenstellungCode,_tmpTrockenstellungText,_tmpLokalisation,_tmpArzt,_tmpWartezeitMilchInTage,_tmpWartezeitFleischInTage,_tmpUuid,_tmpLaktationsnummer,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpAeNummer);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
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
            // No row matched the ID, so the caller receives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally because this callable runs only once, unlike the LiveData
          // callables that keep their statement until finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking read of every record whose LOM column equals the given number. A LOM with no rows
  // gives an empty list.
  @Override
  public List<TrockenstellungRecord> loadTrockenstellungRecordForLom(final long lom) {
    // Rows with a NULL LOM never match, since comparing NULL with = in SQL is never true.
    final String _sql = "SELECT * FROM TrockenstellungRecord  WHERE LOM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // This method blocks the calling thread for the whole query and mapping, and is barred inside
    // suspending transactions like the writes above.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTrockenstellungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfTrockenstellungText = CursorUtil.getColumnIndexOrThrow(_cursor, "TS_TEXT");
      final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
      final int _cursorIndexOfArzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ARZT");
      final int _cursorIndexOfWartezeitMilchInTage = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEIT_MILCH_IN_TAGE");
      final int _cursorIndexOfWartezeitFleischInTage = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEIT_FLEISCH_IN_TAGE");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
      final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
      final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
      final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
      final int _cursorIndexOfAeNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_NUMMER");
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
      final List<TrockenstellungRecord> _result = new ArrayList<TrockenstellungRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrockenstellungRecord _item;
        final String _tmpTrockenstellungCode;
        if (_cursor.isNull(_cursorIndexOfTrockenstellungCode)) {
          _tmpTrockenstellungCode = null;
        } else {
          _tmpTrockenstellungCode = _cursor.getString(_cursorIndexOfTrockenstellungCode);
        }
        final String _tmpTrockenstellungText;
        if (_cursor.isNull(_cursorIndexOfTrockenstellungText)) {
          _tmpTrockenstellungText = null;
        } else {
          _tmpTrockenstellungText = _cursor.getString(_cursorIndexOfTrockenstellungText);
        }
        final String _tmpLokalisation;
        if (_cursor.isNull(_cursorIndexOfLokalisation)) {
          _tmpLokalisation = null;
        } else {
          _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
        }
        final String _tmpArzt;
        if (_cursor.isNull(_cursorIndexOfArzt)) {
          _tmpArzt = null;
        } else {
          _tmpArzt = _cursor.getString(_cursorIndexOfArzt);
        }
        final String _tmpWartezeitMilchInTage;
        if (_cursor.isNull(_cursorIndexOfWartezeitMilchInTage)) {
          _tmpWartezeitMilchInTage = null;
        } else {
          _tmpWartezeitMilchInTage = _cursor.getString(_cursorIndexOfWartezeitMilchInTage);
        }
        final String _tmpWartezeitFleischInTage;
        if (_cursor.isNull(_cursorIndexOfWartezeitFleischInTage)) {
          _tmpWartezeitFleischInTage = null;
        } else {
          _tmpWartezeitFleischInTage = _cursor.getString(_cursorIndexOfWartezeitFleischInTage);
        }
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final Integer _tmpLaktationsnummer;
        if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
          _tmpLaktationsnummer = null;
        } else {
          _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
        }
        final String _tmpGruppeCode;
        if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
          _tmpGruppeCode = null;
        } else {
          _tmpGruppeCode = _cursor.getString(_cursorIndexOfGruppeCode);
        }
        final String _tmpGruppeBezeichnung;
        if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
          _tmpGruppeBezeichnung = null;
        } else {
          _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
        }
        final String _tmpAeNummer;
        if (_cursor.isNull(_cursorIndexOfAeNummer)) {
          _tmpAeNummer = null;
        } else {
          _tmpAeNummer = _cursor.getString(_cursorIndexOfAeNummer);
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item = new TrockenstellungRecord(_tmpId,_tmpTrockenstellungCode,_tmpTrockenstellungText,_tmpLokalisation,_tmpArzt,_tmpWartezeitMilchInTage,_tmpWartezeitFleischInTage,_tmpUuid,_tmpLaktationsnummer,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpAeNummer);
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDatum);
        }
        _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable form of the LOM query. The lom value is bound once when the LiveData is created, so
  // every refresh filters on that same number until the caller requests a new LiveData.
  @Override
  public LiveData<List<TrockenstellungRecord>> loadTrockenstellungWithLom(final long lom) {
    final String _sql = "SELECT * FROM TrockenstellungRecord  WHERE LOM =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding here, outside the callable, is what fixes the filter value for the LiveData's whole
    // lifetime.
    _statement.bindLong(_argIndex, lom);
    // Refreshes are triggered by any change to the table, not only by changes to rows with this
    // LOM. A write to another animal's rows also re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TrockenstellungRecord"}, false, new Callable<List<TrockenstellungRecord>>() {
      @Override
      public List<TrockenstellungRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrockenstellungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTrockenstellungText = CursorUtil.getColumnIndexOrThrow(_cursor, "TS_TEXT");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfArzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ARZT");
          final int _cursorIndexOfWartezeitMilchInTage = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEIT_MILCH_IN_TAGE");
          final int _cursorIndexOfWartezeitFleischInTage = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEIT_FLEISCH_IN_TAGE");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfAeNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_NUMMER");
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
          final List<TrockenstellungRecord> _result = new ArrayList<TrockenstellungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrockenstellungRecord _item;
            final String _tmpTrockenstellungCode;
            if (_cursor.isNull(_cursorIndexOfTrockenstellungCode)) {
              _tmpTrockenstellungCode = null;
            } else {
              _tmpTrockenstellungCode = _cursor.getString(_cursorIndexOfTrockenstellungCode);
            }
            final String _tmpTrockenstellungText;
            if (_cursor.isNull(_cursorIndexOfTrockenstellungText)) {
              _tmpTrockenstellungText = null;
            } else {
              _tmpTrockenstellungText = _cursor.getString(_cursorIndexOfTrockenstellungText);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpArzt;
            if (_cursor.isNull(_cursorIndexOfArzt)) {
              _tmpArzt = null;
            } else {
              _tmpArzt = _cursor.getString(_cursorIndexOfArzt);
            }
            final String _tmpWartezeitMilchInTage;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilchInTage)) {
              _tmpWartezeitMilchInTage = null;
            } else {
              _tmpWartezeitMilchInTage = _cursor.getString(_cursorIndexOfWartezeitMilchInTage);
            }
            final String _tmpWartezeitFleischInTage;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischInTage)) {
              _tmpWartezeitFleischInTage = null;
            } else {
              _tmpWartezeitFleischInTage = _cursor.getString(_cursorIndexOfWartezeitFleischInTage);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpGruppeCode;
            if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
              _tmpGruppeCode = null;
            } else {
              _tmpGruppeCode = _cursor.getString(_cursorIndexOfGruppeCode);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final String _tmpAeNummer;
            if (_cursor.isNull(_cursorIndexOfAeNummer)) {
              _tmpAeNummer = null;
            } else {
              _tmpAeNummer = _cursor.getString(_cursorIndexOfAeNummer);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new TrockenstellungRecord(_tmpId,_tmpTrockenstellungCode,_tmpTrockenstellungText,_tmpLokalisation,_tmpArzt,_tmpWartezeitMilchInTage,_tmpWartezeitFleischInTage,_tmpUuid,_tmpLaktationsnummer,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpAeNummer);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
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
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in loadAllTrockenstellungRecords, the statement must outlive each refresh, so it is
      // released only on finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend lookup of the GRUPPE_BEZEICHNUNG stored in the first row that has the given
  // GRUPPE_CODE. The result is null when no row matches and also when the matching cell is NULL,
  // so the two cases look the same to the caller.
  @Override
  public Object loadGruppeBezeichnungByCode(final String code,
      final Continuation<? super String> continuation) {
    final String _sql = "SELECT GRUPPE_BEZEICHNUNG From TrockenstellungRecord WHERE GRUPPE_CODE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as NULL. Because GRUPPE_CODE = NULL is never true in SQL, a null code
    // returns null rather than the description of rows with a NULL code.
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
          // Several rows may share a code; only the first row returned is read, and without ORDER
          // BY which one that is is not fixed. Column 0 is the only selected column.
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

  // Observable result of a caller-built SQL query, mapped row by row through the lenient converter
  // at the end of this class. Refreshes are tied only to the TrockenstellungRecord table, so
  // changes to any other table the query reads do not trigger a re-run.
  @Override
  public LiveData<List<TrockenstellungRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"TrockenstellungRecord"}, false, new Callable<List<TrockenstellungRecord>>() {
      @Override
      public List<TrockenstellungRecord> call() throws Exception {
        // The caller's query object is reused on every refresh, and nothing here releases it.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<TrockenstellungRecord> _result = new ArrayList<TrockenstellungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // The lenient converter lets the query select a subset of columns. For example,
            // selecting only ID and LOM gives records with those two values set and the other
            // columns left null or at their defaults.
            _result.add(__entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTrockenstellungRecord(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Blocking form of queryRecords: runs the caller's query once on the current thread and returns
  // the mapped list, empty when nothing matches.
  @Override
  public List<TrockenstellungRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TrockenstellungRecord> _result = new ArrayList<TrockenstellungRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTrockenstellungRecord(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Room calls this to learn which type converters must be supplied at runtime. The list is empty
  // because JodaDateConverter is reached through its static INSTANCE rather than through an
  // injected converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a record when the selected columns are not known in advance.
  // Unlike the fixed queries above, a missing column is tolerated rather than raising an error.
  // The caller must already have moved the cursor onto a row.
  private TrockenstellungRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTrockenstellungRecord(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. That -1 is tested for each
    // field below instead of throwing.
    final int _cursorIndexOfTrockenstellungCode = CursorUtil.getColumnIndex(cursor, "CODE");
    final int _cursorIndexOfTrockenstellungText = CursorUtil.getColumnIndex(cursor, "TS_TEXT");
    final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndex(cursor, "LOKALISATION");
    final int _cursorIndexOfArzt = CursorUtil.getColumnIndex(cursor, "ARZT");
    final int _cursorIndexOfWartezeitMilchInTage = CursorUtil.getColumnIndex(cursor, "WARTEZEIT_MILCH_IN_TAGE");
    final int _cursorIndexOfWartezeitFleischInTage = CursorUtil.getColumnIndex(cursor, "WARTEZEIT_FLEISCH_IN_TAGE");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "UUID");
    final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndex(cursor, "LAKTATIONSNUMMER");
    final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndex(cursor, "GRUPPE_CODE");
    final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndex(cursor, "GRUPPE_BEZEICHNUNG");
    final int _cursorIndexOfAeNummer = CursorUtil.getColumnIndex(cursor, "AE_NUMMER");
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

    final String _tmpTrockenstellungCode;
    // Constructor fields become null both when their column is absent (-1) and when the cell is
    // NULL, so an absent column and a NULL value are indistinguishable in the result.
    if (_cursorIndexOfTrockenstellungCode == -1 || cursor.isNull(_cursorIndexOfTrockenstellungCode)) {
      _tmpTrockenstellungCode = null;
    } else {
      _tmpTrockenstellungCode = cursor.getString(_cursorIndexOfTrockenstellungCode);
    }
    final String _tmpTrockenstellungText;
    if (_cursorIndexOfTrockenstellungText == -1 || cursor.isNull(_cursorIndexOfTrockenstellungText)) {
      _tmpTrockenstellungText = null;
    } else {
      _tmpTrockenstellungText = cursor.getString(_cursorIndexOfTrockenstellungText);
    }
    final String _tmpLokalisation;
    if (_cursorIndexOfLokalisation == -1 || cursor.isNull(_cursorIndexOfLokalisation)) {
      _tmpLokalisation = null;
    } else {
      _tmpLokalisation = cursor.getString(_cursorIndexOfLokalisation);
    }
    final String _tmpArzt;
    if (_cursorIndexOfArzt == -1 || cursor.isNull(_cursorIndexOfArzt)) {
      _tmpArzt = null;
    } else {
      _tmpArzt = cursor.getString(_cursorIndexOfArzt);
    }
    final String _tmpWartezeitMilchInTage;
    if (_cursorIndexOfWartezeitMilchInTage == -1 || cursor.isNull(_cursorIndexOfWartezeitMilchInTage)) {
      _tmpWartezeitMilchInTage = null;
    } else {
      _tmpWartezeitMilchInTage = cursor.getString(_cursorIndexOfWartezeitMilchInTage);
    }
    final String _tmpWartezeitFleischInTage;
    if (_cursorIndexOfWartezeitFleischInTage == -1 || cursor.isNull(_cursorIndexOfWartezeitFleischInTage)) {
      _tmpWartezeitFleischInTage = null;
    } else {
      _tmpWartezeitFleischInTage = cursor.getString(_cursorIndexOfWartezeitFleischInTage);
    }
    final String _tmpUuid;
    if (_cursorIndexOfUuid == -1 || cursor.isNull(_cursorIndexOfUuid)) {
      _tmpUuid = null;
    } else {
      _tmpUuid = cursor.getString(_cursorIndexOfUuid);
    }
    final Integer _tmpLaktationsnummer;
    if (_cursorIndexOfLaktationsnummer == -1 || cursor.isNull(_cursorIndexOfLaktationsnummer)) {
      _tmpLaktationsnummer = null;
    } else {
      _tmpLaktationsnummer = cursor.getInt(_cursorIndexOfLaktationsnummer);
    }
    final String _tmpGruppeCode;
    if (_cursorIndexOfGruppeCode == -1 || cursor.isNull(_cursorIndexOfGruppeCode)) {
      _tmpGruppeCode = null;
    } else {
      _tmpGruppeCode = cursor.getString(_cursorIndexOfGruppeCode);
    }
    final String _tmpGruppeBezeichnung;
    if (_cursorIndexOfGruppeBezeichnung == -1 || cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
      _tmpGruppeBezeichnung = null;
    } else {
      _tmpGruppeBezeichnung = cursor.getString(_cursorIndexOfGruppeBezeichnung);
    }
    final String _tmpAeNummer;
    if (_cursorIndexOfAeNummer == -1 || cursor.isNull(_cursorIndexOfAeNummer)) {
      _tmpAeNummer = null;
    } else {
      _tmpAeNummer = cursor.getString(_cursorIndexOfAeNummer);
    }
    final long _tmpId;
    // ID falls back to 0 when the query did not select it. Such a record passed to update or
    // delete targets the row with ID 0, not the row it came from.
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    } else {
      _tmpId = 0;
    }
    // Built from the eleven nullable values plus ID, following the same constructor order as the
    // fixed queries.
    final TrockenstellungRecord _result = new TrockenstellungRecord(_tmpId,_tmpTrockenstellungCode,_tmpTrockenstellungText,_tmpLokalisation,_tmpArzt,_tmpWartezeitMilchInTage,_tmpWartezeitFleischInTage,_tmpUuid,_tmpLaktationsnummer,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpAeNummer);
    // Setter-based fields are only touched when their column exists. An absent column leaves
    // whatever value the constructor assigned, while a present NULL cell explicitly sets null.
    if (_cursorIndexOfNotiz != -1) {
      final String _tmpNotiz;
      if (cursor.isNull(_cursorIndexOfNotiz)) {
        _tmpNotiz = null;
      } else {
        _tmpNotiz = cursor.getString(_cursorIndexOfNotiz);
      }
      _result.setNotiz(_tmpNotiz);
    }
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      _result.setLomAlpha(_tmpLomAlpha);
    }
    if (_cursorIndexOfDatum != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDatum);
      }
      // The converter is called only when the datum column was selected; a present NULL cell still
      // passes null through it.
      _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _result.setName(_tmpName);
    }
    if (_cursorIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_cursorIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_cursorIndexOfStallnummer);
      }
      _result.setStallnummer(_tmpStallnummer);
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_cursorIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_cursorIndexOfBetriebNummer);
      }
      _result.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_cursorIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_cursorIndexOfAeEuNummer);
      }
      _result.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
      }
      _result.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      _result.setLom(_tmpLom);
    }
    // erfasstAm is set only if selected and then read with no NULL check, matching its primitive
    // type in the record.
    if (_cursorIndexOfErfasstAm != -1) {
      _result.setErfasstAm(cursor.getLong(_cursorIndexOfErfasstAm));
    }
    if (_cursorIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_cursorIndexOfGesendetAm);
      }
      _result.setGesendetAm(_tmpGesendetAm);
    }
    // fehlerSchwere follows the same rule: it is skipped when absent and read directly as an int
    // when present.
    if (_cursorIndexOfFehlerSchwere != -1) {
      _result.setFehlerSchwere(cursor.getInt(_cursorIndexOfFehlerSchwere));
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_cursorIndexOfFehlerText);
      }
      _result.setFehlerText(_tmpFehlerText);
    }
    // One record per call; the loops in queryRecords and queryRecordsSync call this once per
    // cursor row.
    return _result;
  }
}
