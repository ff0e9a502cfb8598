/*
 * Provides three observable lookups keyed by an animal id: two read the MlpLeistungView view and
 * one reads the mlpleistung table, all through one Room database. Each method binds the id into a
 * pooled RoomSQLiteQuery. It then hands Room's InvalidationTracker a Callable that runs the query,
 * maps the cursor into MlpLeistungView or Mlpleistung objects and closes the cursor. The returned
 * LiveData runs that Callable once it becomes active and runs it again whenever the named view or
 * table is invalidated, so observers receive fresh results after writes elsewhere. Each bound
 * statement is shared by every run of its own Callable and goes back to the pool only when that
 * Callable is finalized.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung;
import de.ms.velvorio.vit.herde.database.model.MlpLeistungView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Implements MlpDao against a single RoomDatabase. The suppressed deprecation warnings come from
 * overriding Object.finalize in each Callable, which is the point where the pooled statements are
 * released.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MlpDao_Impl implements MlpDao {
  // The database used by all three queries; each Callable captures it to open cursors. It is set
  // once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Only stores the database. Nothing is queried here, so no query runs until a returned LiveData
  // becomes active.
  public MlpDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits the single view row with the greatest DATUM for the given animal id, or null when no row
  // matches. The ordering uses SQLite's comparison of the stored DATUM values, before any
  // conversion to DateTime happens.
  @Override
  public LiveData<MlpLeistungView> loadLastMlpForTierId(final Long tierId) {
    // LIMIT 1 after ORDER BY DATUM DESC keeps only the first row of the descending sort; the one
    // placeholder is bound just below.
    final String _sql = "SELECT * FROM MlpLeistungView WHERE SHARED_TIER_ID = ? ORDER BY DATUM DESC LIMIT 1";
    // acquire takes a statement from Room's pool sized for one argument. It is not released in
    // this method because the Callable below reuses the same bound statement on every run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite binding positions start at 1, and index 1 is the only placeholder in this query.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because SHARED_TIER_ID = NULL is never true in SQL, that
    // case matches no row and the LiveData emits null.
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    // Only invalidations of MlpLeistungView trigger a new run of call(). The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MlpLeistungView"}, false, new Callable<MlpLeistungView>() {
      @Override
      public MlpLeistungView call() throws Exception {
        // Runs the bound statement without copying the cursor and with no cancellation signal. The
        // finally block below must close the cursor even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run, before any row is read. A missing
          // column therefore throws IllegalArgumentException even when the result would be empty.
          final int _cursorIndexOfSHARED_TIER_ID = CursorUtil.getColumnIndexOrThrow(_cursor, "SHARED_TIER_ID");
          final int _cursorIndexOfDATUM = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfLAKTATIONSTAG = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSTAG");
          final int _cursorIndexOfMILCHKG = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHKG");
          final int _cursorIndexOfFETT = CursorUtil.getColumnIndexOrThrow(_cursor, "FETT");
          final int _cursorIndexOfEIWEISS = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISS");
          final int _cursorIndexOfFETTEIWEISS = CursorUtil.getColumnIndexOrThrow(_cursor, "FETTEIWEISS");
          final int _cursorIndexOfZELLZAHL = CursorUtil.getColumnIndexOrThrow(_cursor, "ZELLZAHL");
          final int _cursorIndexOfLAKTOSE = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTOSE");
          final int _cursorIndexOfHARNSTOFF = CursorUtil.getColumnIndexOrThrow(_cursor, "HARNSTOFF");
          final int _cursorIndexOfECM = CursorUtil.getColumnIndexOrThrow(_cursor, "ECM");
          final int _cursorIndexOfSTATUSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS_CODE");
          final int _cursorIndexOfKURZTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
          final int _cursorIndexOfLEISTUNG100TAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG100TAGE");
          final int _cursorIndexOfLEISTUNG200TAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG200TAGE");
          final int _cursorIndexOfLEISTUNG305TAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG305TAGE");
          final int _cursorIndexOfLAUFENDELAKTATIONSLEISTUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELAKTATIONSLEISTUNG");
          final int _cursorIndexOfHOCHGERECHNETELEISTUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "HOCHGERECHNETELEISTUNG");
          final int _cursorIndexOfLAUFENDELEBENSLEISTUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELEBENSLEISTUNG");
          final int _cursorIndexOfLAUFENDELEBENSTAGESLEISTUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELEBENSTAGESLEISTUNG");
          // Declared final without an initializer, so each branch of the if below must assign it
          // exactly once.
          final MlpLeistungView _result;
          // moveToFirst returns false on an empty result, which leads to the null branch;
          // otherwise only the first row is mapped.
          if (_cursor.moveToFirst()) {
            final Long _tmpSHARED_TIER_ID;
            // Every nullable column is checked with isNull first, because getLong and getInt
            // cannot report NULL and would return a number instead.
            if (_cursor.isNull(_cursorIndexOfSHARED_TIER_ID)) {
              _tmpSHARED_TIER_ID = null;
            } else {
              _tmpSHARED_TIER_ID = _cursor.getLong(_cursorIndexOfSHARED_TIER_ID);
            }
            final String _tmp;
            // DATUM is read as text and passed to JodaDateConverter. A NULL column reaches the
            // converter as a null string, so the resulting DateTime depends on how that converter
            // treats null.
            if (_cursor.isNull(_cursorIndexOfDATUM)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDATUM);
            }
            final DateTime _tmpDATUM = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpLAKTATIONSTAG;
            if (_cursor.isNull(_cursorIndexOfLAKTATIONSTAG)) {
              _tmpLAKTATIONSTAG = null;
            } else {
              _tmpLAKTATIONSTAG = _cursor.getInt(_cursorIndexOfLAKTATIONSTAG);
            }
            // MILCHKG, FETT, EIWEISS, FETTEIWEISS, LAKTOSE and ECM are kept as strings exactly as
            // stored, with no numeric parsing at this layer.
            final String _tmpMILCHKG;
            if (_cursor.isNull(_cursorIndexOfMILCHKG)) {
              _tmpMILCHKG = null;
            } else {
              _tmpMILCHKG = _cursor.getString(_cursorIndexOfMILCHKG);
            }
            final String _tmpFETT;
            if (_cursor.isNull(_cursorIndexOfFETT)) {
              _tmpFETT = null;
            } else {
              _tmpFETT = _cursor.getString(_cursorIndexOfFETT);
            }
            final String _tmpEIWEISS;
            if (_cursor.isNull(_cursorIndexOfEIWEISS)) {
              _tmpEIWEISS = null;
            } else {
              _tmpEIWEISS = _cursor.getString(_cursorIndexOfEIWEISS);
            }
            final String _tmpFETTEIWEISS;
            if (_cursor.isNull(_cursorIndexOfFETTEIWEISS)) {
              _tmpFETTEIWEISS = null;
            } else {
              _tmpFETTEIWEISS = _cursor.getString(_cursorIndexOfFETTEIWEISS);
            }
            // ZELLZAHL, HARNSTOFF, STATUS_CODE and the LEISTUNG columns are read with getInt into
            // boxed Integers, so a NULL stays distinct from zero.
            final Integer _tmpZELLZAHL;
            if (_cursor.isNull(_cursorIndexOfZELLZAHL)) {
              _tmpZELLZAHL = null;
            } else {
              _tmpZELLZAHL = _cursor.getInt(_cursorIndexOfZELLZAHL);
            }
            final String _tmpLAKTOSE;
            if (_cursor.isNull(_cursorIndexOfLAKTOSE)) {
              _tmpLAKTOSE = null;
            } else {
              _tmpLAKTOSE = _cursor.getString(_cursorIndexOfLAKTOSE);
            }
            final Integer _tmpHARNSTOFF;
            if (_cursor.isNull(_cursorIndexOfHARNSTOFF)) {
              _tmpHARNSTOFF = null;
            } else {
              _tmpHARNSTOFF = _cursor.getInt(_cursorIndexOfHARNSTOFF);
            }
            final String _tmpECM;
            if (_cursor.isNull(_cursorIndexOfECM)) {
              _tmpECM = null;
            } else {
              _tmpECM = _cursor.getString(_cursorIndexOfECM);
            }
            final Integer _tmpSTATUS_CODE;
            if (_cursor.isNull(_cursorIndexOfSTATUSCODE)) {
              _tmpSTATUS_CODE = null;
            } else {
              _tmpSTATUS_CODE = _cursor.getInt(_cursorIndexOfSTATUSCODE);
            }
            final String _tmpKURZTEXT;
            if (_cursor.isNull(_cursorIndexOfKURZTEXT)) {
              _tmpKURZTEXT = null;
            } else {
              _tmpKURZTEXT = _cursor.getString(_cursorIndexOfKURZTEXT);
            }
            final Integer _tmpLEISTUNG100TAGE;
            if (_cursor.isNull(_cursorIndexOfLEISTUNG100TAGE)) {
              _tmpLEISTUNG100TAGE = null;
            } else {
              _tmpLEISTUNG100TAGE = _cursor.getInt(_cursorIndexOfLEISTUNG100TAGE);
            }
            final Integer _tmpLEISTUNG200TAGE;
            if (_cursor.isNull(_cursorIndexOfLEISTUNG200TAGE)) {
              _tmpLEISTUNG200TAGE = null;
            } else {
              _tmpLEISTUNG200TAGE = _cursor.getInt(_cursorIndexOfLEISTUNG200TAGE);
            }
            final Integer _tmpLEISTUNG305TAGE;
            if (_cursor.isNull(_cursorIndexOfLEISTUNG305TAGE)) {
              _tmpLEISTUNG305TAGE = null;
            } else {
              _tmpLEISTUNG305TAGE = _cursor.getInt(_cursorIndexOfLEISTUNG305TAGE);
            }
            final Integer _tmpLAUFENDELAKTATIONSLEISTUNG;
            if (_cursor.isNull(_cursorIndexOfLAUFENDELAKTATIONSLEISTUNG)) {
              _tmpLAUFENDELAKTATIONSLEISTUNG = null;
            } else {
              _tmpLAUFENDELAKTATIONSLEISTUNG = _cursor.getInt(_cursorIndexOfLAUFENDELAKTATIONSLEISTUNG);
            }
            final Integer _tmpHOCHGERECHNETELEISTUNG;
            if (_cursor.isNull(_cursorIndexOfHOCHGERECHNETELEISTUNG)) {
              _tmpHOCHGERECHNETELEISTUNG = null;
            } else {
              _tmpHOCHGERECHNETELEISTUNG = _cursor.getInt(_cursorIndexOfHOCHGERECHNETELEISTUNG);
            }
            final Integer _tmpLAUFENDELEBENSLEISTUNG;
            if (_cursor.isNull(_cursorIndexOfLAUFENDELEBENSLEISTUNG)) {
              _tmpLAUFENDELEBENSLEISTUNG = null;
            } else {
              _tmpLAUFENDELEBENSLEISTUNG = _cursor.getInt(_cursorIndexOfLAUFENDELEBENSLEISTUNG);
            }
            // In the view this column is taken as a String. The mlpleistung mapping further down
            // reads the same-named table column as a Float.
            final String _tmpLAUFENDELEBENSTAGESLEISTUNG;
            if (_cursor.isNull(_cursorIndexOfLAUFENDELEBENSTAGESLEISTUNG)) {
              _tmpLAUFENDELEBENSTAGESLEISTUNG = null;
            } else {
              _tmpLAUFENDELEBENSTAGESLEISTUNG = _cursor.getString(_cursorIndexOfLAUFENDELEBENSTAGESLEISTUNG);
            }
            // The arguments follow the MlpLeistungView constructor order. The last seven are
            // always null because this query reads no columns for them, so those fields are never
            // filled from here.
            _result = new MlpLeistungView(_tmpSHARED_TIER_ID,_tmpDATUM,_tmpLAKTATIONSTAG,_tmpMILCHKG,_tmpFETT,_tmpEIWEISS,_tmpFETTEIWEISS,_tmpZELLZAHL,_tmpLAKTOSE,_tmpHARNSTOFF,_tmpECM,_tmpSTATUS_CODE,_tmpKURZTEXT,_tmpLEISTUNG100TAGE,_tmpLEISTUNG200TAGE,_tmpLEISTUNG305TAGE,_tmpLAUFENDELAKTATIONSLEISTUNG,_tmpHOCHGERECHNETELEISTUNG,_tmpLAUFENDELEBENSLEISTUNG,_tmpLAUFENDELEBENSTAGESLEISTUNG,null,null,null,null,null,null,null);
          } else {
            _result = null;
          }
          // The finally block closes the cursor after this value is computed; the mapped object
          // keeps no reference to the cursor.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement when this Callable is garbage-collected, which cannot happen
      // while the LiveData still holds it. Releasing it earlier would leave later runs without a
      // bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every view row for the animal id, ordered by DATUM descending, as a list. A null or
  // unknown id gives an empty list, not null.
  @Override
  public LiveData<List<MlpLeistungView>> loadAllMlpForTierId(final Long tierId) {
    // Uses the same filter and ordering as loadLastMlpForTierId but has no LIMIT. Unless DATUM
    // values are tied, the first element is the row that method emits.
    final String _sql = "SELECT * FROM MlpLeistungView WHERE SHARED_TIER_ID = ? ORDER BY DATUM DESC";
    // Each call acquires its own statement, so LiveData objects created for different ids never
    // share bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    // Each invalidation of MlpLeistungView triggers a new run, and each run builds a new list. A
    // list already delivered to observers is not changed afterwards.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MlpLeistungView"}, false, new Callable<List<MlpLeistungView>>() {
      @Override
      public List<MlpLeistungView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As in the single-row method, a column missing from the view fails the whole run before
          // any item is added.
          final int _cursorIndexOfSHARED_TIER_ID = CursorUtil.getColumnIndexOrThrow(_cursor, "SHARED_TIER_ID");
          final int _cursorIndexOfDATUM = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfLAKTATIONSTAG = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSTAG");
          final int _cursorIndexOfMILCHKG = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHKG");
          final int _cursorIndexOfFETT = CursorUtil.getColumnIndexOrThrow(_cursor, "FETT");
          final int _cursorIndexOfEIWEISS = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISS");
          final int _cursorIndexOfFETTEIWEISS = CursorUtil.getColumnIndexOrThrow(_cursor, "FETTEIWEISS");
          final int _cursorIndexOfZELLZAHL = CursorUtil.getColumnIndexOrThrow(_cursor, "ZELLZAHL");
          final int _cursorIndexOfLAKTOSE = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTOSE");
          final int _cursorIndexOfHARNSTOFF = CursorUtil.getColumnIndexOrThrow(_cursor, "HARNSTOFF");
          final int _cursorIndexOfECM = CursorUtil.getColumnIndexOrThrow(_cursor, "ECM");
          final int _cursorIndexOfSTATUSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS_CODE");
          final int _cursorIndexOfKURZTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
          final int _cursorIndexOfLEISTUNG100TAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG100TAGE");
          final int _cursorIndexOfLEISTUNG200TAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG200TAGE");
          final int _cursorIndexOfLEISTUNG305TAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG305TAGE");
          final int _cursorIndexOfLAUFENDELAKTATIONSLEISTUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELAKTATIONSLEISTUNG");
          final int _cursorIndexOfHOCHGERECHNETELEISTUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "HOCHGERECHNETELEISTUNG");
          final int _cursorIndexOfLAUFENDELEBENSLEISTUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELEBENSLEISTUNG");
          final int _cursorIndexOfLAUFENDELEBENSTAGESLEISTUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELEBENSTAGESLEISTUNG");
          // The list is presized to the cursor's row count. For example, with three matching rows
          // the capacity is three and the loop fills it without growing.
          final List<MlpLeistungView> _result = new ArrayList<MlpLeistungView>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, and the
          // loop body never runs on an empty result.
          while(_cursor.moveToNext()) {
            final MlpLeistungView _item;
            final Long _tmpSHARED_TIER_ID;
            if (_cursor.isNull(_cursorIndexOfSHARED_TIER_ID)) {
              _tmpSHARED_TIER_ID = null;
            } else {
              _tmpSHARED_TIER_ID = _cursor.getLong(_cursorIndexOfSHARED_TIER_ID);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDATUM)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDATUM);
            }
            final DateTime _tmpDATUM = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpLAKTATIONSTAG;
            if (_cursor.isNull(_cursorIndexOfLAKTATIONSTAG)) {
              _tmpLAKTATIONSTAG = null;
            } else {
              _tmpLAKTATIONSTAG = _cursor.getInt(_cursorIndexOfLAKTATIONSTAG);
            }
            final String _tmpMILCHKG;
            if (_cursor.isNull(_cursorIndexOfMILCHKG)) {
              _tmpMILCHKG = null;
            } else {
              _tmpMILCHKG = _cursor.getString(_cursorIndexOfMILCHKG);
            }
            final String _tmpFETT;
            if (_cursor.isNull(_cursorIndexOfFETT)) {
              _tmpFETT = null;
            } else {
              _tmpFETT = _cursor.getString(_cursorIndexOfFETT);
            }
            final String _tmpEIWEISS;
            if (_cursor.isNull(_cursorIndexOfEIWEISS)) {
              _tmpEIWEISS = null;
            } else {
              _tmpEIWEISS = _cursor.getString(_cursorIndexOfEIWEISS);
            }
            final String _tmpFETTEIWEISS;
            if (_cursor.isNull(_cursorIndexOfFETTEIWEISS)) {
              _tmpFETTEIWEISS = null;
            } else {
              _tmpFETTEIWEISS = _cursor.getString(_cursorIndexOfFETTEIWEISS);
            }
            final Integer _tmpZELLZAHL;
            if (_cursor.isNull(_cursorIndexOfZELLZAHL)) {
              _tmpZELLZAHL = null;
            } else {
              _tmpZELLZAHL = _cursor.getInt(_cursorIndexOfZELLZAHL);
            }
            final String _tmpLAKTOSE;
            if (_cursor.isNull(_cursorIndexOfLAKTOSE)) {
              _tmpLAKTOSE = null;
            } else {
              _tmpLAKTOSE = _cursor.getString(_cursorIndexOfLAKTOSE);
            }
            final Integer _tmpHARNSTOFF;
            if (_cursor.isNull(_cursorIndexOfHARNSTOFF)) {
              _tmpHARNSTOFF = null;
            } else {
              _tmpHARNSTOFF = _cursor.getInt(_cursorIndexOfHARNSTOFF);
            }
            final String _tmpECM;
            if (_cursor.isNull(_cursorIndexOfECM)) {
              _tmpECM = null;
            } else {
              _tmpECM = _cursor.getString(_cursorIndexOfECM);
            }
            final Integer _tmpSTATUS_CODE;
            if (_cursor.isNull(_cursorIndexOfSTATUSCODE)) {
              _tmpSTATUS_CODE = null;
            } else {
              _tmpSTATUS_CODE = _cursor.getInt(_cursorIndexOfSTATUSCODE);
            }
            final String _tmpKURZTEXT;
            if (_cursor.isNull(_cursorIndexOfKURZTEXT)) {
              _tmpKURZTEXT = null;
            } else {
              _tmpKURZTEXT = _cursor.getString(_cursorIndexOfKURZTEXT);
            }
            final Integer _tmpLEISTUNG100TAGE;
            if (_cursor.isNull(_cursorIndexOfLEISTUNG100TAGE)) {
              _tmpLEISTUNG100TAGE = null;
            } else {
              _tmpLEISTUNG100TAGE = _cursor.getInt(_cursorIndexOfLEISTUNG100TAGE);
            }
            final Integer _tmpLEISTUNG200TAGE;
            if (_cursor.isNull(_cursorIndexOfLEISTUNG200TAGE)) {
              _tmpLEISTUNG200TAGE = null;
            } else {
              _tmpLEISTUNG200TAGE = _cursor.getInt(_cursorIndexOfLEISTUNG200TAGE);
            }
            final Integer _tmpLEISTUNG305TAGE;
            if (_cursor.isNull(_cursorIndexOfLEISTUNG305TAGE)) {
              _tmpLEISTUNG305TAGE = null;
            } else {
              _tmpLEISTUNG305TAGE = _cursor.getInt(_cursorIndexOfLEISTUNG305TAGE);
            }
            final Integer _tmpLAUFENDELAKTATIONSLEISTUNG;
            if (_cursor.isNull(_cursorIndexOfLAUFENDELAKTATIONSLEISTUNG)) {
              _tmpLAUFENDELAKTATIONSLEISTUNG = null;
            } else {
              _tmpLAUFENDELAKTATIONSLEISTUNG = _cursor.getInt(_cursorIndexOfLAUFENDELAKTATIONSLEISTUNG);
            }
            final Integer _tmpHOCHGERECHNETELEISTUNG;
            if (_cursor.isNull(_cursorIndexOfHOCHGERECHNETELEISTUNG)) {
              _tmpHOCHGERECHNETELEISTUNG = null;
            } else {
              _tmpHOCHGERECHNETELEISTUNG = _cursor.getInt(_cursorIndexOfHOCHGERECHNETELEISTUNG);
            }
            final Integer _tmpLAUFENDELEBENSLEISTUNG;
            if (_cursor.isNull(_cursorIndexOfLAUFENDELEBENSLEISTUNG)) {
              _tmpLAUFENDELEBENSLEISTUNG = null;
            } else {
              _tmpLAUFENDELEBENSLEISTUNG = _cursor.getInt(_cursorIndexOfLAUFENDELEBENSLEISTUNG);
            }
            final String _tmpLAUFENDELEBENSTAGESLEISTUNG;
            if (_cursor.isNull(_cursorIndexOfLAUFENDELEBENSTAGESLEISTUNG)) {
              _tmpLAUFENDELEBENSTAGESLEISTUNG = null;
            } else {
              _tmpLAUFENDELEBENSTAGESLEISTUNG = _cursor.getString(_cursorIndexOfLAUFENDELEBENSTAGESLEISTUNG);
            }
            // Built the same way as the single-row result, including the seven trailing null
            // arguments, then appended so the list keeps the cursor's order.
            _item = new MlpLeistungView(_tmpSHARED_TIER_ID,_tmpDATUM,_tmpLAKTATIONSTAG,_tmpMILCHKG,_tmpFETT,_tmpEIWEISS,_tmpFETTEIWEISS,_tmpZELLZAHL,_tmpLAKTOSE,_tmpHARNSTOFF,_tmpECM,_tmpSTATUS_CODE,_tmpKURZTEXT,_tmpLEISTUNG100TAGE,_tmpLEISTUNG200TAGE,_tmpLEISTUNG305TAGE,_tmpLAUFENDELAKTATIONSLEISTUNG,_tmpHOCHGERECHNETELEISTUNG,_tmpLAUFENDELEBENSLEISTUNG,_tmpLAUFENDELEBENSTAGESLEISTUNG,null,null,null,null,null,null,null);
            _result.add(_item);
          }
          // With no matches this is an empty list, so observers can iterate without a null check.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns this query's pooled statement once the Callable is collected. This Callable and
      // its statement belong to this one LiveData only.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits one row of the mlpleistung table for the animal id, or null when the id is null or
  // unknown. Unlike the other two methods, it reads the table rather than the view and reacts to
  // invalidations of that table.
  @Override
  public LiveData<Mlpleistung> loadMlpForTierId(final Long tierId) {
    // LIMIT 1 is used without ORDER BY. If several rows share a tier_id, SQLite decides which one
    // comes back.
    final String _sql = "SELECT * FROM mlpleistung WHERE tier_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    // Watches the table name mlpleistung, so writes to MlpLeistungView's sources alone do not
    // trigger a new run here unless they also invalidate this table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mlpleistung"}, false, new Callable<Mlpleistung>() {
      @Override
      public Mlpleistung call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The table's TIER_ID column feeds the sharedTierId constructor argument. Every column
          // here, ID included, must exist, or getColumnIndexOrThrow stops the run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfSharedTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfLeistung100Tage = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG100TAGE");
          final int _cursorIndexOfLeistung200Tage = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG200TAGE");
          final int _cursorIndexOfLeistung305Tage = CursorUtil.getColumnIndexOrThrow(_cursor, "LEISTUNG305TAGE");
          final int _cursorIndexOfLaufendeLaktationsleistung = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELAKTATIONSLEISTUNG");
          final int _cursorIndexOfHochgerechneteLeistung = CursorUtil.getColumnIndexOrThrow(_cursor, "HOCHGERECHNETELEISTUNG");
          final int _cursorIndexOfLaufendeLebensleistung = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELEBENSLEISTUNG");
          final int _cursorIndexOfLaufendeLebenstagesleistung = CursorUtil.getColumnIndexOrThrow(_cursor, "LAUFENDELEBENSTAGESLEISTUNG");
          final int _cursorIndexOfDurchschnittlicheLaktationMilchKg = CursorUtil.getColumnIndexOrThrow(_cursor, "DURCHSCHNITTLICHELAKTATIONMILCHKG");
          final int _cursorIndexOfDurchschnittlicheLaktarionFettProzent = CursorUtil.getColumnIndexOrThrow(_cursor, "DURCHSCHNITTLICHELAKTATIONFETTPROZENT");
          final int _cursorIndexOfDurchschnittlicheLaktationFettKg = CursorUtil.getColumnIndexOrThrow(_cursor, "DURCHSCHNITTLICHELAKTATIONFETTKG");
          final int _cursorIndexOfDurchschnittlicheLaktationEiweissProzent = CursorUtil.getColumnIndexOrThrow(_cursor, "DURCHSCHNITTLICHELAKTATIONEIWEISSPROZENT");
          final int _cursorIndexOfDurchschnittlicheLaktationEiweissKg = CursorUtil.getColumnIndexOrThrow(_cursor, "DURCHSCHNITTLICHELAKTATIONEIWEISSKG");
          final int _cursorIndexOfDurchschnittlicheLaktationFetteiweissKg = CursorUtil.getColumnIndexOrThrow(_cursor, "DURCHSCHNITTLICHELAKTATIONFETTEIWEISSKG");
          final int _cursorIndexOfDurchschnittlicheLaktationZkz = CursorUtil.getColumnIndexOrThrow(_cursor, "DURCHSCHNITTLICHELAKTATIONZKZ");
          final int _cursorIndexOfAnzahlLaktationen = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHLLAKTATIONEN");
          final int _cursorIndexOfAnzahlLaktationenAbg = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHLLAKTATIONENABG");
          final Mlpleistung _result;
          // Only the first row is mapped; an empty result leaves the null branch.
          if (_cursor.moveToFirst()) {
            // ID is read into a primitive long with no isNull check, unlike every other column in
            // this mapping.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpSharedTierId;
            if (_cursor.isNull(_cursorIndexOfSharedTierId)) {
              _tmpSharedTierId = null;
            } else {
              _tmpSharedTierId = _cursor.getLong(_cursorIndexOfSharedTierId);
            }
            final Integer _tmpLeistung100Tage;
            if (_cursor.isNull(_cursorIndexOfLeistung100Tage)) {
              _tmpLeistung100Tage = null;
            } else {
              _tmpLeistung100Tage = _cursor.getInt(_cursorIndexOfLeistung100Tage);
            }
            final Integer _tmpLeistung200Tage;
            if (_cursor.isNull(_cursorIndexOfLeistung200Tage)) {
              _tmpLeistung200Tage = null;
            } else {
              _tmpLeistung200Tage = _cursor.getInt(_cursorIndexOfLeistung200Tage);
            }
            final Integer _tmpLeistung305Tage;
            if (_cursor.isNull(_cursorIndexOfLeistung305Tage)) {
              _tmpLeistung305Tage = null;
            } else {
              _tmpLeistung305Tage = _cursor.getInt(_cursorIndexOfLeistung305Tage);
            }
            final Integer _tmpLaufendeLaktationsleistung;
            if (_cursor.isNull(_cursorIndexOfLaufendeLaktationsleistung)) {
              _tmpLaufendeLaktationsleistung = null;
            } else {
              _tmpLaufendeLaktationsleistung = _cursor.getInt(_cursorIndexOfLaufendeLaktationsleistung);
            }
            final Integer _tmpHochgerechneteLeistung;
            if (_cursor.isNull(_cursorIndexOfHochgerechneteLeistung)) {
              _tmpHochgerechneteLeistung = null;
            } else {
              _tmpHochgerechneteLeistung = _cursor.getInt(_cursorIndexOfHochgerechneteLeistung);
            }
            final Integer _tmpLaufendeLebensleistung;
            if (_cursor.isNull(_cursorIndexOfLaufendeLebensleistung)) {
              _tmpLaufendeLebensleistung = null;
            } else {
              _tmpLaufendeLebensleistung = _cursor.getInt(_cursorIndexOfLaufendeLebensleistung);
            }
            // This table's LAUFENDELEBENSTAGESLEISTUNG is read as a Float, and the averaging
            // columns that follow are read as Doubles. Each is boxed, so a NULL stays null.
            final Float _tmpLaufendeLebenstagesleistung;
            if (_cursor.isNull(_cursorIndexOfLaufendeLebenstagesleistung)) {
              _tmpLaufendeLebenstagesleistung = null;
            } else {
              _tmpLaufendeLebenstagesleistung = _cursor.getFloat(_cursorIndexOfLaufendeLebenstagesleistung);
            }
            final Double _tmpDurchschnittlicheLaktationMilchKg;
            if (_cursor.isNull(_cursorIndexOfDurchschnittlicheLaktationMilchKg)) {
              _tmpDurchschnittlicheLaktationMilchKg = null;
            } else {
              _tmpDurchschnittlicheLaktationMilchKg = _cursor.getDouble(_cursorIndexOfDurchschnittlicheLaktationMilchKg);
            }
            final Double _tmpDurchschnittlicheLaktarionFettProzent;
            if (_cursor.isNull(_cursorIndexOfDurchschnittlicheLaktarionFettProzent)) {
              _tmpDurchschnittlicheLaktarionFettProzent = null;
            } else {
              _tmpDurchschnittlicheLaktarionFettProzent = _cursor.getDouble(_cursorIndexOfDurchschnittlicheLaktarionFettProzent);
            }
            final Double _tmpDurchschnittlicheLaktationFettKg;
            if (_cursor.isNull(_cursorIndexOfDurchschnittlicheLaktationFettKg)) {
              _tmpDurchschnittlicheLaktationFettKg = null;
            } else {
              _tmpDurchschnittlicheLaktationFettKg = _cursor.getDouble(_cursorIndexOfDurchschnittlicheLaktationFettKg);
            }
            final Double _tmpDurchschnittlicheLaktationEiweissProzent;
            if (_cursor.isNull(_cursorIndexOfDurchschnittlicheLaktationEiweissProzent)) {
              _tmpDurchschnittlicheLaktationEiweissProzent = null;
            } else {
              _tmpDurchschnittlicheLaktationEiweissProzent = _cursor.getDouble(_cursorIndexOfDurchschnittlicheLaktationEiweissProzent);
            }
            final Double _tmpDurchschnittlicheLaktationEiweissKg;
            if (_cursor.isNull(_cursorIndexOfDurchschnittlicheLaktationEiweissKg)) {
              _tmpDurchschnittlicheLaktationEiweissKg = null;
            } else {
              _tmpDurchschnittlicheLaktationEiweissKg = _cursor.getDouble(_cursorIndexOfDurchschnittlicheLaktationEiweissKg);
            }
            final Double _tmpDurchschnittlicheLaktationFetteiweissKg;
            if (_cursor.isNull(_cursorIndexOfDurchschnittlicheLaktationFetteiweissKg)) {
              _tmpDurchschnittlicheLaktationFetteiweissKg = null;
            } else {
              _tmpDurchschnittlicheLaktationFetteiweissKg = _cursor.getDouble(_cursorIndexOfDurchschnittlicheLaktationFetteiweissKg);
            }
            final Double _tmpDurchschnittlicheLaktationZkz;
            if (_cursor.isNull(_cursorIndexOfDurchschnittlicheLaktationZkz)) {
              _tmpDurchschnittlicheLaktationZkz = null;
            } else {
              _tmpDurchschnittlicheLaktationZkz = _cursor.getDouble(_cursorIndexOfDurchschnittlicheLaktationZkz);
            }
            // The two count columns become Integers, so a NULL count stays null rather than
            // turning into zero.
            final Integer _tmpAnzahlLaktationen;
            if (_cursor.isNull(_cursorIndexOfAnzahlLaktationen)) {
              _tmpAnzahlLaktationen = null;
            } else {
              _tmpAnzahlLaktationen = _cursor.getInt(_cursorIndexOfAnzahlLaktationen);
            }
            final Integer _tmpAnzahlLaktationenAbg;
            if (_cursor.isNull(_cursorIndexOfAnzahlLaktationenAbg)) {
              _tmpAnzahlLaktationenAbg = null;
            } else {
              _tmpAnzahlLaktationenAbg = _cursor.getInt(_cursorIndexOfAnzahlLaktationenAbg);
            }
            // The eighteen values are passed in the Mlpleistung constructor's order. Position
            // matters because many adjacent arguments share a type, so swapping two of them would
            // still compile.
            _result = new Mlpleistung(_tmpId,_tmpSharedTierId,_tmpLeistung100Tage,_tmpLeistung200Tage,_tmpLeistung305Tage,_tmpLaufendeLaktationsleistung,_tmpHochgerechneteLeistung,_tmpLaufendeLebensleistung,_tmpLaufendeLebenstagesleistung,_tmpDurchschnittlicheLaktationMilchKg,_tmpDurchschnittlicheLaktarionFettProzent,_tmpDurchschnittlicheLaktationFettKg,_tmpDurchschnittlicheLaktationEiweissProzent,_tmpDurchschnittlicheLaktationEiweissKg,_tmpDurchschnittlicheLaktationFetteiweissKg,_tmpDurchschnittlicheLaktationZkz,_tmpAnzahlLaktationen,_tmpAnzahlLaktationenAbg);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns this query's statement to the pool once the Callable is collected, in the same way
      // as the other two queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that no type-converter instances have to be supplied to this DAO. The date conversion
  // above goes through JodaDateConverter.INSTANCE directly, so an empty list is enough.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
