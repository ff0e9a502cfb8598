package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.CommonAktionen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Read-only access to AktionenView. Every method maps the view's rows to CommonAktionen the same
 * way, and no method writes to the database.
 */
public final class AktionenDao_Impl implements AktionenDao {
  private final RoomDatabase __db;

  /**
   * Observable list of all actions for one lom, oldest first. The list is empty when the lom has
   * none.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadAllAktionenForTier(final long lom) {
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? ORDER BY DATUM ASC";
    // The argument count must equal the number of placeholders. Bind indices start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // The callable runs again each time the invalidation tracker reports a change to AktionenView,
    // so observers get a fresh list. The false flag means each run is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the view does not matter. A missing
          // column throws IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          // The description field is read from the view's TEXT column, not from a column named
          // after the property.
          final int _cursorIndexOfAktionBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfNurTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "NURTERMIN");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          // The cursor's row count is only a capacity hint. Zero matching rows yields an empty
          // list, never null.
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item;
            _item = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setLom(_tmpLom);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // DATUM is stored as a string and converted back to a DateTime. A NULL column passes
            // null into the converter.
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final int _tmpAktionCode;
            // AKTION_CODE is read with no null check, so the column is expected to be non-null for
            // every row.
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item.setAktionCode(_tmpAktionCode);
            final String _tmpAktionBeschreibung;
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _tmpAktionBeschreibung = null;
            } else {
              _tmpAktionBeschreibung = _cursor.getString(_cursorIndexOfAktionBeschreibung);
            }
            _item.setAktionBeschreibung(_tmpAktionBeschreibung);
            final Boolean _tmpNurTermin;
            final Integer _tmp_1;
            // NURTERMIN is stored as an integer. NULL stays null, 0 becomes false, and any other
            // value, for example 1, becomes true.
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            if (_tmp_1 == null) {
              _tmpNurTermin = null;
            } else {
              _tmpNurTermin = _tmp_1 != 0;
            }
            _item.setNurTermin(_tmpNurTermin);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The LiveData reuses the statement for every re-run, so it cannot be released in the
      // query's finally block. It is released only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CommonAktionen loadAktionForTierAndActionType(final long lom, final int actionType) {
    // ORDER BY with LIMIT 1 returns the earliest row for this lom and code. That order is
    // chronological only if the converter's date strings sort the same way as the dates.
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? AND AKTION_CODE = ? ORDER BY DATUM ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    _statement.bindLong(_argIndex, actionType);
    // This method blocks the calling thread. The check throws if it is called inside a suspending
    // transaction, where blocking could deadlock.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
      final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
      final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
      final int _cursorIndexOfAktionBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
      final int _cursorIndexOfNurTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "NURTERMIN");
      final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
      final CommonAktionen _result;
      // No matching row gives a null result, not an exception.
      if(_cursor.moveToFirst()) {
        _result = new CommonAktionen();
        final Long _tmpLom;
        if (_cursor.isNull(_cursorIndexOfLom)) {
          _tmpLom = null;
        } else {
          _tmpLom = _cursor.getLong(_cursorIndexOfLom);
        }
        _result.setLom(_tmpLom);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDatum);
        }
        _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
        final int _tmpAktionCode;
        _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
        _result.setAktionCode(_tmpAktionCode);
        final String _tmpAktionBeschreibung;
        if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
          _tmpAktionBeschreibung = null;
        } else {
          _tmpAktionBeschreibung = _cursor.getString(_cursorIndexOfAktionBeschreibung);
        }
        _result.setAktionBeschreibung(_tmpAktionBeschreibung);
        final Boolean _tmpNurTermin;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfNurTermin)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
        }
        if (_tmp_1 == null) {
          _tmpNurTermin = null;
        } else {
          _tmpNurTermin = _tmp_1 != 0;
        }
        _result.setNurTermin(_tmpNurTermin);
        final String _tmpZusatzinfo;
        if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
          _tmpZusatzinfo = null;
        } else {
          _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
        }
        _result.setZusatzinfo(_tmpZusatzinfo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used once here, so it goes back to the pool together with the cursor. The
      // caller must not hold it after return.
      _statement.release();
    }
  }

  /**
   * Suspending lookup of the earliest row for this lom whose code is 10, 11, 12 or 13. It yields
   * null when none exists.
   */
  @Override
  public Object loadAktionForZHUForTier(final long lom,
      final Continuation<? super CommonAktionen> $completion) {
    // Codes 10 through 13 inclusive are matched. Adding or dropping a code changes every query
    // that repeats this list.
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? AND \n            (AKTION_CODE = 10\n                 OR AKTION_CODE = 11\n                 OR AKTION_CODE = 12\n                 OR AKTION_CODE = 13)\n                  ORDER BY DATUM ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // The signal lets cancelling the calling coroutine abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable runs off the caller's thread. The returned Object is either the result or the
    // suspension marker, and the continuation later receives the row or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CommonAktionen>() {
      @Override
      public CommonAktionen call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfAktionBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfNurTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "NURTERMIN");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final CommonAktionen _result;
          if(_cursor.moveToFirst()) {
            _result = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _result.setLom(_tmpLom);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _result.setAktionCode(_tmpAktionCode);
            final String _tmpAktionBeschreibung;
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _tmpAktionBeschreibung = null;
            } else {
              _tmpAktionBeschreibung = _cursor.getString(_cursorIndexOfAktionBeschreibung);
            }
            _result.setAktionBeschreibung(_tmpAktionBeschreibung);
            final Boolean _tmpNurTermin;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            if (_tmp_1 == null) {
              _tmpNurTermin = null;
            } else {
              _tmpNurTermin = _tmp_1 != 0;
            }
            _result.setNurTermin(_tmpNurTermin);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _result.setZusatzinfo(_tmpZusatzinfo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData query, this statement runs once, so it is released as soon as the
          // cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspending lookup of one row for this lom with code 10 to 13 whose DATUM is on or before the
   * given date. It yields null when none exists.
   */
  @Override
  public Object loadZHUAktionAndDateWithThePastForTier(final long lom, final DateTime date,
      final Continuation<? super CommonAktionen> $completion) {
    // DATUM <= ? compares the stored strings, not dates. The result holds only while the
    // converter's format sorts chronologically.
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? AND \n            (AKTION_CODE = 10\n                 OR AKTION_CODE = 11\n                 OR AKTION_CODE = 12\n                 OR AKTION_CODE = 13)\n                  AND DATUM <= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    // The date goes through the same converter used for reading, so the bound string has the
    // stored format.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(date);
    // If the converter yields null, NULL is bound. In SQL any comparison with NULL is never true,
    // so the query then returns no row and the result is null.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CommonAktionen>() {
      @Override
      public CommonAktionen call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfAktionBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfNurTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "NURTERMIN");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final CommonAktionen _result;
          if(_cursor.moveToFirst()) {
            _result = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _result.setLom(_tmpLom);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _result.setAktionCode(_tmpAktionCode);
            final String _tmpAktionBeschreibung;
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _tmpAktionBeschreibung = null;
            } else {
              _tmpAktionBeschreibung = _cursor.getString(_cursorIndexOfAktionBeschreibung);
            }
            _result.setAktionBeschreibung(_tmpAktionBeschreibung);
            final Boolean _tmpNurTermin;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            if (_tmp_1 == null) {
              _tmpNurTermin = null;
            } else {
              _tmpNurTermin = _tmp_1 != 0;
            }
            _result.setNurTermin(_tmpNurTermin);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _result.setZusatzinfo(_tmpZusatzinfo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspending lookup of a row with code 10 to 13 whose DATUM string equals the converted date
   * exactly. Only an identical string matches.
   */
  @Override
  public Object loadZHUAktionForLomAndDate(final long lom, final DateTime date,
      final Continuation<? super CommonAktionen> $completion) {
    // Equality on DATUM requires the bound string to match the stored one character for character,
    // including any time part the format carries.
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? AND \n            (AKTION_CODE = 10\n                 OR AKTION_CODE = 11\n                 OR AKTION_CODE = 12\n                 OR AKTION_CODE = 13)\n                  AND DATUM = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CommonAktionen>() {
      @Override
      public CommonAktionen call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfAktionBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfNurTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "NURTERMIN");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final CommonAktionen _result;
          if(_cursor.moveToFirst()) {
            _result = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _result.setLom(_tmpLom);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _result.setAktionCode(_tmpAktionCode);
            final String _tmpAktionBeschreibung;
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _tmpAktionBeschreibung = null;
            } else {
              _tmpAktionBeschreibung = _cursor.getString(_cursorIndexOfAktionBeschreibung);
            }
            _result.setAktionBeschreibung(_tmpAktionBeschreibung);
            final Boolean _tmpNurTermin;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            if (_tmp_1 == null) {
              _tmpNurTermin = null;
            } else {
              _tmpNurTermin = _tmp_1 != 0;
            }
            _result.setNurTermin(_tmpNurTermin);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _result.setZusatzinfo(_tmpZusatzinfo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspending lookup of every row for this lom with code 3 or 14 dated on or before the given
   * date. It yields an empty list when none match.
   */
  @Override
  public Object loadDiagnoseAktionenAndDateWithThePastForTier(final long lom, final DateTime date,
      final Continuation<? super List<? extends CommonAktionen>> $completion) {
    // Codes 3 and 14 are matched. The query has no ORDER BY, so callers get rows in whatever order
    // SQLite returns them.
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? AND (AKTION_CODE = 3 OR AKTION_CODE = 14) AND DATUM <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends CommonAktionen>>() {
      @Override
      public List<? extends CommonAktionen> call() throws Exception {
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
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setLom(_tmpLom);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item.setAktionCode(_tmpAktionCode);
            final String _tmpAktionBeschreibung;
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _tmpAktionBeschreibung = null;
            } else {
              _tmpAktionBeschreibung = _cursor.getString(_cursorIndexOfAktionBeschreibung);
            }
            _item.setAktionBeschreibung(_tmpAktionBeschreibung);
            final Boolean _tmpNurTermin;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            if (_tmp_1 == null) {
              _tmpNurTermin = null;
            } else {
              _tmpNurTermin = _tmp_1 != 0;
            }
            _item.setNurTermin(_tmpNurTermin);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspending lookup for this lom with code 3 or 14 on exactly the given date. The result is a
   * list, but it has at most one element.
   */
  @Override
  public Object loadNachsorgeUndDiagnoseAktionForLomAndDate(final long lom, final DateTime date,
      final Continuation<? super List<? extends CommonAktionen>> $completion) {
    // LIMIT 1 caps the list at a single row even when several actions share the date.
    final String _sql = "SELECT * FROM AktionenView WHERE LOM = ? AND (AKTION_CODE = 3 OR AKTION_CODE = 14) AND DATUM = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(date);
    // A null converted date binds NULL. DATUM = NULL is never true, so the list comes back empty.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends CommonAktionen>>() {
      @Override
      public List<? extends CommonAktionen> call() throws Exception {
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
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setLom(_tmpLom);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item.setAktionCode(_tmpAktionCode);
            final String _tmpAktionBeschreibung;
            if (_cursor.isNull(_cursorIndexOfAktionBeschreibung)) {
              _tmpAktionBeschreibung = null;
            } else {
              _tmpAktionBeschreibung = _cursor.getString(_cursorIndexOfAktionBeschreibung);
            }
            _item.setAktionBeschreibung(_tmpAktionBeschreibung);
            final Boolean _tmpNurTermin;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNurTermin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfNurTermin);
            }
            if (_tmp_1 == null) {
              _tmpNurTermin = null;
            } else {
              _tmpNurTermin = _tmp_1 != 0;
            }
            _item.setNurTermin(_tmpNurTermin);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * No database-level type converters are needed. Date conversion calls JodaDateConverter.INSTANCE
   * directly in each method.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
