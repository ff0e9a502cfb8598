/*
 * Stores and reads ZuchtuntauglichkeitRecord rows in a Room-managed SQLite table, implementing the
 * ZuchtuntauglichkeitRecordDao interface. Writes go through three adapters built once in the
 * constructor. Each adapter binds the entity's getters to positional parameters, and each write
 * method wraps its adapter call in a transaction on the shared database. Reads come in three
 * forms: LiveData lists that re-run whenever the table is invalidated, suspend lookups run through
 * CoroutinesRoom with a cancellation signal, and caller-supplied queries mapped by a lenient
 * converter that tolerates missing columns. Dates are stored as text produced and parsed by
 * JodaDateConverter, and booleans are stored as 0 or 1 integers.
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
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Every query and adapter here targets only the ZuchtuntauglichkeitRecord table. The column names
 * used below must match that table exactly, because positional binding and getColumnIndexOrThrow
 * both depend on them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ZuchtuntauglichkeitRecordDao_Impl implements ZuchtuntauglichkeitRecordDao {
  // Database that owns the connection, the transactions and the invalidation tracker; every
  // adapter and query in this class runs against it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter: when a new row conflicts with an existing one on a unique key such
  // as ID, the old row is deleted and the new one written, instead of the insert failing.
  private final EntityInsertionAdapter<ZuchtuntauglichkeitRecord> __insertionAdapterOfZuchtuntauglichkeitRecord;

  // Deletes by ID alone; no other field of the passed record affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<ZuchtuntauglichkeitRecord> __deletionAdapterOfZuchtuntauglichkeitRecord;

  // UPDATE OR ABORT adapter: a constraint violation aborts the statement and throws, which also
  // rolls back the transaction opened by update().
  private final EntityDeletionOrUpdateAdapter<ZuchtuntauglichkeitRecord> __updateAdapterOfZuchtuntauglichkeitRecord;

  // Builds the three write adapters against the given database. Each adapter keeps its compiled
  // statement for reuse across calls, so they are created once here rather than per write.
  public ZuchtuntauglichkeitRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the binding of one record to that SQL's
    // placeholders.
    this.__insertionAdapterOfZuchtuntauglichkeitRecord = new EntityInsertionAdapter<ZuchtuntauglichkeitRecord>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes parameter indices 1 to 17 in bind below. Adding or
        // reordering a column means renumbering every bind call to match, here and in the update
        // adapter.
        return "INSERT OR REPLACE INTO `ZuchtuntauglichkeitRecord` (`ZUCHTUNTAUGLICHKEIT`,`BESAMUNGSSTOPP`,`BISDATUM`,`DELETION`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one record into the statement. Booleans become 1 or 0, DateTime values become
      // converter strings, nullable objects become SQL NULL, and the primitive fields id,
      // erfasstAm and fehlerSchwere are bound directly.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ZuchtuntauglichkeitRecord value) {
        final int tmp;
        // True binds 1 and false binds 0; the read side turns any non-zero integer back into true.
        tmp = value.getZuchtuntauglich() ? 1 : 0;
        stmt.bindLong(1, tmp);
        final int tmp_1;
        tmp_1 = value.getBesamungsStopp() ? 1 : 0;
        stmt.bindLong(2, tmp_1);
        final String tmp_2;
        JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
        // A null bisDatum, or any value the converter turns into null, is stored as SQL NULL
        // rather than as text.
        tmp_2 = JodaDateConverter.convertDateTimeToDateString(value.getBisDatum());
        if (tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, tmp_2);
        }
        final int tmp_3;
        tmp_3 = value.isDeletion() ? 1 : 0;
        stmt.bindLong(4, tmp_3);
        if (value.getLomAlpha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLomAlpha());
        }
        final String tmp_4;
        JodaDateConverter _jodaDateConverter_1 = JodaDateConverter.INSTANCE;
        // datum is also stored as converter text. zuchtuntauglichkeitRecordExists compares against
        // this text, and the LOM queries sort by it.
        tmp_4 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, tmp_4);
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAeEuNummer());
        }
        // Boxed Long fields are null-checked first because bindLong takes a primitive, and
        // unboxing a null would throw a NullPointerException.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCurrentDbTimeStamp());
        }
        // ID is always bound as a value, so a record whose ID is already in the table takes the
        // REPLACE path and overwrites that row.
        stmt.bindLong(12, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLom());
        }
        // erfasstAm is a primitive long, so it is never stored as NULL.
        stmt.bindLong(14, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getGesendetAm());
        }
        // fehlerSchwere is a primitive int and is always stored as a number.
        stmt.bindLong(16, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFehlerText());
        }
      }
    };
    // The delete adapter binds only the key column.
    this.__deletionAdapterOfZuchtuntauglichkeitRecord = new EntityDeletionOrUpdateAdapter<ZuchtuntauglichkeitRecord>(__db) {
      @Override
      protected String createQuery() {
        // There is a single parameter, the record's id; a record whose id matches no row deletes
        // nothing and raises no error.
        return "DELETE FROM `ZuchtuntauglichkeitRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ZuchtuntauglichkeitRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter shares the insert adapter's column list but keeps existing rows in place
    // instead of replacing them.
    this.__updateAdapterOfZuchtuntauglichkeitRecord = new EntityDeletionOrUpdateAdapter<ZuchtuntauglichkeitRecord>(__db) {
      @Override
      protected String createQuery() {
        // Parameters 1 to 17 set every column, including ID, and parameter 18 in the WHERE clause
        // picks the row. Both receive the same getId(), so the key is written back with its own
        // value.
        return "UPDATE OR ABORT `ZuchtuntauglichkeitRecord` SET `ZUCHTUNTAUGLICHKEIT` = ?,`BESAMUNGSSTOPP` = ?,`BISDATUM` = ?,`DELETION` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      // Binds the same 17 values in the same order as the insert adapter, then the id again for
      // the WHERE clause. The two bind bodies must be changed together whenever a column changes.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ZuchtuntauglichkeitRecord value) {
        final int tmp;
        tmp = value.getZuchtuntauglich() ? 1 : 0;
        stmt.bindLong(1, tmp);
        final int tmp_1;
        tmp_1 = value.getBesamungsStopp() ? 1 : 0;
        stmt.bindLong(2, tmp_1);
        final String tmp_2;
        JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
        tmp_2 = JodaDateConverter.convertDateTimeToDateString(value.getBisDatum());
        if (tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, tmp_2);
        }
        final int tmp_3;
        tmp_3 = value.isDeletion() ? 1 : 0;
        stmt.bindLong(4, tmp_3);
        if (value.getLomAlpha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLomAlpha());
        }
        final String tmp_4;
        JodaDateConverter _jodaDateConverter_1 = JodaDateConverter.INSTANCE;
        tmp_4 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, tmp_4);
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCurrentDbTimeStamp());
        }
        stmt.bindLong(12, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLom());
        }
        stmt.bindLong(14, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getGesendetAm());
        }
        stmt.bindLong(16, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFehlerText());
        }
        // This is the WHERE parameter; if no row has this id, nothing is updated and no error is
        // raised.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  // Returns the SQLite row id of the written row. The transaction commits only if
  // setTransactionSuccessful is reached, so an exception from the adapter rolls the write back and
  // propagates to the caller.
  @Override
  public long insert(final ZuchtuntauglichkeitRecord record) {
    // Room's check against calling this blocking method from inside a suspending transaction
    // context; the call throws instead of running there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfZuchtuntauglichkeitRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits if setTransactionSuccessful ran and rolls back otherwise. It sits
      // in finally so the transaction is closed on every path.
      __db.endTransaction();
    }
  }

  // Inserts all records in one transaction and returns their row ids in argument order. If any
  // insert throws, none of the records are kept.
  @Override
  public long[] insert(final ZuchtuntauglichkeitRecord... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfZuchtuntauglichkeitRecord.insertAndReturnIdsArray(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the bulk insert, with the same single transaction and all-or-nothing behaviour;
  // the ids come back as a list in the input order.
  @Override
  public List<Long> insert(final List<ZuchtuntauglichkeitRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfZuchtuntauglichkeitRecord.insertAndReturnIdsList(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose ID equals the record's id. The count of removed rows from handle is
  // discarded, so deleting a record that is not stored has no visible effect.
  @Override
  public void delete(final ZuchtuntauglichkeitRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfZuchtuntauglichkeitRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row with the record's id using all of its current field values. The
  // affected-row count is dropped, so updating a record that is not stored does nothing and
  // reports nothing.
  @Override
  public void update(final ZuchtuntauglichkeitRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfZuchtuntauglichkeitRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData that runs the full-table query when observed and again each time the
  // invalidation tracker reports a change to ZuchtuntauglichkeitRecord. No ORDER BY is given, so
  // the row order is whatever SQLite returns.
  @Override
  public LiveData<List<ZuchtuntauglichkeitRecord>> loadAllZuchtuntauglichkeitRecords() {
    final String _sql = "SELECT * FROM ZuchtuntauglichkeitRecord";
    // Takes a pooled statement with no arguments. It has to stay alive as long as the LiveData,
    // because every invalidation re-runs it; it goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is the set the tracker watches. false means the callable does not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZuchtuntauglichkeitRecord"}, false, new Callable<List<ZuchtuntauglichkeitRecord>>() {
      @Override
      public List<ZuchtuntauglichkeitRecord> call() throws Exception {
        // No cancellation signal is used here. The cursor is closed in finally even if mapping a
        // row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails with an exception if SELECT * ever stops returning one of
          // these columns. The lenient converter used for caller-supplied queries behaves
          // differently.
          final int _cursorIndexOfZUCHTUNTAUGLICHKEIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTUNTAUGLICHKEIT");
          final int _cursorIndexOfBESAMUNGSSTOPP = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSSTOPP");
          final int _cursorIndexOfBISDATUM = CursorUtil.getColumnIndexOrThrow(_cursor, "BISDATUM");
          final int _cursorIndexOfDELETION = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETION");
          final int _cursorIndexOfLOMALPHA = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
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
          // getCount only sizes the list up front; an empty table gives an empty list, never null.
          final List<ZuchtuntauglichkeitRecord> _result = new ArrayList<ZuchtuntauglichkeitRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZuchtuntauglichkeitRecord _item;
            final boolean _tmpZuchtuntauglich;
            // Any non-zero integer reads as true, so a stored 1 gives true and 0 gives false.
            _tmpZuchtuntauglich = _cursor.getInt(_cursorIndexOfZUCHTUNTAUGLICHKEIT) != 0;
            final boolean _tmpBesamungsStopp;
            _tmpBesamungsStopp = _cursor.getInt(_cursorIndexOfBESAMUNGSSTOPP) != 0;
            final DateTime _tmpBisDatum;
            final String _tmp;
            // A NULL BISDATUM reaches the converter as null instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfBISDATUM)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBISDATUM);
            }
            JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
            _tmpBisDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final boolean _tmpDeletion;
            _tmpDeletion = _cursor.getInt(_cursorIndexOfDELETION) != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes id, the two flag columns, bisDatum and deletion; every other
            // column is applied afterwards through setters. These argument positions must stay
            // aligned with the entity's constructor signature.
            _item = new ZuchtuntauglichkeitRecord(_tmpId,_tmpZuchtuntauglich,_tmpBesamungsStopp,_tmpBisDatum,_tmpDeletion);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLOMALPHA)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLOMALPHA);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final DateTime _tmpDatum;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            JodaDateConverter _jodaDateConverter_1 = JodaDateConverter.INSTANCE;
            _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_1);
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
            // Nullable integer columns become a boxed Long, which keeps a stored NULL distinct
            // from 0.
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
            // erfasstAm is read without a NULL check because the entity field is a primitive long.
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
            // fehlerSchwere likewise goes straight into a primitive int.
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

      // The pooled statement is returned only when this callable is garbage-collected, since the
      // LiveData may re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same mapping as loadAllZuchtuntauglichkeitRecords, but limited to one LOM and ordered by datum
  // descending. The lom value is bound once for this LiveData, so observing a different LOM needs
  // a new call.
  @Override
  public LiveData<List<ZuchtuntauglichkeitRecord>> loadZuchtuntauglichkeitRecordsForLom(
      final long lom) {
    // datum holds converter text, so DESC sorts that text. The result is chronological only as far
    // as the converter's string format sorts that way.
    final String _sql = "SELECT * FROM ZuchtuntauglichkeitRecord WHERE LOM = ? ORDER BY datum DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, before the LiveData exists, and stays on the pooled statement
    // for every re-run.
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZuchtuntauglichkeitRecord"}, false, new Callable<List<ZuchtuntauglichkeitRecord>>() {
      @Override
      public List<ZuchtuntauglichkeitRecord> call() throws Exception {
        // Every run re-executes the same bound statement. Rows whose LOM is NULL never match,
        // because NULL = ? is not true in SQL.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfZUCHTUNTAUGLICHKEIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTUNTAUGLICHKEIT");
          final int _cursorIndexOfBESAMUNGSSTOPP = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSSTOPP");
          final int _cursorIndexOfBISDATUM = CursorUtil.getColumnIndexOrThrow(_cursor, "BISDATUM");
          final int _cursorIndexOfDELETION = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETION");
          final int _cursorIndexOfLOMALPHA = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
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
          // Rows arrive already sorted by datum, and the list keeps that order.
          final List<ZuchtuntauglichkeitRecord> _result = new ArrayList<ZuchtuntauglichkeitRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZuchtuntauglichkeitRecord _item;
            final boolean _tmpZuchtuntauglich;
            _tmpZuchtuntauglich = _cursor.getInt(_cursorIndexOfZUCHTUNTAUGLICHKEIT) != 0;
            final boolean _tmpBesamungsStopp;
            _tmpBesamungsStopp = _cursor.getInt(_cursorIndexOfBESAMUNGSSTOPP) != 0;
            final DateTime _tmpBisDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBISDATUM)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBISDATUM);
            }
            JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
            _tmpBisDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final boolean _tmpDeletion;
            _tmpDeletion = _cursor.getInt(_cursorIndexOfDELETION) != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The row mapping repeats in each query method, so a column change has to be made in
            // every copy.
            _item = new ZuchtuntauglichkeitRecord(_tmpId,_tmpZuchtuntauglich,_tmpBesamungsStopp,_tmpBisDatum,_tmpDeletion);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLOMALPHA)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLOMALPHA);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final DateTime _tmpDatum;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            JodaDateConverter _jodaDateConverter_1 = JodaDateConverter.INSTANCE;
            _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_1);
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
          _cursor.close();
        }
      }

      // Same reasoning as the unfiltered LiveData: the statement outlives individual runs and is
      // released only at collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend variant of the LOM query. It runs once through CoroutinesRoom, which executes the
  // callable off the caller's thread and resumes $completion with the list. The Object return
  // follows Kotlin's suspend-call convention.
  @Override
  public Object loadZuchtuntauglichkeitRecords(final long lom,
      Continuation<? super List<ZuchtuntauglichkeitRecord>> $completion) {
    final String _sql = "SELECT * FROM ZuchtuntauglichkeitRecord WHERE LOM = ? ORDER BY datum DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // Cancelling the calling coroutine triggers this signal, which cancels the running SQLite
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ZuchtuntauglichkeitRecord>>() {
      @Override
      public List<ZuchtuntauglichkeitRecord> call() throws Exception {
        // The cancellation signal is passed to the query here, so a cancelled coroutine stops the
        // cursor rather than waiting for it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfZUCHTUNTAUGLICHKEIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTUNTAUGLICHKEIT");
          final int _cursorIndexOfBESAMUNGSSTOPP = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSSTOPP");
          final int _cursorIndexOfBISDATUM = CursorUtil.getColumnIndexOrThrow(_cursor, "BISDATUM");
          final int _cursorIndexOfDELETION = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETION");
          final int _cursorIndexOfLOMALPHA = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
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
          // Presizing only; no matching rows yields an empty list.
          final List<ZuchtuntauglichkeitRecord> _result = new ArrayList<ZuchtuntauglichkeitRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZuchtuntauglichkeitRecord _item;
            final boolean _tmpZuchtuntauglich;
            _tmpZuchtuntauglich = _cursor.getInt(_cursorIndexOfZUCHTUNTAUGLICHKEIT) != 0;
            final boolean _tmpBesamungsStopp;
            _tmpBesamungsStopp = _cursor.getInt(_cursorIndexOfBESAMUNGSSTOPP) != 0;
            final DateTime _tmpBisDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBISDATUM)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBISDATUM);
            }
            JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
            _tmpBisDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final boolean _tmpDeletion;
            _tmpDeletion = _cursor.getInt(_cursorIndexOfDELETION) != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new ZuchtuntauglichkeitRecord(_tmpId,_tmpZuchtuntauglich,_tmpBesamungsStopp,_tmpBisDatum,_tmpDeletion);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLOMALPHA)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLOMALPHA);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final DateTime _tmpDatum;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            JodaDateConverter _jodaDateConverter_1 = JodaDateConverter.INSTANCE;
            _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_1);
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
          _cursor.close();
          // This statement is used only once, unlike the LiveData statements, so it goes back to
          // the pool as soon as the cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one record by id and resumes with it, or with null when no row has that id.
  @Override
  public Object getZuchtuntauglichkeitRecordFromId(final long dbId,
      Continuation<? super ZuchtuntauglichkeitRecord> $completion) {
    // SQLite matches column names case-insensitively, so id here refers to the ID column.
    final String _sql = "SELECT * FROM ZuchtuntauglichkeitRecord WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ZuchtuntauglichkeitRecord>() {
      @Override
      public ZuchtuntauglichkeitRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfZUCHTUNTAUGLICHKEIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTUNTAUGLICHKEIT");
          final int _cursorIndexOfBESAMUNGSSTOPP = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSSTOPP");
          final int _cursorIndexOfBISDATUM = CursorUtil.getColumnIndexOrThrow(_cursor, "BISDATUM");
          final int _cursorIndexOfDELETION = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETION");
          final int _cursorIndexOfLOMALPHA = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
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
          final ZuchtuntauglichkeitRecord _result;
          // Only the first row is read; any further rows from the cursor are not looked at.
          if(_cursor.moveToFirst()) {
            final boolean _tmpZuchtuntauglich;
            _tmpZuchtuntauglich = _cursor.getInt(_cursorIndexOfZUCHTUNTAUGLICHKEIT) != 0;
            final boolean _tmpBesamungsStopp;
            _tmpBesamungsStopp = _cursor.getInt(_cursorIndexOfBESAMUNGSSTOPP) != 0;
            final DateTime _tmpBisDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBISDATUM)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBISDATUM);
            }
            JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
            _tmpBisDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final boolean _tmpDeletion;
            _tmpDeletion = _cursor.getInt(_cursorIndexOfDELETION) != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The same constructor-then-setters order as in the list queries builds the single
            // result.
            _result = new ZuchtuntauglichkeitRecord(_tmpId,_tmpZuchtuntauglich,_tmpBesamungsStopp,_tmpBisDatum,_tmpDeletion);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLOMALPHA)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLOMALPHA);
            }
            _result.setLomAlpha(_tmpLomAlpha);
            final DateTime _tmpDatum;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            JodaDateConverter _jodaDateConverter_1 = JodaDateConverter.INSTANCE;
            _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_1);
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
            // An empty cursor resumes the continuation with null, so callers must handle a missing
            // record.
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

  // Reports whether another unsent record for the same LOM has the same datum; the row with the
  // given id is left out, and rows with gesendetAm set are ignored. For example, with rows (ID 5,
  // LOM 100, datum D, unsent) and (ID 7, LOM 100, datum D, sent), calling with lom 100, datum D
  // and id 5 gives false: row 5 is excluded by its id and row 7 by gesendetAm.
  @Override
  public Object zuchtuntauglichkeitRecordExists(final long lom, final DateTime datum, final long id,
      Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT id FROM ZuchtuntauglichkeitRecord WHERE LOM = ? AND datum = ? AND id != ? AND gesendetAm IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    final String _tmp;
    JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
    // datum is compared as converter text, so it must convert to exactly the string stored on
    // insert. A null datum binds NULL, and datum = NULL is never true, so the answer is then
    // false.
    _tmp = JodaDateConverter.convertDateTimeToDateString(datum);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    // Passing an id that matches no row checks against every unsent row for the LOM.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // The single EXISTS value maps 1 to true and 0 to false; a missing row or a NULL value
          // resumes with null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            if (_tmp_1 == null) {
              _result = null;
            } else {
              _result = _tmp_1 != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released here because each call acquires its own.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports whether an unsent deletion record (DELETION = 1) exists for the LOM, other than the
  // row with the given id. For example, with one unsent row (ID 3, LOM 100, DELETION 1), calling
  // with lom 100 and id 3 gives false, while id 4 gives true.
  @Override
  public Object deletionRecordExists(final long lom, final long id, Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT id FROM ZuchtuntauglichkeitRecord WHERE LOM = ? AND DELETION = 1 AND id != ? AND gesendetAm IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    // Parameter 2 is the id that the check leaves out.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // Same 0/1-to-Boolean mapping as in zuchtuntauglichkeitRecordExists, with null when no
          // value is read.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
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
    }, $completion);
  }

  // Reports whether some unsent, non-deletion record for the LOM, other than the given id, has
  // ZUCHTUNTAUGLICHKEIT or BESAMUNGSSTOPP set. For example, an unsent row (ID 9, LOM 100, flags 0
  // and 1, DELETION 0) makes a call with lom 100 and id 2 return true. Setting that row's DELETION
  // to 1, or giving it any gesendetAm, makes the call return false.
  @Override
  public Object anyZuchtuntauglichkeitOrBesamungsstoppRecordExists(final long lom, final long id,
      Continuation<? super Boolean> $completion) {
    // The parentheses limit the OR to the two flag columns. Without them, the DELETION, id and
    // gesendetAm conditions would filter only the BESAMUNGSSTOPP branch.
    final String _sql = "SELECT EXISTS(SELECT id FROM ZuchtuntauglichkeitRecord WHERE LOM = ? AND (ZUCHTUNTAUGLICHKEIT = 1 OR BESAMUNGSSTOPP = 1) AND DELETION = 0 AND id != ? AND gesendetAm IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // The EXISTS value is mapped to a Boolean the same way as in the other existence checks.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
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
    }, $completion);
  }

  // Runs a caller-built query as LiveData. The tracker watches only ZuchtuntauglichkeitRecord, so
  // a query that also reads other tables is not re-run when only those tables change.
  @Override
  public LiveData<List<ZuchtuntauglichkeitRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZuchtuntauglichkeitRecord"}, false, new Callable<List<ZuchtuntauglichkeitRecord>>() {
      @Override
      public List<ZuchtuntauglichkeitRecord> call() throws Exception {
        // The same query object is reused on every re-run. It was not taken from Room's statement
        // pool, so nothing is released afterwards.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<ZuchtuntauglichkeitRecord> _result = new ArrayList<ZuchtuntauglichkeitRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZuchtuntauglichkeitRecord _tmp;
            // Rows go through the lenient converter, so the caller's query may select any subset
            // of the table's columns.
            _tmp = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordZuchtuntauglichkeitRecord(_cursor);
            _result.add(_tmp);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Blocking variant: runs the caller's query at once on the calling thread, outside any
  // transaction, and returns the mapped list, which is empty when nothing matches.
  @Override
  public List<ZuchtuntauglichkeitRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is used; the cursor is closed in finally on every path.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ZuchtuntauglichkeitRecord> _result = new ArrayList<ZuchtuntauglichkeitRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ZuchtuntauglichkeitRecord _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordZuchtuntauglichkeitRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports no type converters that must be supplied to the database, because JodaDateConverter is
  // reached through static calls instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row to a record while tolerating absent columns: getColumnIndex
  // returns -1 for a column the query did not select. A missing constructor column gets a default
  // (id 0, flags false, bisDatum null), and a missing setter column is skipped so the entity keeps
  // its own value. For example, a query selecting only ID and LOM yields that id and lom, with
  // both flags and deletion false and bisDatum null.
  private ZuchtuntauglichkeitRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordZuchtuntauglichkeitRecord(
      final Cursor cursor) {
    // Indices are looked up again on each call, because only the caller's query decides which
    // columns the cursor holds.
    final int _cursorIndexOfZuchtuntauglichkeitRecordZUCHTUNTAUGLICHKEIT = CursorUtil.getColumnIndex(cursor, "ZUCHTUNTAUGLICHKEIT");
    final int _cursorIndexOfZuchtuntauglichkeitRecordBESAMUNGSSTOPP = CursorUtil.getColumnIndex(cursor, "BESAMUNGSSTOPP");
    final int _cursorIndexOfZuchtuntauglichkeitRecordBISDATUM = CursorUtil.getColumnIndex(cursor, "BISDATUM");
    final int _cursorIndexOfZuchtuntauglichkeitRecordDELETION = CursorUtil.getColumnIndex(cursor, "DELETION");
    final int _cursorIndexOfZuchtuntauglichkeitRecordLOMALPHA = CursorUtil.getColumnIndex(cursor, "LOMALPHA");
    final int _cursorIndexOfZuchtuntauglichkeitRecordDatum = CursorUtil.getColumnIndex(cursor, "datum");
    final int _cursorIndexOfZuchtuntauglichkeitRecordName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfZuchtuntauglichkeitRecordStallnummer = CursorUtil.getColumnIndex(cursor, "stallnummer");
    final int _cursorIndexOfZuchtuntauglichkeitRecordBetriebNummer = CursorUtil.getColumnIndex(cursor, "betrieb_nummer");
    final int _cursorIndexOfZuchtuntauglichkeitRecordAeEuNummer = CursorUtil.getColumnIndex(cursor, "ae_eunummer");
    final int _cursorIndexOfZuchtuntauglichkeitRecordCurrentDbTimeStamp = CursorUtil.getColumnIndex(cursor, "currentDbTimeStamp");
    final int _cursorIndexOfZuchtuntauglichkeitRecordId = CursorUtil.getColumnIndex(cursor, "ID");
    final int _cursorIndexOfZuchtuntauglichkeitRecordLom = CursorUtil.getColumnIndex(cursor, "LOM");
    final int _cursorIndexOfZuchtuntauglichkeitRecordErfasstAm = CursorUtil.getColumnIndex(cursor, "erfasstAm");
    final int _cursorIndexOfZuchtuntauglichkeitRecordGesendetAm = CursorUtil.getColumnIndex(cursor, "gesendetAm");
    final int _cursorIndexOfZuchtuntauglichkeitRecordFehlerSchwere = CursorUtil.getColumnIndex(cursor, "fehlerSchwere");
    final int _cursorIndexOfZuchtuntauglichkeitRecordFehlerText = CursorUtil.getColumnIndex(cursor, "fehlerText");

    // Constructor arguments need a value even when their column is absent, hence the -1 defaults.
    // A NULL BISDATUM and a missing BISDATUM column both give null.
    final ZuchtuntauglichkeitRecord _result = new ZuchtuntauglichkeitRecord(_cursorIndexOfZuchtuntauglichkeitRecordId == -1 ? 0: cursor.getLong(_cursorIndexOfZuchtuntauglichkeitRecordId),
        _cursorIndexOfZuchtuntauglichkeitRecordZUCHTUNTAUGLICHKEIT == -1 ? false : cursor.getInt(_cursorIndexOfZuchtuntauglichkeitRecordZUCHTUNTAUGLICHKEIT) != 0,
        _cursorIndexOfZuchtuntauglichkeitRecordBESAMUNGSSTOPP == -1 ? false : cursor.getInt(_cursorIndexOfZuchtuntauglichkeitRecordBESAMUNGSSTOPP) != 0,
        _cursorIndexOfZuchtuntauglichkeitRecordBISDATUM == -1 ? null : JodaDateConverter.convertDateStringToDateTime(cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordBISDATUM) ? null : cursor.getString(_cursorIndexOfZuchtuntauglichkeitRecordBISDATUM)),
        _cursorIndexOfZuchtuntauglichkeitRecordDELETION == -1 ? false : cursor.getInt(_cursorIndexOfZuchtuntauglichkeitRecordDELETION) != 0);
    // Setter-based fields are touched only when their column is present; otherwise the entity
    // keeps whatever value it was constructed with.
    if (_cursorIndexOfZuchtuntauglichkeitRecordLOMALPHA != -1) {
      final String _tmpLomAlpha;
      _tmpLomAlpha = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordLOMALPHA) ? null : cursor.getString(_cursorIndexOfZuchtuntauglichkeitRecordLOMALPHA);
      _result.setLomAlpha(_tmpLomAlpha);
    }
    // A present datum column that holds NULL is passed to the converter as null.
    if (_cursorIndexOfZuchtuntauglichkeitRecordDatum != -1) {
      final DateTime _tmpDatum;
      _tmpDatum = JodaDateConverter.convertDateStringToDateTime(cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordDatum) ? null : cursor.getString(_cursorIndexOfZuchtuntauglichkeitRecordDatum));
      _result.setDatum(_tmpDatum);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordName != -1) {
      final String _tmpName;
      _tmpName = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordName) ? null : cursor.getString(_cursorIndexOfZuchtuntauglichkeitRecordName);
      _result.setName(_tmpName);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordStallnummer != -1) {
      final String _tmpStallnummer;
      _tmpStallnummer = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordStallnummer) ? null : cursor.getString(_cursorIndexOfZuchtuntauglichkeitRecordStallnummer);
      _result.setStallnummer(_tmpStallnummer);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      _tmpBetriebNummer = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordBetriebNummer) ? null : cursor.getString(_cursorIndexOfZuchtuntauglichkeitRecordBetriebNummer);
      _result.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      _tmpAeEuNummer = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordAeEuNummer) ? null : cursor.getString(_cursorIndexOfZuchtuntauglichkeitRecordAeEuNummer);
      _result.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      _tmpCurrentDbTimeStamp = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordCurrentDbTimeStamp) ? null : cursor.getLong(_cursorIndexOfZuchtuntauglichkeitRecordCurrentDbTimeStamp);
      _result.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordLom != -1) {
      final Long _tmpLom;
      _tmpLom = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordLom) ? null : cursor.getLong(_cursorIndexOfZuchtuntauglichkeitRecordLom);
      _result.setLom(_tmpLom);
    }
    // Primitive columns such as erfasstAm and fehlerSchwere are read without a NULL check when
    // present.
    if (_cursorIndexOfZuchtuntauglichkeitRecordErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = cursor.getLong(_cursorIndexOfZuchtuntauglichkeitRecordErfasstAm);
      _result.setErfasstAm(_tmpErfasstAm);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordGesendetAm != -1) {
      final Long _tmpGesendetAm;
      _tmpGesendetAm = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordGesendetAm) ? null : cursor.getLong(_cursorIndexOfZuchtuntauglichkeitRecordGesendetAm);
      _result.setGesendetAm(_tmpGesendetAm);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = cursor.getInt(_cursorIndexOfZuchtuntauglichkeitRecordFehlerSchwere);
      _result.setFehlerSchwere(_tmpFehlerSchwere);
    }
    if (_cursorIndexOfZuchtuntauglichkeitRecordFehlerText != -1) {
      final String _tmpFehlerText;
      _tmpFehlerText = cursor.isNull(_cursorIndexOfZuchtuntauglichkeitRecordFehlerText) ? null : cursor.getString(_cursorIndexOfZuchtuntauglichkeitRecordFehlerText);
      _result.setFehlerText(_tmpFehlerText);
    }
    // The record reflects only the columns the query supplied, plus the defaults above.
    return _result;
  }
}
