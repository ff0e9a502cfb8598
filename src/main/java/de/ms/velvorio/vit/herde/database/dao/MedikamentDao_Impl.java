/*
 * Runs a read-only Room query over MedikamentView, sorted by name, and exposes the result as
 * LiveData that runs the query again whenever that view is invalidated. Each call of
 * loadAlleMedikamente builds one statement and hands a Callable to the database's invalidation
 * tracker. Each run of that Callable opens a cursor, looks up every column index by name, and maps
 * each row into a MedikamentView. SQL NULLs stay null in the boxed and String fields. The
 * RoomDatabase is the only state the class keeps.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.model.MedikamentView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedikamentDao_Impl implements MedikamentDao {
  // Database that runs each query and whose invalidation tracker drives the LiveData; it is set
  // once at construction and never replaced.
  private final RoomDatabase __db;

  public MedikamentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // No type converters are needed, because every column maps to a primitive, a boxed number or a
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<List<MedikamentView>> loadAlleMedikamente() {
    final String _sql = "SELECT * FROM MedikamentView ORDER BY NAME ASC";
    // The query has no bind arguments, and every re-run of the Callable reuses this same
    // statement, so it cannot be released after the first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the name MedikamentView is tracked, so only invalidation of that name triggers a
    // re-run; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MedikamentView"}, false, new Callable<List<MedikamentView>>() {
      @Override
      public List<MedikamentView> call() throws Exception {
        // With a null cancellation signal, a re-query that has started cannot be cancelled from
        // outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name rather than position, so SELECT * still maps
          // correctly if the column order changes, while a missing column throws before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfDosis = CursorUtil.getColumnIndexOrThrow(_cursor, "DOSIS");
          final int _cursorIndexOfEinheitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EINHEIT_CODE");
          final int _cursorIndexOfVerabreichungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERABREICHUNG_CODE");
          final int _cursorIndexOfAbgabeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGABE_KEY");
          final int _cursorIndexOfAbgabenummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGABENUMMER");
          final int _cursorIndexOfAbgabemenge = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGABEMENGE");
          final int _cursorIndexOfEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "EINHEIT");
          final int _cursorIndexOfEinheitKurz = CursorUtil.getColumnIndexOrThrow(_cursor, "EINHEIT_KURZ");
          final int _cursorIndexOfVerabreichung = CursorUtil.getColumnIndexOrThrow(_cursor, "VERABREICHUNG");
          // The list is presized to the row count; an empty result gives an empty list, not null.
          final List<MedikamentView> _result = new ArrayList<MedikamentView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedikamentView _item;
            final long _tmpId;
            // ID is read as a primitive long with no null check, unlike every other column.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDosis;
            if (_cursor.isNull(_cursorIndexOfDosis)) {
              _tmpDosis = null;
            } else {
              _tmpDosis = _cursor.getString(_cursorIndexOfDosis);
            }
            final Integer _tmpEinheitCode;
            if (_cursor.isNull(_cursorIndexOfEinheitCode)) {
              _tmpEinheitCode = null;
            } else {
              _tmpEinheitCode = _cursor.getInt(_cursorIndexOfEinheitCode);
            }
            final Integer _tmpVerabreichungCode;
            if (_cursor.isNull(_cursorIndexOfVerabreichungCode)) {
              _tmpVerabreichungCode = null;
            } else {
              _tmpVerabreichungCode = _cursor.getInt(_cursorIndexOfVerabreichungCode);
            }
            final Long _tmpAbgabeKey;
            if (_cursor.isNull(_cursorIndexOfAbgabeKey)) {
              _tmpAbgabeKey = null;
            } else {
              _tmpAbgabeKey = _cursor.getLong(_cursorIndexOfAbgabeKey);
            }
            final String _tmpAbgabenummer;
            if (_cursor.isNull(_cursorIndexOfAbgabenummer)) {
              _tmpAbgabenummer = null;
            } else {
              _tmpAbgabenummer = _cursor.getString(_cursorIndexOfAbgabenummer);
            }
            final String _tmpAbgabemenge;
            if (_cursor.isNull(_cursorIndexOfAbgabemenge)) {
              _tmpAbgabemenge = null;
            } else {
              _tmpAbgabemenge = _cursor.getString(_cursorIndexOfAbgabemenge);
            }
            final String _tmpEinheit;
            if (_cursor.isNull(_cursorIndexOfEinheit)) {
              _tmpEinheit = null;
            } else {
              _tmpEinheit = _cursor.getString(_cursorIndexOfEinheit);
            }
            final String _tmpEinheitKurz;
            if (_cursor.isNull(_cursorIndexOfEinheitKurz)) {
              _tmpEinheitKurz = null;
            } else {
              _tmpEinheitKurz = _cursor.getString(_cursorIndexOfEinheitKurz);
            }
            final String _tmpVerabreichung;
            if (_cursor.isNull(_cursorIndexOfVerabreichung)) {
              _tmpVerabreichung = null;
            } else {
              _tmpVerabreichung = _cursor.getString(_cursorIndexOfVerabreichung);
            }
            // Arguments must follow the MedikamentView constructor's parameter order, which here
            // matches the order the columns are read above.
            _item = new MedikamentView(_tmpId,_tmpName,_tmpDosis,_tmpEinheitCode,_tmpVerabreichungCode,_tmpAbgabeKey,_tmpAbgabenummer,_tmpAbgabemenge,_tmpEinheit,_tmpEinheitKurz,_tmpVerabreichung);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a row mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the Callable is garbage-collected, because the
        // LiveData may run the same statement many times while it is observed.
        _statement.release();
      }
    });
  }
}
