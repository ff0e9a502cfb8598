/*
 * Stores and reads BrunstRecord rows in an Android Room database, mapping each entity property to
 * a fixed SQL column. Writes use three statement adapters built once in the constructor:
 * insert-or-replace, delete by ID, and update by ID. Each public write wraps its adapter call in a
 * transaction on the shared RoomDatabase. Reads bind their arguments into pooled RoomSQLiteQuery
 * statements and rebuild entities from cursors one column at a time. The fixed-SQL reads require
 * every column, while the caller-supplied queries go through a lenient converter that tolerates
 * missing columns. LiveData reads rerun whenever the BrunstRecord table is invalidated, one read
 * suspends through Room's coroutine support, and the rest block the calling thread.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Implements BrunstRecordDao on top of a single RoomDatabase. Every method reaches SQLite through
 * that database object, so transactions, invalidation tracking and statement pooling are all
 * shared with the other DAOs on the same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BrunstRecordDao_Impl implements BrunstRecordDao {
  // Database handle used by every method for transactions, cursors and the invalidation tracker;
  // the three adapters below are bound to this same instance.
  private final RoomDatabase __db;

  // Compiles its INSERT statement once and rebinds it for every record, so the batch insert
  // overloads reuse one statement instead of re-preparing SQL per row.
  private final EntityInsertionAdapter<BrunstRecord> __insertionAdapterOfBrunstRecord;

  // Deletes by primary key only: all other fields of the passed record are ignored, so a detached
  // copy carrying the right ID is enough to remove a row.
  private final EntityDeletionOrUpdateAdapter<BrunstRecord> __deletionAdapterOfBrunstRecord;

  // Rewrites every column of the row whose ID matches the record's ID; the record must therefore
  // carry the ID of an existing row, or nothing changes.
  private final EntityDeletionOrUpdateAdapter<BrunstRecord> __updateAdapterOfBrunstRecord;

  // Builds the three write adapters eagerly; they keep no per-call state, so one DAO instance can
  // serve repeated writes.
  public BrunstRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrunstRecord = new EntityInsertionAdapter<BrunstRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that violates a uniqueness constraint (for example the same ID)
        // is deleted and the new row written in its place, so insert also acts as an upsert. The
        // 18 placeholders are numbered in exactly this column order, and bind() below must use the
        // same indices.
        return "INSERT OR REPLACE INTO `BrunstRecord` (`DEUTLICHKEIT_CODE`,`ABBLUTEN`,`IS_RIND`,`LAKTATIONSNUMMER`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BrunstRecord value) {
        // Placeholder 1 is DEUTLICHKEIT_CODE. Each nullable property is tested and bound as SQL
        // NULL when absent, because binding a null boxed value directly would fail on unboxing.
        if (value.getDeutlichkeitCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDeutlichkeitCode());
        }
        final int _tmp;
        // SQLite has no boolean type, so ABBLUTEN and IS_RIND are stored as 1 for true and 0 for
        // false; the readers below turn any nonzero value back into true.
        _tmp = value.getAbbluten() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRind() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLaktationsnummer());
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLomAlpha());
        }
        // The Joda DateTime is stored as the converter's string form, not as a number. A null
        // result from the converter becomes SQL NULL in column 7, the datum column.
        final String _tmp_2 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAeEuNummer());
        }
        // currentDbTimeStamp is a nullable Long here, unlike erfasstAm further down, which is a
        // primitive and always written.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCurrentDbTimeStamp());
        }
        // ID is a primitive long and is bound unconditionally; whatever value the record holds,
        // including 0, is written into the ID column.
        stmt.bindLong(13, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getLom());
        }
        // erfasstAm and fehlerSchwere (placeholder 17) are primitives, so they can never be NULL
        // in a row written by this adapter.
        stmt.bindLong(15, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getGesendetAm());
        }
        stmt.bindLong(17, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfBrunstRecord = new EntityDeletionOrUpdateAdapter<BrunstRecord>(__db) {
      @Override
      protected String createQuery() {
        // Only the ID decides which row goes; zero matching rows is not an error, and the
        // statement then simply affects nothing.
        return "DELETE FROM `BrunstRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BrunstRecord value) {
        // The single placeholder takes the record's ID; the rest of the record is never read.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBrunstRecord = new EntityDeletionOrUpdateAdapter<BrunstRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw instead of silently
        // replacing another row. Placeholders 1 to 18 follow the same column order as the insert
        // statement, and placeholder 19 is the WHERE key.
        return "UPDATE OR ABORT `BrunstRecord` SET `DEUTLICHKEIT_CODE` = ?,`ABBLUTEN` = ?,`IS_RIND` = ?,`LAKTATIONSNUMMER` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BrunstRecord value) {
        // The bindings for placeholders 1 to 18 mirror the insertion adapter exactly; if a column
        // is added to one adapter, it must be added to the other with the same index.
        if (value.getDeutlichkeitCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDeutlichkeitCode());
        }
        final int _tmp;
        _tmp = value.getAbbluten() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRind() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLaktationsnummer());
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLomAlpha());
        }
        final String _tmp_2 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCurrentDbTimeStamp());
        }
        // The SET clause writes ID back to its own value, because placeholder 13 and placeholder
        // 19 receive the same getId() result.
        stmt.bindLong(13, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getLom());
        }
        stmt.bindLong(15, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getGesendetAm());
        }
        stmt.bindLong(17, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFehlerText());
        }
        // Binds the lookup key. Example: a record with ID 42 produces "... WHERE ID = 42", and
        // only that row is rewritten.
        stmt.bindLong(19, value.getId());
      }
    };
  }

  @Override
  public long insert(final BrunstRecord record) {
    // Blocking transactions must not be opened while a coroutine-based transaction is suspended on
    // this thread; Room checks that here and throws if it is.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction before the adapter runs, so the insert commits or rolls back as one
    // unit.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row; when OR REPLACE removes a conflicting row,
      // the id is that of the newly written row.
      long _result = __insertionAdapterOfBrunstRecord.insertAndReturnId(record);
      // Reached only if the insert did not throw; skipping it leaves the transaction unmarked, so
      // the endTransaction call in finally rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction is never left open even when binding
      // or executing throws.
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final BrunstRecord... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses its one compiled statement for each element; an empty array yields an
      // empty result array.
      long[] _result = __insertionAdapterOfBrunstRecord.insertAndReturnIdsArray(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<BrunstRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfBrunstRecord.insertAndReturnIdsList(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BrunstRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() reports how many rows were affected, but the count is discarded here, so callers
      // cannot tell whether a row existed.
      __deletionAdapterOfBrunstRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BrunstRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation throws under OR ABORT, which skips setTransactionSuccessful so the
      // transaction rolls back in finally.
      __updateAdapterOfBrunstRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countBrunstRecordsWithLomAndDate(final long lom, final DateTime date, final long id) {
    // SQLite column names are case-insensitive, so lom, id and datum here match the LOM, ID and
    // datum columns. Example: three rows with lom 5 and the same datum string, one of them with id
    // 7; calling with lom 5 and id 7 returns 2.
    final String _sql = "SELECT COUNT(*) FROM BrunstRecord WHERE lom = ? AND datum = ? AND id != ?";
    // Takes a statement from Room's shared pool sized for 3 arguments; it must go back through
    // release() once the cursor is done, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    // The date goes through the same converter as the writes, so the comparison is between stored
    // strings. A null string binds NULL, and "datum = NULL" is never true in SQL, so a null date
    // always counts 0.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, id);
    // Same blocking-call guard as the writes: the query runs synchronously on the calling thread.
    __db.assertNotSuspendingTransaction();
    // Arguments are false for no CancellationSignal-free copy of the cursor and null for no
    // cancellation signal, so this query cannot be interrupted once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      int _result;
      // COUNT(*) always yields exactly one row; the fallback of 0 only guards against an empty
      // cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returning the statement to the pool after closing the cursor keeps the pool from growing;
      // using _statement after this point is not allowed.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BrunstRecord>> loadLastBrunstRecordForLom(final long lom) {
    // The sort compares the stored datum strings, so it matches calendar order only as far as the
    // converter's string format sorts that way. Rows with NULL datum sort last under DESC in
    // SQLite, so they are picked only if no dated row exists.
    final String _sql = "SELECT * FROM BrunstRecord WHERE lom = ? ORDER BY datum DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // The tracker reruns call() on a background executor every time BrunstRecord is written, as
    // long as the LiveData has active observers; passing false means the query does not run inside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BrunstRecord"}, false, new Callable<List<BrunstRecord>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BrunstRecord> call() throws Exception {
        // Each rerun opens a fresh cursor on the same bound statement; the lom argument stays
        // fixed for the lifetime of this LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The OrThrow lookups fail with an exception if a column is absent from the result,
          // which would only happen if the table schema and these names drifted apart.
          final int _cursorIndexOfDeutlichkeitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DEUTLICHKEIT_CODE");
          final int _cursorIndexOfAbbluten = CursorUtil.getColumnIndexOrThrow(_cursor, "ABBLUTEN");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfNotiz = CursorUtil.getColumnIndexOrThrow(_cursor, "notiz");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          // Capacity is preset from the row count, which is 0 or 1 here because of LIMIT 1.
          final List<BrunstRecord> _result = new ArrayList<BrunstRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BrunstRecord _item;
            final Integer _tmpDeutlichkeitCode;
            // A NULL DEUTLICHKEIT_CODE is kept as null rather than read with getInt, which would
            // not distinguish NULL from 0.
            if (_cursor.isNull(_cursorIndexOfDeutlichkeitCode)) {
              _tmpDeutlichkeitCode = null;
            } else {
              _tmpDeutlichkeitCode = _cursor.getInt(_cursorIndexOfDeutlichkeitCode);
            }
            final boolean _tmpAbbluten;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAbbluten);
            // Inverse of the 1/0 encoding used on write: any nonzero stored value reads back as
            // true.
            _tmpAbbluten = _tmp != 0;
            final boolean _tmpIsRind;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp_1 != 0;
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes only ID and the four leading columns; every other property is
            // set afterwards through its setter.
            _item = new BrunstRecord(_tmpId,_tmpDeutlichkeitCode,_tmpAbbluten,_tmpIsRind,_tmpLaktationsnummer);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            _item.setNotiz(_tmpNotiz);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final DateTime _tmpDatum;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDatum);
            }
            // The stored string, or null, is passed to the same converter that produced it on
            // write, so both directions must agree on the string format.
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
            _item.setDatum(_tmpDatum);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpStallnummer;
            if (_cursor.isNull(_cursorIndexOfStallnummer)) {
              _tmpStallnummer = null;
            } else {
              _tmpStallnummer = _cursor.getString(_cursorIndexOfStallnummer);
            }
            _item.setStallnummer(_tmpStallnummer);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfBetriebNummer)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfBetriebNummer);
            }
            _item.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfAeEuNummer)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfAeEuNummer);
            }
            _item.setAeEuNummer(_tmpAeEuNummer);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setLom(_tmpLom);
            final long _tmpErfasstAm;
            // erfasstAm and fehlerSchwere are read without a NULL check because they are
            // primitives on the entity.
            _tmpErfasstAm = _cursor.getLong(_cursorIndexOfErfasstAm);
            _item.setErfasstAm(_tmpErfasstAm);
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            final int _tmpFehlerSchwere;
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfFehlerSchwere);
            _item.setFehlerSchwere(_tmpFehlerSchwere);
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfFehlerText)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
            }
            _item.setFehlerText(_tmpFehlerText);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for later reruns and is
          // released in finalize().
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<BrunstRecord>> loadAllBrunstRecords() {
    final String _sql = "SELECT * FROM BrunstRecord";
    // Zero arguments: the pooled statement carries only the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the BrunstRecord table, so changes elsewhere in the database never refresh
    // this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BrunstRecord"}, false, new Callable<List<BrunstRecord>>() {
      @Override
      protected void finalize() {
        // Released only at garbage collection, because each table invalidation reruns call() on
        // this same statement.
        _statement.release();
      }

      @Override
      public List<BrunstRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeutlichkeitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DEUTLICHKEIT_CODE");
          final int _cursorIndexOfAbbluten = CursorUtil.getColumnIndexOrThrow(_cursor, "ABBLUTEN");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfNotiz = CursorUtil.getColumnIndexOrThrow(_cursor, "notiz");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          // Presizing from getCount() means the whole result set is read into one list in memory,
          // which grows with the table.
          final List<BrunstRecord> _result = new ArrayList<BrunstRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BrunstRecord _item;
            final Integer _tmpDeutlichkeitCode;
            if (_cursor.isNull(_cursorIndexOfDeutlichkeitCode)) {
              _tmpDeutlichkeitCode = null;
            } else {
              _tmpDeutlichkeitCode = _cursor.getInt(_cursorIndexOfDeutlichkeitCode);
            }
            final boolean _tmpAbbluten;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAbbluten);
            _tmpAbbluten = _tmp != 0;
            final boolean _tmpIsRind;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp_1 != 0;
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Same construction order as the other fixed-SQL readers: constructor with five
            // values, then setters for the remaining columns.
            _item = new BrunstRecord(_tmpId,_tmpDeutlichkeitCode,_tmpAbbluten,_tmpIsRind,_tmpLaktationsnummer);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            _item.setNotiz(_tmpNotiz);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final DateTime _tmpDatum;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDatum);
            }
            // Converts the datum string back to a DateTime, passing null through to the converter
            // when the column is NULL.
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
            _item.setDatum(_tmpDatum);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpStallnummer;
            if (_cursor.isNull(_cursorIndexOfStallnummer)) {
              _tmpStallnummer = null;
            } else {
              _tmpStallnummer = _cursor.getString(_cursorIndexOfStallnummer);
            }
            _item.setStallnummer(_tmpStallnummer);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfBetriebNummer)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfBetriebNummer);
            }
            _item.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfAeEuNummer)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfAeEuNummer);
            }
            _item.setAeEuNummer(_tmpAeEuNummer);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setLom(_tmpLom);
            final long _tmpErfasstAm;
            _tmpErfasstAm = _cursor.getLong(_cursorIndexOfErfasstAm);
            _item.setErfasstAm(_tmpErfasstAm);
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            final int _tmpFehlerSchwere;
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfFehlerSchwere);
            _item.setFehlerSchwere(_tmpFehlerSchwere);
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfFehlerText)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
            }
            _item.setFehlerText(_tmpFehlerText);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor after each run frees its window; the statement is kept for the next
          // invalidation.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Object loadBrunstRecordForId(final long id,
      final Continuation<? super BrunstRecord> continuation) {
    // ID is unique, so at most one row can come back and only the first is read.
    final String _sql = "SELECT * FROM BrunstRecord WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal lets coroutine cancellation abort the running SQLite query instead of letting it
    // finish unobserved.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // CoroutinesRoom moves the Callable off the caller's thread and completes the continuation
    // with its result; false means no transaction is opened around the read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BrunstRecord>() {
      @Override
      public BrunstRecord call() throws Exception {
        // The cancellation signal is passed to the query, so a cancelled coroutine interrupts the
        // cursor here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfDeutlichkeitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DEUTLICHKEIT_CODE");
          final int _cursorIndexOfAbbluten = CursorUtil.getColumnIndexOrThrow(_cursor, "ABBLUTEN");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfNotiz = CursorUtil.getColumnIndexOrThrow(_cursor, "notiz");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          final BrunstRecord _result;
          // moveToFirst returns false on an empty result, which leads to the null branch below
          // instead of an exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpDeutlichkeitCode;
            if (_cursor.isNull(_cursorIndexOfDeutlichkeitCode)) {
              _tmpDeutlichkeitCode = null;
            } else {
              _tmpDeutlichkeitCode = _cursor.getInt(_cursorIndexOfDeutlichkeitCode);
            }
            final boolean _tmpAbbluten;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAbbluten);
            _tmpAbbluten = _tmp != 0;
            final boolean _tmpIsRind;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp_1 != 0;
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Built directly into _result, since this path yields a single entity instead of a
            // list.
            _result = new BrunstRecord(_tmpId,_tmpDeutlichkeitCode,_tmpAbbluten,_tmpIsRind,_tmpLaktationsnummer);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            _result.setNotiz(_tmpNotiz);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _result.setLomAlpha(_tmpLomAlpha);
            final DateTime _tmpDatum;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
            _result.setDatum(_tmpDatum);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpStallnummer;
            if (_cursor.isNull(_cursorIndexOfStallnummer)) {
              _tmpStallnummer = null;
            } else {
              _tmpStallnummer = _cursor.getString(_cursorIndexOfStallnummer);
            }
            _result.setStallnummer(_tmpStallnummer);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfBetriebNummer)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfBetriebNummer);
            }
            _result.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfAeEuNummer)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfAeEuNummer);
            }
            _result.setAeEuNummer(_tmpAeEuNummer);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _result.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _result.setLom(_tmpLom);
            final long _tmpErfasstAm;
            _tmpErfasstAm = _cursor.getLong(_cursorIndexOfErfasstAm);
            _result.setErfasstAm(_tmpErfasstAm);
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _result.setGesendetAm(_tmpGesendetAm);
            final int _tmpFehlerSchwere;
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfFehlerSchwere);
            _result.setFehlerSchwere(_tmpFehlerSchwere);
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfFehlerText)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
            }
            _result.setFehlerText(_tmpFehlerText);
          } else {
            // No row with this ID: the continuation receives null, so Kotlin callers see a
            // nullable BrunstRecord.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement serves one execution only, so it is returned to the pool right away
          // instead of waiting for finalize().
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<BrunstRecord>> loadAllBrunstRecordsByLom(final long lom) {
    // Matches the LOM column exactly; rows with NULL LOM never match any argument.
    final String _sql = "SELECT * FROM BrunstRecord WHERE  LOM=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BrunstRecord"}, false, new Callable<List<BrunstRecord>>() {
      @Override
      protected void finalize() {
        // Kept until garbage collection for the same reason as the other LiveData readers: the
        // bound lom must survive reruns.
        _statement.release();
      }

      @Override
      public List<BrunstRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeutlichkeitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DEUTLICHKEIT_CODE");
          final int _cursorIndexOfAbbluten = CursorUtil.getColumnIndexOrThrow(_cursor, "ABBLUTEN");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfNotiz = CursorUtil.getColumnIndexOrThrow(_cursor, "notiz");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          // The row count can be any size here, unlike the LIMIT 1 query, so the list holds every
          // matching record.
          final List<BrunstRecord> _result = new ArrayList<BrunstRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BrunstRecord _item;
            final Integer _tmpDeutlichkeitCode;
            if (_cursor.isNull(_cursorIndexOfDeutlichkeitCode)) {
              _tmpDeutlichkeitCode = null;
            } else {
              _tmpDeutlichkeitCode = _cursor.getInt(_cursorIndexOfDeutlichkeitCode);
            }
            final boolean _tmpAbbluten;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAbbluten);
            _tmpAbbluten = _tmp != 0;
            final boolean _tmpIsRind;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp_1 != 0;
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Rows are mapped one per cursor step, so the list order is whatever order SQLite
            // returns for this filter.
            _item = new BrunstRecord(_tmpId,_tmpDeutlichkeitCode,_tmpAbbluten,_tmpIsRind,_tmpLaktationsnummer);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            _item.setNotiz(_tmpNotiz);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final DateTime _tmpDatum;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
            _item.setDatum(_tmpDatum);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpStallnummer;
            if (_cursor.isNull(_cursorIndexOfStallnummer)) {
              _tmpStallnummer = null;
            } else {
              _tmpStallnummer = _cursor.getString(_cursorIndexOfStallnummer);
            }
            _item.setStallnummer(_tmpStallnummer);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfBetriebNummer)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfBetriebNummer);
            }
            _item.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfAeEuNummer)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfAeEuNummer);
            }
            _item.setAeEuNummer(_tmpAeEuNummer);
            final Long _tmpCurrentDbTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
              _tmpCurrentDbTimeStamp = null;
            } else {
              _tmpCurrentDbTimeStamp = _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
            }
            _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setLom(_tmpLom);
            final long _tmpErfasstAm;
            _tmpErfasstAm = _cursor.getLong(_cursorIndexOfErfasstAm);
            _item.setErfasstAm(_tmpErfasstAm);
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            final int _tmpFehlerSchwere;
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfFehlerSchwere);
            _item.setFehlerSchwere(_tmpFehlerSchwere);
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfFehlerText)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
            }
            _item.setFehlerText(_tmpFehlerText);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement remains bound to this lom for the next rerun.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<BrunstRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"BrunstRecord"}, false, new Callable<List<BrunstRecord>>() {
      @Override
      public List<BrunstRecord> call() throws Exception {
        // The caller's SimpleSQLiteQuery is used directly; it is not taken from Room's pool, so
        // there is nothing to release here or in a finalize().
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<BrunstRecord> _result = new ArrayList<BrunstRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BrunstRecord _item;
            // Column positions are looked up again for each row, because the caller's SELECT list
            // is not known in advance.
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordBrunstRecord(_cursor);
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
  public List<BrunstRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    // Throws if called while a suspending transaction is active on this thread, the same guard as
    // the writes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<BrunstRecord> _result = new ArrayList<BrunstRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrunstRecord _item;
        // Uses the same lenient mapping as the LiveData variant, so both return equal entities for
        // the same query.
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordBrunstRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports no type converter classes for Room to supply to this DAO; the date conversion goes
  // straight through the converter's static INSTANCE instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row to a BrunstRecord without requiring any column to exist.
  // getColumnIndex yields -1 for an absent column, and each absent column falls back to a default
  // or is skipped.
  private BrunstRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordBrunstRecord(
      final Cursor cursor) {
    // Example: for "SELECT ID, LOM FROM BrunstRecord" only the ID and LOM lookups find a position;
    // every other index is -1.
    final int _cursorIndexOfDeutlichkeitCode = CursorUtil.getColumnIndex(cursor, "DEUTLICHKEIT_CODE");
    final int _cursorIndexOfAbbluten = CursorUtil.getColumnIndex(cursor, "ABBLUTEN");
    final int _cursorIndexOfIsRind = CursorUtil.getColumnIndex(cursor, "IS_RIND");
    final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndex(cursor, "LAKTATIONSNUMMER");
    final int _cursorIndexOfNotiz = CursorUtil.getColumnIndex(cursor, "notiz");
    final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndex(cursor, "LOMALPHA");
    final int _cursorIndexOfDatum = CursorUtil.getColumnIndex(cursor, "datum");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndex(cursor, "stallnummer");
    final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndex(cursor, "betrieb_nummer");
    final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndex(cursor, "ae_eunummer");
    final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndex(cursor, "currentDbTimeStamp");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "ID");
    final int _cursorIndexOfLom = CursorUtil.getColumnIndex(cursor, "LOM");
    final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndex(cursor, "erfasstAm");
    final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndex(cursor, "gesendetAm");
    final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndex(cursor, "fehlerSchwere");
    final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndex(cursor, "fehlerText");
    final Integer _tmpDeutlichkeitCode;
    // A missing column and a NULL value are treated alike: both give a null code.
    if (_cursorIndexOfDeutlichkeitCode == -1 || cursor.isNull(_cursorIndexOfDeutlichkeitCode)) {
      _tmpDeutlichkeitCode = null;
    } else {
      _tmpDeutlichkeitCode = cursor.getInt(_cursorIndexOfDeutlichkeitCode);
    }
    final boolean _tmpAbbluten;
    // A missing ABBLUTEN column reads as false; a present column uses the usual nonzero-is-true
    // rule.
    if(_cursorIndexOfAbbluten == -1) {
      _tmpAbbluten = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfAbbluten);
      _tmpAbbluten = _tmp != 0;
    }
    final boolean _tmpIsRind;
    if(_cursorIndexOfIsRind == -1) {
      _tmpIsRind = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsRind);
      _tmpIsRind = _tmp_1 != 0;
    }
    final Integer _tmpLaktationsnummer;
    if (_cursorIndexOfLaktationsnummer == -1 || cursor.isNull(_cursorIndexOfLaktationsnummer)) {
      _tmpLaktationsnummer = null;
    } else {
      _tmpLaktationsnummer = cursor.getInt(_cursorIndexOfLaktationsnummer);
    }
    final long _tmpId;
    // Without an ID column the record gets ID 0; such a record passed to update or delete would
    // target ID 0 rather than its original row.
    if(_cursorIndexOfId == -1) {
      _tmpId = 0L;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // Constructed before the optional columns, so any property whose column is absent keeps the
    // value the entity's constructor leaves it with.
    final BrunstRecord _entity = new BrunstRecord(_tmpId,_tmpDeutlichkeitCode,_tmpAbbluten,_tmpIsRind,_tmpLaktationsnummer);
    // For the remaining columns the setter is skipped entirely when the column is absent, instead
    // of being called with null.
    if (_cursorIndexOfNotiz != -1) {
      final String _tmpNotiz;
      if (cursor.isNull(_cursorIndexOfNotiz)) {
        _tmpNotiz = null;
      } else {
        _tmpNotiz = cursor.getString(_cursorIndexOfNotiz);
      }
      _entity.setNotiz(_tmpNotiz);
    }
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      _entity.setLomAlpha(_tmpLomAlpha);
    }
    // The converter runs only when the datum column is present; a present but NULL column still
    // passes null to it.
    if (_cursorIndexOfDatum != -1) {
      final DateTime _tmpDatum;
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfDatum);
      }
      _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
      _entity.setDatum(_tmpDatum);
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
    if (_cursorIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_cursorIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_cursorIndexOfStallnummer);
      }
      _entity.setStallnummer(_tmpStallnummer);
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
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_cursorIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_cursorIndexOfAeEuNummer);
      }
      _entity.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
      }
      _entity.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      _entity.setLom(_tmpLom);
    }
    // A present erfasstAm column is read with getLong without a NULL check, since the property is
    // a primitive.
    if (_cursorIndexOfErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = cursor.getLong(_cursorIndexOfErfasstAm);
      _entity.setErfasstAm(_tmpErfasstAm);
    }
    if (_cursorIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_cursorIndexOfGesendetAm);
      }
      _entity.setGesendetAm(_tmpGesendetAm);
    }
    // Same rule for fehlerSchwere: set only when the column exists, read as a primitive int.
    if (_cursorIndexOfFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = cursor.getInt(_cursorIndexOfFehlerSchwere);
      _entity.setFehlerSchwere(_tmpFehlerSchwere);
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_cursorIndexOfFehlerText);
      }
      _entity.setFehlerText(_tmpFehlerText);
    }
    // The entity carries values only for the columns the query returned; the caller cannot tell a
    // default from a stored value.
    return _entity;
  }
}
