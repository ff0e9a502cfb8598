/*
 * Loads every MedikamentEinsatzView row for one diagnosis id, ordered by name, as a suspending
 * Room query. The Kotlin continuation is passed through to CoroutinesRoom.execute, which runs the
 * Callable and returns either the list or a suspension marker typed as Object. The id is bound
 * before execution, so the Callable only queries and maps rows. Both the cursor and the statement
 * are freed once this single query ends.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.model.MedikamentEinsatzView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedikamentEinsatzDao_Impl implements MedikamentEinsatzDao {
  // Database that the query runs against; it is set once at construction.
  private final RoomDatabase __db;

  public MedikamentEinsatzDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object loadMedikamenteByDiagnoseId(final long diagnoseId,
      final Continuation<? super List<MedikamentEinsatzView>> $completion) {
    final String _sql = "SELECT * FROM MedikamentEinsatzView WHERE DIAGNOSE_ID = ? ORDER BY NAME ASC";
    // There is one placeholder, bound at index 1 because SQLite bind indices start at 1; for
    // example, diagnoseId 42 gives WHERE DIAGNOSE_ID = 42.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diagnoseId);
    // The same cancellation signal is passed to DBUtil.query, so cancelling the coroutine can
    // abort a query that is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query is not run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MedikamentEinsatzView>>() {
      @Override
      public List<MedikamentEinsatzView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfMedikamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIKAMENT_ID");
          final int _cursorIndexOfDiagnoseId = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_ID");
          final int _cursorIndexOfMenge = CursorUtil.getColumnIndexOrThrow(_cursor, "MENGE");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "EINHEIT");
          // The list is presized to the row count; no matching rows gives an empty list.
          final List<MedikamentEinsatzView> _result = new ArrayList<MedikamentEinsatzView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedikamentEinsatzView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpMedikamentId;
            if (_cursor.isNull(_cursorIndexOfMedikamentId)) {
              _tmpMedikamentId = null;
            } else {
              _tmpMedikamentId = _cursor.getLong(_cursorIndexOfMedikamentId);
            }
            final Integer _tmpDiagnoseId;
            if (_cursor.isNull(_cursorIndexOfDiagnoseId)) {
              _tmpDiagnoseId = null;
            } else {
              _tmpDiagnoseId = _cursor.getInt(_cursorIndexOfDiagnoseId);
            }
            final String _tmpMenge;
            if (_cursor.isNull(_cursorIndexOfMenge)) {
              _tmpMenge = null;
            } else {
              _tmpMenge = _cursor.getString(_cursorIndexOfMenge);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEinheit;
            if (_cursor.isNull(_cursorIndexOfEinheit)) {
              _tmpEinheit = null;
            } else {
              _tmpEinheit = _cursor.getString(_cursorIndexOfEinheit);
            }
            // Arguments follow the MedikamentEinsatzView constructor, which takes name second,
            // unlike the order the columns are read; swapping two String arguments would still
            // compile but would fill the wrong fields.
            _item = new MedikamentEinsatzView(_tmpId,_tmpName,_tmpMedikamentId,_tmpDiagnoseId,_tmpMenge,_tmpEinheit);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement runs only once, so it goes back to Room right after the cursor closes,
          // including when mapping throws.
          _statement.release();
        }
      }
    }, $completion);
  }
}
