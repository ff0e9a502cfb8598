/*
 * Stores and reads ReproduktionStatusLocal rows keyed by the LOM column, with insert, update and
 * delete paths plus two observable reads. Writes go through adapters or shared statements built
 * once in the constructor and reused for every call, and each write runs in its own transaction
 * that is committed only when the statement finishes without throwing. Insert uses INSERT OR
 * REPLACE, so writing a row whose LOM already exists replaces it instead of failing, while update
 * uses UPDATE OR ABORT and fails on a conflict. The two reads return LiveData that the
 * invalidation tracker refreshes whenever the ReproduktionStatusLocal table is reported as
 * changed.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.entity.ReproduktionStatusLocal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReproduktionStatusLocalDao_Impl implements ReproduktionStatusLocalDao {
  private final RoomDatabase __db;

  // Binds the four columns in the order LOM, code, status text, timestamp; only the status text
  // may be NULL.
  private final EntityInsertionAdapter<ReproduktionStatusLocal> __insertionAdapterOfReproduktionStatusLocal;

  // Deletes by LOM alone, so any object carrying the same LOM removes the stored row regardless of
  // its other fields.
  private final EntityDeletionOrUpdateAdapter<ReproduktionStatusLocal> __deletionAdapterOfReproduktionStatusLocal;

  // Matches on LOM (slot 5) and also rewrites LOM itself (slot 1); both slots take the same value,
  // so the key stays unchanged.
  private final EntityDeletionOrUpdateAdapter<ReproduktionStatusLocal> __updateAdapterOfReproduktionStatusLocal;

  // Reusable compiled statement for deleting by a bare LOM value, needing no full entity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBy;

  // Reusable compiled statement that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReproduktionStatusLocalDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReproduktionStatusLocal = new EntityInsertionAdapter<ReproduktionStatusLocal>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a second insert with an existing LOM deletes the old row and writes the
        // new one, so callers can use insert as an upsert.
        return "INSERT OR REPLACE INTO `ReproduktionStatusLocal` (`LOM`,`REPRODUKTIONSSTATUS_CODE`,`reproduktionsstatus`,`timestamp`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ReproduktionStatusLocal value) {
        stmt.bindLong(1, value.getLom());
        stmt.bindLong(2, value.getReproduktionStatusCode());
        // A null status text becomes SQL NULL; the other three fields are primitives and are
        // always bound as numbers.
        if (value.getReproduktionStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReproduktionStatus());
        }
        stmt.bindLong(4, value.getTimestamp());
      }
    };
    this.__deletionAdapterOfReproduktionStatusLocal = new EntityDeletionOrUpdateAdapter<ReproduktionStatusLocal>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ReproduktionStatusLocal` WHERE `LOM` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ReproduktionStatusLocal value) {
        stmt.bindLong(1, value.getLom());
      }
    };
    this.__updateAdapterOfReproduktionStatusLocal = new EntityDeletionOrUpdateAdapter<ReproduktionStatusLocal>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation roll back this statement and throw; an object
        // whose LOM matches no row updates nothing and does not throw.
        return "UPDATE OR ABORT `ReproduktionStatusLocal` SET `LOM` = ?,`REPRODUKTIONSSTATUS_CODE` = ?,`reproduktionsstatus` = ?,`timestamp` = ? WHERE `LOM` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ReproduktionStatusLocal value) {
        stmt.bindLong(1, value.getLom());
        stmt.bindLong(2, value.getReproduktionStatusCode());
        if (value.getReproduktionStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReproduktionStatus());
        }
        stmt.bindLong(4, value.getTimestamp());
        stmt.bindLong(5, value.getLom());
      }
    };
    this.__preparedStmtOfDeleteBy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReproduktionStatusLocal WHERE LOM = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReproduktionStatusLocal";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ReproduktionStatusLocal reproduktionstatusLocal) {
    // Guards against being called from inside a suspending transaction before a blocking
    // transaction is opened on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted or replacing row; the commit flag is set only after this
      // succeeds, so an exception leaves endTransaction to roll back.
      long _result = __insertionAdapterOfReproduktionStatusLocal.insertAndReturnId(reproduktionstatusLocal);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ReproduktionStatusLocal... reproduktionstatusLocal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written in one transaction, so a failure on any element rolls back the whole
      // batch; the returned ids follow the input order.
      long[] _result = __insertionAdapterOfReproduktionStatusLocal.insertAndReturnIdsArray(reproduktionstatusLocal);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ReproduktionStatusLocal> reproduktionstatusLocal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array form but returns ids as a List; an empty list writes nothing and commits
      // an empty transaction.
      List<Long> _result = __insertionAdapterOfReproduktionStatusLocal.insertAndReturnIdsList(reproduktionstatusLocal);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ReproduktionStatusLocal reproduktionstatusLocal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Issues one DELETE per call keyed on the object's LOM; a LOM with no stored row is not an
      // error.
      __deletionAdapterOfReproduktionStatusLocal.handle(reproduktionstatusLocal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReproduktionStatusLocal reproduktionstatusLocal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An abort from the OR ABORT clause propagates out before setTransactionSuccessful, so the
      // transaction is rolled back.
      __updateAdapterOfReproduktionStatusLocal.handle(reproduktionstatusLocal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBy(final long lom) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement; the outer finally returns it so the next deleteBy can reuse
    // the same compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBy.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction opens, because it only fills the borrowed statement's
    // argument slot.
    _stmt.bindLong(_argIndex, lom);
    try {
      __db.beginTransaction();
      try {
        // Removes the row with this LOM if there is one; the count of deleted rows is ignored.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBy.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, run in transaction, release pattern as deleteBy, with no argument to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ReproduktionStatusLocal>> getAll() {
    // Descending LOM order puts the largest key first; the zero argument count matches the query
    // having no placeholders.
    final String _sql = "SELECT * FROM ReproduktionStatusLocal ORDER BY LOM DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement is kept for the LiveData's lifetime and reused on every refresh, so it is
    // released in finalize rather than after one run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ReproduktionStatusLocal"}, false, new Callable<List<ReproduktionStatusLocal>>() {
      @Override
      public List<ReproduktionStatusLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfReproduktionStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "REPRODUKTIONSSTATUS_CODE");
          final int _cursorIndexOfReproduktionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "reproduktionsstatus");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final List<ReproduktionStatusLocal> _result = new ArrayList<ReproduktionStatusLocal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReproduktionStatusLocal _item;
            final long _tmpLom;
            // LOM, code and timestamp are read without a null check because the entity takes them
            // as primitives.
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            final int _tmpReproduktionStatusCode;
            _tmpReproduktionStatusCode = _cursor.getInt(_cursorIndexOfReproduktionStatusCode);
            final String _tmpReproduktionStatus;
            if (_cursor.isNull(_cursorIndexOfReproduktionStatus)) {
              _tmpReproduktionStatus = null;
            } else {
              _tmpReproduktionStatus = _cursor.getString(_cursorIndexOfReproduktionStatus);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item = new ReproduktionStatusLocal(_tmpLom,_tmpReproduktionStatusCode,_tmpReproduktionStatus,_tmpTimestamp);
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

  @Override
  public LiveData<ReproduktionStatusLocal> getReproduktionsStatus(final long lom) {
    // Looks up at most one row by LOM; the LiveData emits null while no row with that key exists.
    final String _sql = "SELECT * FROM ReproduktionStatusLocal WHERE LOM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ReproduktionStatusLocal"}, false, new Callable<ReproduktionStatusLocal>() {
      @Override
      public ReproduktionStatusLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfReproduktionStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "REPRODUKTIONSSTATUS_CODE");
          final int _cursorIndexOfReproduktionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "reproduktionsstatus");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final ReproduktionStatusLocal _result;
          // Only the first row is read; if the query returns none, the emitted value is null
          // rather than an exception.
          if(_cursor.moveToFirst()) {
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            final int _tmpReproduktionStatusCode;
            _tmpReproduktionStatusCode = _cursor.getInt(_cursorIndexOfReproduktionStatusCode);
            final String _tmpReproduktionStatus;
            if (_cursor.isNull(_cursorIndexOfReproduktionStatus)) {
              _tmpReproduktionStatus = null;
            } else {
              _tmpReproduktionStatus = _cursor.getString(_cursorIndexOfReproduktionStatus);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _result = new ReproduktionStatusLocal(_tmpLom,_tmpReproduktionStatusCode,_tmpReproduktionStatus,_tmpTimestamp);
          } else {
            _result = null;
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

  public static List<Class<?>> getRequiredConverters() {
    // Reports an empty list because the mapping here uses only plain column types.
    return Collections.emptyList();
  }
}
