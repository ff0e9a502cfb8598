/*
 * Reads rows of TraechtigkeitsuntersuchungView for one TIER_ID and hands them out as LiveData
 * lists: one method returns only the row whose ID is stored as TU_ID in Tierberechnet, the other
 * returns every row for the animal sorted by datum. Each method binds the id into a pooled
 * statement once, and Room's invalidation tracker then reruns the Callable whenever a watched
 * table changes. Every run opens a cursor, maps each row through the same column-to-field steps,
 * converting DATUM via JodaDateConverter and MEHRLINGE to a boolean, and closes the cursor.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.TraechtigkeitsuntersuchungView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TraechtigkeitsuntersuchungDao_Impl implements TraechtigkeitsuntersuchungDao {
  // Shared by both queries, both for running the cursor and for its invalidation tracker; it is
  // never reassigned after construction.
  private final RoomDatabase db;

  public TraechtigkeitsuntersuchungDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public LiveData<List<TraechtigkeitsuntersuchungView>> loadLastTuWithTierId(long tierId) {
    // The scalar subquery yields one TU_ID; if Tierberechnet has no row for the animal it yields
    // NULL, ID = NULL matches nothing and the list is empty, so the list holds at most the rows
    // sharing that single ID.
    final String _sql = "SELECT * FROM TraechtigkeitsuntersuchungView WHERE ID = (SELECT TU_ID FROM Tierberechnet WHERE TIER_ID =?) ";
    // Acquired once per LiveData and reused on every rerun of call(), so the bound tierId stays
    // fixed for the life of this LiveData; a different animal needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierId);
    // Both the view and Tierberechnet are watched because the subquery reads Tierberechnet;
    // dropping it from this array would leave the LiveData stale when TU_ID changes.
    return db.getInvalidationTracker().createLiveData(new String[]{"TraechtigkeitsuntersuchungView",
        "Tierberechnet"}, false, new Callable<List<TraechtigkeitsuntersuchungView>>() {
      @Override
      public List<TraechtigkeitsuntersuchungView> call() throws Exception {
        // false means the cursor is used directly rather than copied, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indices are looked up by name once per run; a column missing from the view makes
          // getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfTuErgebnisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TUERGEBNIS_CODE");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfMehrlinge = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLINGE");
          final int _cursorIndexOfTuErgebnisText = CursorUtil.getColumnIndexOrThrow(_cursor, "TUERGEBNIS_TEXT");
          // Sized from the row count, so an empty result yields an empty list, never null.
          final List<TraechtigkeitsuntersuchungView> _result = new ArrayList<TraechtigkeitsuntersuchungView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TraechtigkeitsuntersuchungView _item;
            final long _tmpId;
            // ID is read as a primitive long with no null check, unlike TIER_ID below.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
            // A NULL DATUM reaches the converter as a null string; the result is whatever the
            // converter returns for null.
            final DateTime _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final String _tmpTuErgebnisCode;
            if (_cursor.isNull(_cursorIndexOfTuErgebnisCode)) {
              _tmpTuErgebnisCode = null;
            } else {
              _tmpTuErgebnisCode = _cursor.getString(_cursorIndexOfTuErgebnisCode);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final boolean _tmpMehrlinge;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMehrlinge);
            // Any nonzero stored value is true, e.g. 2 gives true and 0 gives false; the column is
            // read without a null check.
            _tmpMehrlinge = _tmp_1 != 0;
            final String _tmpTuErgebnisText;
            if (_cursor.isNull(_cursorIndexOfTuErgebnisText)) {
              _tmpTuErgebnisText = null;
            } else {
              _tmpTuErgebnisText = _cursor.getString(_cursorIndexOfTuErgebnisText);
            }
            // The constructor takes TuErgebnisText before Laktationsnummer and Mehrlinge, an order
            // different from the column reads above, so argument positions must follow the
            // constructor, not the cursor.
            _item = new TraechtigkeitsuntersuchungView(_tmpId,_tmpTierId,_tmpDatum,_tmpTuErgebnisCode,_tmpTuErgebnisText,_tmpLaktationsnummer,_tmpMehrlinge);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this Callable is finalized, so it is held for
      // as long as the LiveData keeps the Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TraechtigkeitsuntersuchungView>> loadAllTuWithTierId(long tierId) {
    // Sorting by datum orders the stored DATUM values as SQLite compares them, so the list order
    // follows the stored values.
    final String _sql = "SELECT * FROM TraechtigkeitsuntersuchungView WHERE TIER_ID =? ORDER BY datum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierId);
    // Unlike the single-row query, only the view is watched, since this query reads no other
    // table.
    return db.getInvalidationTracker().createLiveData(new String[]{"TraechtigkeitsuntersuchungView"}, false, new Callable<List<TraechtigkeitsuntersuchungView>>() {
      @Override
      public List<TraechtigkeitsuntersuchungView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfTuErgebnisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TUERGEBNIS_CODE");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfMehrlinge = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLINGE");
          final int _cursorIndexOfTuErgebnisText = CursorUtil.getColumnIndexOrThrow(_cursor, "TUERGEBNIS_TEXT");
          final List<TraechtigkeitsuntersuchungView> _result = new ArrayList<TraechtigkeitsuntersuchungView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TraechtigkeitsuntersuchungView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
            final DateTime _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final String _tmpTuErgebnisCode;
            if (_cursor.isNull(_cursorIndexOfTuErgebnisCode)) {
              _tmpTuErgebnisCode = null;
            } else {
              _tmpTuErgebnisCode = _cursor.getString(_cursorIndexOfTuErgebnisCode);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final boolean _tmpMehrlinge;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMehrlinge);
            _tmpMehrlinge = _tmp_1 != 0;
            final String _tmpTuErgebnisText;
            if (_cursor.isNull(_cursorIndexOfTuErgebnisText)) {
              _tmpTuErgebnisText = null;
            } else {
              _tmpTuErgebnisText = _cursor.getString(_cursorIndexOfTuErgebnisText);
            }
            _item = new TraechtigkeitsuntersuchungView(_tmpId,_tmpTierId,_tmpDatum,_tmpTuErgebnisCode,_tmpTuErgebnisText,_tmpLaktationsnummer,_tmpMehrlinge);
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

  // Reports no converter classes; the DATUM conversion here is a direct static call on
  // JodaDateConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
