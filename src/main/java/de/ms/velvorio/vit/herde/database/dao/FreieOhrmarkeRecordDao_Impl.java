/*
 * Moves FreieOhrmarkeRecord objects to and from the FreieOhrmarkeRecord table of a Room database.
 * Rows are identified by the composite key EU_NUMMER plus LOM, while bulk updates and deletes
 * select rows by LOMALPHA or USED_LOCALLY. The constructor builds one adapter or shared statement
 * per write operation, all tied to the same database, and the public methods reuse them. Each
 * blocking write wraps its work in begin, setTransactionSuccessful and end, so an exception rolls
 * it back; the two mark methods do the same inside a coroutine. Reads return LiveData that re-runs
 * on table invalidation, or a suspending single-row lookup, and USED_LOCALLY is stored as 1 or 0.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FreieOhrmarkeRecordDao_Impl implements FreieOhrmarkeRecordDao {
  // Database shared by every adapter, shared statement and query below; all transactions begin and
  // end on it.
  private final RoomDatabase __db;

  // Adapter behind all three insert overloads; with OR REPLACE, a row that collides on a
  // constraint is removed and the new row written in its place.
  private final EntityInsertionAdapter<FreieOhrmarkeRecord> __insertionAdapterOfFreieOhrmarkeRecord;

  // Adapter behind insertIfNotExists; with OR IGNORE, a colliding insert leaves the existing row
  // unchanged instead of failing.
  private final EntityInsertionAdapter<FreieOhrmarkeRecord> __insertionAdapterOfFreieOhrmarkeRecord_1;

  // Deletes by EU_NUMMER and LOM only, so the other fields of the passed record do not affect
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<FreieOhrmarkeRecord> __deletionAdapterOfFreieOhrmarkeRecord;

  // Updates the row whose EU_NUMMER and LOM match the passed record; with OR ABORT, a constraint
  // conflict throws and the surrounding transaction rolls back.
  private final EntityDeletionOrUpdateAdapter<FreieOhrmarkeRecord> __updateAdapterOfFreieOhrmarkeRecord;

  // Each shared statement is compiled once and reused; every acquire must be followed by release
  // in a finally block, or the cached statement stays locked and later calls compile fresh ones.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFreieOhrmarkeForLomAlpha;

  private final SharedSQLiteStatement __preparedStmtOfMarkOhrmarkeAsUsed;

  private final SharedSQLiteStatement __preparedStmtOfMarkOhrmarkeAsUnused;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnusedFreieOhrmarken;

  public FreieOhrmarkeRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFreieOhrmarkeRecord = new EntityInsertionAdapter<FreieOhrmarkeRecord>(__db) {
      @Override
      protected String createQuery() {
        // Column order here fixes the bind indices 1 to 5 used in bind below.
        return "INSERT OR REPLACE INTO `FreieOhrmarkeRecord` (`EU_NUMMER`,`LOM`,`LOMALPHA`,`USED_LOCALLY`,`SERIE`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FreieOhrmarkeRecord value) {
        stmt.bindLong(1, value.getEuNummer());
        stmt.bindLong(2, value.getLom());
        // LOMALPHA and SERIE may be null, so they are bound with bindNull rather than passed to
        // the typed bind calls.
        if (value.getLomAlpha() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLomAlpha());
        }
        final int _tmp;
        // Boolean stored as an integer: true becomes 1 and false 0, the same values
        // markOhrmarkeAsUsed and markOhrmarkeAsUnused write.
        _tmp = value.getUsedLocally() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getSerie() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSerie());
        }
      }
    };
    // Binds exactly like the REPLACE adapter and differs only in its conflict clause, so changes
    // to the columns must be made in both bind bodies.
    this.__insertionAdapterOfFreieOhrmarkeRecord_1 = new EntityInsertionAdapter<FreieOhrmarkeRecord>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `FreieOhrmarkeRecord` (`EU_NUMMER`,`LOM`,`LOMALPHA`,`USED_LOCALLY`,`SERIE`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FreieOhrmarkeRecord value) {
        stmt.bindLong(1, value.getEuNummer());
        stmt.bindLong(2, value.getLom());
        if (value.getLomAlpha() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLomAlpha());
        }
        final int _tmp;
        _tmp = value.getUsedLocally() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getSerie() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSerie());
        }
      }
    };
    this.__deletionAdapterOfFreieOhrmarkeRecord = new EntityDeletionOrUpdateAdapter<FreieOhrmarkeRecord>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `FreieOhrmarkeRecord` WHERE `EU_NUMMER` = ? AND `LOM` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FreieOhrmarkeRecord value) {
        stmt.bindLong(1, value.getEuNummer());
        stmt.bindLong(2, value.getLom());
      }
    };
    this.__updateAdapterOfFreieOhrmarkeRecord = new EntityDeletionOrUpdateAdapter<FreieOhrmarkeRecord>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `FreieOhrmarkeRecord` SET `EU_NUMMER` = ?,`LOM` = ?,`LOMALPHA` = ?,`USED_LOCALLY` = ?,`SERIE` = ? WHERE `EU_NUMMER` = ? AND `LOM` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FreieOhrmarkeRecord value) {
        stmt.bindLong(1, value.getEuNummer());
        stmt.bindLong(2, value.getLom());
        if (value.getLomAlpha() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLomAlpha());
        }
        final int _tmp;
        _tmp = value.getUsedLocally() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getSerie() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSerie());
        }
        // Parameters 6 and 7 fill the WHERE key from the same record as parameters 1 and 2, so the
        // key is rewritten with its own value; a record whose key has no row updates nothing and
        // raises no error.
        stmt.bindLong(6, value.getEuNummer());
        stmt.bindLong(7, value.getLom());
      }
    };
    this.__preparedStmtOfDeleteFreieOhrmarkeForLomAlpha = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FreieOhrmarkeRecord WHERE LOMALPHA = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkOhrmarkeAsUsed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FreieOhrmarkeRecord SET USED_LOCALLY = 1 WHERE LOMALPHA = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkOhrmarkeAsUnused = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FreieOhrmarkeRecord SET USED_LOCALLY = 0 WHERE LOMALPHA = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUnusedFreieOhrmarken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row still marked 0, keeping those set to 1 by markOhrmarkeAsUsed.
        final String _query = "DELETE FROM FreieOhrmarkeRecord WHERE USED_LOCALLY = 0";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports for the written row.
  @Override
  public long insert(final FreieOhrmarkeRecord eartag) {
    // Fails fast when called while a suspending transaction is active on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFreieOhrmarkeRecord.insertAndReturnId(eartag);
      // Reached only if the insert did not throw; endTransaction in finally then commits,
      // otherwise it rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All records go in one transaction, so an exception on a later record also undoes the earlier
  // ones; ids come back in argument order.
  @Override
  public long[] insert(final FreieOhrmarkeRecord... eartag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfFreieOhrmarkeRecord.insertAndReturnIdsArray(eartag);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same single-transaction behaviour as the array overload, returning ids as a list in input
  // order.
  @Override
  public List<Long> insert(final List<FreieOhrmarkeRecord> eartag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfFreieOhrmarkeRecord.insertAndReturnIdsList(eartag);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the OR IGNORE adapter; on a conflict the existing row stays, and Android's executeInsert
  // reports -1 instead of a row id.
  @Override
  public long insertIfNotExists(final FreieOhrmarkeRecord eartag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFreieOhrmarkeRecord_1.insertAndReturnId(eartag);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FreieOhrmarkeRecord eartag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which this method discards.
      __deletionAdapterOfFreieOhrmarkeRecord.handle(eartag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FreieOhrmarkeRecord eartag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so a missing row goes unnoticed by
      // callers.
      __updateAdapterOfFreieOhrmarkeRecord.handle(eartag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose LOMALPHA equals the argument; a null argument binds NULL, and since
  // LOMALPHA = NULL is never true in SQL, nothing is deleted.
  @Override
  public void deleteFreieOhrmarkeForLomAlpha(final String LomAlpha) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFreieOhrmarkeForLomAlpha.acquire();
    int _argIndex = 1;
    if (LomAlpha == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, LomAlpha);
    }
    // The statement is bound before the transaction starts; the outer finally releases it even if
    // beginTransaction or the delete throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteFreieOhrmarkeForLomAlpha.release(_stmt);
    }
  }

  // Runs the update on Room's coroutine path with inTransaction true and resolves to the number of
  // rows changed: two rows sharing the given LOMALPHA give 2, no match gives 0, and rows already
  // at 1 still count because UPDATE matches them.
  @Override
  public Object markOhrmarkeAsUsed(final String LomAlpha, Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkOhrmarkeAsUsed.acquire();
        int _argIndex = 1;
        if (LomAlpha == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, LomAlpha);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns an int, boxed here so the Callable can hand it back
            // through the continuation.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkOhrmarkeAsUsed.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the flag back to 0, which makes the matching rows appear again in the LiveData reads and
  // makes them subject to deleteUnusedFreieOhrmarken.
  @Override
  public Object markOhrmarkeAsUnused(final String LomAlpha, Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkOhrmarkeAsUnused.acquire();
        int _argIndex = 1;
        if (LomAlpha == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, LomAlpha);
        }
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkOhrmarkeAsUnused.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking counterpart to the mark methods; it runs on the calling thread in its own
  // transaction, and the deleted-row count is dropped.
  @Override
  public void deleteUnusedFreieOhrmarken() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnusedFreieOhrmarken.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUnusedFreieOhrmarken.release(_stmt);
    }
  }

  // Emits only rows with USED_LOCALLY 0 and re-runs whenever the FreieOhrmarkeRecord table is
  // invalidated, so marking a row used drops it from the next emitted list.
  @Override
  public LiveData<List<FreieOhrmarkeRecord>> loadAllFreieOhrmarken() {
    final String _sql = "SELECT * FROM FreieOhrmarkeRecord WHERE USED_LOCALLY = 0";
    // One query object with no arguments serves every re-run of the LiveData; it is released only
    // in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FreieOhrmarkeRecord"}, false, new Callable<List<FreieOhrmarkeRecord>>() {
      @Override
      public List<FreieOhrmarkeRecord> call() throws Exception {
        // Column indexes are looked up by name on each run; getColumnIndexOrThrow throws if a
        // column is absent from the result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfUsedLocally = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_LOCALLY");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
          // getCount sizes the list up front; an empty table yields an empty list, not null.
          final List<FreieOhrmarkeRecord> _result = new ArrayList<FreieOhrmarkeRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FreieOhrmarkeRecord _item;
            final long _tmpEuNummer;
            _tmpEuNummer = _cursor.getLong(_cursorIndexOfEuNummer);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            final String _tmpLomAlpha;
            // Checked before reading because getString and getInt cannot represent NULL; for
            // SERIE, getInt would turn NULL into 0 and make it indistinguishable from a stored 0.
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            final boolean _tmpUsedLocally;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUsedLocally);
            // Any nonzero value reads as true, so a stored 1 maps to true and 0 to false.
            _tmpUsedLocally = _tmp != 0;
            final Integer _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
            }
            _item = new FreieOhrmarkeRecord(_tmpEuNummer,_tmpLom,_tmpLomAlpha,_tmpUsedLocally,_tmpSerie);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the reused query to Room's pool only once the Callable is garbage collected, which
      // is why it is not released after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // EuNummer is bound once when the LiveData is created; observing another number needs a new call
  // and a new LiveData.
  @Override
  public LiveData<List<FreieOhrmarkeRecord>> loadFreieOhrmarkenWithEuNummer(final long EuNummer) {
    final String _sql = "SELECT * FROM FreieOhrmarkeRecord WHERE USED_LOCALLY = 0 AND EU_NUMMER =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bound value stays on the shared query, so every invalidation re-run filters by the same
    // EU_NUMMER.
    _statement.bindLong(_argIndex, EuNummer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FreieOhrmarkeRecord"}, false, new Callable<List<FreieOhrmarkeRecord>>() {
      @Override
      public List<FreieOhrmarkeRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfUsedLocally = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_LOCALLY");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
          final List<FreieOhrmarkeRecord> _result = new ArrayList<FreieOhrmarkeRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FreieOhrmarkeRecord _item;
            final long _tmpEuNummer;
            _tmpEuNummer = _cursor.getLong(_cursorIndexOfEuNummer);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            final boolean _tmpUsedLocally;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUsedLocally);
            _tmpUsedLocally = _tmp != 0;
            final Integer _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
            }
            _item = new FreieOhrmarkeRecord(_tmpEuNummer,_tmpLom,_tmpLomAlpha,_tmpUsedLocally,_tmpSerie);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending lookup by LOM that resolves to the first matching row, or to null when no row
  // matches; a null argument binds NULL and therefore matches nothing.
  @Override
  public Object loadFreieOhrmarkeForLom(final String LOM,
      Continuation<? super FreieOhrmarkeRecord> $completion) {
    final String _sql = "SELECT * FROM FreieOhrmarkeRecord WHERE LOM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (LOM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOM);
    }
    // The cancellation signal is passed to the query, so cancelling the calling coroutine can
    // abort a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FreieOhrmarkeRecord>() {
      @Override
      public FreieOhrmarkeRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EU_NUMMER");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfUsedLocally = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_LOCALLY");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
          final FreieOhrmarkeRecord _result;
          // Only the first row is mapped; any further rows with the same LOM are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpEuNummer;
            _tmpEuNummer = _cursor.getLong(_cursorIndexOfEuNummer);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            final boolean _tmpUsedLocally;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUsedLocally);
            _tmpUsedLocally = _tmp != 0;
            final Integer _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
            }
            _result = new FreieOhrmarkeRecord(_tmpEuNummer,_tmpLom,_tmpLomAlpha,_tmpUsedLocally,_tmpSerie);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData reads, this query runs once, so it is released right after the
          // cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps through built-in conversions shown above:
  // long, String, boolean stored as int, and nullable Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
