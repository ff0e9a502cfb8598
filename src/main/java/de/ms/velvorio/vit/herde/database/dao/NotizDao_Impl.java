/*
 * Runs one query against NotizView filtered by tier_id and delivers the matching rows as an
 * observable list of NotizView objects. The argument is bound once, and the query is handed to the
 * database's invalidation tracker, which re-runs the callable whenever the NotizView table is
 * reported as changed, rebuilding the whole list from a fresh cursor each time. Each column is
 * checked with isNull before reading, so SQL NULLs become Java nulls, and the DATUM text is turned
 * into a Joda DateTime by the shared converter instance.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.NotizView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotizDao_Impl implements NotizDao {
  // Database handle that supplies both the cursor queries and the invalidation tracker the
  // returned LiveData depends on.
  private final RoomDatabase __db;

  public NotizDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<NotizView>> loadAllNotizenForTierID(final long tierID) {
    final String _sql = "SELECT * FROM NotizView WHERE tier_id = ?";
    // Pooled statement with one argument slot; it is reused on every re-run of the callable, so it
    // is released only in finalize and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierID);
    // Only the NotizView name is watched, so a refresh happens only when the tracker reports that
    // name as changed; false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NotizView"}, false, new Callable<List<NotizView>>() {
      @Override
      public List<NotizView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceCode");
          final List<NotizView> _result = new ArrayList<NotizView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            // Gets null when DATUM is NULL; what comes back for null or unparsable text is decided
            // by the converter.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final Integer _tmpSourceCode;
            if (_cursor.isNull(_cursorIndexOfSourceCode)) {
              _tmpSourceCode = null;
            } else {
              _tmpSourceCode = _cursor.getInt(_cursorIndexOfSourceCode);
            }
            _result.add(new NotizView(_tmpTierId,_tmpDatum,_tmpText,_tmpSource,_tmpSourceCode));
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when the converter or a constructor throws
          // mid-loop, in which case no partial list is returned.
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
    // Reports an empty list; the date conversion above goes through the converter's INSTANCE
    // directly.
    return Collections.emptyList();
  }
}
