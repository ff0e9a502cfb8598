/*
 * Maps ErledigtRecord objects to and from rows of the ErledigtRecord SQLite table through Room.
 * Writes go through three statement adapters that the constructor builds once. Each adapter binds
 * the record field by field, and JodaDateConverter turns DateTime values into strings on the way
 * in and back into DateTime values on the way out. Every write method wraps its adapter call in
 * its own transaction on the shared database handle. Reads fill records from a cursor in one of
 * two ways: the fixed SELECT * queries look up every column strictly by name, while
 * caller-supplied queries use a lenient converter that tolerates missing columns. Two reads return
 * LiveData that reruns when the table changes, one is a coroutine lookup by id, and one runs
 * synchronously on the caller's thread.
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
import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Every method works against the same database handle, and the three adapters are tied to that
 * handle for their whole lifetime.
 */
public final class ErledigtRecordDao_Impl implements ErledigtRecordDao {
  /**
   * Database all statements run on; each write begins and ends a transaction on it, and the
   * LiveData reads register with its invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, so a record that conflicts with an existing row on a unique or
   * key constraint replaces that row rather than failing.
   */
  private final EntityInsertionAdapter<ErledigtRecord> __insertionAdapterOfErledigtRecord;

  /**
   * Deletes by ID alone; every other field of the passed record is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ErledigtRecord> __deletionAdapterOfErledigtRecord;

  /**
   * Rewrites all fifteen columns of the row whose ID matches the record's id.
   */
  private final EntityDeletionOrUpdateAdapter<ErledigtRecord> __updateAdapterOfErledigtRecord;

