/*
 * Persists and reads ErsatzohrmarkenRecord rows in one SQLite table through Room. The constructor
 * builds three reusable statement adapters: insert-or-replace, delete by ID, and update by ID. The
 * insert and update adapters bind the entity's sixteen fields to fixed parameter positions, and
 * each write method runs its adapter inside its own transaction. Reads come as a LiveData over all
 * rows that re-runs when the table changes, a coroutine lookup of one row by ID, and
 * caller-supplied queries, either observable or blocking, that map rows through a converter
 * tolerant of missing columns. DateTime values pass through JodaDateConverter in both directions,
 * and the boolean field is stored as 0 or 1.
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
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Implements the ErsatzohrmarkenRecordDao contract on top of a RoomDatabase; every method,
 * including the anonymous callables, works against the single database handle held below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ErsatzohrmarkenRecordDao_Impl implements ErsatzohrmarkenRecordDao {
  // Shared by all adapters and queries: transactions, statement compilation and the invalidation
  // tracker that drives the LiveData results all go through this instance.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and the bind logic for it; used by all three insert
  // overloads.
  private final EntityInsertionAdapter<ErsatzohrmarkenRecord> __insertionAdapterOfErsatzohrmarkenRecord;

  // Binds only the ID, so deleting needs nothing but a record carrying the right ID.
  private final EntityDeletionOrUpdateAdapter<ErsatzohrmarkenRecord> __deletionAdapterOfErsatzohrmarkenRecord;

  // Rewrites every column of the row whose ID matches the record's ID.
  private final EntityDeletionOrUpdateAdapter<ErsatzohrmarkenRecord> __updateAdapterOfErsatzohrmarkenRecord;

  // Builds the adapters up front; each receives the same database so its statement runs on the
  // connection that the surrounding transaction uses.
  public ErsatzohrmarkenRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfErsatzohrmarkenRecord = new EntityInsertionAdapter<ErsatzohrmarkenRecord>(__db) {
      @Override
      protected String createQuery() {
        // The sixteen placeholders match bind indexes 1 to 16 in bind() in this exact order, so
        // adding, removing or reordering a column here needs the same change in bind(). OR REPLACE
        // means a row that conflicts on a unique key such as ID is deleted and replaced instead of
        // the insert failing.
        return "INSERT OR REPLACE INTO `ErsatzohrmarkenRecord` (`OHRMARKE`,`BESTELLGRUND`,`FEHLERSCHWERE_2_BESTAETIGUNG`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ErsatzohrmarkenRecord value) {
        if (value.getOhrmarke() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOhrmarke());
        }
        if (value.getBestellgrund() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBestellgrund());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers turn any nonzero value back into true.
        _tmp = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getLomAlpha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLomAlpha());
        }
        final String _tmp_1;
        // The DateTime is turned into a string by JodaDateConverter before binding; whatever null
        // the converter returns, for example for a null date, is stored as NULL.
        _tmp_1 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAeEuNummer());
        }
        // currentDbTimeStamp is a nullable Long, so it needs the null check that the primitive
        // fields below skip.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCurrentDbTimeStamp());
        }
        // ID is a primitive long and is always bound, so an unset ID is written as whatever
        // default the entity holds.
        stmt.bindLong(11, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLom());
        }
        // erfasstAm is primitive and is always bound with no null branch, unlike gesendetAm below.
        stmt.bindLong(13, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getGesendetAm());
        }
        // The int severity is widened to long, since SQLite binds all integers as 64-bit.
        stmt.bindLong(15, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfErsatzohrmarkenRecord = new EntityDeletionOrUpdateAdapter<ErsatzohrmarkenRecord>(__db) {
      @Override
      protected String createQuery() {
        // Only the ID identifies the row; every other field of the passed record is ignored, and a
        // record whose ID matches no row deletes nothing.
        return "DELETE FROM `ErsatzohrmarkenRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ErsatzohrmarkenRecord value) {
        // The single placeholder is the ID.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfErsatzohrmarkenRecord = new EntityDeletionOrUpdateAdapter<ErsatzohrmarkenRecord>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 16 set the columns in the same order as the insert, and the 17th is
        // the WHERE ID. OR ABORT makes a constraint violation throw and undo this statement; if no
        // row has the ID, nothing changes and no error is raised.
        return "UPDATE OR ABORT `ErsatzohrmarkenRecord` SET `OHRMARKE` = ?,`BESTELLGRUND` = ?,`FEHLERSCHWERE_2_BESTAETIGUNG` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ErsatzohrmarkenRecord value) {
        // Indexes 1 to 16 are bound exactly as in the insertion adapter, so both adapters must be
        // kept in step with their SQL.
        if (value.getOhrmarke() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOhrmarke());
        }
        if (value.getBestellgrund() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBestellgrund());
        }
        final int _tmp;
        _tmp = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getLomAlpha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLomAlpha());
        }
        final String _tmp_1;
        _tmp_1 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCurrentDbTimeStamp());
        }
        stmt.bindLong(11, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLom());
        }
        stmt.bindLong(13, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getGesendetAm());
        }
        stmt.bindLong(15, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFehlerText());
        }
        // The WHERE parameter gets the same ID as index 11, so the ID column is rewritten with its
        // own value and the row keeps its key.
        stmt.bindLong(17, value.getId());
      }
    };
  }

  @Override
  public long insert(final ErsatzohrmarkenRecord record) {
    // Guards against calling this blocking write from inside a suspending Room transaction, where
    // it could deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The transaction is marked successful only after the adapter returns; if the insert throws,
    // endTransaction in finally rolls it back instead of committing.
    try {
      // Returns the row ID that SQLite reports for the inserted row.
      long _result = __insertionAdapterOfErsatzohrmarkenRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ErsatzohrmarkenRecord... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfErsatzohrmarkenRecord.insertAndReturnIdsArray(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ErsatzohrmarkenRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfErsatzohrmarkenRecord.insertAndReturnIdsList(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ErsatzohrmarkenRecord mRecord) {
    // Runs the delete in its own transaction; the number of deleted rows that the adapter reports
    // is discarded.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfErsatzohrmarkenRecord.handle(mRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ErsatzohrmarkenRecord mRecord) {
    // The affected-row count is discarded, so a caller cannot tell here whether a row with that ID
    // existed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfErsatzohrmarkenRecord.handle(mRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ErsatzohrmarkenRecord>> loadAllErsatzohrmarkenRecords() {
    final String _sql = "SELECT * FROM ErsatzohrmarkenRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErsatzohrmarkenRecord"}, false, new Callable<List<ErsatzohrmarkenRecord>>() {
      @Override
      public List<ErsatzohrmarkenRecord> call() throws Exception {
        // No cancellation signal is passed, so a recompute runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails with an exception instead of returning -1, so any column
          // missing from the SELECT * result aborts the whole read.
          final int _cursorIndexOfColumnName = CursorUtil.getColumnIndexOrThrow(_cursor, "OHRMARKE");
          final int _cursorIndexOfColumnName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BESTELLGRUND");
          final int _cursorIndexOfColumnName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
          final int _cursorIndexOfColumnName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfColumnName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfColumnName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColumnName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfColumnName_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfColumnName_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfColumnName_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfColumnName_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfColumnName_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfColumnName_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfColumnName_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfColumnName_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfColumnName_15 = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          // Sized to the cursor's row count, which also makes an empty table yield an empty list
          // rather than null.
          final List<ErsatzohrmarkenRecord> _result = new ArrayList<ErsatzohrmarkenRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ErsatzohrmarkenRecord _item;
            final String _tmpOhrmarke;
            if (_cursor.isNull(_cursorIndexOfColumnName)) {
              _tmpOhrmarke = null;
            } else {
              _tmpOhrmarke = _cursor.getString(_cursorIndexOfColumnName);
            }
            final String _tmpBestellgrund;
            if (_cursor.isNull(_cursorIndexOfColumnName_1)) {
              _tmpBestellgrund = null;
            } else {
              _tmpBestellgrund = _cursor.getString(_cursorIndexOfColumnName_1);
            }
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfColumnName_2);
            _tmpFehlerschwere2bestaetigung = _tmp != 0;
            // ID and the first three columns go to the constructor; every other field is filled
            // afterwards through setters.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfColumnName_10);
            _item = new ErsatzohrmarkenRecord(_tmpId,_tmpOhrmarke,_tmpBestellgrund,_tmpFehlerschwere2bestaetigung);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfColumnName_3)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfColumnName_3);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfColumnName_4)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfColumnName_4);
            }
            final DateTime _tmp_1;
            // The raw string, which may be null, is always handed to the converter, and whatever
            // DateTime it returns is stored on the record.
            _tmp_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            _item.setDatum(_tmp_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfColumnName_5)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfColumnName_5);
            }
            _item.setName(_tmpName);
            final String _tmpStallnummer;
            if (_cursor.isNull(_cursorIndexOfColumnName_6)) {
              _tmpStallnummer = null;
            } else {
              _tmpStallnummer = _cursor.getString(_cursorIndexOfColumnName_6);
            }
            _item.setStallnummer(_tmpStallnummer);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfColumnName_7)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfColumnName_7);
            }
            _item.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfColumnName_8)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfColumnName_8);
            }
            _item.setAeEuNummer(_tmpAeEuNummer);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfColumnName_9)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfColumnName_9);
            }
            _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfColumnName_11)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfColumnName_11);
            }
            _item.setLom(_tmpLom);
            final long _tmpErfasstAm;
            // erfasstAm is read as a primitive with no null check, matching how the insert always
            // binds it.
            _tmpErfasstAm = _cursor.getLong(_cursorIndexOfColumnName_12);
            _item.setErfasstAm(_tmpErfasstAm);
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfColumnName_13)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfColumnName_13);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            final int _tmpFehlerSchwere;
            // fehlerSchwere is likewise read with no null check because it maps to a primitive
            // int.
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfColumnName_14);
            _item.setFehlerSchwere(_tmpFehlerSchwere);
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfColumnName_15)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfColumnName_15);
            }
            _item.setFehlerText(_tmpFehlerText);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every recompute, but the statement stays alive for the next
          // one.
          _cursor.close();
        }
      }

      // The reused statement is returned to Room's pool only when this callable is
      // garbage-collected, since the LiveData may re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns Object because this is the Java form of a suspend function: the value is the record,
  // null, or the coroutine suspension marker, with the real result delivered through the
  // continuation.
  @Override
  public Object getErsatzohrmarkeRecordFromId(final long dbId,
      Continuation<? super ErsatzohrmarkenRecord> continuation) {
    // SQLite matches identifiers case-insensitively, so the lower-case id here refers to the ID
    // column.
    final String _sql = "SELECT * FROM ErsatzohrmarkenRecord WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is bound to the requested ID before the work is handed to the
    // coroutine dispatcher.
    _statement.bindLong(_argIndex, dbId);
    // Lets cancelling the calling coroutine interrupt the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the callable off the caller's thread, without a transaction, and resumes the
    // continuation with its result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ErsatzohrmarkenRecord>() {
      @Override
      public ErsatzohrmarkenRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfColumnName = CursorUtil.getColumnIndexOrThrow(_cursor, "OHRMARKE");
          final int _cursorIndexOfColumnName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BESTELLGRUND");
          final int _cursorIndexOfColumnName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
          final int _cursorIndexOfColumnName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfColumnName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfColumnName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColumnName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfColumnName_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfColumnName_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfColumnName_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfColumnName_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfColumnName_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfColumnName_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfColumnName_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfColumnName_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfColumnName_15 = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          final ErsatzohrmarkenRecord _result;
          // Only the first row is read; if no row has the ID, the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final String _tmpOhrmarke;
            if (_cursor.isNull(_cursorIndexOfColumnName)) {
              _tmpOhrmarke = null;
            } else {
              _tmpOhrmarke = _cursor.getString(_cursorIndexOfColumnName);
            }
            final String _tmpBestellgrund;
            if (_cursor.isNull(_cursorIndexOfColumnName_1)) {
              _tmpBestellgrund = null;
            } else {
              _tmpBestellgrund = _cursor.getString(_cursorIndexOfColumnName_1);
            }
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfColumnName_2);
            _tmpFehlerschwere2bestaetigung = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfColumnName_10);
            // As in the LiveData reader, the constructor takes ID, Ohrmarke, Bestellgrund and the
            // flag, and the remaining fields are set afterwards.
            _result = new ErsatzohrmarkenRecord(_tmpId,_tmpOhrmarke,_tmpBestellgrund,_tmpFehlerschwere2bestaetigung);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfColumnName_3)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfColumnName_3);
            }
            _result.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfColumnName_4)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfColumnName_4);
            }
            final DateTime _tmp_1;
            _tmp_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            _result.setDatum(_tmp_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfColumnName_5)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfColumnName_5);
            }
            _result.setName(_tmpName);
            final String _tmpStallnummer;
            if (_cursor.isNull(_cursorIndexOfColumnName_6)) {
              _tmpStallnummer = null;
            } else {
              _tmpStallnummer = _cursor.getString(_cursorIndexOfColumnName_6);
            }
            _result.setStallnummer(_tmpStallnummer);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfColumnName_7)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfColumnName_7);
            }
            _result.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfColumnName_8)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfColumnName_8);
            }
            _result.setAeEuNummer(_tmpAeEuNummer);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfColumnName_9)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfColumnName_9);
            }
            _result.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfColumnName_11)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfColumnName_11);
            }
            _result.setLom(_tmpLom);
            final long _tmpErfasstAm;
            _tmpErfasstAm = _cursor.getLong(_cursorIndexOfColumnName_12);
            _result.setErfasstAm(_tmpErfasstAm);
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfColumnName_13)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfColumnName_13);
            }
            _result.setGesendetAm(_tmpGesendetAm);
            final int _tmpFehlerSchwere;
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfColumnName_14);
            _result.setFehlerSchwere(_tmpFehlerSchwere);
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfColumnName_15)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfColumnName_15);
            }
            _result.setFehlerText(_tmpFehlerText);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement is used once, so it goes back to the pool right after the cursor
          // closes, unlike the long-lived one in loadAllErsatzohrmarkenRecords.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<ErsatzohrmarkenRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErsatzohrmarkenRecord"}, false, new Callable<List<ErsatzohrmarkenRecord>>() {
      @Override
      public List<ErsatzohrmarkenRecord> call() throws Exception {
        // The caller's query object is run again unchanged on every recompute, so its SQL and
        // arguments are fixed once passed in.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<ErsatzohrmarkenRecord> _result = new ArrayList<ErsatzohrmarkenRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            ErsatzohrmarkenRecord _item;
            // The lenient converter is needed because a caller's SELECT may leave out columns that
            // SELECT * would return.
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordErsatzohrmarkenRecord(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<ErsatzohrmarkenRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No cancellation signal and no transaction wrap this read; the cursor is closed in finally
    // even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ErsatzohrmarkenRecord> _result = new ArrayList<ErsatzohrmarkenRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        ErsatzohrmarkenRecord _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordErsatzohrmarkenRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports no type converters that must be supplied to the database; JodaDateConverter is reached
  // through its INSTANCE singleton instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row; columns the query did not select are left at their defaults.
  private ErsatzohrmarkenRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordErsatzohrmarkenRecord(Cursor cursor) {
    final ErsatzohrmarkenRecord _entity;
    // getColumnIndex returns -1 for a column absent from the result, which the branches below
    // treat as not selected instead of throwing.
    final int _cursorIndexOfOhrmarke = CursorUtil.getColumnIndex(cursor, "OHRMARKE");
    final int _cursorIndexOfBestellgrund = CursorUtil.getColumnIndex(cursor, "BESTELLGRUND");
    final int _cursorIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndex(cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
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
    final String _tmpOhrmarke;
    // Either a missing column or a SQL NULL gives null for a nullable string field.
    if (_cursorIndexOfOhrmarke == -1 || cursor.isNull(_cursorIndexOfOhrmarke)) {
      _tmpOhrmarke = null;
    } else {
      _tmpOhrmarke = cursor.getString(_cursorIndexOfOhrmarke);
    }
    final String _tmpBestellgrund;
    if (_cursorIndexOfBestellgrund == -1 || cursor.isNull(_cursorIndexOfBestellgrund)) {
      _tmpBestellgrund = null;
    } else {
      _tmpBestellgrund = cursor.getString(_cursorIndexOfBestellgrund);
    }
    final boolean _tmpFehlerschwere2bestaetigung;
    // A missing flag column yields false; a present one is true for any nonzero value.
    if (_cursorIndexOfFehlerschwere2bestaetigung == -1) {
      _tmpFehlerschwere2bestaetigung = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfFehlerschwere2bestaetigung);
      _tmpFehlerschwere2bestaetigung = _tmp != 0;
    }
    final long _tmpId;
    // A missing ID column yields 0, so rows from a query without ID all carry the same ID.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // For example, with SELECT ID, OHRMARKE the record gets its ID and Ohrmarke from the row, null
    // for Bestellgrund and false for the flag, and every setter below is skipped.
    _entity = new ErsatzohrmarkenRecord(_tmpId,_tmpOhrmarke,_tmpBestellgrund,_tmpFehlerschwere2bestaetigung);
    // Setters run only for columns that are present, so absent fields keep whatever value the
    // constructor gave them.
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      _entity.setLomAlpha(_tmpLomAlpha);
    }
    // The converter is called only when the column is present, including when it holds NULL; an
    // absent datum column leaves the date untouched.
    if (_cursorIndexOfDatum != -1) {
      final String _tmpDatum;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmpDatum = null;
      } else {
        _tmpDatum = cursor.getString(_cursorIndexOfDatum);
      }
      final DateTime _tmp_1;
      _tmp_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
      _entity.setDatum(_tmp_1);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_cursorIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_cursorIndexOfStallnummer);
      }
      _entity.setStallnummer(_tmpStallnummer);
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_cursorIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_cursorIndexOfBetriebNummer);
      }
      _entity.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_cursorIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_cursorIndexOfAeEuNummer);
      }
      _entity.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
      }
      _entity.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      _entity.setLom(_tmpLom);
    }
    // When present, erfasstAm is read with no null check because the field is a primitive long.
    if (_cursorIndexOfErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = cursor.getLong(_cursorIndexOfErfasstAm);
      _entity.setErfasstAm(_tmpErfasstAm);
    }
    if (_cursorIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_cursorIndexOfGesendetAm);
      }
      _entity.setGesendetAm(_tmpGesendetAm);
    }
    // When present, fehlerSchwere is read with no null check because the field is a primitive int.
    if (_cursorIndexOfFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = cursor.getInt(_cursorIndexOfFehlerSchwere);
      _entity.setFehlerSchwere(_tmpFehlerSchwere);
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_cursorIndexOfFehlerText);
      }
      _entity.setFehlerText(_tmpFehlerText);
    }
    // Returns one record per call; the callers loop over the cursor and call this once per row.
    return _entity;
  }
}
