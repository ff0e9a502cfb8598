/*
 * Implements TierRecordDao on top of a Room database, writing TierRecord rows through three
 * statement adapters built once in the constructor and reading rows back by mapping cursor columns
 * onto TierRecord objects. The insert, delete, update and queryRecordsSync calls block the caller,
 * and each of the writes runs in its own transaction. loadAllTierRecords and queryRecords return
 * LiveData that re-runs its query whenever the TierRecord table is invalidated. The two id lookups
 * are suspend calls run through CoroutinesRoom with a cancellation signal. Every path goes through
 * the one shared db field, and the insert and update binders must keep the same ten-column order
 * as their SQL.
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
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TierRecordDao_Impl implements TierRecordDao {
  // The database used for every statement, for transaction control and for the invalidation
  // tracker that drives the LiveData queries.
  private final RoomDatabase db;

  // Writes with INSERT OR REPLACE, so a row that clashes on a unique or primary key is replaced
  // instead of making the insert fail.
  private final EntityInsertionAdapter<TierRecord> __insertionAdapterOfTierRecord;

  // Deletes by the ID column alone. The other fields of the passed record play no part in
  // matching.
  private final EntityDeletionOrUpdateAdapter<TierRecord> __deletionAdapterOfTierRecord;

  // Rewrites all ten columns of the row whose ID matches the record's current id.
  private final EntityDeletionOrUpdateAdapter<TierRecord> __updateAdapterOfTierRecord;

  // The adapters keep their SQL and bind logic and are reused by every later call. They are built
  // here once so that each write only has to bind values.
  public TierRecordDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTierRecord = new EntityInsertionAdapter<TierRecord>(__db) {
      @Override
      protected String createQuery() {
        // The ten placeholders are filled by bind below in this exact column order, so adding,
        // removing or reordering a column means changing both the SQL and the bind indices
        // together.
        return "INSERT OR REPLACE INTO `TierRecord` (`LOMRECORDED`,`datum`,`BETRIEB_EU_NUMMER`,`FEHLERSCHWERE_2_BESTAETIGUNG`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TierRecord value) {
        // Nullable object fields are bound with bindNull when null, because bindString and
        // bindLong take no null value.
        if (value.getLomRecorded() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLomRecorded());
        }
        final String _tmp;
        // The DateTime is stored as a string produced by JodaDateConverter. A null result from the
        // converter is written as SQL NULL.
        _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getBetriebEuNummer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBetriebEuNummer());
        }
        final int _tmp_1;
        // The boolean is stored as an integer, true as 1 and false as 0. The readers turn it back
        // with != 0, so any nonzero stored value reads as true.
        _tmp_1 = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        // The id is a primitive long and is always bound, so it can never be written as NULL.
        stmt.bindLong(5, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(6);
        } else {
          // The nullable Long is unboxed only after the null check, which keeps a null LOM from
          // throwing here.
          stmt.bindLong(6, value.getLom());
        }
        stmt.bindLong(7, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGesendetAm());
        }
        stmt.bindLong(9, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfTierRecord = new EntityDeletionOrUpdateAdapter<TierRecord>(__db) {
      @Override
      protected String createQuery() {
        // Deleting a record whose id has no row changes nothing and raises no error.
        return "DELETE FROM `TierRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TierRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTierRecord = new EntityDeletionOrUpdateAdapter<TierRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement instead of replacing rows.
        // The eleventh placeholder is the WHERE id, and ID is also rewritten at position 5 with
        // the same value.
        return "UPDATE OR ABORT `TierRecord` SET `LOMRECORDED` = ?,`datum` = ?,`BETRIEB_EU_NUMMER` = ?,`FEHLERSCHWERE_2_BESTAETIGUNG` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TierRecord value) {
        if (value.getLomRecorded() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLomRecorded());
        }
        final String _tmp;
        _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getBetriebEuNummer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBetriebEuNummer());
        }
        final int _tmp_1;
        _tmp_1 = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        // Position 5 writes the id back into the ID column. Because it equals the WHERE value, the
        // key of the row does not change.
        stmt.bindLong(5, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLom());
        }
        stmt.bindLong(7, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGesendetAm());
        }
        stmt.bindLong(9, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFehlerText());
        }
        // Binds the id a second time for the WHERE clause. If no row has this id, the update
        // affects nothing.
        stmt.bindLong(11, value.getId());
      }
    };
  }

  // Asserts that the call is not inside a suspending transaction, since it blocks the thread. It
  // then inserts in its own transaction and returns the row id that the insertion adapter reports.
  @Override
  public long insert(final TierRecord item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTierRecord.insertAndReturnId(item);
      // Marking success before endTransaction makes the end commit. If the insert throws, this
      // line is skipped and endTransaction in the finally block rolls the insert back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // All items go in under one transaction, so if one insert throws, none of them is kept. The
  // returned ids follow the order of the items.
  @Override
  public long[] insert(final TierRecord... items) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfTierRecord.insertAndReturnIdsArray(items);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Same as the varargs form, but it takes and returns lists, with ids in the order of the input
  // list.
  @Override
  public List<Long> insert(final List<TierRecord> items) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTierRecord.insertAndReturnIdsList(items);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Runs the ID-matched delete in its own transaction and rolls it back if the adapter throws.
  @Override
  public void delete(final TierRecord item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfTierRecord.handle(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs the ID-matched update in its own transaction. A constraint violation aborts the
  // statement, and the exception leaves the transaction uncommitted.
  @Override
  public void update(final TierRecord item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfTierRecord.handle(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Returns LiveData of every row. The query runs again each time the TierRecord table changes
  // while the LiveData is observed, and each run builds a fresh list.
  @Override
  public LiveData<List<TierRecord>> loadAllTierRecords() {
    final String _sql = "SELECT * FROM TierRecord";
    // The statement has no bind arguments, so it is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch. The false argument
    // means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"TierRecord"}, false, new Callable<List<TierRecord>>() {
      @Override
      public List<TierRecord> call() throws Exception {
        // No cancellation signal is passed, so a run that has started goes on to the end.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // All column indexes are looked up once per run, not once per row. getColumnIndexOrThrow
          // fails the whole run if the cursor lacks any expected column.
          final int _cursorIndexOfLOMRECORDED = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMRECORDED");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfBETRIEBEUNUMMER = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_EU_NUMMER");
          final int _cursorIndexOfFEHLERSCHWERE2BESTAETIGUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          // The list is sized to the row count in advance, so there is no resizing during the
          // loop.
          final List<TierRecord> _result = new ArrayList<TierRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TierRecord _item;
            final String _tmpLomRecorded;
            if (_cursor.isNull(_cursorIndexOfLOMRECORDED)) {
              _tmpLomRecorded = null;
            } else {
              _tmpLomRecorded = _cursor.getString(_cursorIndexOfLOMRECORDED);
            }
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum_1;
            _tmpDatum_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            final String _tmpBetriebEuNummer;
            if (_cursor.isNull(_cursorIndexOfBETRIEBEUNUMMER)) {
              _tmpBetriebEuNummer = null;
            } else {
              _tmpBetriebEuNummer = _cursor.getString(_cursorIndexOfBETRIEBEUNUMMER);
            }
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFEHLERSCHWERE2BESTAETIGUNG);
            _tmpFehlerschwere2bestaetigung = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes only five of the ten fields. The other five are filled by the
            // setters below, so TierRecord must keep them mutable.
            _item = new TierRecord(_tmpId,_tmpLomRecorded,_tmpDatum_1,_tmpBetriebEuNummer,_tmpFehlerschwere2bestaetigung);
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
          _cursor.close();
        }
      }

      // The statement is reused by every re-run of the callable. For that reason it is released
      // only when the callable is finalized, and releasing it in call would break later runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A suspend query for one record by id. It returns Object under the Kotlin suspend convention,
  // so the value is either the record, possibly null, or a suspension marker.
  @Override
  public Object getTierRecordFromId(final long recordId,
      final Continuation<? super TierRecord> continuation) {
    // SQLite matches column names without regard to case, so lower-case id refers to the ID
    // column.
    final String _sql = "SELECT * FROM TierRecord WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recordId);
    // The signal lets a cancelled coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query is not wrapped in a transaction. The result is delivered
    // through the continuation.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<TierRecord>() {
      @Override
      public TierRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfLOMRECORDED = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMRECORDED");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfBETRIEBEUNUMMER = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_EU_NUMMER");
          final int _cursorIndexOfFEHLERSCHWERE2BESTAETIGUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          final TierRecord _result;
          // Only the first row is read. An id with no row gives a null result instead of an
          // exception.
          if(_cursor.moveToFirst()) {
            final String _tmpLomRecorded;
            if (_cursor.isNull(_cursorIndexOfLOMRECORDED)) {
              _tmpLomRecorded = null;
            } else {
              _tmpLomRecorded = _cursor.getString(_cursorIndexOfLOMRECORDED);
            }
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum_1;
            _tmpDatum_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            final String _tmpBetriebEuNummer;
            if (_cursor.isNull(_cursorIndexOfBETRIEBEUNUMMER)) {
              _tmpBetriebEuNummer = null;
            } else {
              _tmpBetriebEuNummer = _cursor.getString(_cursorIndexOfBETRIEBEUNUMMER);
            }
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFEHLERSCHWERE2BESTAETIGUNG);
            _tmpFehlerschwere2bestaetigung = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new TierRecord(_tmpId,_tmpLomRecorded,_tmpDatum_1,_tmpBetriebEuNummer,_tmpFehlerschwere2bestaetigung);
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
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement serves one execution only, so it goes back to the pool right after the
          // cursor closes, even when mapping throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs the same query as getTierRecordFromId, differing only in spacing, so both calls return
  // the same record or null for the same id.
  @Override
  public Object loadTierRecordFromId(final long recordId,
      final Continuation<? super TierRecord> continuation) {
    final String _sql = "SELECT * FROM TierRecord WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recordId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<TierRecord>() {
      @Override
      public TierRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfLOMRECORDED = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMRECORDED");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfBETRIEBEUNUMMER = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_EU_NUMMER");
          final int _cursorIndexOfFEHLERSCHWERE2BESTAETIGUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          final TierRecord _result;
          // As in getTierRecordFromId, a missing id yields null and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpLomRecorded;
            if (_cursor.isNull(_cursorIndexOfLOMRECORDED)) {
              _tmpLomRecorded = null;
            } else {
              _tmpLomRecorded = _cursor.getString(_cursorIndexOfLOMRECORDED);
            }
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum_1;
            _tmpDatum_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            final String _tmpBetriebEuNummer;
            if (_cursor.isNull(_cursorIndexOfBETRIEBEUNUMMER)) {
              _tmpBetriebEuNummer = null;
            } else {
              _tmpBetriebEuNummer = _cursor.getString(_cursorIndexOfBETRIEBEUNUMMER);
            }
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFEHLERSCHWERE2BESTAETIGUNG);
            _tmpFehlerschwere2bestaetigung = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new TierRecord(_tmpId,_tmpLomRecorded,_tmpDatum_1,_tmpBetriebEuNummer,_tmpFehlerschwere2bestaetigung);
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
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs a query supplied by the caller as LiveData. Only TierRecord is watched, so changes to
  // other tables the query reads do not trigger a re-run.
  @Override
  public LiveData<List<TierRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return db.getInvalidationTracker().createLiveData(new String[]{"TierRecord"}, false, new Callable<List<TierRecord>>() {
      @Override
      public List<TierRecord> call() throws Exception {
        // The caller's query object is used directly and is not released here.
        final Cursor _cursor = DBUtil.query(db, query, false, null);
        try {
          final List<TierRecord> _result = new ArrayList<TierRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TierRecord _item;
            // Rows are mapped with the lenient converter, because a caller's SELECT may return
            // only some of the columns.
            _item = __entityCursorConverter_deDatabaseEntityRecordTierRecord(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // The blocking form of queryRecords. It is not allowed inside a suspending transaction, and it
  // returns the rows read at call time as a plain list.
  @Override
  public List<TierRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<TierRecord> _result = new ArrayList<TierRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TierRecord _item;
        _item = __entityCursorConverter_deDatabaseEntityRecordTierRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, so the DAO needs no type converters supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a TierRecord and tolerates missing columns, because
  // getColumnIndex returns -1 for a column the query did not select. Missing constructor values
  // fall back to defaults. Missing setter fields are skipped, which leaves whatever value
  // TierRecord assigns itself.
  private TierRecord __entityCursorConverter_deDatabaseEntityRecordTierRecord(
      final Cursor cursor) {
    final int cursorIndexOfLomRecorded = CursorUtil.getColumnIndex(cursor, "LOMRECORDED");
    final int cursorIndexOfDatum = CursorUtil.getColumnIndex(cursor, "datum");
    final int cursorIndexOfBetriebEuNummer = CursorUtil.getColumnIndex(cursor, "BETRIEB_EU_NUMMER");
    final int cursorIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndex(cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
    final int cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "ID");
    final int cursorIndexOfLom = CursorUtil.getColumnIndex(cursor, "LOM");
    final int cursorIndexOfErfasstAm = CursorUtil.getColumnIndex(cursor, "erfasstAm");
    final int cursorIndexOfGesendetAm = CursorUtil.getColumnIndex(cursor, "gesendetAm");
    final int cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndex(cursor, "fehlerSchwere");
    final int cursorIndexOfFehlerText = CursorUtil.getColumnIndex(cursor, "fehlerText");
    final TierRecord _result;
    final String _tmpLomRecorded;
    // The -1 check comes first, so isNull is never called with an invalid index.
    if (cursorIndexOfLomRecorded == -1 || cursor.isNull(cursorIndexOfLomRecorded)) {
      _tmpLomRecorded = null;
    } else {
      _tmpLomRecorded = cursor.getString(cursorIndexOfLomRecorded);
    }
    final DateTime _tmpDatum;
    // A missing date column gives null without calling the converter. A present column holding SQL
    // NULL still goes through the converter, with a null string.
    if (cursorIndexOfDatum == -1) {
      _tmpDatum = null;
    } else {
      final String _cursorTmpDatum;
      if (cursor.isNull(cursorIndexOfDatum)) {
        _cursorTmpDatum = null;
      } else {
        _cursorTmpDatum = cursor.getString(cursorIndexOfDatum);
      }
      _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_cursorTmpDatum);
    }
    final String _tmpBetriebEuNummer;
    if (cursorIndexOfBetriebEuNummer == -1 || cursor.isNull(cursorIndexOfBetriebEuNummer)) {
      _tmpBetriebEuNummer = null;
    } else {
      _tmpBetriebEuNummer = cursor.getString(cursorIndexOfBetriebEuNummer);
    }
    final boolean _tmpFehlerschwere2bestaetigung;
    // A missing flag column counts as false. For example, SELECT ID, LOM FROM TierRecord yields
    // records with the flag false and the other constructor strings null.
    if (cursorIndexOfFehlerschwere2bestaetigung == -1) {
      _tmpFehlerschwere2bestaetigung = false;
    } else {
      final int _cursorTmpFehlerschwere2bestaetigung;
      _cursorTmpFehlerschwere2bestaetigung = cursor.getInt(cursorIndexOfFehlerschwere2bestaetigung);
      _tmpFehlerschwere2bestaetigung = _cursorTmpFehlerschwere2bestaetigung != 0;
    }
    final long _tmpId;
    // A missing ID column gives id 0. Writing such a record back would then target the row with ID
    // 0.
    if (cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(cursorIndexOfId);
    }
    _result = new TierRecord(_tmpId,_tmpLomRecorded,_tmpDatum,_tmpBetriebEuNummer,_tmpFehlerschwere2bestaetigung);
    // From here on, a setter is called only when its column is present. An absent column leaves
    // the field as the constructor set it, which differs from setting it to null or 0.
    if (cursorIndexOfLom != -1) {
      final Long _cursorTmpLom;
      if (cursor.isNull(cursorIndexOfLom)) {
        _cursorTmpLom = null;
      } else {
        _cursorTmpLom = cursor.getLong(cursorIndexOfLom);
      }
      _result.setLom(_cursorTmpLom);
    }
    // erfasstAm is read as a primitive long, with no null check, before it is set.
    if (cursorIndexOfErfasstAm != -1) {
      final long _cursorTmpErfasstAm;
      _cursorTmpErfasstAm = cursor.getLong(cursorIndexOfErfasstAm);
      _result.setErfasstAm(_cursorTmpErfasstAm);
    }
    if (cursorIndexOfGesendetAm != -1) {
      final Long _cursorTmpGesendetAm;
      if (cursor.isNull(cursorIndexOfGesendetAm)) {
        _cursorTmpGesendetAm = null;
      } else {
        _cursorTmpGesendetAm = cursor.getLong(cursorIndexOfGesendetAm);
      }
      _result.setGesendetAm(_cursorTmpGesendetAm);
    }
    // fehlerSchwere is read as a primitive int and set only when the column is present.
    if (cursorIndexOfFehlerSchwere != -1) {
      final int _cursorTmpFehlerSchwere;
      _cursorTmpFehlerSchwere = cursor.getInt(cursorIndexOfFehlerSchwere);
      _result.setFehlerSchwere(_cursorTmpFehlerSchwere);
    }
    if (cursorIndexOfFehlerText != -1) {
      final String _cursorTmpFehlerText;
      if (cursor.isNull(cursorIndexOfFehlerText)) {
        _cursorTmpFehlerText = null;
      } else {
        _cursorTmpFehlerText = cursor.getString(cursorIndexOfFehlerText);
      }
      _result.setFehlerText(_cursorTmpFehlerText);
    }
    return _result;
  }
}
