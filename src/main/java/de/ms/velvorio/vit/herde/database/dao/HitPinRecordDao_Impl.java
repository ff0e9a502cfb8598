/*
 * Implements HitPinRecordDao on a RoomDatabase, mapping HitPinRecord objects to the four columns
 * ID, EU_NUMMER, HITPIN and VALIDATION_STATUS of the HitPinRecord table. The constructor builds
 * reusable statements for insert, update and delete by ID, and delete by EU_NUMMER. Each write
 * method runs its statement inside a transaction that commits only if no exception escapes. Reads
 * come in three forms: LiveData that re-runs its query when the table changes, a suspending call
 * for coroutines, and blocking calls. Every read turns cursor rows into HitPinRecord in the same
 * way, keeping SQL NULL as Java null for the two text columns.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.entity.record.HitPinRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HitPinRecordDao_Impl implements HitPinRecordDao {
  // Shared by every adapter, prepared statement and query below; all transactions and table-change
  // tracking go through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HitPinRecord> __insertionAdapterOfHitPinRecord;

  private final EntityDeletionOrUpdateAdapter<HitPinRecord> __deletionAdapterOfHitPinRecord;

  private final EntityDeletionOrUpdateAdapter<HitPinRecord> __updateAdapterOfHitPinRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHitPinForEuNummer;

  public HitPinRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHitPinRecord = new EntityInsertionAdapter<HitPinRecord>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so SQLite assigns a fresh row id when ID is an
        // integer primary key. OR REPLACE makes a row that collides on a unique constraint, such
        // as an existing ID, be removed and overwritten instead of raising an error.
        return "INSERT OR REPLACE INTO `HitPinRecord` (`ID`,`EU_NUMMER`,`HITPIN`,`VALIDATION_STATUS`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HitPinRecord value) {
        // Bind positions must follow the column order in the query: 1 ID, 2 EU_NUMMER, 3 HITPIN, 4
        // VALIDATION_STATUS.
        stmt.bindLong(1, value.getId());
        // A null string needs an explicit bindNull, because bindString does not accept null.
        if (value.getEuNummer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEuNummer());
        }
        if (value.getHitPin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHitPin());
        }
        stmt.bindLong(4, value.getValidationStatus());
      }
    };
    this.__deletionAdapterOfHitPinRecord = new EntityDeletionOrUpdateAdapter<HitPinRecord>(__db) {
      @Override
      protected String createQuery() {
        // Only the record's ID selects the row; its other fields play no part in the delete.
        return "DELETE FROM `HitPinRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HitPinRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHitPinRecord = new EntityDeletionOrUpdateAdapter<HitPinRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT turns a constraint violation into an exception, so the surrounding transaction
        // in update() is never marked successful and rolls back.
        return "UPDATE OR ABORT `HitPinRecord` SET `ID` = ?,`EU_NUMMER` = ?,`HITPIN` = ?,`VALIDATION_STATUS` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HitPinRecord value) {
        stmt.bindLong(1, value.getId());
        if (value.getEuNummer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEuNummer());
        }
        if (value.getHitPin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHitPin());
        }
        stmt.bindLong(4, value.getValidationStatus());
        // The fifth placeholder selects the row by the same id bound as parameter 1, so an update
        // rewrites ID to its current value and never moves a row to a new key.
        stmt.bindLong(5, value.getId());
      }
    };
    // Compiled once and handed out through acquire/release; every acquire must be paired with a
    // release so later calls can reuse the statement.
    this.__preparedStmtOfDeleteHitPinForEuNummer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HitPinRecord WHERE EU_NUMMER = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final HitPinRecord pin) {
    // The blocking write is refused while a suspending coroutine transaction is in progress on
    // this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that was written; with an id of 0 this is the newly assigned key.
      final long _result = __insertionAdapterOfHitPinRecord.insertAndReturnId(pin);
      // Marked successful only after the insert returned; if it throws, endTransaction in finally
      // rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final HitPinRecord... pins) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All records go in under one transaction, so a failure on any of them leaves none stored.
      // The returned ids follow the order of the input.
      final long[] _result = __insertionAdapterOfHitPinRecord.insertAndReturnIdsArray(pins);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<HitPinRecord> pins) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing behaviour as the array form, with ids returned in list order.
      final List<Long> _result = __insertionAdapterOfHitPinRecord.insertAndReturnIdsList(pins);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final HitPinRecord pin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded; deleting a record whose ID is not stored
      // changes nothing and raises no error.
      __deletionAdapterOfHitPinRecord.handle(pin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HitPinRecord pin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An ID with no stored row updates nothing; no row is inserted in its place.
      __updateAdapterOfHitPinRecord.handle(pin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHitPinForEuNummer(final String euNummer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHitPinForEuNummer.acquire();
    int _argIndex = 1;
    // A null euNummer binds NULL, and EU_NUMMER = NULL is never true in SQL, so nothing is
    // deleted.
    if (euNummer == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, euNummer);
    }
    // The outer try releases the shared statement even when the transaction or the delete throws.
    try {
      __db.beginTransaction();
      try {
        // Deletes every row carrying that EU_NUMMER, not only the first.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteHitPinForEuNummer.release(_stmt);
    }
  }

  @Override
  public LiveData<List<HitPinRecord>> loadAllHitPins() {
    final String _sql = "SELECT * FROM HitPinRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable is re-run whenever the invalidation tracker sees the HitPinRecord table change;
    // false means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HitPinRecord"}, false, new Callable<List<HitPinRecord>>() {
      @Override
      public List<HitPinRecord> call() throws Exception {
        // The same statement object is queried on every re-run, so it cannot be released after a
        // single run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
          final int _cursorIndexOfHitPin = CursorUtil.getColumnIndexOrThrow(_cursor, "HITPIN");
          final int _cursorIndexOfValidationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "VALIDATION_STATUS");
          // Sized to the row count so the list does not grow while the rows are read.
          final List<HitPinRecord> _result = new ArrayList<HitPinRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HitPinRecord _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpEuNummer;
            // Text columns are checked with isNull so a stored NULL comes back as null rather than
            // a string.
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpHitPin;
            if (_cursor.isNull(_cursorIndexOfHitPin)) {
              _tmpHitPin = null;
            } else {
              _tmpHitPin = _cursor.getString(_cursorIndexOfHitPin);
            }
            final int _tmpValidationStatus;
            _tmpValidationStatus = _cursor.getInt(_cursorIndexOfValidationStatus);
            _item = new HitPinRecord(_tmpId,_tmpEuNummer,_tmpHitPin,_tmpValidationStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is returned to its pool only when the Callable is garbage-collected, since
      // the LiveData may run it again at any time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object loadAllHitPinsSuspend(final Continuation<? super List<HitPinRecord>> $completion) {
    final String _sql = "SELECT * FROM HitPinRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets the running query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The result type is Object because, under the Kotlin suspend convention, the call returns
    // either the finished list or a marker that it has suspended and will resume through
    // $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HitPinRecord>>() {
      @Override
      public List<HitPinRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
          final int _cursorIndexOfHitPin = CursorUtil.getColumnIndexOrThrow(_cursor, "HITPIN");
          final int _cursorIndexOfValidationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "VALIDATION_STATUS");
          final List<HitPinRecord> _result = new ArrayList<HitPinRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HitPinRecord _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpEuNummer;
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpHitPin;
            if (_cursor.isNull(_cursorIndexOfHitPin)) {
              _tmpHitPin = null;
            } else {
              _tmpHitPin = _cursor.getString(_cursorIndexOfHitPin);
            }
            final int _tmpValidationStatus;
            _tmpValidationStatus = _cursor.getInt(_cursorIndexOfValidationStatus);
            _item = new HitPinRecord(_tmpId,_tmpEuNummer,_tmpHitPin,_tmpValidationStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because this query runs once, unlike the LiveData form.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<HitPinRecord> loadAllHitPinsSync() {
    final String _sql = "SELECT * FROM HitPinRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread and blocks it; it is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
      final int _cursorIndexOfHitPin = CursorUtil.getColumnIndexOrThrow(_cursor, "HITPIN");
      final int _cursorIndexOfValidationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "VALIDATION_STATUS");
      final List<HitPinRecord> _result = new ArrayList<HitPinRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HitPinRecord _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpEuNummer;
        if (_cursor.isNull(_cursorIndexOfEuNummer)) {
          _tmpEuNummer = null;
        } else {
          _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
        }
        final String _tmpHitPin;
        if (_cursor.isNull(_cursorIndexOfHitPin)) {
          _tmpHitPin = null;
        } else {
          _tmpHitPin = _cursor.getString(_cursorIndexOfHitPin);
        }
        final int _tmpValidationStatus;
        _tmpValidationStatus = _cursor.getInt(_cursorIndexOfValidationStatus);
        _item = new HitPinRecord(_tmpId,_tmpEuNummer,_tmpHitPin,_tmpValidationStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<HitPinRecord> loadHitPinForEuNummerAsLiveData(final String euNummer) {
    final String _sql = "SELECT * FROM HitPinRecord WHERE EU_NUMMER = ?";
    // One argument slot for the single EU_NUMMER placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null euNummer no row can match, so the LiveData emits null.
    if (euNummer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, euNummer);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"HitPinRecord"}, false, new Callable<HitPinRecord>() {
      @Override
      public HitPinRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
          final int _cursorIndexOfHitPin = CursorUtil.getColumnIndexOrThrow(_cursor, "HITPIN");
          final int _cursorIndexOfValidationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "VALIDATION_STATUS");
          final HitPinRecord _result;
          // Only the first row is read. The query has no ORDER BY, so if several rows share an
          // EU_NUMMER, which one is returned is not fixed. With no match the result is null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpEuNummer;
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpHitPin;
            if (_cursor.isNull(_cursorIndexOfHitPin)) {
              _tmpHitPin = null;
            } else {
              _tmpHitPin = _cursor.getString(_cursorIndexOfHitPin);
            }
            final int _tmpValidationStatus;
            _tmpValidationStatus = _cursor.getInt(_cursorIndexOfValidationStatus);
            _result = new HitPinRecord(_tmpId,_tmpEuNummer,_tmpHitPin,_tmpValidationStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is kept alive for re-runs and released only when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public HitPinRecord loadHitPinForEuNummer(final String euNummer) {
    final String _sql = "SELECT * FROM HitPinRecord WHERE EU_NUMMER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (euNummer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, euNummer);
    }
    // Blocking single-row lookup: null when no row matches or euNummer is null, otherwise the
    // first matching row.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
      final int _cursorIndexOfHitPin = CursorUtil.getColumnIndexOrThrow(_cursor, "HITPIN");
      final int _cursorIndexOfValidationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "VALIDATION_STATUS");
      final HitPinRecord _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpEuNummer;
        if (_cursor.isNull(_cursorIndexOfEuNummer)) {
          _tmpEuNummer = null;
        } else {
          _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
        }
        final String _tmpHitPin;
        if (_cursor.isNull(_cursorIndexOfHitPin)) {
          _tmpHitPin = null;
        } else {
          _tmpHitPin = _cursor.getString(_cursorIndexOfHitPin);
        }
        final int _tmpValidationStatus;
        _tmpValidationStatus = _cursor.getInt(_cursorIndexOfValidationStatus);
        _result = new HitPinRecord(_tmpId,_tmpEuNummer,_tmpHitPin,_tmpValidationStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HitPinRecord> loadHitPinsForEuNummern(final List<String> euNummern) {
    // Builds an IN clause with one placeholder per list element; for example, three EU numbers
    // give "IN (?,?,?)". A null list throws at size().
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM HitPinRecord WHERE EU_NUMMER IN (");
    final int _inputSize = euNummern.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, and the loop below binds positions 1 to n in list
    // order.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : euNummern) {
      // Null elements bind NULL and match no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
      final int _cursorIndexOfHitPin = CursorUtil.getColumnIndexOrThrow(_cursor, "HITPIN");
      final int _cursorIndexOfValidationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "VALIDATION_STATUS");
      // A row is returned once however often its EU_NUMMER appears in the input, and the rows come
      // back in no guaranteed order.
      final List<HitPinRecord> _result = new ArrayList<HitPinRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HitPinRecord _item_1;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpEuNummer;
        if (_cursor.isNull(_cursorIndexOfEuNummer)) {
          _tmpEuNummer = null;
        } else {
          _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
        }
        final String _tmpHitPin;
        if (_cursor.isNull(_cursorIndexOfHitPin)) {
          _tmpHitPin = null;
        } else {
          _tmpHitPin = _cursor.getString(_cursorIndexOfHitPin);
        }
        final int _tmpValidationStatus;
        _tmpValidationStatus = _cursor.getInt(_cursorIndexOfValidationStatus);
        _item_1 = new HitPinRecord(_tmpId,_tmpEuNummer,_tmpHitPin,_tmpValidationStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this mapping uses no type converters; every column is read and written as a plain
  // long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
