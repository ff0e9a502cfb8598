/*
 * Exposes rows of the Mlpleistungabgeschlossenview view for one TIER_ID as observable LiveData,
 * either as the top row, all rows, or a row count. Each public method builds a one-argument query
 * and binds the id, or SQL NULL when the id is null. It then hands a Callable to the database's
 * invalidation tracker, which runs the query off the main thread while the LiveData is active and
 * again whenever that view name is invalidated. Each Callable opens a cursor, maps its columns,
 * and closes the cursor itself. The pooled statement is released only when the Callable is
 * finalized, because every rerun reuses it.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.MlpLeistungAbgeschlossenView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LeistungDao_Impl implements LeistungDao {
  // Shared by all three methods, both to run the cursors and to reach the invalidation tracker
  // that drives the LiveData refreshes.
  private final RoomDatabase __db;

  public LeistungDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<MlpLeistungAbgeschlossenView> loadLastMlpForTierId(Long tierId) {
    // LIMIT 1 keeps only the row ranked first by descending LAKTATIONSTAGEABGESCHLOSSEN, so the
    // LiveData carries one object or null rather than a list.
    final String _sql = "SELECT * FROM Mlpleistungabgeschlossenview WHERE TIER_ID = ? ORDER BY LAKTATIONSTAGEABGESCHLOSSEN DESC LIMIT 1";
    // The statement comes from a shared pool sized for one bind argument. It is not released here
    // because the Callable below reruns it on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL comparisons with NULL are never true, so a null tierId matches no rows. This method then
    // emits null, the list method emits an empty list, and the count method emits 0.
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    // The array names the view whose invalidation triggers a rerun, and false means the query is
    // not wrapped in a transaction. Observers get a fresh result after each change reported for
    // that name.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Mlpleistungabgeschlossenview"}, false, new Callable<MlpLeistungAbgeschlossenView>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public MlpLeistungAbgeschlossenView call() throws Exception {
        // Passing false skips copying the cursor into memory, and null means no cancellation
        // signal, so the query runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved once, by name, before any row is read. If the view lacks
          // one of these columns, the call throws and no result is produced for that run.
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfLaktationsnr = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNR");
          final int _cursorIndexOfLaktationstageAbgeschlossen = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSTAGEABGESCHLOSSEN");
          final int _cursorIndexOfAbgeschlossenelaktationsleistung = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGESCHLOSSENELAKTATIONSLEISTUNG");
          final int _cursorIndexOfFettprozent = CursorUtil.getColumnIndexOrThrow(_cursor, "FETTPROZENT");
          final int _cursorIndexOfFettkg = CursorUtil.getColumnIndexOrThrow(_cursor, "FETTKG");
          final int _cursorIndexOfEiweissProzent = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISSPROZENT");
          final int _cursorIndexOfEiweissKg = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISSKG");
          final int _cursorIndexOfSummeFettEiweiss = CursorUtil.getColumnIndexOrThrow(_cursor, "SUMMEFETTEIWEISS");
          final MlpLeistungAbgeschlossenView _result;
          // An empty cursor makes moveToFirst return false, which is the only path to a null
          // result in this method.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            // DATUM is stored as text and turned into a DateTime through the shared converter
            // instance. A NULL column reaches the converter as a null string.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              // TIER_ID is the only column read as a number. Every column after it is read back as
              // a String, with a SQL NULL kept as Java null.
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final String _tmpLaktationsnr;
            if (_cursor.isNull(_cursorIndexOfLaktationsnr)) {
              _tmpLaktationsnr = null;
            } else {
              _tmpLaktationsnr = _cursor.getString(_cursorIndexOfLaktationsnr);
            }
            final String _tmpLaktationstageAbgeschlossen;
            if (_cursor.isNull(_cursorIndexOfLaktationstageAbgeschlossen)) {
              _tmpLaktationstageAbgeschlossen = null;
            } else {
              _tmpLaktationstageAbgeschlossen = _cursor.getString(_cursorIndexOfLaktationstageAbgeschlossen);
            }
            final String _tmpAbgeschlossenelaktationsleistung;
            if (_cursor.isNull(_cursorIndexOfAbgeschlossenelaktationsleistung)) {
              _tmpAbgeschlossenelaktationsleistung = null;
            } else {
              _tmpAbgeschlossenelaktationsleistung = _cursor.getString(_cursorIndexOfAbgeschlossenelaktationsleistung);
            }
            final String _tmpFettprozent;
            if (_cursor.isNull(_cursorIndexOfFettprozent)) {
              _tmpFettprozent = null;
            } else {
              _tmpFettprozent = _cursor.getString(_cursorIndexOfFettprozent);
            }
            final String _tmpFettkg;
            if (_cursor.isNull(_cursorIndexOfFettkg)) {
              _tmpFettkg = null;
            } else {
              _tmpFettkg = _cursor.getString(_cursorIndexOfFettkg);
            }
            final String _tmpEiweissProzent;
            if (_cursor.isNull(_cursorIndexOfEiweissProzent)) {
              _tmpEiweissProzent = null;
            } else {
              _tmpEiweissProzent = _cursor.getString(_cursorIndexOfEiweissProzent);
            }
            final String _tmpEiweissKg;
            if (_cursor.isNull(_cursorIndexOfEiweissKg)) {
              _tmpEiweissKg = null;
            } else {
              _tmpEiweissKg = _cursor.getString(_cursorIndexOfEiweissKg);
            }
            final String _tmpSummeFettEiweiss;
            if (_cursor.isNull(_cursorIndexOfSummeFettEiweiss)) {
              _tmpSummeFettEiweiss = null;
            } else {
              _tmpSummeFettEiweiss = _cursor.getString(_cursorIndexOfSummeFettEiweiss);
            }
            // The arguments follow the constructor's parameter order, not the cursor's column
            // order. Reordering the view's columns does not change this call, but renaming them
            // breaks the index lookups above.
            _result = new MlpLeistungAbgeschlossenView(_tmpDatum,_tmpTierId,_tmpLaktationsnr,_tmpLaktationstageAbgeschlossen,_tmpAbgeschlossenelaktationsleistung,_tmpFettprozent,_tmpFettkg,_tmpEiweissProzent,_tmpEiweissKg,_tmpSummeFettEiweiss);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or the date conversion
          // throws.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<MlpLeistungAbgeschlossenView>> loadAllLeistungenForTierId(Long tierId) {
    // Unlike the query above, rows are ordered by LAKTATIONSNR descending and all matches are
    // returned. Ties keep whatever order SQLite produces.
    final String _sql = "SELECT * FROM Mlpleistungabgeschlossenview WHERE TIER_ID = ? ORDER BY LAKTATIONSNR DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Mlpleistungabgeschlossenview"}, false, new Callable<List<MlpLeistungAbgeschlossenView>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<MlpLeistungAbgeschlossenView> call() throws Exception {
        // Each invalidation runs the query afresh and builds a new list, so observers receive a
        // new list object on every rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfLaktationsnr = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNR");
          final int _cursorIndexOfLaktationstageAbgeschlossen = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSTAGEABGESCHLOSSEN");
          final int _cursorIndexOfAbgeschlossenelaktationsleistung = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGESCHLOSSENELAKTATIONSLEISTUNG");
          final int _cursorIndexOfFettprozent = CursorUtil.getColumnIndexOrThrow(_cursor, "FETTPROZENT");
          final int _cursorIndexOfFettkg = CursorUtil.getColumnIndexOrThrow(_cursor, "FETTKG");
          final int _cursorIndexOfEiweissProzent = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISSPROZENT");
          final int _cursorIndexOfEiweissKg = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISSKG");
          final int _cursorIndexOfSummeFettEiweiss = CursorUtil.getColumnIndexOrThrow(_cursor, "SUMMEFETTEIWEISS");
          // getCount sizes the list up front. With no matching rows the capacity is 0 and an empty
          // list is returned rather than null.
          final List<MlpLeistungAbgeschlossenView> _result = new ArrayList<MlpLeistungAbgeschlossenView>(_cursor.getCount());
          // A fresh cursor starts before the first row, so moveToNext both advances and stops the
          // loop after the last row. For example, three matches give three iterations.
          while(_cursor.moveToNext()) {
            final MlpLeistungAbgeschlossenView _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final String _tmpLaktationsnr;
            if (_cursor.isNull(_cursorIndexOfLaktationsnr)) {
              _tmpLaktationsnr = null;
            } else {
              _tmpLaktationsnr = _cursor.getString(_cursorIndexOfLaktationsnr);
            }
            final String _tmpLaktationstageAbgeschlossen;
            if (_cursor.isNull(_cursorIndexOfLaktationstageAbgeschlossen)) {
              _tmpLaktationstageAbgeschlossen = null;
            } else {
              _tmpLaktationstageAbgeschlossen = _cursor.getString(_cursorIndexOfLaktationstageAbgeschlossen);
            }
            final String _tmpAbgeschlossenelaktationsleistung;
            if (_cursor.isNull(_cursorIndexOfAbgeschlossenelaktationsleistung)) {
              _tmpAbgeschlossenelaktationsleistung = null;
            } else {
              _tmpAbgeschlossenelaktationsleistung = _cursor.getString(_cursorIndexOfAbgeschlossenelaktationsleistung);
            }
            final String _tmpFettprozent;
            if (_cursor.isNull(_cursorIndexOfFettprozent)) {
              _tmpFettprozent = null;
            } else {
              _tmpFettprozent = _cursor.getString(_cursorIndexOfFettprozent);
            }
            final String _tmpFettkg;
            if (_cursor.isNull(_cursorIndexOfFettkg)) {
              _tmpFettkg = null;
            } else {
              _tmpFettkg = _cursor.getString(_cursorIndexOfFettkg);
            }
            final String _tmpEiweissProzent;
            if (_cursor.isNull(_cursorIndexOfEiweissProzent)) {
              _tmpEiweissProzent = null;
            } else {
              _tmpEiweissProzent = _cursor.getString(_cursorIndexOfEiweissProzent);
            }
            final String _tmpEiweissKg;
            if (_cursor.isNull(_cursorIndexOfEiweissKg)) {
              _tmpEiweissKg = null;
            } else {
              _tmpEiweissKg = _cursor.getString(_cursorIndexOfEiweissKg);
            }
            final String _tmpSummeFettEiweiss;
            if (_cursor.isNull(_cursorIndexOfSummeFettEiweiss)) {
              _tmpSummeFettEiweiss = null;
            } else {
              _tmpSummeFettEiweiss = _cursor.getString(_cursorIndexOfSummeFettEiweiss);
            }
            _item = new MlpLeistungAbgeschlossenView(_tmpDatum,_tmpTierId,_tmpLaktationsnr,_tmpLaktationstageAbgeschlossen,_tmpAbgeschlossenelaktationsleistung,_tmpFettprozent,_tmpFettkg,_tmpEiweissProzent,_tmpEiweissKg,_tmpSummeFettEiweiss);
            // Items are appended in cursor order, so the list keeps the descending LAKTATIONSNR
            // order from the SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<Integer> getLeistungenCount(Long tierId) {
    // COUNT(*) with no GROUP BY always yields exactly one row, even when no rows match. For
    // example, two matching rows give 2, and a null tierId gives 0.
    final String _sql = "SELECT COUNT(*) FROM Mlpleistungabgeschlossenview WHERE TIER_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Mlpleistungabgeschlossenview"}, false, new Callable<Integer>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Integer call() throws Exception {
        // The single value is read by position 0 rather than by name, because the COUNT(*) column
        // has no alias to look up.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // With three rows for the id in the view, this reads 3. The LiveData then updates
              // whenever the view is invalidated, for example to 4 after another row appears.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, while the statement itself stays alive for the next
          // invalidation.
          _cursor.close();
        }
      }
    });
  }

  // Returns an empty list because no converter class is registered for injection. Date conversion
  // instead calls JodaDateConverter directly through its INSTANCE field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
