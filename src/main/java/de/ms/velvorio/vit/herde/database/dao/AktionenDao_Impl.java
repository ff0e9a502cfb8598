package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.CommonAktionen;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of the Aktionen data access object. The query methods load lists of
 * actions and appointments from the AktionenView, returning them as live data.
 */
public final class AktionenDao_Impl implements AktionenDao {
  /**
   * Room database that every query below runs against. Change notifications for AktionenView come
   * from its invalidation tracker.
   */
  private final RoomDatabase __db;

  public AktionenDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<CommonAktionen>> loadAnstehendeAktionenSinceDate() {
    // There is no LOM filter and no ORDER BY, so every LOM's rows come back in whatever order
    // SQLite yields. Rows with NURTERMIN NULL are excluded too, because NULL = 0 is not true in
    // SQL.
    final String _sql = "SELECT * FROM AktionenView WHERE NURTERMIN = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs again whenever Room marks AktionenView as invalidated. The false flag means
    // it does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        // This reuses the same acquired statement on every re-run. It must not be released after a
        // single query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups throw if the view lacks a column. Renaming a view column therefore fails
          // at query time, not at compile time. The TEXT column feeds the description field.
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfAktionBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfNurTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "NURTERMIN");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          // An empty result gives an empty list, never null.
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item;
            _item = new CommonAktionen();
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _item.setLom(null);
            } else {
              _item.setLom(_cursor.getLong(_cursorIndexOfLom));
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // DATUM is passed to the converter as a string, including null when the column is SQL
            // NULL.
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            // AKTION_CODE is read as a primitive int without the null check the other columns get.
            _item.setAktionCode(_cursor.getInt(_cursorIndexOfAktionCode));
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _item.setAktionBeschreibung(null);
            } else {
              _item.setAktionBeschreibung(_cursor.getString(_cursorIndexOfAktionBeschreibung));
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            // This keeps three states: NULL stays null, 0 becomes false, and any other value
            // becomes true. For example, 2 maps to true.
            _item.setNurTermin(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _item.setZusatzinfo(null);
            } else {
              _item.setZusatzinfo(_cursor.getString(_cursorIndexOfZusatzinfo));
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter or setter throws partway through the rows.
          _cursor.close();
        }
      }

      // The pooled statement is handed back only when the callable is garbage collected. That
      // happens once the LiveData can no longer re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CommonAktionen>> loadAllAnstehendAktionenForTier(final long lom) {
    // Only rows for one LOM with NURTERMIN exactly 0 are returned, sorted by DATUM ascending. NULL
    // NURTERMIN rows drop out here as well.
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? AND NURTERMIN = 0 ORDER BY DATUM ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Statement parameters are 1-based, so the single placeholder is index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfAktionBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfNurTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "NURTERMIN");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item;
            _item = new CommonAktionen();
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _item.setLom(null);
            } else {
              _item.setLom(_cursor.getLong(_cursorIndexOfLom));
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            _item.setAktionCode(_cursor.getInt(_cursorIndexOfAktionCode));
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _item.setAktionBeschreibung(null);
            } else {
              _item.setAktionBeschreibung(_cursor.getString(_cursorIndexOfAktionBeschreibung));
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            _item.setNurTermin(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _item.setZusatzinfo(null);
            } else {
              _item.setZusatzinfo(_cursor.getString(_cursorIndexOfZusatzinfo));
            }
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
  public LiveData<List<CommonAktionen>> loadAllAnstehendTermineForTier(final long lom) {
    // Unlike the query above, this one does not filter on NURTERMIN. It returns appointment-only
    // rows alongside actions for the given LOM.
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? ORDER BY DATUM ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // This uses the same invalidation and statement-lifetime rules as the other queries. The bound
    // LOM stays fixed for the life of the returned LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfAktionBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfNurTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "NURTERMIN");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item;
            _item = new CommonAktionen();
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _item.setLom(null);
            } else {
              _item.setLom(_cursor.getLong(_cursorIndexOfLom));
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            _item.setAktionCode(_cursor.getInt(_cursorIndexOfAktionCode));
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _item.setAktionBeschreibung(null);
            } else {
              _item.setAktionBeschreibung(_cursor.getString(_cursorIndexOfAktionBeschreibung));
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            _item.setNurTermin(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _item.setZusatzinfo(null);
            } else {
              _item.setZusatzinfo(_cursor.getString(_cursorIndexOfZusatzinfo));
            }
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

}
