/*
 * Reads the single value dbcreatetimestamp from the info table, either as LiveData that re-queries
 * whenever the info table changes or as a blocking call. Both take only the first row and return
 * null when the table is empty or the column holds NULL.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoDao_Impl implements InfoDao {
  private final RoomDatabase __db;

  public InfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<Long> loadCurrentTimeStamp() {
    // The query has no WHERE or ORDER BY, so with several rows the value comes from whichever row
    // the cursor yields first.
    final String _sql = "Select dbcreatetimestamp from info ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"info"}, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            // Index 0 is the only selected column; the isNull check lets a stored NULL come back
            // as null instead of a number.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the Callable is collected, because the LiveData re-runs the same
      // statement on each change to info.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Long loadCurrentTimeStampSync() {
    final String _sql = "Select dbcreatetimestamp from info ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocks the calling thread and is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed for this query.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
