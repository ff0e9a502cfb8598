/*
 * Reads rows of the Koerperkondition table into Koerperkondition objects and hands them out as
 * LiveData lists. There are three kinds of query: every row, every row for one TIER_ID, and, for
 * one TIER_ID, the single newest row that has a value in BCS_CODE, RFD, GEWICHT or
 * LOCOMOTIONSCORE. Each query method binds its argument once into a pooled RoomSQLiteQuery. It
 * then gives a Callable to the database's invalidation tracker, which re-runs the query while the
 * LiveData is observed and the table changes. Every callable maps columns by name, keeps SQL NULL
 * as Java null, and turns DATUM text into a DateTime through JodaDateConverter.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.readonly.Koerperkondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Each of the five query methods builds its own statement and callable, and none caches its
 * results. Results are rebuilt from the cursor on every re-run, so two calls with the same tierId
 * give two independent LiveData objects that each query the table separately.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KoerperkonditionDao_Impl implements KoerperkonditionDao {
  // The one shared dependency. Every query runs through this database, and every LiveData
  // subscribes to this database's invalidation tracker.
  private final RoomDatabase __db;

  public KoerperkonditionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Observable list of every row, in whatever order SQLite returns them, since the SQL has no
  // ORDER BY.
  @Override
  public LiveData<List<Koerperkondition>> loadAllKoerperkonditionen() {
    final String _sql = "SELECT * FROM Koerperkondition";
    // The statement is acquired with zero bind arguments because this SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch: any insert, update or delete on Koerperkondition marks
    // the LiveData stale, and the callable runs again. The false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Koerperkondition"}, false, new Callable<List<Koerperkondition>>() {
      @Override
      public List<Koerperkondition> call() throws Exception {
        // The query is run with no cancellation signal, so a started run finishes even when nobody
        // observes it any more.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than by position, so the column order of SELECT *
          // does not matter. If a column is renamed or dropped from the table, this throws and the
          // callable fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfd = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfGewicht = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfLocomotionsScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTIONSCORE");
          final int _cursorIndexOfTagesZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebensTagsZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
          // getCount sizes the list up front. For an empty table the loop body never runs, and an
          // empty list, not null, is returned.
          final List<Koerperkondition> _result = new ArrayList<Koerperkondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Koerperkondition _item;
            final long _tmpId;
            // ID is read as a primitive long with no null check, unlike every other column. A NULL
            // there would reach the constructor as whatever getLong yields for NULL.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTierId;
            // The nullable columns are tested with isNull first because the primitive getters
            // cannot return null. Without the test, a missing TIER_ID would turn into a number
            // indistinguishable from a real one.
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              // DATUM is read as text. For a NULL cell the converter receives null, and its result
              // goes into the entity as is.
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // The parsing rules live in JodaDateConverter. The same call appears in every query
            // method, so a change to the stored date format must keep that converter in step.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Float _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              // BCS_CODE, RFD and GEWICHT are read as Float. SQLite returns the stored numeric
              // value converted to float, so a stored double loses precision here.
              _tmpBcsCode = _cursor.getFloat(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfd;
            if (_cursor.isNull(_cursorIndexOfRfd)) {
              _tmpRfd = null;
            } else {
              _tmpRfd = _cursor.getFloat(_cursorIndexOfRfd);
            }
            final Float _tmpGewicht;
            if (_cursor.isNull(_cursorIndexOfGewicht)) {
              _tmpGewicht = null;
            } else {
              _tmpGewicht = _cursor.getFloat(_cursorIndexOfGewicht);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionsScore)) {
              _tmpLocomotionScore = null;
            } else {
              // LOCOMOTIONSCORE, TAGESZUNAHME and LEBENSTAGSZUNAHME are read as Integer. A stored
              // fraction such as 2.7 comes back truncated by getInt.
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionsScore);
            }
            final Integer _tmpTagesZunahme;
            if (_cursor.isNull(_cursorIndexOfTagesZunahme)) {
              _tmpTagesZunahme = null;
            } else {
              _tmpTagesZunahme = _cursor.getInt(_cursorIndexOfTagesZunahme);
            }
            final Integer _tmpLebensTagsZunahme;
            if (_cursor.isNull(_cursorIndexOfLebensTagsZunahme)) {
              _tmpLebensTagsZunahme = null;
            } else {
              _tmpLebensTagsZunahme = _cursor.getInt(_cursorIndexOfLebensTagsZunahme);
            }
            // The arguments are positional. Swapping two Floats (for example RFD and GEWICHT) or
            // two Integers still compiles but stores values in the wrong fields, so this order
            // must match the Koerperkondition constructor exactly.
            _item = new Koerperkondition(_tmpId,_tmpTierId,_tmpDatum,_tmpBcsCode,_tmpRfd,_tmpGewicht,_tmpLocomotionScore,_tmpTagesZunahme,_tmpLebensTagsZunahme);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally releases it even when a column lookup throws partway
          // through.
          _cursor.close();
        }
      }

      // The pooled statement stays alive as long as this callable, so every re-run reuses the same
      // SQL and bound tierId. It goes back to the pool only when the callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable list of all rows whose TIER_ID equals the given id, in unspecified order.
  @Override
  public LiveData<List<Koerperkondition>> loadAllKoerperkonditionenForTierId(final Long tierId) {
    final String _sql = "SELECT * FROM Koerperkondition WHERE TIER_ID = ? ";
    // One bind slot is reserved for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tierId is bound as SQL NULL. Because TIER_ID = NULL is never true in SQL, such a call
    // yields a LiveData that always emits an empty list, even for rows whose TIER_ID is NULL.
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Long is unboxed here, which is reached only after the null check above has ruled out
      // null.
      _statement.bindLong(_argIndex, tierId);
    }
    // The whole table is watched, not only this tier's rows, so a write to another tier's row also
    // triggers a re-query, which emits an equal list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Koerperkondition"}, false, new Callable<List<Koerperkondition>>() {
      @Override
      public List<Koerperkondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfd = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfGewicht = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfLocomotionsScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTIONSCORE");
          final int _cursorIndexOfTagesZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebensTagsZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
          // Capacity equals the number of matching rows. For an id with no rows, the list stays
          // empty.
          final List<Koerperkondition> _result = new ArrayList<Koerperkondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Koerperkondition _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Float _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getFloat(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfd;
            if (_cursor.isNull(_cursorIndexOfRfd)) {
              _tmpRfd = null;
            } else {
              _tmpRfd = _cursor.getFloat(_cursorIndexOfRfd);
            }
            final Float _tmpGewicht;
            if (_cursor.isNull(_cursorIndexOfGewicht)) {
              _tmpGewicht = null;
            } else {
              _tmpGewicht = _cursor.getFloat(_cursorIndexOfGewicht);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionsScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionsScore);
            }
            final Integer _tmpTagesZunahme;
            if (_cursor.isNull(_cursorIndexOfTagesZunahme)) {
              _tmpTagesZunahme = null;
            } else {
              _tmpTagesZunahme = _cursor.getInt(_cursorIndexOfTagesZunahme);
            }
            final Integer _tmpLebensTagsZunahme;
            if (_cursor.isNull(_cursorIndexOfLebensTagsZunahme)) {
              _tmpLebensTagsZunahme = null;
            } else {
              _tmpLebensTagsZunahme = _cursor.getInt(_cursorIndexOfLebensTagsZunahme);
            }
            // Same column-to-argument order as in every other query method. Any change to the
            // entity's constructor must be repeated in all five copies.
            _item = new Koerperkondition(_tmpId,_tmpTierId,_tmpDatum,_tmpBcsCode,_tmpRfd,_tmpGewicht,_tmpLocomotionScore,_tmpTagesZunahme,_tmpLebensTagsZunahme);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The tierId bound before the callable was built stays fixed. To observe a different tier,
        // the method must be called again.
        _statement.release();
      }
    });
  }

  // Newest row for one tier that has a BCS_CODE, wrapped in a list of zero or one element.
  @Override
  public LiveData<List<Koerperkondition>> loadLatestBcsKoerperkonditionForTierId(final Long tierId) {
    // Rows with NULL BCS_CODE are skipped before sorting. For example, with rows for tier 7 of
    // (DATUM a, BCS 3.0), (DATUM b, BCS null), (DATUM c, BCS 2.5), where b sorts highest and a
    // next, row a is returned. DATUM is compared as stored, so the text format decides which row
    // is newest, and ties pick an unspecified row.
    final String _sql = "SELECT * FROM Koerperkondition WHERE TIER_ID = ? AND BCS_CODE IS NOT null ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      // As in the other tier queries, a null tierId matches nothing, and the emitted list is
      // empty.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Koerperkondition"}, false, new Callable<List<Koerperkondition>>() {
      @Override
      public List<Koerperkondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfd = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfGewicht = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfLocomotionsScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTIONSCORE");
          final int _cursorIndexOfTagesZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebensTagsZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
          // LIMIT 1 caps the cursor at one row, so callers must treat an empty list as "no BCS
          // recorded" and otherwise take element zero.
          final List<Koerperkondition> _result = new ArrayList<Koerperkondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Koerperkondition _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Float _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              // BCS_CODE is non-null in every returned row because of the WHERE clause, but it is
              // still read through the same null check as in the other queries.
              _tmpBcsCode = _cursor.getFloat(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfd;
            if (_cursor.isNull(_cursorIndexOfRfd)) {
              _tmpRfd = null;
            } else {
              _tmpRfd = _cursor.getFloat(_cursorIndexOfRfd);
            }
            final Float _tmpGewicht;
            if (_cursor.isNull(_cursorIndexOfGewicht)) {
              _tmpGewicht = null;
            } else {
              _tmpGewicht = _cursor.getFloat(_cursorIndexOfGewicht);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionsScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionsScore);
            }
            final Integer _tmpTagesZunahme;
            if (_cursor.isNull(_cursorIndexOfTagesZunahme)) {
              _tmpTagesZunahme = null;
            } else {
              _tmpTagesZunahme = _cursor.getInt(_cursorIndexOfTagesZunahme);
            }
            final Integer _tmpLebensTagsZunahme;
            if (_cursor.isNull(_cursorIndexOfLebensTagsZunahme)) {
              _tmpLebensTagsZunahme = null;
            } else {
              _tmpLebensTagsZunahme = _cursor.getInt(_cursorIndexOfLebensTagsZunahme);
            }
            _item = new Koerperkondition(_tmpId,_tmpTierId,_tmpDatum,_tmpBcsCode,_tmpRfd,_tmpGewicht,_tmpLocomotionScore,_tmpTagesZunahme,_tmpLebensTagsZunahme);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after at most one row, including when an exception escapes the
          // mapping.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Newest row for one tier that has an RFD value, as a list of zero or one element. Other columns
  // in that row may be null.
  @Override
  public LiveData<List<Koerperkondition>> loadLatestRfdKoerperkonditionForTierId(
      final Long tierId) {
    // Same shape as the BCS query with RFD as the filter. A row with RFD but no BCS_CODE can be
    // returned here and skipped by the BCS query, so the two methods can return different rows for
    // one tier.
    final String _sql = "SELECT * FROM Koerperkondition WHERE TIER_ID = ? AND RFD IS NOT null ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Koerperkondition"}, false, new Callable<List<Koerperkondition>>() {
      @Override
      public List<Koerperkondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfd = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfGewicht = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfLocomotionsScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTIONSCORE");
          final int _cursorIndexOfTagesZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebensTagsZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
          // Zero or one entry, matching LIMIT 1.
          final List<Koerperkondition> _result = new ArrayList<Koerperkondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Koerperkondition _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Float _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getFloat(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfd;
            if (_cursor.isNull(_cursorIndexOfRfd)) {
              _tmpRfd = null;
            } else {
              // RFD is guaranteed non-null here by the WHERE clause, so this branch is the one
              // taken for every returned row.
              _tmpRfd = _cursor.getFloat(_cursorIndexOfRfd);
            }
            final Float _tmpGewicht;
            if (_cursor.isNull(_cursorIndexOfGewicht)) {
              _tmpGewicht = null;
            } else {
              _tmpGewicht = _cursor.getFloat(_cursorIndexOfGewicht);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionsScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionsScore);
            }
            final Integer _tmpTagesZunahme;
            if (_cursor.isNull(_cursorIndexOfTagesZunahme)) {
              _tmpTagesZunahme = null;
            } else {
              _tmpTagesZunahme = _cursor.getInt(_cursorIndexOfTagesZunahme);
            }
            final Integer _tmpLebensTagsZunahme;
            if (_cursor.isNull(_cursorIndexOfLebensTagsZunahme)) {
              _tmpLebensTagsZunahme = null;
            } else {
              _tmpLebensTagsZunahme = _cursor.getInt(_cursorIndexOfLebensTagsZunahme);
            }
            _item = new Koerperkondition(_tmpId,_tmpTierId,_tmpDatum,_tmpBcsCode,_tmpRfd,_tmpGewicht,_tmpLocomotionScore,_tmpTagesZunahme,_tmpLebensTagsZunahme);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Each call to this method leaves one statement tied to its callable until that callable
        // is collected.
        _statement.release();
      }
    });
  }

  // Newest row for one tier that has a GEWICHT value, as a list of zero or one element.
  @Override
  public LiveData<List<Koerperkondition>> loadLatestGewichtKoerperkonditionForTierId(
      final Long tierId) {
    // Only the filtered column differs from the BCS and RFD queries. Ordering by DATUM DESC with
    // LIMIT 1 keeps just the top row among those with a non-null GEWICHT.
    final String _sql = "SELECT * FROM Koerperkondition WHERE TIER_ID = ? AND GEWICHT IS NOT null ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Koerperkondition"}, false, new Callable<List<Koerperkondition>>() {
      @Override
      public List<Koerperkondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfd = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfGewicht = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfLocomotionsScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTIONSCORE");
          final int _cursorIndexOfTagesZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebensTagsZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
          // An empty list here means the tier has no row with a non-null GEWICHT, or that tierId
          // was null.
          final List<Koerperkondition> _result = new ArrayList<Koerperkondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Koerperkondition _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Float _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getFloat(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfd;
            if (_cursor.isNull(_cursorIndexOfRfd)) {
              _tmpRfd = null;
            } else {
              _tmpRfd = _cursor.getFloat(_cursorIndexOfRfd);
            }
            final Float _tmpGewicht;
            if (_cursor.isNull(_cursorIndexOfGewicht)) {
              _tmpGewicht = null;
            } else {
              // For the returned row, GEWICHT is always present, since rows with NULL were
              // filtered out in SQL.
              _tmpGewicht = _cursor.getFloat(_cursorIndexOfGewicht);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionsScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionsScore);
            }
            final Integer _tmpTagesZunahme;
            if (_cursor.isNull(_cursorIndexOfTagesZunahme)) {
              _tmpTagesZunahme = null;
            } else {
              _tmpTagesZunahme = _cursor.getInt(_cursorIndexOfTagesZunahme);
            }
            final Integer _tmpLebensTagsZunahme;
            if (_cursor.isNull(_cursorIndexOfLebensTagsZunahme)) {
              _tmpLebensTagsZunahme = null;
            } else {
              _tmpLebensTagsZunahme = _cursor.getInt(_cursorIndexOfLebensTagsZunahme);
            }
            _item = new Koerperkondition(_tmpId,_tmpTierId,_tmpDatum,_tmpBcsCode,_tmpRfd,_tmpGewicht,_tmpLocomotionScore,_tmpTagesZunahme,_tmpLebensTagsZunahme);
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

  // Newest row for one tier that has a LOCOMOTIONSCORE, as a list of zero or one element.
  @Override
  public LiveData<List<Koerperkondition>> loadLatestLokomotionKoerperkonditionForTierId(
      final Long tierId) {
    // Filters on LOCOMOTIONSCORE, which is read below as Integer, so the score in the returned row
    // is non-null and truncated to a whole number if stored with a fraction.
    final String _sql = "SELECT * FROM Koerperkondition WHERE TIER_ID = ? AND LOCOMOTIONSCORE IS NOT null ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Koerperkondition"}, false, new Callable<List<Koerperkondition>>() {
      @Override
      public List<Koerperkondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfd = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfGewicht = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfLocomotionsScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTIONSCORE");
          final int _cursorIndexOfTagesZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebensTagsZunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
          // At most one element, because of LIMIT 1.
          final List<Koerperkondition> _result = new ArrayList<Koerperkondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Koerperkondition _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Float _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getFloat(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfd;
            if (_cursor.isNull(_cursorIndexOfRfd)) {
              _tmpRfd = null;
            } else {
              _tmpRfd = _cursor.getFloat(_cursorIndexOfRfd);
            }
            final Float _tmpGewicht;
            if (_cursor.isNull(_cursorIndexOfGewicht)) {
              _tmpGewicht = null;
            } else {
              _tmpGewicht = _cursor.getFloat(_cursorIndexOfGewicht);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionsScore)) {
              _tmpLocomotionScore = null;
            } else {
              // Always taken for the row returned by this query, because of its WHERE clause.
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionsScore);
            }
            final Integer _tmpTagesZunahme;
            if (_cursor.isNull(_cursorIndexOfTagesZunahme)) {
              _tmpTagesZunahme = null;
            } else {
              _tmpTagesZunahme = _cursor.getInt(_cursorIndexOfTagesZunahme);
            }
            final Integer _tmpLebensTagsZunahme;
            if (_cursor.isNull(_cursorIndexOfLebensTagsZunahme)) {
              _tmpLebensTagsZunahme = null;
            } else {
              _tmpLebensTagsZunahme = _cursor.getInt(_cursorIndexOfLebensTagsZunahme);
            }
            _item = new Koerperkondition(_tmpId,_tmpTierId,_tmpDatum,_tmpBcsCode,_tmpRfd,_tmpGewicht,_tmpLocomotionScore,_tmpTagesZunahme,_tmpLebensTagsZunahme);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in the other methods, the statement and its bound tierId stay held until the callable
        // itself is collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list, meaning this DAO needs no converter instances handed to it.
  // JodaDateConverter is reached directly through its INSTANCE field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
