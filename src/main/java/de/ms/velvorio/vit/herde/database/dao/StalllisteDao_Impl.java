/*
 * Reads rows of the sl_meta table and maps each to a Stallliste object built from eight nullable
 * columns. One path returns LiveData over the whole table that the invalidation tracker re-runs
 * whenever sl_meta is reported as changed; the other is a suspending lookup for a single
 * SL_TABELLENAME, ordered by SPALTENPOSITION, that runs once through CoroutinesRoom with a
 * cancellation signal. Both paths share the same column mapping, in which every column is checked
 * with isNull so SQL NULLs reach the constructor as Java nulls. The two paths differ in statement
 * lifetime: the LiveData keeps its pooled statement until finalize, while the suspending call
 * releases it as soon as its single run ends.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StalllisteDao_Impl implements StalllisteDao {
  // Database handle used for the cursor queries, the invalidation tracker and the coroutine
  // executor.
  private final RoomDatabase __db;

  public StalllisteDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<Stallliste>> loadAllStalllisten() {
    // No WHERE or ORDER BY, so rows arrive in whatever order SQLite returns them and all list
    // tables are mixed in one result.
    final String _sql = "SELECT * FROM sl_meta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the sl_meta name is watched; false runs each refresh outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"sl_meta"}, false, new Callable<List<Stallliste>>() {
      @Override
      public List<Stallliste> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run and reused for every row; a missing column
          // throws here before any row is read.
          final int _cursorIndexOfStalllisteName = CursorUtil.getColumnIndexOrThrow(_cursor, "SL_TABELLENAME");
          final int _cursorIndexOfStalllisteBez = CursorUtil.getColumnIndexOrThrow(_cursor, "SL_BEZEICHNUNG");
          final int _cursorIndexOfSpaltenname = CursorUtil.getColumnIndexOrThrow(_cursor, "SPALTENNAME");
          final int _cursorIndexOfSpaltenbez = CursorUtil.getColumnIndexOrThrow(_cursor, "SPALTENBEZEICHNUNG");
          final int _cursorIndexOfSpaltenpos = CursorUtil.getColumnIndexOrThrow(_cursor, "SPALTENPOSITION");
          final int _cursorIndexOfSpaltenbreite = CursorUtil.getColumnIndexOrThrow(_cursor, "SPALTENBREITE");
          final int _cursorIndexOfDefaultSortierung = CursorUtil.getColumnIndexOrThrow(_cursor, "DEFAULTSORTIERUNG");
          final int _cursorIndexOfDatentyp = CursorUtil.getColumnIndexOrThrow(_cursor, "DATENTYP");
          // Sizing the list to the cursor count avoids regrowth while rows are appended.
          final List<Stallliste> _result = new ArrayList<Stallliste>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Stallliste _item;
            final String _tmpStalllisteName;
            if (_cursor.isNull(_cursorIndexOfStalllisteName)) {
              _tmpStalllisteName = null;
            } else {
              _tmpStalllisteName = _cursor.getString(_cursorIndexOfStalllisteName);
            }
            final String _tmpStalllisteBez;
            if (_cursor.isNull(_cursorIndexOfStalllisteBez)) {
              _tmpStalllisteBez = null;
            } else {
              _tmpStalllisteBez = _cursor.getString(_cursorIndexOfStalllisteBez);
            }
            final String _tmpSpaltenname;
            if (_cursor.isNull(_cursorIndexOfSpaltenname)) {
              _tmpSpaltenname = null;
            } else {
              _tmpSpaltenname = _cursor.getString(_cursorIndexOfSpaltenname);
            }
            final String _tmpSpaltenbez;
            if (_cursor.isNull(_cursorIndexOfSpaltenbez)) {
              _tmpSpaltenbez = null;
            } else {
              _tmpSpaltenbez = _cursor.getString(_cursorIndexOfSpaltenbez);
            }
            // Numeric columns are read as boxed Integer so a NULL position, width or sort value
            // stays null instead of becoming 0.
            final Integer _tmpSpaltenpos;
            if (_cursor.isNull(_cursorIndexOfSpaltenpos)) {
              _tmpSpaltenpos = null;
            } else {
              _tmpSpaltenpos = _cursor.getInt(_cursorIndexOfSpaltenpos);
            }
            final Integer _tmpSpaltenbreite;
            if (_cursor.isNull(_cursorIndexOfSpaltenbreite)) {
              _tmpSpaltenbreite = null;
            } else {
              _tmpSpaltenbreite = _cursor.getInt(_cursorIndexOfSpaltenbreite);
            }
            final Integer _tmpDefaultSortierung;
            if (_cursor.isNull(_cursorIndexOfDefaultSortierung)) {
              _tmpDefaultSortierung = null;
            } else {
              _tmpDefaultSortierung = _cursor.getInt(_cursorIndexOfDefaultSortierung);
            }
            final String _tmpDatentyp;
            if (_cursor.isNull(_cursorIndexOfDatentyp)) {
              _tmpDatentyp = null;
            } else {
              _tmpDatentyp = _cursor.getString(_cursorIndexOfDatentyp);
            }
            _item = new Stallliste(_tmpStalllisteName,_tmpStalllisteBez,_tmpSpaltenname,_tmpSpaltenbez,_tmpSpaltenpos,_tmpSpaltenbreite,_tmpDefaultSortierung,_tmpDatentyp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if building a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused on every refresh of the LiveData, so it is returned to the pool
        // only when the callable itself is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Object loadStalllisteByTabellenName(final String stalllisteName,
      final Continuation<? super List<Stallliste>> continuation) {
    // Ascending SPALTENPOSITION order puts rows with a NULL position first, because SQLite sorts
    // NULL before any number.
    final String _sql = "SELECT * FROM sl_meta WHERE SL_TABELLENAME = ? ORDER BY SPALTENPOSITION";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, and since the comparison = NULL is never true, the result is an
    // empty list.
    if (stalllisteName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stalllisteName);
    }
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Returns the result through the continuation; false means the query does not run inside a
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Stallliste>>() {
      @Override
      public List<Stallliste> call() throws Exception {
        // Passing the cancellation signal lets a cancelled coroutine interrupt the cursor query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfStalllisteName = CursorUtil.getColumnIndexOrThrow(_cursor, "SL_TABELLENAME");
          final int _cursorIndexOfStalllisteBez = CursorUtil.getColumnIndexOrThrow(_cursor, "SL_BEZEICHNUNG");
          final int _cursorIndexOfSpaltenname = CursorUtil.getColumnIndexOrThrow(_cursor, "SPALTENNAME");
          final int _cursorIndexOfSpaltenbez = CursorUtil.getColumnIndexOrThrow(_cursor, "SPALTENBEZEICHNUNG");
          final int _cursorIndexOfSpaltenpos = CursorUtil.getColumnIndexOrThrow(_cursor, "SPALTENPOSITION");
          final int _cursorIndexOfSpaltenbreite = CursorUtil.getColumnIndexOrThrow(_cursor, "SPALTENBREITE");
          final int _cursorIndexOfDefaultSortierung = CursorUtil.getColumnIndexOrThrow(_cursor, "DEFAULTSORTIERUNG");
          final int _cursorIndexOfDatentyp = CursorUtil.getColumnIndexOrThrow(_cursor, "DATENTYP");
          final List<Stallliste> _result = new ArrayList<Stallliste>(_cursor.getCount());
          // Each row becomes one Stallliste; a name with no rows yields an empty list, not null.
          while(_cursor.moveToNext()) {
            final Stallliste _item;
            final String _tmpStalllisteName;
            if (_cursor.isNull(_cursorIndexOfStalllisteName)) {
              _tmpStalllisteName = null;
            } else {
              _tmpStalllisteName = _cursor.getString(_cursorIndexOfStalllisteName);
            }
            final String _tmpStalllisteBez;
            if (_cursor.isNull(_cursorIndexOfStalllisteBez)) {
              _tmpStalllisteBez = null;
            } else {
              _tmpStalllisteBez = _cursor.getString(_cursorIndexOfStalllisteBez);
            }
            final String _tmpSpaltenname;
            if (_cursor.isNull(_cursorIndexOfSpaltenname)) {
              _tmpSpaltenname = null;
            } else {
              _tmpSpaltenname = _cursor.getString(_cursorIndexOfSpaltenname);
            }
            final String _tmpSpaltenbez;
            if (_cursor.isNull(_cursorIndexOfSpaltenbez)) {
              _tmpSpaltenbez = null;
            } else {
              _tmpSpaltenbez = _cursor.getString(_cursorIndexOfSpaltenbez);
            }
            final Integer _tmpSpaltenpos;
            if (_cursor.isNull(_cursorIndexOfSpaltenpos)) {
              _tmpSpaltenpos = null;
            } else {
              _tmpSpaltenpos = _cursor.getInt(_cursorIndexOfSpaltenpos);
            }
            final Integer _tmpSpaltenbreite;
            if (_cursor.isNull(_cursorIndexOfSpaltenbreite)) {
              _tmpSpaltenbreite = null;
            } else {
              _tmpSpaltenbreite = _cursor.getInt(_cursorIndexOfSpaltenbreite);
            }
            final Integer _tmpDefaultSortierung;
            if (_cursor.isNull(_cursorIndexOfDefaultSortierung)) {
              _tmpDefaultSortierung = null;
            } else {
              _tmpDefaultSortierung = _cursor.getInt(_cursorIndexOfDefaultSortierung);
            }
            final String _tmpDatentyp;
            if (_cursor.isNull(_cursorIndexOfDatentyp)) {
              _tmpDatentyp = null;
            } else {
              _tmpDatentyp = _cursor.getString(_cursorIndexOfDatentyp);
            }
            _item = new Stallliste(_tmpStalllisteName,_tmpStalllisteBez,_tmpSpaltenname,_tmpSpaltenbez,_tmpSpaltenpos,_tmpSpaltenbreite,_tmpDefaultSortierung,_tmpDatentyp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here rather than in finalize because this statement runs once; it is returned
          // even when the query throws or is cancelled.
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Reports an empty list because every column is read as a plain string or integer.
    return Collections.emptyList();
  }
}
