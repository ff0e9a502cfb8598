/*
 * Reads animal rows from TierView for the TierDao interface and returns them in four shapes:
 * blocking lists or single rows, LiveData that re-runs its query whenever Room's
 * InvalidationTracker reports a TierView change, paging DataSource factories backed by
 * LimitOffsetDataSource, and one suspending lookup run through CoroutinesRoom. Each method builds
 * its SQL, acquires a pooled RoomSQLiteQuery, binds arguments in placeholder order, and maps rows
 * through one shared cursor-to-Tier converter, except the code list and the single-column lookups.
 * The filtered methods grow their SQL at run time, one placeholder per filter element, so later
 * bind positions shift with the list sizes. One-shot queries release their statement in finally,
 * while LiveData queries keep it until the callable is finalized, since the callable may run many
 * times.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset;
import de.ms.velvorio.vit.herde.database.model.Tier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Room implementation of TierDao, written by hand in the form of the generated siblings. Every
 * query reads TierView, the view ReadonlyDatabase_Impl creates over Tier, Tierberechnet, AE,
 * Betrieb, Gruppe and Codeset. The search queries match NAME, STALLNUMMER or LOMALPHA less spaces, the transponder
 * query TRANSPONDERNUMMER, and the EU number is the animal's AE EU number (ae_eunummer). Rows are
 * mapped onto Tier by column name; a column the result lacks leaves its field unset.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TierDao_Impl implements TierDao {
  // The Room database every statement runs against; its InvalidationTracker drives the LiveData
  // re-queries, and the paging sources observe TierView through it.
  private final RoomDatabase __db;

  // Only stores the database; no statement is prepared until a query method is called.
  public TierDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits every TierView row whose GESCHLECHT_CODE equals the given code, in the view's own order
  // since no ORDER BY is given. The code is bound once here and reused on each re-run of the
  // callable, so a returned LiveData always filters on the same code; another code needs another
  // call.
  @Override
  public LiveData<List<Tier>> loadTiereWithGeschlecht(final int geschlechtCode) {
    final String _sql = "SELECT * FROM TierView WHERE GESCHLECHT_CODE = ?";
    // Takes a statement from Room's pool sized for one argument; the count passed here must equal
    // the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions are 1-based, as in SQLite; the int code widens to long.
    _statement.bindLong(_argIndex, geschlechtCode);
    // Passing "TierView" registers this LiveData with the InvalidationTracker under that name, and
    // false means the callable is not wrapped in a transaction. The callable runs when the
    // LiveData becomes active and again after each reported change to TierView.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        // maybeCopy false keeps the cursor as returned rather than copying it into memory, and
        // null means no cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from getCount so the list does not grow while it fills; an empty result gives an
          // empty list, never null.
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws; the statement
          // stays acquired because the next invalidation runs it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool only when the garbage collector finalizes this
        // callable, after the LiveData holding it is unreachable; releasing it in finally would
        // leave later re-runs with a released statement.
        _statement.release();
      }
    });
  }

  // Runs the same SQL with the same single binding as loadTiereWithGeschlecht, so for one code
  // both LiveData objects emit the same rows; each holds its own pooled statement.
  @Override
  public LiveData<List<Tier>> loadTiereWithGeschlechtAndId(final int geschlechtCode) {
    final String _sql = "SELECT * FROM TierView WHERE GESCHLECHT_CODE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, geschlechtCode);
    // Registered on TierView just like loadTiereWithGeschlecht, so both re-run on the same table
    // changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last.
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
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

  // Keeps only rows whose NAME is NULL; an empty-string name is not NULL and does not match. With
  // no ORDER BY the rows come in the view's order, and the leading space in the SQL has no effect.
  @Override
  public LiveData<List<Tier>> loadDeckBullen() {
    final String _sql = " SELECT * FROM TierView WHERE NAME IS NULL";
    // The SQL has no placeholders, so the statement is acquired for zero arguments and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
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

  // Union of two conditions: every nameless row plus every row whose geschlecht text starts with
  // m. SQLite's LIKE ignores case for ASCII letters by default, so text starting with M matches
  // too; a NULL geschlecht fails the LIKE, so such a row is kept only when NAME is NULL.
  @Override
  public LiveData<List<Tier>> loadDeckUndHBBullen() {
    final String _sql = " SELECT * FROM TierView WHERE NAME IS NULL OR GESCHLECHT LIKE 'm%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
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

  // Intersection of the two conditions: nameless rows whose geschlecht text starts with m or M. At
  // any moment its rows are therefore a subset of both loadDeckBullen and loadDeckUndHBBullen.
  @Override
  public LiveData<List<Tier>> loadKBBullen() {
    final String _sql = " SELECT * FROM TierView WHERE NAME IS NULL and GESCHLECHT LIKE 'm%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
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

  // Blocking lookup of the rows whose lom is in the given list, with one placeholder per element.
  // Duplicate loms in the list do not duplicate rows, since IN only tests membership, and the
  // result follows the view's order, not the list's. Room rejects this call on the main thread
  // unless main-thread queries were allowed for the database.
  @Override
  public List<Tier> loadTierListForLom(final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TierView WHERE lom IN (");
    final int _inputSize = lomList.size();
    // Appends one comma-separated ? per element, so three loms give "lom IN (?,?,?)"; an empty
    // list gives "lom IN ()", which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed placeholders plus one per list element; the pooled statement must be acquired with
    // exactly this count. Each element adds a bound parameter, so the list length is bounded by
    // SQLite's limit on host parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements are bound in list order to consecutive positions matching the placeholders: the
    // list [5, 7] binds 5 at position 1 and 7 at position 2.
    for (Long _item : lomList) {
      // A null element is bound as SQL NULL; NULL never equals a lom, so it matches no row but
      // still takes its position.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Room's guard against running this blocking query from a coroutine context inherited from a
    // suspending transaction; in that case it throws IllegalStateException instead of querying.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread, and the whole cursor is read before the method
    // returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tier _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // One-shot query: the statement goes back to the pool as soon as the cursor is closed, in
      // finally so a mapping error does not keep it acquired.
      _statement.release();
    }
  }

  // Same SQL, binding and blocking execution as loadTierListForLom; both return the list directly
  // on the calling thread.
  @Override
  public List<Tier> loadTierListForLomSync(final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TierView WHERE lom IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tier _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData form of the lom lookup. The list is read and bound once, at call time: later changes
  // to the caller's list are not seen, while changes to TierView re-run the query with the loms
  // bound here.
  @Override
  public LiveData<List<Tier>> loadLiveTierListForLom(final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TierView WHERE lom IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The SQL and its expanded placeholders are fixed at this point, so each re-run uses exactly
    // the loms bound above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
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

  // Like loadLiveTierListForLom but sorted by name ascending under SQLite's default binary
  // collation: upper case sorts before lower case ("Zora" before "anna") and NULL names come
  // first. Rows with equal names have no defined order among themselves.
  @Override
  public LiveData<List<Tier>> loadTiereWithLoms(final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TierView WHERE lom IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The ORDER BY goes after the closing parenthesis, so it follows the IN list however many
    // placeholders that list has.
    _stringBuilder.append(") ORDER BY name ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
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

  // Every TierView row, sorted by name ascending under binary collation with NULL names first;
  // unlike the paged name queries it applies neither NOCASE nor the letters-first rule.
  @Override
  public LiveData<List<Tier>> loadAll() {
    final String _sql = "SELECT * FROM TierView ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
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

  // LiveData of the single row with this lom, or null while none matches. LIMIT 1 keeps one row
  // even if several share the lom, and which one is not fixed because no ORDER BY is given.
  @Override
  public LiveData<Tier> loadTierForLom(final long lom) {
    final String _sql = "SELECT * FROM TierView WHERE lom = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // Typed Callable<Tier> rather than a list, so each LiveData value is one Tier or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<Tier>() {
      @Override
      public Tier call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Tier _result;
          // moveToFirst returns false on an empty result, which yields null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
          } else {
            _result = null;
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

  // Blocking counterpart of loadTierForLom, with the same null result when no row matches.
  @Override
  public Tier loadTierForLomSync(final long lom) {
    final String _sql = "SELECT * FROM TierView WHERE lom = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Tier _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending lookup of only the ae_eunummer column for one lom. Seen from Java, the suspend
  // function takes the Continuation last and returns Object: either the String, or Kotlin's
  // suspension marker while CoroutinesRoom runs the callable on Room's query executor. A missing
  // row and a NULL column both resume with null.
  @Override
  public Object loadTierEuNummerWithLom(final long lom, final Continuation<? super String> $completion) {
    final String _sql = "SELECT ae_eunummer FROM TierView WHERE lom = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // The same signal is passed to the query below, so cancelling the coroutine can abort the
    // running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: no transaction is opened around this single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Column 0 is the only selected column, so no lookup by name is needed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This callable runs only once, so unlike the LiveData callables it releases the
          // statement in finally right after use.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking lookup of the name for one id. It returns null both when no row has the id and when
  // that row's NAME is NULL, so the result alone cannot tell the two apart.
  @Override
  public String loadTierNameForTierId(final long id) {
    final String _sql = "SELECT name FROM TierView WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData of the row with this id, null until one exists; as with the lom lookup, LIMIT 1 picks
  // one row if the id repeats in the view.
  @Override
  public LiveData<Tier> loadTierForTierId(final long id) {
    final String _sql = "SELECT * FROM TierView WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<Tier>() {
      @Override
      public Tier call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Tier _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
          } else {
            _result = null;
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

  // Blocking form of loadTierForTierId, returning null when the id is absent.
  @Override
  public Tier loadTierForTierIdSync(final long id) {
    final String _sql = "SELECT * FROM TierView WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Tier _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists each status code present in TierView once, with its text. GROUP BY STATUS_CODE already
  // yields one row per code, so DISTINCT does not reduce the result further. statusCodeText is not
  // aggregated, so SQLite takes it from one row of each group. NULL codes form a single group,
  // which sorts first ascending and gives a Codeset whose code is null.
  @Override
  public List<Codeset> loadAvailableStatusCode() {
    final String _sql = "SELECT DISTINCT STATUS_CODE AS CODE, statusCodeText AS TEXT FROM TierView GROUP BY STATUS_CODE ORDER BY STATUS_CODE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The aliases CODE and TEXT are part of this SQL; getColumnIndexOrThrow makes a renamed
      // alias fail here instead of reading column -1.
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
      // Sorting happens in SQL on the stored values before conversion, so if the codes are stored
      // as integers they come out numerically ordered, 2 before 11, even though Codeset receives
      // strings.
      final List<Codeset> _result = new ArrayList<Codeset>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Codeset _item;
        // A fresh Codeset per row, filled through its setters.
        _item = new Codeset();
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          // getString on a numeric value returns its text form, so a stored 11 becomes "11" in the
          // Codeset.
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Paged source for the row whose TRANSPONDERNUMMER equals the term exactly, case-sensitive under
  // the default collation; LIMIT 1 caps the result at one row. A null term binds NULL, and = NULL
  // is never true, so that source is empty.
  @Override
  public DataSource.Factory<Integer, Tier> loadTierForTransponder(final String searchTerm) {
    final String _sql = "SELECT * FROM TierView WHERE TRANSPONDERNUMMER = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // Every create() builds a new LimitOffsetDataSource over this one bound statement; the paging
    // library calls create() again after an invalidation, so nothing is bound per data source.
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        // false: pages are not read in a transaction; true: the TierView observer is registered at
        // once, so a table change invalidates this source and the factory is asked for a fresh
        // one. The source wraps the SQL as a subquery, counting with COUNT(*) and loading each
        // page with LIMIT and OFFSET.
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Paged list filtered on four optional sets and sorted by name. For each set, its flag decides:
  // true keeps only rows whose column is in the list, false ignores the list. The four tests are
  // ANDed, and orderASC is bound six times because each ORDER BY term has its own placeholder.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereOrderByNameWithFilter(final boolean orderASC, final List<String> tierStatusFilter, final boolean tierStatusFiltered, final List<String> reproduktionFilter, final boolean reproduktionFiltered, final List<String> betriebsstaetteFilter, final boolean betriebsstaetteFiltered, final List<String> gruppeFilter, final boolean gruppeFiltered) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // CASE WHEN ? = 1 THEN column IN (...) ELSE ... END yields a truth value per row, so one fixed
    // SQL shape can switch each filter on or off through a bound flag instead of needing a
    // different WHERE clause per combination.
    _stringBuilder.append("\n        SELECT * \n        FROM TierView \n        WHERE \n            CASE WHEN ? = 1 THEN STATUS_CODE IN (");
    final int _inputSize = tierStatusFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The ELSE branch is true for every row: LIKE '%%' matches any non-NULL value, numbers being
    // compared as their text, and IS NULL covers the rest. With the flag off the column never
    // excludes a row; with it on, rows with NULL in the column drop out, because NULL IN (...) is
    // not true.
    _stringBuilder.append(") \n                ELSE (STATUS_CODE LIKE '%%' OR STATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN REPRODUKTIONSSTATUS_CODE IN (");
    final int _inputSize_1 = reproduktionFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // The filter lists are String lists even for id columns such as AE_ID and GRUPPE_ID; each
    // element is bound as text.
    _stringBuilder.append(") \n                ELSE (REPRODUKTIONSSTATUS_CODE LIKE '%%' OR REPRODUKTIONSSTATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN AE_ID IN (");
    final int _inputSize_2 = betriebsstaetteFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")\n                ELSE (AE_ID LIKE '%%' OR AE_ID IS NULL) END \n            AND CASE WHEN ? = 1 THEN GRUPPE_ID IN (");
    final int _inputSize_3 = gruppeFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    // With orderASC true only the first three terms are non-NULL: names starting with an ASCII
    // letter first (GLOB gives 1, DESC), then other names, then NULL names; within those, names A
    // to Z ignoring ASCII case, then LOM ascending. "berta", "Anna", "7", NULL sort as Anna,
    // berta, 7, NULL, and a name starting with Ä counts as not-a-letter. With false only the last
    // three terms count: digit-led names first, then names Z to A, then LOM descending, giving 7,
    // berta, Anna, NULL.
    _stringBuilder.append(") \n                ELSE (GRUPPE_ID LIKE '%%' OR GRUPPE_ID IS NULL) END\n         \n        ORDER BY \n            CASE WHEN ? = 1 THEN NAME GLOB '[a-zA-Z]*' END COLLATE NOCASE DESC, \n            CASE WHEN ? = 1 THEN NAME COLLATE NOCASE END,\n            CASE WHEN ? = 1 THEN LOM END,\n            CASE WHEN ? = 0 THEN NAME GLOB '[0-9]*' COLLATE NOCASE END DESC,\n            CASE WHEN ? = 0 THEN NAME END COLLATE NOCASE DESC,\n            CASE WHEN ? = 0 THEN LOM END DESC\n        \n        ");
    final String _sql = _stringBuilder.toString();
    // Ten fixed placeholders, four filter flags and six order flags, plus one per filter element.
    // Example: 2 status codes, 0 reproduction codes, 1 betriebsstaette entry and 3 groups give
    // 10+2+0+1+3 = 16 arguments.
    final int _argCount = 10 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Flags are bound as 1 or 0 because the SQL compares them with = 1 and = 0.
    final int _tmp = tierStatusFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Position 1 holds the status flag, and the status elements follow from position 2.
    _argIndex = 2;
    for (String _item : tierStatusFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Each later flag position is computed from the sizes of the lists before it. With sizes 2, 0,
    // 1, 3: reproduction flag at 4, its (no) elements from 5, betriebsstaette flag at 5, its
    // element at 6, gruppe flag at 7, gruppe elements at 8 to 10.
    _argIndex = 2 + _inputSize;
    final int _tmp_1 = reproduktionFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3 + _inputSize;
    for (String _item : reproduktionFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 3 + _inputSize + _inputSize_1;
    final int _tmp_2 = betriebsstaetteFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4 + _inputSize + _inputSize_1;
    for (String _item : betriebsstaetteFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 4 + _inputSize + _inputSize_1 + _inputSize_2;
    final int _tmp_3 = gruppeFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 5 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item : gruppeFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The six orderASC copies fill the last positions, 11 to 16 in that example, one for each ? in
    // the ORDER BY.
    _argIndex = 5 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    _argIndex = 6 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_5 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_5);
    _argIndex = 7 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_6 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_6);
    _argIndex = 8 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_7 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_7);
    _argIndex = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_8 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_8);
    _argIndex = 10 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_9 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_9);
    // Filters and order are fixed in this one statement, so changing a filter means calling the
    // method again for a new factory.
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Unfiltered paged list with the same two-way name ordering as the filtered variant; all six
  // placeholders, positions 1 to 6, carry the orderASC flag.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereOrderByName(final boolean orderASC) {
    final String _sql = "SELECT * FROM TierView ORDER BY \n            CASE WHEN ? = 1 THEN NAME GLOB '[a-zA-Z]*' END COLLATE NOCASE DESC, \n            CASE WHEN ? = 1 THEN NAME COLLATE NOCASE END,\n            CASE WHEN ? = 1 THEN LOM END,\n            CASE WHEN ? = 0 THEN NAME GLOB '[0-9]*' COLLATE NOCASE END DESC,\n            CASE WHEN ? = 0 THEN NAME END COLLATE NOCASE DESC,\n            CASE WHEN ? = 0 THEN LOM END DESC\n        ";
    // Exactly six arguments, matching the six ? in the ORDER BY.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    final int _tmp = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    final int _tmp_3 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 5;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    _argIndex = 6;
    final int _tmp_5 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_5);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Paged list sorted by stallNummer read as a number. Ascending: rows with a stall number first
  // (IS NOT NULL gives 1, DESC), then by numeric value, then by lom, so "9" precedes "10", which
  // text order would reverse. Descending: value high to low, then lom descending; NULL stall
  // numbers still come last, as NULLs sort last in a descending term. "10", NULL, "9" sorts as 9,
  // 10, NULL ascending and 10, 9, NULL descending.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereOrderedByStallNr(final boolean orderASC) {
    // CAST to a type named decimal gives numeric affinity in SQLite: text with a leading number
    // converts to that number, and text without one converts to 0, sorting with stall number 0.
    final String _sql = "SELECT * FROM TierView ORDER BY \n            CASE WHEN ? = 1 THEN stallNummer IS NOT NULL END DESC,\n            CASE WHEN ? = 1 THEN CAST (stallNummer as decimal) END,\n            CASE WHEN ? = 1 THEN lom END,\n            CASE WHEN ? = 0 THEN CAST (stallNummer as decimal) END DESC,\n            CASE WHEN ? = 0 THEN lom END DESC\n        ";
    // Five placeholders, each the orderASC flag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    final int _tmp = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    final int _tmp_3 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 5;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Filtered form of loadTiereOrderedByStallNr: the same four switchable set filters as the name
  // variant, followed by the five-term stall-number ordering.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereOrderByStallNrWithFilter(final boolean orderASC, final List<String> tierStatusFilter, final boolean tierStatusFiltered, final List<String> reproduktionFilter, final boolean reproduktionFiltered, final List<String> betriebsstaetteFilter, final boolean betriebsstaetteFiltered, final List<String> gruppeFilter, final boolean gruppeFiltered) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n        SELECT *\n        FROM TierView\n        WHERE \n            CASE WHEN ? = 1 THEN STATUS_CODE IN (");
    final int _inputSize = tierStatusFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") \n                ELSE (STATUS_CODE LIKE '%%' OR STATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN REPRODUKTIONSSTATUS_CODE IN (");
    final int _inputSize_1 = reproduktionFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") \n                ELSE (REPRODUKTIONSSTATUS_CODE LIKE '%%' OR REPRODUKTIONSSTATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN AE_ID IN (");
    final int _inputSize_2 = betriebsstaetteFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")\n                ELSE (AE_ID LIKE '%%' OR AE_ID IS NULL) END \n            AND CASE WHEN ? = 1 THEN GRUPPE_ID IN (");
    final int _inputSize_3 = gruppeFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") \n                ELSE (GRUPPE_ID LIKE '%%' OR GRUPPE_ID IS NULL) END\n        \n        ORDER BY \n            CASE WHEN ? = 1 THEN stallNummer IS NOT NULL END DESC,\n            CASE WHEN ? = 1 THEN CAST (stallNummer as decimal) END,\n            CASE WHEN ? = 1 THEN lom END,\n            CASE WHEN ? = 0 THEN CAST (stallNummer as decimal) END DESC,\n            CASE WHEN ? = 0 THEN lom END DESC\n        \n        ");
    final String _sql = _stringBuilder.toString();
    // Nine fixed placeholders here: four filter flags and five order flags. With every list empty
    // the count is 9, with the flags at 1 to 4 and orderASC at 5 to 9.
    final int _argCount = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp = tierStatusFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    for (String _item : tierStatusFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 2 + _inputSize;
    final int _tmp_1 = reproduktionFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3 + _inputSize;
    for (String _item : reproduktionFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 3 + _inputSize + _inputSize_1;
    final int _tmp_2 = betriebsstaetteFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4 + _inputSize + _inputSize_1;
    for (String _item : betriebsstaetteFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 4 + _inputSize + _inputSize_1 + _inputSize_2;
    final int _tmp_3 = gruppeFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 5 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item : gruppeFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The order flags start right after the last gruppe element and end at 9 plus the list sizes,
    // the last position the statement was acquired for.
    _argIndex = 5 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    _argIndex = 6 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_5 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_5);
    _argIndex = 7 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_6 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_6);
    _argIndex = 8 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_7 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_7);
    _argIndex = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_8 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_8);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Name search combined with the four switchable filters and the name ordering. The term is bound
  // as the LIKE pattern itself, so the caller supplies any % or _ wildcards: "Ber%" finds names
  // starting with ber in any ASCII case. A NULL name never matches, so nameless rows are left out
  // of every name search.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereWithAeSearchByNameWithFilters(final String searchTerm, final boolean orderASC, final List<String> tierStatusFilter, final boolean tierStatusFiltered, final List<String> reproduktionFilter, final boolean reproduktionFiltered, final List<String> betriebsstaetteFilter, final boolean betriebsstaetteFiltered, final List<String> gruppeFilter, final boolean gruppeFiltered) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TierView WHERE NAME LIKE ? AND \n            CASE WHEN ? = 1 THEN STATUS_CODE IN (");
    final int _inputSize = tierStatusFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") \n                ELSE (STATUS_CODE LIKE '%%' OR STATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN REPRODUKTIONSSTATUS_CODE IN (");
    final int _inputSize_1 = reproduktionFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") \n                ELSE (REPRODUKTIONSSTATUS_CODE LIKE '%%' OR REPRODUKTIONSSTATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN AE_ID IN (");
    final int _inputSize_2 = betriebsstaetteFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")\n                ELSE (AE_ID LIKE '%%' OR AE_ID IS NULL) END \n            AND CASE WHEN ? = 1 THEN GRUPPE_ID IN (");
    final int _inputSize_3 = gruppeFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") \n                ELSE (GRUPPE_ID LIKE '%%' OR GRUPPE_ID IS NULL) END\n         ORDER BY \n            CASE WHEN ? = 1 THEN NAME GLOB '[a-zA-Z]*' END COLLATE NOCASE DESC, \n            CASE WHEN ? = 1 THEN NAME COLLATE NOCASE END,\n            CASE WHEN ? = 1 THEN LOM END,\n            CASE WHEN ? = 0 THEN NAME GLOB '[0-9]*' COLLATE NOCASE END DESC,\n            CASE WHEN ? = 0 THEN NAME END COLLATE NOCASE DESC,\n            CASE WHEN ? = 0 THEN LOM END DESC\n        ");
    final String _sql = _stringBuilder.toString();
    // Eleven fixed placeholders, the search term, four filter flags and six order flags, plus the
    // list sizes.
    final int _argCount = 11 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null term binds NULL; NAME LIKE NULL is never true, so the source returns no rows.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The search term takes position 1, so every filter position here is one higher than in
    // loadTiereOrderByNameWithFilter: the status flag is at 2 and its elements start at 3.
    _argIndex = 2;
    final int _tmp = tierStatusFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    for (String _item : tierStatusFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 3 + _inputSize;
    final int _tmp_1 = reproduktionFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 4 + _inputSize;
    for (String _item : reproduktionFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 4 + _inputSize + _inputSize_1;
    final int _tmp_2 = betriebsstaetteFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 5 + _inputSize + _inputSize_1;
    for (String _item : betriebsstaetteFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 5 + _inputSize + _inputSize_1 + _inputSize_2;
    final int _tmp_3 = gruppeFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 6 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item : gruppeFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // With all lists empty the order flags take positions 6 to 11.
    _argIndex = 6 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    _argIndex = 7 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_5 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_5);
    _argIndex = 8 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_6 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_6);
    _argIndex = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_7 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_7);
    _argIndex = 10 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_8 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_8);
    _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_9 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_9);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Name LIKE search without filters: the pattern at position 1 and the orderASC flag at positions
  // 2 to 7, one per ORDER BY term.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereWithAeSearchByName(final String searchTerm, final boolean orderASC) {
    final String _sql = "SELECT * FROM TierView WHERE NAME LIKE ? ORDER BY \n            CASE WHEN ? = 1 THEN NAME GLOB '[a-zA-Z]*' END COLLATE NOCASE DESC, \n            CASE WHEN ? = 1 THEN NAME COLLATE NOCASE END,\n            CASE WHEN ? = 1 THEN LOM END,\n            CASE WHEN ? = 0 THEN NAME GLOB '[0-9]*' COLLATE NOCASE END DESC,\n            CASE WHEN ? = 0 THEN NAME END COLLATE NOCASE DESC,\n            CASE WHEN ? = 0 THEN LOM END DESC\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    final int _tmp = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 4;
    final int _tmp_2 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 5;
    final int _tmp_3 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 6;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    _argIndex = 7;
    final int _tmp_5 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_5);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // LIKE search on STALLNUMMER as text, so "1%" matches "1", "12" and "105", while the results use
  // the numeric stall-number ordering. Six placeholders: the pattern, then five order flags.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereWithAeSearchByStallNr(final String searchTerm, final boolean orderASC) {
    final String _sql = "SELECT * FROM TierView WHERE STALLNUMMER LIKE ? ORDER BY \n            CASE WHEN ? = 1 THEN stallNummer IS NOT NULL END DESC,\n            CASE WHEN ? = 1 THEN CAST (stallNummer as decimal) END,\n            CASE WHEN ? = 1 THEN lom END,\n            CASE WHEN ? = 0 THEN CAST (stallNummer as decimal) END DESC,\n            CASE WHEN ? = 0 THEN lom END DESC\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    final int _tmp = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 4;
    final int _tmp_2 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 5;
    final int _tmp_3 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 6;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Stall-number search plus the four switchable filters; the placeholders are the pattern, four
  // flags each followed by its elements, then five order flags, ten fixed in all.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereWithAeSearchByStallNrWithFilter(final String searchTerm, final boolean orderASC, final List<String> tierStatusFilter, final boolean tierStatusFiltered, final List<String> reproduktionFilter, final boolean reproduktionFiltered, final List<String> betriebsstaetteFilter, final boolean betriebsstaetteFiltered, final List<String> gruppeFilter, final boolean gruppeFiltered) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n        SELECT * \n        FROM TierView \n        WHERE STALLNUMMER LIKE ? AND \n            CASE WHEN ? = 1 THEN STATUS_CODE IN (");
    final int _inputSize = tierStatusFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") \n                ELSE (STATUS_CODE LIKE '%%' OR STATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN REPRODUKTIONSSTATUS_CODE IN (");
    final int _inputSize_1 = reproduktionFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") \n                ELSE (REPRODUKTIONSSTATUS_CODE LIKE '%%' OR REPRODUKTIONSSTATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN AE_ID IN (");
    final int _inputSize_2 = betriebsstaetteFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")\n                ELSE (AE_ID LIKE '%%' OR AE_ID IS NULL) END \n            AND CASE WHEN ? = 1 THEN GRUPPE_ID IN (");
    final int _inputSize_3 = gruppeFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") \n                ELSE (GRUPPE_ID LIKE '%%' OR GRUPPE_ID IS NULL) END\n        \n        ORDER BY \n            CASE WHEN ? = 1 THEN stallNummer IS NOT NULL END DESC,\n            CASE WHEN ? = 1 THEN CAST (stallNummer as decimal) END,\n            CASE WHEN ? = 1 THEN lom END,\n            CASE WHEN ? = 0 THEN CAST (stallNummer as decimal) END DESC,\n            CASE WHEN ? = 0 THEN lom END DESC\n        \n        ");
    final String _sql = _stringBuilder.toString();
    // Example: 1 status code and 2 groups give 10+1+0+0+2 = 13 arguments: pattern 1, status flag
    // 2, status 3, reproduction flag 4, betriebsstaette flag 5, gruppe flag 6, groups 7 and 8,
    // order flags 9 to 13.
    final int _argCount = 10 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    final int _tmp = tierStatusFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    for (String _item : tierStatusFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 3 + _inputSize;
    final int _tmp_1 = reproduktionFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 4 + _inputSize;
    for (String _item : reproduktionFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 4 + _inputSize + _inputSize_1;
    final int _tmp_2 = betriebsstaetteFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 5 + _inputSize + _inputSize_1;
    for (String _item : betriebsstaetteFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 5 + _inputSize + _inputSize_1 + _inputSize_2;
    final int _tmp_3 = gruppeFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 6 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item : gruppeFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 6 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    _argIndex = 7 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_5 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_5);
    _argIndex = 8 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_6 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_6);
    _argIndex = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_7 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_7);
    _argIndex = 10 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_8 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_8);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Removes spaces from LOMALPHA before matching, so a pattern without spaces finds a value stored
  // with them: "AB 12 34" is compared as "AB1234" and matches "%1234". The pattern is not
  // stripped, so a literal space in it can never match. The results use the name ordering.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereWithAeSearchByLomAlpha(final String searchTerm, final boolean orderASC) {
    final String _sql = "SELECT * FROM TierView WHERE REPLACE(LOMALPHA, ' ', '') LIKE ? ORDER BY \n            CASE WHEN ? = 1 THEN NAME GLOB '[a-zA-Z]*' END COLLATE NOCASE DESC, \n            CASE WHEN ? = 1 THEN NAME COLLATE NOCASE END,\n            CASE WHEN ? = 1 THEN LOM END,\n            CASE WHEN ? = 0 THEN NAME GLOB '[0-9]*' COLLATE NOCASE END DESC,\n            CASE WHEN ? = 0 THEN NAME END COLLATE NOCASE DESC,\n            CASE WHEN ? = 0 THEN LOM END DESC\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    final int _tmp = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 4;
    final int _tmp_2 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 5;
    final int _tmp_3 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 6;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    _argIndex = 7;
    final int _tmp_5 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_5);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // The same space-stripped LOMALPHA match with the four switchable filters and the name ordering;
  // the placeholder layout equals that of loadTiereWithAeSearchByNameWithFilters, eleven fixed
  // plus the list sizes.
  @Override
  public DataSource.Factory<Integer, Tier> loadTiereWithAeSearchByLomAlphaWithFilter(final String searchTerm, final boolean orderASC, final List<String> tierStatusFilter, final boolean tierStatusFiltered, final List<String> reproduktionFilter, final boolean reproduktionFiltered, final List<String> betriebsstaetteFilter, final boolean betriebsstaetteFiltered, final List<String> gruppeFilter, final boolean gruppeFiltered) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TierView WHERE REPLACE(LOMALPHA, ' ', '') LIKE ? AND \n            CASE WHEN ? = 1 THEN STATUS_CODE IN (");
    final int _inputSize = tierStatusFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") \n                ELSE (STATUS_CODE LIKE '%%' OR STATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN REPRODUKTIONSSTATUS_CODE IN (");
    final int _inputSize_1 = reproduktionFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") \n                ELSE (REPRODUKTIONSSTATUS_CODE LIKE '%%' OR REPRODUKTIONSSTATUS_CODE IS NULL) END \n            AND CASE WHEN ? = 1 THEN AE_ID IN (");
    final int _inputSize_2 = betriebsstaetteFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")\n                ELSE (AE_ID LIKE '%%' OR AE_ID IS NULL) END \n            AND CASE WHEN ? = 1 THEN GRUPPE_ID IN (");
    final int _inputSize_3 = gruppeFilter.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") \n                ELSE (GRUPPE_ID LIKE '%%' OR GRUPPE_ID IS NULL) END\n         ORDER BY \n            CASE WHEN ? = 1 THEN NAME GLOB '[a-zA-Z]*' END COLLATE NOCASE DESC, \n            CASE WHEN ? = 1 THEN NAME COLLATE NOCASE END,\n            CASE WHEN ? = 1 THEN LOM END,\n            CASE WHEN ? = 0 THEN NAME GLOB '[0-9]*' COLLATE NOCASE END DESC,\n            CASE WHEN ? = 0 THEN NAME END COLLATE NOCASE DESC,\n            CASE WHEN ? = 0 THEN LOM END DESC\n        ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 11 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    final int _tmp = tierStatusFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    for (String _item : tierStatusFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 3 + _inputSize;
    final int _tmp_1 = reproduktionFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 4 + _inputSize;
    for (String _item : reproduktionFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 4 + _inputSize + _inputSize_1;
    final int _tmp_2 = betriebsstaetteFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 5 + _inputSize + _inputSize_1;
    for (String _item : betriebsstaetteFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 5 + _inputSize + _inputSize_1 + _inputSize_2;
    final int _tmp_3 = gruppeFiltered ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 6 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item : gruppeFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 6 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_4 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_4);
    _argIndex = 7 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_5 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_5);
    _argIndex = 8 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_6 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_6);
    _argIndex = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_7 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_7);
    _argIndex = 10 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_8 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_8);
    _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final int _tmp_9 = orderASC ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_9);
    return new DataSource.Factory<Integer, Tier>() {
      @Override
      public LimitOffsetDataSource<Tier> create() {
        return new LimitOffsetDataSource<Tier>(__db, _statement, false, true, "TierView") {
          @Override
          protected List<Tier> convertRows(final Cursor cursor) {
            final List<Tier> _res = new ArrayList<Tier>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Tier _item;
              _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // LiveData of at most three rows with GESCHLECHT_CODE 1, STATUS_CODE other than 11 and 30,
  // REPRODUKTIONSSTATUS_CODE outside 10, 16, 17, 2, 5 and 30, and the given lom. Because != with
  // NULL is not true, rows with NULL in either status column are excluded. The derived table A
  // only renames TierView, and since lom must also match, LIMIT 3 caps rows sharing that lom.
  @Override
  public LiveData<List<Tier>> loadThreeTiereAsAnpaarungsVorschlaegeForTierWithLom(final long lom) {
    final String _sql = "\n        SELECT * \n        FROM(\n         SELECT * \n            FROM TierView) A \n            WHERE(\n                A.GESCHLECHT_CODE = 1\n                AND A.STATUS_CODE != 11\n                AND A.STATUS_CODE != 30\n                AND A.REPRODUKTIONSSTATUS_CODE != 10\n                AND A.REPRODUKTIONSSTATUS_CODE != 16\n                AND A.REPRODUKTIONSSTATUS_CODE != 17 \n                AND A.REPRODUKTIONSSTATUS_CODE != 2\n                AND A.REPRODUKTIONSSTATUS_CODE != 5\n                AND A.REPRODUKTIONSSTATUS_CODE != 30)\n        AND A.lom = ?\n        LIMIT 3\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(_cursor);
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

  // Maps the cursor's current row into a new Tier by column name, so it serves plain SELECT *
  // cursors and paging pages alike. Indices are looked up again on every call, since only the
  // cursor is passed in. Nullable columns become null, numbers are boxed, integer flags become
  // Boolean, and date text goes through JodaDateConverter.
  private Tier __entityCursorConverter_deMsVelvorioVitHerdeDatabaseModelTier(final Cursor cursor) {
    final Tier _entity;
    // CursorUtil.getColumnIndex returns -1 for a column the result lacks instead of throwing; each
    // block below tests for that.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "ID");
    final int _cursorIndexOfLom = CursorUtil.getColumnIndex(cursor, "LOM");
    final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndex(cursor, "LOMALPHA");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "NAME");
    final int _cursorIndexOfStallNummer = CursorUtil.getColumnIndex(cursor, "STALLNUMMER");
    final int _cursorIndexOfRasseCode = CursorUtil.getColumnIndex(cursor, "RASSE_CODE");
    final int _cursorIndexOfTransponderNummer = CursorUtil.getColumnIndex(cursor, "TRANSPONDERNUMMER");
    final int _cursorIndexOfBic = CursorUtil.getColumnIndex(cursor, "BIC");
    final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndex(cursor, "HERDBUCHNUMMER");
    final int _cursorIndexOfGeburtsDatum = CursorUtil.getColumnIndex(cursor, "GEBURTSDATUM");
    final int _cursorIndexOfZuchtuntauglich = CursorUtil.getColumnIndex(cursor, "ZUCHTUNTAUGLICH");
    final int _cursorIndexOfZugangsDatum = CursorUtil.getColumnIndex(cursor, "ZUGANGSDATUM");
    final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndex(cursor, "GESCHLECHT_CODE");
    final int _cursorIndexOfMutterId = CursorUtil.getColumnIndex(cursor, "MUTTER_ID");
    final int _cursorIndexOfVaterId = CursorUtil.getColumnIndex(cursor, "VATER_ID");
    final int _cursorIndexOfHornstatusCode = CursorUtil.getColumnIndex(cursor, "HORNSTATUS_CODE");
    final int _cursorIndexOfRotfaktorCode = CursorUtil.getColumnIndex(cursor, "ROTFAKTOR_CODE");
    // The GRUPPE_ID column feeds the field set by setGruppe; it is the same column the gruppe
    // filter matches in the paged queries.
    final int _cursorIndexOfGruppe = CursorUtil.getColumnIndex(cursor, "GRUPPE_ID");
    final int _cursorIndexOfBesamungsstopp = CursorUtil.getColumnIndex(cursor, "BESAMUNGSSTOPP");
    final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndex(cursor, "STATUS_CODE");
    final int _cursorIndexOfKbBulle = CursorUtil.getColumnIndex(cursor, "KBBULLE");
    final int _cursorIndexOfDbcreatetimestamp = CursorUtil.getColumnIndex(cursor, "dbcreatetimestamp");
    final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndex(cursor, "LAKTATIONSNUMMER");
    final int _cursorIndexOfKalbungsdatum = CursorUtil.getColumnIndex(cursor, "KALBUNGSDATUM");
    final int _cursorIndexOfLetzteKalbungId = CursorUtil.getColumnIndex(cursor, "LETZTEKALBUNG_ID");
    final int _cursorIndexOfVorletzteKalbungId = CursorUtil.getColumnIndex(cursor, "VORLETZTEKALBUNG_ID");
    final int _cursorIndexOfBelegungsDatum = CursorUtil.getColumnIndex(cursor, "BELEGUNGSDATUM");
    final int _cursorIndexOfBelegungsId = CursorUtil.getColumnIndex(cursor, "BELEGUNG_ID");
    final int _cursorIndexOfGeplantesKalbedatum = CursorUtil.getColumnIndex(cursor, "GEPLANTESKALBEDATUM");
    // TRAEGERTIER is mapped as a nullable Integer, not converted to Boolean like ZUCHTUNTAUGLICH,
    // so every stored value passes through as is.
    final int _cursorIndexOfTraegertier = CursorUtil.getColumnIndex(cursor, "TRAEGERTIER");
    final int _cursorIndexOfZwischenkalbezeit = CursorUtil.getColumnIndex(cursor, "ZWISCHENKALBEZEIT");
    final int _cursorIndexOfGeplanteZwischenkalbezeit = CursorUtil.getColumnIndex(cursor, "GEPLANTEZWISCHENKALBEZEIT");
    final int _cursorIndexOfAeNummer = CursorUtil.getColumnIndex(cursor, "ae_nummer");
    // ae_eunummer is also the single column loadTierEuNummerWithLom selects.
    final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndex(cursor, "ae_eunummer");
    final int _cursorIndexOfAeBezeichnung = CursorUtil.getColumnIndex(cursor, "ae_bezeichnung");
    final int _cursorIndexOfAeId = CursorUtil.getColumnIndex(cursor, "ae_id");
    final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndex(cursor, "betrieb_nummer");
    final int _cursorIndexOfBetriebBezeichnung = CursorUtil.getColumnIndex(cursor, "betrieb_bezeichnung");
    final int _cursorIndexOfStatusCodeText = CursorUtil.getColumnIndex(cursor, "statusCodeText");
    final int _cursorIndexOfRasse = CursorUtil.getColumnIndex(cursor, "rasse");
    final int _cursorIndexOfRasseKurz = CursorUtil.getColumnIndex(cursor, "rasse_kurz");
    final int _cursorIndexOfGeschlecht = CursorUtil.getColumnIndex(cursor, "geschlecht");
    final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndex(cursor, "hornstatus");
    final int _cursorIndexOfHornstatusKurz = CursorUtil.getColumnIndex(cursor, "hornstatus_kurz");
    final int _cursorIndexOfRotfaktor = CursorUtil.getColumnIndex(cursor, "rotfaktor");
    final int _cursorIndexOfRotfaktorKurz = CursorUtil.getColumnIndex(cursor, "rotfaktor_kurz");
    final int _cursorIndexOfTraegerHerdbuchnummer = CursorUtil.getColumnIndex(cursor, "TRAEGER_HERDBUCHNUMMER");
    final int _cursorIndexOfTraegerName = CursorUtil.getColumnIndex(cursor, "TRAEGER_NAME");
    final int _cursorIndexOfGruppenBezeichnung = CursorUtil.getColumnIndex(cursor, "gruppen_bezeichnung");
    final int _cursorIndexOfGruppeKurztext = CursorUtil.getColumnIndex(cursor, "gruppe_kurztext");
    final int _cursorIndexOfReproduktionsStatusCode = CursorUtil.getColumnIndex(cursor, "REPRODUKTIONSSTATUS_CODE");
    final int _cursorIndexOfReproduktionsStatus = CursorUtil.getColumnIndex(cursor, "reproduktionsstatus");
    final int _cursorIndexOfWartezeitMilch = CursorUtil.getColumnIndex(cursor, "WARTEZEITMILCH");
    final int _cursorIndexOfWartezeitFleisch = CursorUtil.getColumnIndex(cursor, "WARTEZEITFLEISCH");
    final int _cursorIndexOfWartezeitMilchDatum = CursorUtil.getColumnIndex(cursor, "WARTEZEITMILCHDATUM");
    final int _cursorIndexOfWartezeitFleischDatum = CursorUtil.getColumnIndex(cursor, "WARTEZEITFLEISCHDATUM");
    final int _cursorIndexOfLetzteBesamungId = CursorUtil.getColumnIndex(cursor, "BESAMUNG_ID");
    final int _cursorIndexOfLetzteBedeckungId = CursorUtil.getColumnIndex(cursor, "BEDECKUNG_ID");
    final int _cursorIndexOfWvb = CursorUtil.getColumnIndex(cursor, "WVB");
    final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndex(cursor, "aktionsDatum");
    final int _cursorIndexOfAktionsZusatzinfo = CursorUtil.getColumnIndex(cursor, "aktionsZusatzinfo");
    final int _cursorIndexOfAktionsCode = CursorUtil.getColumnIndex(cursor, "aktionsCode");
    // The Tier is created before any column is read, so a row lacking every mapped column still
    // yields a Tier with default fields rather than null.
    _entity = new Tier();
    if (_cursorIndexOfId != -1) {
      final long _tmpId;
      // ID is read as a primitive long with no NULL check, unlike the nullable columns below.
      _tmpId = cursor.getLong(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfLom != -1) {
      final long _tmpLom;
      // LOM is likewise primitive; it is the value the lom queries match on.
      _tmpLom = cursor.getLong(_cursorIndexOfLom);
      _entity.setLom(_tmpLom);
    }
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      // isNull is checked first because what getString does on a NULL value is left to the cursor
      // implementation.
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      _entity.setLomAlpha(_tmpLomAlpha);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfStallNummer != -1) {
      final String _tmpStallNummer;
      if (cursor.isNull(_cursorIndexOfStallNummer)) {
        _tmpStallNummer = null;
      } else {
        _tmpStallNummer = cursor.getString(_cursorIndexOfStallNummer);
      }
      _entity.setStallNummer(_tmpStallNummer);
    }
    if (_cursorIndexOfRasseCode != -1) {
      final Integer _tmpRasseCode;
      if (cursor.isNull(_cursorIndexOfRasseCode)) {
        _tmpRasseCode = null;
      } else {
        // Integer codes are boxed so a NULL stays null instead of becoming 0.
        _tmpRasseCode = cursor.getInt(_cursorIndexOfRasseCode);
      }
      _entity.setRasseCode(_tmpRasseCode);
    }
    if (_cursorIndexOfTransponderNummer != -1) {
      final String _tmpTransponderNummer;
      if (cursor.isNull(_cursorIndexOfTransponderNummer)) {
        _tmpTransponderNummer = null;
      } else {
        _tmpTransponderNummer = cursor.getString(_cursorIndexOfTransponderNummer);
      }
      _entity.setTransponderNummer(_tmpTransponderNummer);
    }
    if (_cursorIndexOfBic != -1) {
      final String _tmpBic;
      if (cursor.isNull(_cursorIndexOfBic)) {
        _tmpBic = null;
      } else {
        _tmpBic = cursor.getString(_cursorIndexOfBic);
      }
      _entity.setBic(_tmpBic);
    }
    if (_cursorIndexOfHerdbuchNummer != -1) {
      final String _tmpHerdbuchNummer;
      if (cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
        _tmpHerdbuchNummer = null;
      } else {
        _tmpHerdbuchNummer = cursor.getString(_cursorIndexOfHerdbuchNummer);
      }
      _entity.setHerdbuchNummer(_tmpHerdbuchNummer);
    }
    if (_cursorIndexOfGeburtsDatum != -1) {
      final DateTime _tmpGeburtsDatum;
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfGeburtsDatum)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfGeburtsDatum);
      }
      // The text, or null for a NULL column, is handed to JodaDateConverter, which produces the
      // DateTime; no date parsing happens in this method.
      _tmpGeburtsDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
      _entity.setGeburtsDatum(_tmpGeburtsDatum);
    }
    if (_cursorIndexOfZuchtuntauglich != -1) {
      final Boolean _tmpZuchtuntauglich;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfZuchtuntauglich)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfZuchtuntauglich);
      }
      if (_tmp_1 == null) {
        _tmpZuchtuntauglich = null;
      } else {
        // Any nonzero integer becomes true: 1 or 2 give true and 0 gives false, while NULL stays
        // null, so the field has three states.
        _tmpZuchtuntauglich = _tmp_1 != 0;
      }
      _entity.setZuchtuntauglich(_tmpZuchtuntauglich);
    }
    if (_cursorIndexOfZugangsDatum != -1) {
      final DateTime _tmpZugangsDatum;
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfZugangsDatum)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfZugangsDatum);
      }
      _tmpZugangsDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
      _entity.setZugangsDatum(_tmpZugangsDatum);
    }
    if (_cursorIndexOfGeschlechtCode != -1) {
      final Integer _tmpGeschlechtCode;
      if (cursor.isNull(_cursorIndexOfGeschlechtCode)) {
        _tmpGeschlechtCode = null;
      } else {
        _tmpGeschlechtCode = cursor.getInt(_cursorIndexOfGeschlechtCode);
      }
      _entity.setGeschlechtCode(_tmpGeschlechtCode);
    }
    if (_cursorIndexOfMutterId != -1) {
      final Long _tmpMutterId;
      if (cursor.isNull(_cursorIndexOfMutterId)) {
        _tmpMutterId = null;
      } else {
        // Parent ids are boxed Longs, so a NULL reference stays null rather than 0.
        _tmpMutterId = cursor.getLong(_cursorIndexOfMutterId);
      }
      _entity.setMutterId(_tmpMutterId);
    }
    if (_cursorIndexOfVaterId != -1) {
      final Long _tmpVaterId;
      if (cursor.isNull(_cursorIndexOfVaterId)) {
        _tmpVaterId = null;
      } else {
        _tmpVaterId = cursor.getLong(_cursorIndexOfVaterId);
      }
      _entity.setVaterId(_tmpVaterId);
    }
    if (_cursorIndexOfHornstatusCode != -1) {
      final Integer _tmpHornstatusCode;
      if (cursor.isNull(_cursorIndexOfHornstatusCode)) {
        _tmpHornstatusCode = null;
      } else {
        _tmpHornstatusCode = cursor.getInt(_cursorIndexOfHornstatusCode);
      }
      _entity.setHornstatusCode(_tmpHornstatusCode);
    }
    if (_cursorIndexOfRotfaktorCode != -1) {
      final Integer _tmpRotfaktorCode;
      if (cursor.isNull(_cursorIndexOfRotfaktorCode)) {
        _tmpRotfaktorCode = null;
      } else {
        _tmpRotfaktorCode = cursor.getInt(_cursorIndexOfRotfaktorCode);
      }
      _entity.setRotfaktorCode(_tmpRotfaktorCode);
    }
    if (_cursorIndexOfGruppe != -1) {
      final Long _tmpGruppe;
      if (cursor.isNull(_cursorIndexOfGruppe)) {
        _tmpGruppe = null;
      } else {
        _tmpGruppe = cursor.getLong(_cursorIndexOfGruppe);
      }
      _entity.setGruppe(_tmpGruppe);
    }
    if (_cursorIndexOfBesamungsstopp != -1) {
      final Boolean _tmpBesamungsstopp;
      final Integer _tmp_3;
      if (cursor.isNull(_cursorIndexOfBesamungsstopp)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(_cursorIndexOfBesamungsstopp);
      }
      if (_tmp_3 == null) {
        _tmpBesamungsstopp = null;
      } else {
        // Same nonzero-is-true rule as ZUCHTUNTAUGLICH, keeping NULL as null.
        _tmpBesamungsstopp = _tmp_3 != 0;
      }
      _entity.setBesamungsstopp(_tmpBesamungsstopp);
    }
    if (_cursorIndexOfStatusCode != -1) {
      final Integer _tmpStatusCode;
      if (cursor.isNull(_cursorIndexOfStatusCode)) {
        _tmpStatusCode = null;
      } else {
        _tmpStatusCode = cursor.getInt(_cursorIndexOfStatusCode);
      }
      _entity.setStatusCode(_tmpStatusCode);
    }
    if (_cursorIndexOfKbBulle != -1) {
      final Boolean _tmpKbBulle;
      final Integer _tmp_4;
      if (cursor.isNull(_cursorIndexOfKbBulle)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfKbBulle);
      }
      if (_tmp_4 == null) {
        _tmpKbBulle = null;
      } else {
        _tmpKbBulle = _tmp_4 != 0;
      }
      _entity.setKbBulle(_tmpKbBulle);
    }
    if (_cursorIndexOfDbcreatetimestamp != -1) {
      final Long _tmpDbcreatetimestamp;
      if (cursor.isNull(_cursorIndexOfDbcreatetimestamp)) {
        _tmpDbcreatetimestamp = null;
      } else {
        // Read as a plain Long, not through the date converter, so the stored number passes
        // through unchanged.
        _tmpDbcreatetimestamp = cursor.getLong(_cursorIndexOfDbcreatetimestamp);
      }
      _entity.setDbcreatetimestamp(_tmpDbcreatetimestamp);
    }
    if (_cursorIndexOfLaktationsnummer != -1) {
      final Integer _tmpLaktationsnummer;
      if (cursor.isNull(_cursorIndexOfLaktationsnummer)) {
        _tmpLaktationsnummer = null;
      } else {
        _tmpLaktationsnummer = cursor.getInt(_cursorIndexOfLaktationsnummer);
      }
      _entity.setLaktationsnummer(_tmpLaktationsnummer);
    }
    if (_cursorIndexOfKalbungsdatum != -1) {
      final DateTime _tmpKalbungsdatum;
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfKalbungsdatum)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfKalbungsdatum);
      }
      _tmpKalbungsdatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_5);
      _entity.setKalbungsdatum(_tmpKalbungsdatum);
    }
    if (_cursorIndexOfLetzteKalbungId != -1) {
      final Long _tmpLetzteKalbungId;
      if (cursor.isNull(_cursorIndexOfLetzteKalbungId)) {
        _tmpLetzteKalbungId = null;
      } else {
        _tmpLetzteKalbungId = cursor.getLong(_cursorIndexOfLetzteKalbungId);
      }
      _entity.setLetzteKalbungId(_tmpLetzteKalbungId);
    }
    if (_cursorIndexOfVorletzteKalbungId != -1) {
      final Long _tmpVorletzteKalbungId;
      if (cursor.isNull(_cursorIndexOfVorletzteKalbungId)) {
        _tmpVorletzteKalbungId = null;
      } else {
        _tmpVorletzteKalbungId = cursor.getLong(_cursorIndexOfVorletzteKalbungId);
      }
      _entity.setVorletzteKalbungId(_tmpVorletzteKalbungId);
    }
    if (_cursorIndexOfBelegungsDatum != -1) {
      final DateTime _tmpBelegungsDatum;
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfBelegungsDatum)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfBelegungsDatum);
      }
      _tmpBelegungsDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_6);
      _entity.setBelegungsDatum(_tmpBelegungsDatum);
    }
    if (_cursorIndexOfBelegungsId != -1) {
      final Long _tmpBelegungsId;
      if (cursor.isNull(_cursorIndexOfBelegungsId)) {
        _tmpBelegungsId = null;
      } else {
        _tmpBelegungsId = cursor.getLong(_cursorIndexOfBelegungsId);
      }
      _entity.setBelegungsId(_tmpBelegungsId);
    }
    if (_cursorIndexOfGeplantesKalbedatum != -1) {
      final DateTime _tmpGeplantesKalbedatum;
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfGeplantesKalbedatum)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfGeplantesKalbedatum);
      }
      _tmpGeplantesKalbedatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_7);
      _entity.setGeplantesKalbedatum(_tmpGeplantesKalbedatum);
    }
    if (_cursorIndexOfTraegertier != -1) {
      final Integer _tmpTraegertier;
      if (cursor.isNull(_cursorIndexOfTraegertier)) {
        _tmpTraegertier = null;
      } else {
        _tmpTraegertier = cursor.getInt(_cursorIndexOfTraegertier);
      }
      _entity.setTraegertier(_tmpTraegertier);
    }
    if (_cursorIndexOfZwischenkalbezeit != -1) {
      final Integer _tmpZwischenkalbezeit;
      if (cursor.isNull(_cursorIndexOfZwischenkalbezeit)) {
        _tmpZwischenkalbezeit = null;
      } else {
        _tmpZwischenkalbezeit = cursor.getInt(_cursorIndexOfZwischenkalbezeit);
      }
      _entity.setZwischenkalbezeit(_tmpZwischenkalbezeit);
    }
    if (_cursorIndexOfGeplanteZwischenkalbezeit != -1) {
      final Integer _tmpGeplanteZwischenkalbezeit;
      if (cursor.isNull(_cursorIndexOfGeplanteZwischenkalbezeit)) {
        _tmpGeplanteZwischenkalbezeit = null;
      } else {
        _tmpGeplanteZwischenkalbezeit = cursor.getInt(_cursorIndexOfGeplanteZwischenkalbezeit);
      }
      _entity.setGeplanteZwischenkalbezeit(_tmpGeplanteZwischenkalbezeit);
    }
    if (_cursorIndexOfAeNummer != -1) {
      final String _tmpAeNummer;
      if (cursor.isNull(_cursorIndexOfAeNummer)) {
        _tmpAeNummer = null;
      } else {
        _tmpAeNummer = cursor.getString(_cursorIndexOfAeNummer);
      }
      _entity.setAeNummer(_tmpAeNummer);
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_cursorIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_cursorIndexOfAeEuNummer);
      }
      _entity.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfAeBezeichnung != -1) {
      final String _tmpAeBezeichnung;
      if (cursor.isNull(_cursorIndexOfAeBezeichnung)) {
        _tmpAeBezeichnung = null;
      } else {
        _tmpAeBezeichnung = cursor.getString(_cursorIndexOfAeBezeichnung);
      }
      _entity.setAeBezeichnung(_tmpAeBezeichnung);
    }
    if (_cursorIndexOfAeId != -1) {
      final Long _tmpAeId;
      if (cursor.isNull(_cursorIndexOfAeId)) {
        _tmpAeId = null;
      } else {
        _tmpAeId = cursor.getLong(_cursorIndexOfAeId);
      }
      // ae_id is the value the AE_ID filter compares with the betriebsstaette list; SQLite column
      // names ignore case, so both refer to the same column.
      _entity.setAeId(_tmpAeId);
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_cursorIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_cursorIndexOfBetriebNummer);
      }
      _entity.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfBetriebBezeichnung != -1) {
      final String _tmpBetriebBezeichnung;
      if (cursor.isNull(_cursorIndexOfBetriebBezeichnung)) {
        _tmpBetriebBezeichnung = null;
      } else {
        _tmpBetriebBezeichnung = cursor.getString(_cursorIndexOfBetriebBezeichnung);
      }
      _entity.setBetriebBezeichnung(_tmpBetriebBezeichnung);
    }
    if (_cursorIndexOfStatusCodeText != -1) {
      final String _tmpStatusCodeText;
      if (cursor.isNull(_cursorIndexOfStatusCodeText)) {
        _tmpStatusCodeText = null;
      } else {
        _tmpStatusCodeText = cursor.getString(_cursorIndexOfStatusCodeText);
      }
      _entity.setStatusCodeText(_tmpStatusCodeText);
    }
    if (_cursorIndexOfRasse != -1) {
      final String _tmpRasse;
      if (cursor.isNull(_cursorIndexOfRasse)) {
        _tmpRasse = null;
      } else {
        _tmpRasse = cursor.getString(_cursorIndexOfRasse);
      }
      _entity.setRasse(_tmpRasse);
    }
    if (_cursorIndexOfRasseKurz != -1) {
      final String _tmpRasseKurz;
      if (cursor.isNull(_cursorIndexOfRasseKurz)) {
        _tmpRasseKurz = null;
      } else {
        _tmpRasseKurz = cursor.getString(_cursorIndexOfRasseKurz);
      }
      _entity.setRasseKurz(_tmpRasseKurz);
    }
    if (_cursorIndexOfGeschlecht != -1) {
      final String _tmpGeschlecht;
      if (cursor.isNull(_cursorIndexOfGeschlecht)) {
        _tmpGeschlecht = null;
      } else {
        _tmpGeschlecht = cursor.getString(_cursorIndexOfGeschlecht);
      }
      _entity.setGeschlecht(_tmpGeschlecht);
    }
    if (_cursorIndexOfHornstatus != -1) {
      final String _tmpHornstatus;
      if (cursor.isNull(_cursorIndexOfHornstatus)) {
        _tmpHornstatus = null;
      } else {
        _tmpHornstatus = cursor.getString(_cursorIndexOfHornstatus);
      }
      _entity.setHornstatus(_tmpHornstatus);
    }
    if (_cursorIndexOfHornstatusKurz != -1) {
      final String _tmpHornstatusKurz;
      if (cursor.isNull(_cursorIndexOfHornstatusKurz)) {
        _tmpHornstatusKurz = null;
      } else {
        _tmpHornstatusKurz = cursor.getString(_cursorIndexOfHornstatusKurz);
      }
      _entity.setHornstatusKurz(_tmpHornstatusKurz);
    }
    if (_cursorIndexOfRotfaktor != -1) {
      final String _tmpRotfaktor;
      if (cursor.isNull(_cursorIndexOfRotfaktor)) {
        _tmpRotfaktor = null;
      } else {
        _tmpRotfaktor = cursor.getString(_cursorIndexOfRotfaktor);
      }
      _entity.setRotfaktor(_tmpRotfaktor);
    }
    if (_cursorIndexOfRotfaktorKurz != -1) {
      final String _tmpRotfaktorKurz;
      if (cursor.isNull(_cursorIndexOfRotfaktorKurz)) {
        _tmpRotfaktorKurz = null;
      } else {
        _tmpRotfaktorKurz = cursor.getString(_cursorIndexOfRotfaktorKurz);
      }
      _entity.setRotfaktorKurz(_tmpRotfaktorKurz);
    }
    if (_cursorIndexOfTraegerHerdbuchnummer != -1) {
      final String _tmpTraegerHerdbuchnummer;
      if (cursor.isNull(_cursorIndexOfTraegerHerdbuchnummer)) {
        _tmpTraegerHerdbuchnummer = null;
      } else {
        _tmpTraegerHerdbuchnummer = cursor.getString(_cursorIndexOfTraegerHerdbuchnummer);
      }
      _entity.setTraegerHerdbuchnummer(_tmpTraegerHerdbuchnummer);
    }
    if (_cursorIndexOfTraegerName != -1) {
      final String _tmpTraegerName;
      if (cursor.isNull(_cursorIndexOfTraegerName)) {
        _tmpTraegerName = null;
      } else {
        _tmpTraegerName = cursor.getString(_cursorIndexOfTraegerName);
      }
      _entity.setTraegerName(_tmpTraegerName);
    }
    if (_cursorIndexOfGruppenBezeichnung != -1) {
      final String _tmpGruppenBezeichnung;
      if (cursor.isNull(_cursorIndexOfGruppenBezeichnung)) {
        _tmpGruppenBezeichnung = null;
      } else {
        _tmpGruppenBezeichnung = cursor.getString(_cursorIndexOfGruppenBezeichnung);
      }
      _entity.setGruppenBezeichnung(_tmpGruppenBezeichnung);
    }
    if (_cursorIndexOfGruppeKurztext != -1) {
      final String _tmpGruppeKurztext;
      if (cursor.isNull(_cursorIndexOfGruppeKurztext)) {
        _tmpGruppeKurztext = null;
      } else {
        _tmpGruppeKurztext = cursor.getString(_cursorIndexOfGruppeKurztext);
      }
      _entity.setGruppeKurztext(_tmpGruppeKurztext);
    }
    if (_cursorIndexOfReproduktionsStatusCode != -1) {
      final Integer _tmpReproduktionsStatusCode;
      if (cursor.isNull(_cursorIndexOfReproduktionsStatusCode)) {
        _tmpReproduktionsStatusCode = null;
      } else {
        // This is the column the reproduction filter and the three-row lookup test.
        _tmpReproduktionsStatusCode = cursor.getInt(_cursorIndexOfReproduktionsStatusCode);
      }
      _entity.setReproduktionsStatusCode(_tmpReproduktionsStatusCode);
    }
    if (_cursorIndexOfReproduktionsStatus != -1) {
      final String _tmpReproduktionsStatus;
      if (cursor.isNull(_cursorIndexOfReproduktionsStatus)) {
        _tmpReproduktionsStatus = null;
      } else {
        _tmpReproduktionsStatus = cursor.getString(_cursorIndexOfReproduktionsStatus);
      }
      _entity.setReproduktionsStatus(_tmpReproduktionsStatus);
    }
    if (_cursorIndexOfWartezeitMilch != -1) {
      final Integer _tmpWartezeitMilch;
      if (cursor.isNull(_cursorIndexOfWartezeitMilch)) {
        _tmpWartezeitMilch = null;
      } else {
        _tmpWartezeitMilch = cursor.getInt(_cursorIndexOfWartezeitMilch);
      }
      _entity.setWartezeitMilch(_tmpWartezeitMilch);
    }
    if (_cursorIndexOfWartezeitFleisch != -1) {
      final Integer _tmpWartezeitFleisch;
      if (cursor.isNull(_cursorIndexOfWartezeitFleisch)) {
        _tmpWartezeitFleisch = null;
      } else {
        _tmpWartezeitFleisch = cursor.getInt(_cursorIndexOfWartezeitFleisch);
      }
      _entity.setWartezeitFleisch(_tmpWartezeitFleisch);
    }
    if (_cursorIndexOfWartezeitMilchDatum != -1) {
      final DateTime _tmpWartezeitMilchDatum;
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfWartezeitMilchDatum)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfWartezeitMilchDatum);
      }
      _tmpWartezeitMilchDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_8);
      _entity.setWartezeitMilchDatum(_tmpWartezeitMilchDatum);
    }
    if (_cursorIndexOfWartezeitFleischDatum != -1) {
      final DateTime _tmpWartezeitFleischDatum;
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfWartezeitFleischDatum)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfWartezeitFleischDatum);
      }
      _tmpWartezeitFleischDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_9);
      _entity.setWartezeitFleischDatum(_tmpWartezeitFleischDatum);
    }
    if (_cursorIndexOfLetzteBesamungId != -1) {
      final Long _tmpLetzteBesamungId;
      if (cursor.isNull(_cursorIndexOfLetzteBesamungId)) {
        _tmpLetzteBesamungId = null;
      } else {
        _tmpLetzteBesamungId = cursor.getLong(_cursorIndexOfLetzteBesamungId);
      }
      _entity.setLetzteBesamungId(_tmpLetzteBesamungId);
    }
    if (_cursorIndexOfLetzteBedeckungId != -1) {
      final Long _tmpLetzteBedeckungId;
      if (cursor.isNull(_cursorIndexOfLetzteBedeckungId)) {
        _tmpLetzteBedeckungId = null;
      } else {
        _tmpLetzteBedeckungId = cursor.getLong(_cursorIndexOfLetzteBedeckungId);
      }
      _entity.setLetzteBedeckungId(_tmpLetzteBedeckungId);
    }
    if (_cursorIndexOfWvb != -1) {
      final int _tmpWvb;
      // WVB is read as a primitive int with no NULL check, so the field receives a number whenever
      // the column is present.
      _tmpWvb = cursor.getInt(_cursorIndexOfWvb);
      _entity.setWvb(_tmpWvb);
    }
    if (_cursorIndexOfAktionsDatum != -1) {
      final DateTime _tmpAktionsDatum;
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfAktionsDatum)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfAktionsDatum);
      }
      _tmpAktionsDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_10);
      _entity.setAktionsDatum(_tmpAktionsDatum);
    }
    if (_cursorIndexOfAktionsZusatzinfo != -1) {
      final String _tmpAktionsZusatzinfo;
      if (cursor.isNull(_cursorIndexOfAktionsZusatzinfo)) {
        _tmpAktionsZusatzinfo = null;
      } else {
        _tmpAktionsZusatzinfo = cursor.getString(_cursorIndexOfAktionsZusatzinfo);
      }
      _entity.setAktionsZusatzinfo(_tmpAktionsZusatzinfo);
    }
    if (_cursorIndexOfAktionsCode != -1) {
      final Integer _tmpAktionsCode;
      if (cursor.isNull(_cursorIndexOfAktionsCode)) {
        _tmpAktionsCode = null;
      } else {
        _tmpAktionsCode = cursor.getInt(_cursorIndexOfAktionsCode);
      }
      _entity.setAktionsCode(_tmpAktionsCode);
    }
    // Each call returns a new Tier; no instance is cached or shared between rows.
    return _entity;
  }

  // Room asks each DAO for the type converters its database must supply as instances; none are
  // listed because JodaDateConverter is reached through its INSTANCE field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