  /**
   * The three adapters are created once here and reused by every write call; their SQL strings
   * never change afterwards.
   */
  public ErledigtRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfErledigtRecord = new EntityInsertionAdapter<ErledigtRecord>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final ErledigtRecord value) {
        // aktionsListeCode is bound as a primitive, so it never becomes NULL in the table.
        statement.bindLong(1, value.getAktionsListeCode());
        final String _tmp;
        // A null DateTime or a null converter result is stored as SQL NULL through the branch
        // below, and any other result is stored as text.
        _tmp = JodaDateConverter.convertDateTimeToDateString(value.getAktionsDatum());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        // Nullable strings take the bindNull branch, because the framework statement rejects a
        // null passed to bindString.
        if (value.getLomAlpha() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLomAlpha());
        }
        final String _tmp_1;
        _tmp_1 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        if (value.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getName());
        }
        if (value.getStallnummer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getAeEuNummer());
        }
        // The null check must come first: currentDbTimeStamp is a boxed Long, and unboxing null
        // for bindLong would throw NullPointerException.
        if (value.getCurrentDbTimeStamp() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getCurrentDbTimeStamp());
        }
        // id is written as column 10 like any other value; with OR REPLACE, a clash on this value
        // replaces the existing row.
        statement.bindLong(10, value.getId());
        if (value.getLom() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getLom());
        }
        // erfasstAm and fehlerSchwere (position 14) are primitives, so they are always written as
        // numbers and never as NULL.
        statement.bindLong(12, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getGesendetAm());
        }
        statement.bindLong(14, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getFehlerText());
        }
      }

      @Override
      protected String createQuery() {
        // Column list order defines positions 1 to 15 used by bind above.
        return "INSERT OR REPLACE INTO `ErledigtRecord` (`AKTIONSLISTECODE`,`AKTIONS_DATUM`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfErledigtRecord = new EntityDeletionOrUpdateAdapter<ErledigtRecord>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final ErledigtRecord value) {
        // Position 1 is the only placeholder, matching the single ? in the WHERE clause.
        statement.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `ErledigtRecord` WHERE `ID` = ?";
      }
    };
    // Binds the same fifteen values in the same order as the insertion adapter, plus the id again
    // for the WHERE clause.
    this.__updateAdapterOfErledigtRecord = new EntityDeletionOrUpdateAdapter<ErledigtRecord>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final ErledigtRecord value) {
        // Positions 1 to 15 feed the SET list; any change to column order must be mirrored both
        // here and in the insertion adapter.
        statement.bindLong(1, value.getAktionsListeCode());
        final String _tmp;
        _tmp = JodaDateConverter.convertDateTimeToDateString(value.getAktionsDatum());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (value.getLomAlpha() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLomAlpha());
        }
        final String _tmp_1;
        _tmp_1 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        if (value.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getName());
        }
        if (value.getStallnummer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getCurrentDbTimeStamp());
        }
        statement.bindLong(10, value.getId());
        if (value.getLom() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getLom());
        }
        statement.bindLong(12, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getGesendetAm());
        }
        statement.bindLong(14, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getFehlerText());
        }
        // Position 16 selects the row. Because the same id also fills position 10, ID is set to
        // the value it already has, so the key stays unchanged.
        statement.bindLong(16, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception; an id with
        // no matching row simply updates nothing.
        return "UPDATE OR ABORT `ErledigtRecord` SET `AKTIONSLISTECODE` = ?,`AKTIONS_DATUM` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }
    };
  }

  /**
   * Fails fast if the caller is already inside a suspending Room transaction, then wraps the
   * single insert in its own transaction.
   */
  @Override
  public long insert(final ErledigtRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Result is the rowid SQLite reports for the written row.
      final long _result = __insertionAdapterOfErledigtRecord.insertAndReturnId(record);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All records go in one transaction, so an exception on any record rolls back every row of the
   * batch. Returned rowids are in the same order as the input records.
   */
  @Override
  public long[] insert(final ErledigtRecord... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfErledigtRecord.insertAndReturnIdsArray(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same single-transaction behaviour as the array form; the returned list holds one rowid per
   * input record, in input order.
   */
  @Override
  public List<Long> insert(final List<ErledigtRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfErledigtRecord.insertAndReturnIdsList(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The number of deleted rows is discarded, so a record whose id matches no row passes silently.
   */
  @Override
  public void delete(final ErledigtRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfErledigtRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The affected-row count is discarded here as well; callers cannot tell whether any row matched
   * the record's id.
   */
  @Override
  public void update(final ErledigtRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfErledigtRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The query object is acquired once and reused each time the LiveData refreshes; it is released
   * only when the callable is finalized.
   */
  @Override
  public LiveData<List<ErledigtRecord>> loadAllErledigtRecords() {
    final String _sql = "SELECT * FROM ErledigtRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns whenever the invalidation tracker reports a change to the ErledigtRecord
    // table while the LiveData is active; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErledigtRecord"}, false, new Callable<List<ErledigtRecord>>() {
      @Override
      public List<ErledigtRecord> call() throws Exception {
        // No cancellation signal is given, so a refresh runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * must yield every mapped column; a column absent from the table makes
          // getColumnIndexOrThrow throw instead of silently leaving defaults.
          final int _cursorIndexOfAktionslistecode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTIONSLISTECODE");
          final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTIONS_DATUM");
          final int _cursorIndexOfLomalpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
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
          // getCount presizes the list so it holds exactly one entry per row.
          final List<ErledigtRecord> _result = new ArrayList<ErledigtRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ErledigtRecord _item;
            final int _tmpAktionslistecode;
            // getInt on a NULL cell yields 0, so a NULL AKTIONSLISTECODE reads back as 0.
            _tmpAktionslistecode = _cursor.getInt(_cursorIndexOfAktionslistecode);
            final DateTime _tmpAktionsDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            // A NULL column passes null to the converter, which decides what DateTime, if any,
            // that becomes.
            _tmpAktionsDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Only id, code and action date go through the constructor; every other field is set
            // afterwards through setters.
            _item = new ErledigtRecord(_tmpId,_tmpAktionslistecode,_tmpAktionsDatum);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomalpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomalpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum_1;
            _tmpDatum_1 = JodaDateConverter.convertDateStringToDateTime(_tmpDatum);
            _item.setDatum(_tmpDatum_1);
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
            // erfasstAm is read without a NULL check, so a NULL cell comes back as 0.
            final long _tmpErfasstAm;
            _tmpErfasstAm = _cursor.getLong(_cursorIndexOfErfasstAm);
            _item.setErfasstAm(_tmpErfasstAm);
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            final int _tmpFehlerSchwere;
            // fehlerSchwere, like erfasstAm, reads a NULL cell as 0.
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfFehlerSchwere);
            _item.setFehlerSchwere(_tmpFehlerSchwere);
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
          // The cursor is closed on every run, but the statement is kept for the next refresh.
          _cursor.close();
        }
      }

      // Returns the pooled query object once the callable itself is garbage collected, because the
      // LiveData may rerun the query at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspends the calling coroutine; the Object return is either the ErledigtRecord, null, or
   * Kotlin's suspension marker while the query runs elsewhere.
   */
  @Override
  public Object loadErledigtRecordForId(final long id, final Continuation<? super ErledigtRecord> cont) {
    // SQLite column names are case-insensitive, so lowercase id here matches the ID column.
    final String _sql = "SELECT * FROM ErledigtRecord WHERE id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Tying the query to this signal lets cancelling the coroutine interrupt a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the callable runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ErledigtRecord>() {
      @Override
      public ErledigtRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfAktionslistecode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTIONSLISTECODE");
          final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTIONS_DATUM");
          final int _cursorIndexOfLomalpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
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
          final ErledigtRecord _result;
          // Only the first row is read; no matching row gives null rather than an exception.
          if(_cursor.moveToFirst()) {
            final int _tmpAktionslistecode;
            _tmpAktionslistecode = _cursor.getInt(_cursorIndexOfAktionslistecode);
            final DateTime _tmpAktionsDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            // A NULL AKTIONS_DATUM passes null to the converter, as in the list query.
            _tmpAktionsDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new ErledigtRecord(_tmpId,_tmpAktionslistecode,_tmpAktionsDatum);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomalpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomalpha);
            }
            _result.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum_1;
            _tmpDatum_1 = JodaDateConverter.convertDateStringToDateTime(_tmpDatum);
            _result.setDatum(_tmpDatum_1);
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
            final long _tmpErfasstAm;
            // As in the list query, a NULL erfasstAm or fehlerSchwere reads as 0.
            _tmpErfasstAm = _cursor.getLong(_cursorIndexOfErfasstAm);
            _result.setErfasstAm(_tmpErfasstAm);
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _result.setGesendetAm(_tmpGesendetAm);
            final int _tmpFehlerSchwere;
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfFehlerSchwere);
            _result.setFehlerSchwere(_tmpFehlerSchwere);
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
          _cursor.close();
          // Unlike the LiveData query, this statement serves one call only, so it is released
          // right after the cursor closes.
          _statement.release();
        }
      }
    }, cont);
  }

  /**
   * Runs whatever query the caller builds, for example a filtered or sorted SELECT. It refreshes
   * only on changes to the ErledigtRecord table, so changes to other tables the query reads do not
   * trigger a refresh.
   */
  @Override
  public LiveData<List<ErledigtRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErledigtRecord"}, false, new Callable<List<ErledigtRecord>>() {
      @Override
      public List<ErledigtRecord> call() throws Exception {
        // The caller owns the query object; it is used on each refresh and never released here.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<ErledigtRecord> _result = new ArrayList<ErledigtRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ErledigtRecord _item;
            // Rows go through the lenient converter, so the caller's query may select only some
            // columns without failing.
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordErledigtRecord(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Blocks the calling thread for the whole read and runs outside any transaction.
   */
  @Override
  public List<ErledigtRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ErledigtRecord> _result = new ArrayList<ErledigtRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ErledigtRecord _item;
        // Same lenient per-row conversion as queryRecords, so projections with missing columns are
        // accepted.
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordErledigtRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No converter instances are needed, because JodaDateConverter is only called through static
   * methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one record from the cursor's current row. Each column is looked up by name, and -1
   * marks a missing column. Column positions are recomputed on every call, which means once per
   * row in the callers.
   */
  private ErledigtRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordErledigtRecord(
      final Cursor cursor) {
    final ErledigtRecord _entity;
    final int _cursorIndexOfAktionslistecode = CursorUtil.getColumnIndex(cursor, "AKTIONSLISTECODE");
    final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndex(cursor, "AKTIONS_DATUM");
    final int _cursorIndexOfLomalpha = CursorUtil.getColumnIndex(cursor, "LOMALPHA");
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
    final int _tmpAktionslistecode;
    // A missing column yields the constructor defaults: 0 for the code and id, null for the action
    // date.
    if (_cursorIndexOfAktionslistecode == -1) {
      _tmpAktionslistecode = 0;
    } else {
      _tmpAktionslistecode = cursor.getInt(_cursorIndexOfAktionslistecode);
    }
    final DateTime _tmpAktionsDatum;
    if (_cursorIndexOfAktionsDatum == -1) {
      _tmpAktionsDatum = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfAktionsDatum)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfAktionsDatum);
      }
      // Present but NULL gives the converter null, the same as in the strict readers.
      _tmpAktionsDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
    }
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // Example: for SELECT ID, name FROM ErledigtRecord, the record gets the real id and name, code
    // 0, action date null, and every other field keeps whatever the constructor leaves.
    _entity = new ErledigtRecord(_tmpId,_tmpAktionslistecode,_tmpAktionsDatum);
    // Each optional field is set only when its column exists, so setters are skipped entirely for
    // absent columns rather than being called with null.
    if (_cursorIndexOfLomalpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomalpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomalpha);
      }
      _entity.setLomAlpha(_tmpLomAlpha);
    }
    if (_cursorIndexOfDatum != -1) {
      final String _tmpDatum;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmpDatum = null;
      } else {
        _tmpDatum = cursor.getString(_cursorIndexOfDatum);
      }
      final DateTime _tmpDatum_1;
      _tmpDatum_1 = JodaDateConverter.convertDateStringToDateTime(_tmpDatum);
      _entity.setDatum(_tmpDatum_1);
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
    // A present but NULL erfasstAm is read as 0; a missing column leaves it unset.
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
    // A present but NULL fehlerSchwere is read as 0; a missing column leaves it unset.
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
    return _entity;
  }
}
