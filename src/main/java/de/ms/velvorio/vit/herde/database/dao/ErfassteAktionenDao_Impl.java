/*
 * Implements the ErfassteAktionenDao interface on top of a Room database, in two groups of
 * operations. Fifteen update methods each set currentDbTimeStamp to a given value on every row of
 * one record table where it is still NULL. Each reuses one shared prepared statement built in the
 * constructor and runs the write in its own transaction. Seventeen load methods query
 * ErfassteAktionenView, filtered by AKTION_CODE, DATUM and a list of LOM values, and return
 * LiveData that re-runs the query whenever Room's invalidation tracker reports a change behind the
 * view. All of them map rows to CommonAktionen the same way. getErfassteAktionenCount is the one
 * blocking read; it counts view rows whose timestamp is NULL.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.CommonAktionen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Holds the database handle and fifteen shared UPDATE statements as final fields, all set once in
 * the constructor. Every read acquires a new query object per method call. The class is final, and
 * each instance serves only the database passed to its constructor.
 */
@SuppressWarnings("unchecked")
public final class ErfassteAktionenDao_Impl implements ErfassteAktionenDao {
  /**
   * The database that every statement, transaction, cursor query and LiveData in this class goes
   * through. The shared statements below are created against it, so they compile and execute on
   * this same database.
   */
  private final RoomDatabase __db;

  /**
   * Each SharedSQLiteStatement field wraps one fixed UPDATE for one table. acquire() hands out the
   * compiled statement and release() takes it back, so repeated stamping reuses the compiled SQL
   * instead of preparing it on every call. These fields are final and are set only in the
   * constructor.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTuRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBesamungRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBrunstRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNotizRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDiagnoseRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateErledigtRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateKalbungRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateKlauenpflegeRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateKoerperkonditionRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNatursprungRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTierBewegungRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTierdatenRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTrockenstellungRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateZhuRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateZuchtuntauglichkeitRecord;

  /**
   * Creates all fifteen shared statements before any method can use them. Each anonymous subclass
   * only supplies its SQL through createQuery, which SharedSQLiteStatement calls the first time a
   * compiled statement is acquired, so the constructor itself runs no SQL against the database.
   */
  public ErfassteAktionenDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdateTuRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder receives the timestamp. Because of the IS NULL filter, stamping
        // is one-way: calling with 100 and later with 200 leaves the rows stamped by the first
        // call at 100, and only rows inserted in between get 200.
        final String _query = " UPDATE TuRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBesamungRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same one-way stamping rule as TuRecord, applied to BesamungRecord; only rows still
        // lacking currentDbTimeStamp change.
        final String _query = " UPDATE BesamungRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBrunstRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE BrunstRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNotizRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE NotizRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDiagnoseRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only unstamped DiagnoseRecord rows are touched. Rows whose timestamp was set earlier
        // keep it, whatever value is bound now.
        final String _query = " UPDATE DiagnoseRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateErledigtRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE ErledigtRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateKalbungRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE KalbungRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateKlauenpflegeRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE KlauenpflegeRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateKoerperkonditionRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE KoerperkonditionRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNatursprungRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE NatursprungRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTierBewegungRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Stamps TierBewegungRecord; as in every statement here, the leading space and the double
        // space before =? are plain whitespace to SQLite.
        final String _query = " UPDATE TierBewegungRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTierdatenRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE TierdatenRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTrockenstellungRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE TrockenstellungRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateZhuRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE ZhuRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateZuchtuntauglichkeitRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Last of the fifteen statements. Each one differs from the others only in its table name;
        // the column and the IS NULL condition are identical.
        final String _query = " UPDATE ZuchtuntauglichkeitRecord SET currentDbTimeStamp  =? WHERE currentDbTimeStamp IS NULL";
        return _query;
      }
    };
  }

  /**
   * Stamps every TuRecord row that has no currentDbTimeStamp yet with the given value. The row
   * count from executeUpdateDelete is discarded, so callers cannot tell whether any row changed. A
   * second call with another value leaves rows stamped by the first call unchanged.
   */
  @Override
  public void updateTuRecord(final long currentDbTimeStamp) {
    // Room's guard against running this blocking write from inside a suspending transaction; in
    // that case it throws rather than running the write.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It must come back through release in the outer finally;
    // otherwise the statement stays marked as in use, and every later acquire compiles a new copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTuRecord.acquire();
    int _argIndex = 1;
    // SQLite placeholders are numbered from 1, so index 1 is the only ? in the UPDATE.
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      // The transaction wraps this one statement so that the write commits as a unit. Ending it
      // also lets Room's invalidation tracker refresh any LiveData observing the affected tables.
      __db.beginTransaction();
      try {
        // Returns how many rows changed, which is ignored. Zero rows, when every row already has a
        // timestamp, is not treated as an error.
        _stmt.executeUpdateDelete();
        // Reached only if the update did not throw. endTransaction then commits; if this line was
        // skipped, endTransaction rolls the write back.
        __db.setTransactionSuccessful();
      } finally {
        // Runs after both success and failure, so the transaction is always ended and any
        // exception from the update still reaches the caller.
        __db.endTransaction();
      }
    } finally {
      // The outer finally returns the statement even when beginTransaction itself throws before
      // the inner try is entered.
      __preparedStmtOfUpdateTuRecord.release(_stmt);
    }
  }

  /**
   * Same flow as updateTuRecord for BesamungRecord: guard, acquire, bind the timestamp at index 1,
   * update inside a transaction, release. Rows that already carry a timestamp keep it.
   */
  @Override
  public void updateBesamungRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBesamungRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateBesamungRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped BrunstRecord rows. If two threads call this at the same time, the second
   * acquire gets its own compiled statement while the first is still held, so the two calls never
   * share one bound statement.
   */
  @Override
  public void updateBrunstRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBrunstRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateBrunstRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped NotizRecord rows. A timestamp of 0 is bound like any other long; afterwards
   * those rows are no longer NULL, so later calls will not overwrite them.
   */
  @Override
  public void updateNotizRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNotizRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateNotizRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped DiagnoseRecord rows. If executeUpdateDelete throws, for example on a
   * constraint failure, the transaction ends without being marked successful, and no row of this
   * table keeps a new timestamp.
   */
  @Override
  public void updateDiagnoseRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDiagnoseRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateDiagnoseRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped ErledigtRecord rows. Each call commits on its own, so stamping several tables
   * through separate calls is not one atomic step unless the caller opens an enclosing transaction
   * around them.
   */
  @Override
  public void updateErledigtRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateErledigtRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateErledigtRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped KalbungRecord rows. The value is bound with bindLong, so the column receives
   * an INTEGER value, and the load methods below read currentDbTimeStamp back with getLong.
   */
  @Override
  public void updateKalbungRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateKalbungRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateKalbungRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped KlauenpflegeRecord rows with the given long, inside a single-statement
   * transaction that is rolled back if the update throws.
   */
  @Override
  public void updateKlauenpflegeRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateKlauenpflegeRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateKlauenpflegeRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped KoerperkonditionRecord rows. The shared statement is released in the outer
   * finally, so a failed call does not leave it marked as in use.
   */
  @Override
  public void updateKoerperkonditionRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateKoerperkonditionRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateKoerperkonditionRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped NatursprungRecord rows. Calling it when no row is NULL still opens and
   * commits an empty transaction.
   */
  @Override
  public void updateNatursprungRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNatursprungRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateNatursprungRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped TierBewegungRecord rows; the flow is the same as the other update methods,
   * differing only in which shared statement is acquired and released.
   */
  @Override
  public void updateTierBewegungRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTierBewegungRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTierBewegungRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped TierdatenRecord rows. Acquire and release must use the same field; mixing
   * them up would hand the statement back to the wrong pool and leave this one marked as in use.
   */
  @Override
  public void updateTierdatenRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTierdatenRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTierdatenRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped TrockenstellungRecord rows with the given value and commits, or rolls back if
   * the update throws.
   */
  @Override
  public void updateTrockenstellungRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTrockenstellungRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTrockenstellungRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped ZhuRecord rows. Only rows still NULL at commit time are affected; rows
   * inserted afterwards stay NULL until the next call.
   */
  @Override
  public void updateZhuRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateZhuRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateZhuRecord.release(_stmt);
    }
  }

  /**
   * Stamps unstamped ZuchtuntauglichkeitRecord rows. This is the last of the fifteen update
   * methods, all following the same guard, acquire, bind, transaction and release order.
   */
  @Override
  public void updateZuchtuntauglichkeitRecord(final long currentDbTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateZuchtuntauglichkeitRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, currentDbTimeStamp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateZuchtuntauglichkeitRecord.release(_stmt);
    }
  }

  /**
   * Returns every row of ErfassteAktionenView as CommonAktionen, in no guaranteed order since
   * there is no ORDER BY. Nothing is queried until the LiveData is observed. From then on, the
   * callable runs on Room's query executor and runs again whenever the invalidation tracker
   * reports a change to the tables behind the view, delivering a new list each time.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadAllAktionenRecords() {
    // No WHERE clause, so stamped and unstamped actions both appear.
    final String _sql = "SELECT * FROM ErfassteAktionenView";
    // Zero arguments. This query object is reused for every re-run of the callable, so it is
    // released only in finalize below, not after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The view name is what the tracker watches; Room resolves a view to its underlying tables.
    // false means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        // false skips copying the cursor into memory, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. If the view lacks any of the five
          // columns, getColumnIndexOrThrow throws instead of returning a partial list.
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          // Sizes the list to the row count so appending never regrows it. A query with no rows
          // yields an empty list, never null.
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item;
            _item = new CommonAktionen();
            // LOM is read into a boxed Long so that a NULL column stays null instead of becoming
            // 0.
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setLom(_tmpLom);
            // A null here marks a row without a timestamp, the same condition
            // getErfassteAktionenCount counts.
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            // DATUM is held as text and turned into a DateTime by JodaDateConverter; a NULL column
            // reaches the converter as null.
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            // AKTION_CODE is read as a primitive int with no NULL check, unlike the other four
            // columns.
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            // ZUSATZINFO keeps SQL NULL as a Java null, so callers must allow for a missing value.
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
          // Closing in finally frees the cursor even if a column lookup or date conversion throws.
          _cursor.close();
        }
      }
      // The statement must live as long as this callable because every invalidation re-runs it. It
      // returns to Room's pool only when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as loadAllAktionenRecords, but only rows whose DATUM text is greater than or
   * equal to the converted datum. The comparison is between strings, so it follows date order only
   * as far as the converter's text format sorts that way.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteAktionenSinceDate(final DateTime datum) {
    final String _sql = "SELECT * FROM ErfassteAktionenView WHERE DATUM >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is converted once, when the method is called; every re-run of the LiveData compares
    // against this same bound string.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    // If the converter yields null, NULL is bound. DATUM >= NULL is never true in SQL, so the
    // LiveData then delivers empty lists.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Re-runs on every change reported for ErfassteAktionenView and keeps the date filter bound
    // above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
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
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item.setAktionCode(_tmpAktionCode);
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
        }
      }
      // Releases the one-argument query once this callable is garbage-collected, since re-runs
      // still need it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the actions recorded for one LOM value. Because lom is a primitive long, no NULL is
   * ever bound here, and rows with a NULL LOM never match.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteAktionenForAnimal(final long lom) {
    final String _sql = "SELECT * FROM ErfassteAktionenView WHERE LOM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder at index 1 takes the LOM; the value stays bound for every later
    // re-run.
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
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
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item.setAktionCode(_tmpAktionCode);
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
        }
      }
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds the SQL when the method is called because the IN list needs one placeholder per
   * element. For aktionCode 5 and lomList [7, 8, 9], the clause becomes AKTION_CODE = ? AND LOM IN
   * (?,?,?) and argCount is 1 + 3 = 4. Index 1 gets 5, and indices 2 to 4 get 7, 8 and 9.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteAktionen(final int aktionCode,
      final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE AKTION_CODE = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    // lomList must not be null, since size() is called on it directly. Its size also fixes the
    // number of placeholders for every re-run, so later changes to the list do not change the
    // query.
    final int _inputSize = lomList.size();
    // For an empty list no placeholders are appended, giving IN (). SQLite accepts an empty IN
    // list and matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, aktionCode);
    // LOM arguments start at 2 because index 1 already holds aktionCode.
    _argIndex = 2;
    for (Long _item : lomList) {
      // A null element binds NULL. Comparing LOM with NULL is never true, so that element selects
      // no rows on its own.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // All bindings are complete before the LiveData is created; each run re-executes the same
    // bound statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * Exact-match variant: AKTION_CODE and DATUM must equal the arguments, and LOM must be in
   * lomList. DATUM equality compares the stored text with the converted string character by
   * character, so a stored value in a different text form than the converter produces will not
   * match.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteAktionenWithActionAndDate(final int aktionCode,
      final DateTime datum, final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE AKTION_CODE = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND DATUM = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per LOM. With three LOMs, argCount is 5: indices 1 and 2 take
    // aktionCode and the date string, and 3 to 5 take the LOMs.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, aktionCode);
    _argIndex = 2;
    // NULL is bound when the converter returns null, and DATUM = NULL is never true, so the result
    // is then empty.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The date occupies index 2, so the LOM loop starts at 3. Moving the DATUM clause in the SQL
    // would require changing this order too.
    _argIndex = 3;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * Same argument layout as loadErfassteAktionenWithActionAndDate, but DATUM <= ? keeps the given
   * date and everything earlier, for the given action code and LOMs.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteAktionenWithActionAndDateWithPast(
      final int aktionCode, final DateTime datum, final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE AKTION_CODE = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND DATUM <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The trailing space after the closing parenthesis does not change how SQLite reads the query.
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, aktionCode);
    _argIndex = 2;
    // A null conversion binds NULL, and DATUM <= NULL is never true, so an unconvertible date
    // yields empty lists.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * Keeps rows for the given action code and LOMs whose DATUM is the given date or later. Apart
   * from the >= operator, the SQL and binding order match the two methods above.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteAktionenWithActionAfterDate(
      final int aktionCode, final DateTime datum, final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE AKTION_CODE = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND DATUM >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, aktionCode);
    _argIndex = 2;
    // Converted once at call time; aktionCode stays at index 1 and the date at index 2.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * Keeps rows whose AKTION_CODE is one of four codes written as literals into the SQL and whose
   * LOM is in lomList. There is no code argument, so the first LOM takes index 1 and argCount
   * equals the list size.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteZHU(final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE ");
    // Newlines and indentation only shape the SQL text; SQLite treats them as whitespace.
    _stringBuilder.append("\n");
    // The parentheses around the OR chain are required. Without them AND would bind tighter, the
    // LOM filter would restrict only the last code, and rows with the other three codes would come
    // back for every LOM.
    _stringBuilder.append("            (AKTION_CODE = 10");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 11");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 12");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 13)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                  AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // 0 fixed arguments plus the list size; with two LOMs, argCount is 2, at indices 1 and 2.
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * The four-code filter plus DATUM <= ?. The date is argument 1 and LOMs follow from index 2, so
   * with four LOMs argCount is 1 + 4 = 5.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteZHUWithActionAndDateWithPast(
      final DateTime datum, final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            (AKTION_CODE = 10");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 11");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 12");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 13)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                  AND DATUM <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null date string binds NULL, which makes the DATUM comparison never true and the result
    // empty.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // LOMs start at 2 because the date sits at index 1 in this variant, not at 2 as in the
    // aktionCode variants.
    _argIndex = 2;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * The four-code filter with DATUM = ?, an exact string match against the converted date,
   * restricted to the given LOMs.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteZHUWithActionAndDate(final DateTime datum,
      final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            (AKTION_CODE = 10");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 11");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 12");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 13)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                  AND DATUM = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The date string is bound at index 1 before the LOM loop, matching the order of the ? marks
    // in the SQL.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * The four-code filter with DATUM >= ?, keeping the given date and later for the listed LOMs.
   * The layout is one date argument followed by one argument per LOM.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteZHUWithActionAfterDate(final DateTime datum,
      final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            (AKTION_CODE = 10");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 11");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 12");
    _stringBuilder.append("\n");
    _stringBuilder.append("                 OR AKTION_CODE = 13)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                  AND DATUM >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Converted once when the method is called; every later re-run reuses this bound value.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * Keeps rows whose AKTION_CODE is one of two literal codes and whose LOM is in lomList. Only
   * LOMs are bound, so argCount equals the list size and an empty list gives IN () with no
   * matches.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteDiagnose(final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The parentheses make the OR apply to the two codes only, so the LOM filter covers both.
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE (AKTION_CODE = 3 OR AKTION_CODE = 14) AND LOM IN (");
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * The two-code filter plus DATUM <= ?. The date is argument 1 and LOMs follow, so with three
   * LOMs argCount is 4.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteDiagnoseWithActionAndDateWithPast(
      final DateTime datum, final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE (AKTION_CODE = 3 OR AKTION_CODE = 14) AND DATUM <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // If the converter returns null, NULL is bound and no row satisfies DATUM <= NULL.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * The two-code filter with an exact DATUM match on the converted string, restricted to the given
   * LOMs.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteDiagnoseWithActionAndDate(final DateTime datum,
      final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ErfassteAktionenView WHERE (AKTION_CODE = 3 OR AKTION_CODE = 14) AND DATUM = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // LOMs begin at index 2, right after the single date argument.
    _argIndex = 2;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * The two-code filter with DATUM >= ?, keeping the given date and later for the listed LOMs. The
   * extra newlines and spaces in the SQL text do not affect how it is parsed.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteDiagnoseWithActionAfterDate(
      final DateTime datum, final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // A leading newline and indentation are whitespace before SELECT and are accepted by SQLite.
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM ErfassteAktionenView ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE (AKTION_CODE = 3 OR AKTION_CODE = 14) ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DATUM >= ");
    _stringBuilder.append("?");
    // These spaces between the date placeholder and the next line are whitespace only; the ? count
    // is still 1 + the number of LOMs.
    _stringBuilder.append("     ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // LOMs are bound from index 2, after the date at index 1.
    _argIndex = 2;
    for (Long _item : lomList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * Keeps rows whose AKTION_CODE is one of three literal codes and whose LOM is in lomList; no
   * date filter is applied. Only LOMs are bound, starting at index 1.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteVorbereitenTrockenstellen(
      final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM ErfassteAktionenView ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE ");
    _stringBuilder.append("\n");
    // The opening parenthesis groups the three codes so the AND LOM IN condition applies to all of
    // them.
    _stringBuilder.append("            (AKTION_CODE = 21");
    _stringBuilder.append("\n");
    _stringBuilder.append("                OR AKTION_CODE = 3");
    _stringBuilder.append("\n");
    _stringBuilder.append("                OR AKTION_CODE = 8)");
    _stringBuilder.append("\n");
    // A line of spaces inside the SQL; it only adds whitespace.
    _stringBuilder.append("         ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments, so with five LOMs argCount is 5, at indices 1 to 5.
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * Keeps rows whose AKTION_CODE is one of two literal codes and whose LOM is in lomList. The
   * layout matches loadErfassteVorbereitenTrockenstellen: LOM arguments only, starting at index 1.
   */
  @Override
  public LiveData<List<CommonAktionen>> loadErfassteKalbEnthornen(final List<Long> lomList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT * FROM ErfassteAktionenView ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                WHERE ");
    _stringBuilder.append("\n");
    // The parenthesis opened here and closed after the second code makes the LOM condition apply
    // to both codes.
    _stringBuilder.append("            (AKTION_CODE = 20");
    _stringBuilder.append("\n");
    _stringBuilder.append("                OR AKTION_CODE = 3)");
    _stringBuilder.append("\n");
    _stringBuilder.append("         ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                AND LOM IN (");
    final int _inputSize = lomList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // argCount equals the list size because the codes are literals, not placeholders.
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ErfassteAktionenView"}, false, new Callable<List<CommonAktionen>>() {
      @Override
      public List<CommonAktionen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfAktionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AKTION_CODE");
          final int _cursorIndexOfZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUSATZINFO");
          final List<CommonAktionen> _result = new ArrayList<CommonAktionen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonAktionen _item_1;
            _item_1 = new CommonAktionen();
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item_1.setLom(_tmpLom);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item_1.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _item_1.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
            final int _tmpAktionCode;
            _tmpAktionCode = _cursor.getInt(_cursorIndexOfAktionCode);
            _item_1.setAktionCode(_tmpAktionCode);
            final String _tmpZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfZusatzinfo)) {
              _tmpZusatzinfo = null;
            } else {
              _tmpZusatzinfo = _cursor.getString(_cursorIndexOfZusatzinfo);
            }
            _item_1.setZusatzinfo(_tmpZusatzinfo);
            _result.add(_item_1);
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

  /**
   * The only blocking read here: it counts view rows whose currentDbTimeStamp is NULL and returns
   * the number directly on the calling thread. The query object is acquired and released within
   * this single call.
   */
  @Override
  public int getErfassteAktionenCount() {
    final String _sql = "SELECT COUNT(*) FROM  ErfassteAktionenView WHERE currentDbTimeStamp IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The suspending-transaction guard comes after acquiring the query, so if it throws, the query
    // object is not released through the finally below.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the first column holds the count. The fallback
      // to 0 applies only if no row is returned.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after use, unlike the LiveData queries, because nothing re-runs this
      // statement.
      _statement.release();
    }
  }

  /**
   * Reports that this class requests no type converter instances from the database; the date
   * conversions above call JodaDateConverter through its INSTANCE field directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
