/*
 * Stores and reads NatursprungRecord rows in the Room table of the same name, mapping each entity
 * field to one of 23 columns. The constructor builds three adapters that hold the SQL for
 * insert-or-replace, delete by ID and update by ID, and each write method runs its adapter inside
 * its own transaction. Reads come in three forms: LiveData that re-runs its query whenever the
 * invalidation tracker reports a change to the NatursprungRecord table, a suspending lookup by id
 * run through CoroutinesRoom, and blocking calls that return at once. The fixed queries look up
 * every column by name and throw if one is missing. Caller-supplied queries go through a lenient
 * converter that leaves absent columns at defaults. Both date columns pass through
 * JodaDateConverter as strings in both directions.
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
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Implements NatursprungRecordDao over one RoomDatabase. Every read path below repeats the same
 * column-to-field mapping, so adding or renaming a column means changing the insert SQL, both bind
 * methods, the update SQL, all four fixed readers and the lenient converter together.
 */
@SuppressWarnings("unchecked")
public final class NatursprungRecordDao_Impl implements NatursprungRecordDao {
  /**
   * The database that every adapter, transaction, query and invalidation tracker call goes
   * through. One instance is held for the lifetime of this object.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE. An incoming record that clashes with an existing row on a key
   * or unique constraint replaces that row instead of failing, so insert also acts as an upsert.
   */
  private final EntityInsertionAdapter<NatursprungRecord> __insertionAdapterOfNatursprungRecord;

  /**
   * Deletes by the ID column alone. No other field of the passed record takes part in matching.
   */
  private final EntityDeletionOrUpdateAdapter<NatursprungRecord> __deletionAdapterOfNatursprungRecord;

  /**
   * Rewrites every column of the row whose ID equals the record's ID. It uses OR ABORT, so a
   * constraint clash throws instead of replacing anything.
   */
  private final EntityDeletionOrUpdateAdapter<NatursprungRecord> __updateAdapterOfNatursprungRecord;

  /**
   * Only builds the three adapters, each holding its SQL text and bind logic. No SQL runs until
   * one of the write methods hands a record to an adapter.
   */
  public NatursprungRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNatursprungRecord = new EntityInsertionAdapter<NatursprungRecord>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes placeholder positions 1 to 23, and bind below must fill them in
        // exactly this order. For example, DATUMBIS is the second column, so its value goes to
        // position 2. The count of question marks must stay equal to the number of columns.
        return "INSERT OR REPLACE INTO `NatursprungRecord` (`UUID`,`DATUMBIS`,`BULLE_ID`,`BULLE_NAME`,`BULLE_LOM`,`BIC`,`HERDBUCHNUMMER`,`LAKTATIONSNUMMER`,`IS_RIND`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NatursprungRecord value) {
        // Position 1 is UUID. A null UUID is stored as NULL, not as an empty string.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        final String _tmp;
        // The record's DateTime is turned into the converter's string form before binding.
        // Whatever string comes back is what later ORDER BY datum-style comparisons and the
        // read-back conversion will see. A null result becomes NULL.
        _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatumBis());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // BULLE_ID is a nullable Long, bound through bindLong when present, so the column holds an
        // integer and the read side restores it with getLong.
        if (value.getBulleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBulleId());
        }
        if (value.getBulleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBulleName());
        }
        if (value.getBulleLom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBulleLom());
        }
        if (value.getBic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBic());
        }
        if (value.getHerdbuchNummer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHerdbuchNummer());
        }
        // Laktationsnummer is an Integer widened to long by bindLong. It is read back with getInt,
        // so values outside the int range would not survive a round trip.
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLaktationsnummer());
        }
        final int _tmp_1;
        // The boolean is stored as an integer, true as 1 and false as 0. The readers treat any
        // non-zero value as true, so a stored 2 would also read back as true.
        _tmp_1 = value.isRind() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getNotiz() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLomAlpha());
        }
        final String _tmp_2;
        // The second date column, datum, takes the same string conversion as DATUMBIS. The LOM
        // queries sort on this stored string.
        _tmp_2 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAeEuNummer());
        }
        // currentDbTimeStamp is a nullable Long, so a missing timestamp is stored as NULL instead
        // of 0.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCurrentDbTimeStamp());
        }
        // ID is a primitive long, so it is always bound as a number and never as NULL. Whatever
        // value the record carries, including 0, is written as given.
        stmt.bindLong(18, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getLom());
        }
        // erfasstAm is primitive and always written. The readers get it back with getLong without
        // a null check.
        stmt.bindLong(20, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getGesendetAm());
        }
        // fehlerSchwere is a primitive int, always bound as a number at position 22.
        stmt.bindLong(22, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFehlerText());
        }
      }
    };
    // The delete adapter binds only the key. Two records with the same ID but different other
    // fields delete the same row.
    this.__deletionAdapterOfNatursprungRecord = new EntityDeletionOrUpdateAdapter<NatursprungRecord>(__db) {
      @Override
      protected String createQuery() {
        // If no row has the given ID, nothing is deleted and no error is raised. The affected-row
        // count that handle computes is not passed back by delete().
        return "DELETE FROM `NatursprungRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NatursprungRecord value) {
        // Position 1 is the record's ID, matching the single placeholder in the WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter reuses the insert column order for positions 1 to 23 and adds the key as
    // a 24th value for the WHERE clause.
    this.__updateAdapterOfNatursprungRecord = new EntityDeletionOrUpdateAdapter<NatursprungRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement's changes. Because
        // update() runs it inside a transaction, the thrown exception also skips
        // setTransactionSuccessful, so the whole transaction is rolled back. A record whose ID
        // matches no row changes nothing.
        return "UPDATE OR ABORT `NatursprungRecord` SET `UUID` = ?,`DATUMBIS` = ?,`BULLE_ID` = ?,`BULLE_NAME` = ?,`BULLE_LOM` = ?,`BIC` = ?,`HERDBUCHNUMMER` = ?,`LAKTATIONSNUMMER` = ?,`IS_RIND` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NatursprungRecord value) {
        // Positions 1 to 23 are filled exactly as in the insert bind, so the two bind methods must
        // be kept in step whenever a column changes.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        final String _tmp;
        // DATUMBIS is converted to the same string form used on insert. An update therefore stores
        // dates in the format the readers expect.
        _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatumBis());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getBulleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBulleId());
        }
        if (value.getBulleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBulleName());
        }
        if (value.getBulleLom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBulleLom());
        }
        if (value.getBic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBic());
        }
        if (value.getHerdbuchNummer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHerdbuchNummer());
        }
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLaktationsnummer());
        }
        final int _tmp_1;
        _tmp_1 = value.isRind() ? 1 : 0;
        // The same 1-or-0 encoding as on insert keeps IS_RIND consistent however the row was last
        // written.
        stmt.bindLong(9, _tmp_1);
        if (value.getNotiz() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLomAlpha());
        }
        final String _tmp_2;
        _tmp_2 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCurrentDbTimeStamp());
        }
        // Position 18 sets ID to the record's own ID. With the WHERE value below, this leaves the
        // key unchanged.
        stmt.bindLong(18, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getLom());
        }
        stmt.bindLong(20, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getGesendetAm());
        }
        stmt.bindLong(22, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFehlerText());
        }
        // Position 24 feeds WHERE `ID` = ?. For a record with id 7, row 7 is rewritten and its ID
        // stays 7, because both positions 18 and 24 read getId().
        stmt.bindLong(24, value.getId());
      }
    };
  }

  /**
   * Writes one record and returns the row id that the insertion adapter reports. It blocks the
   * calling thread for the whole transaction.
   */
  @Override
  public long insert(final NatursprungRecord record) {
    // Throws if this blocking call is made while a coroutine-based transaction is active, because
    // a nested blocking transaction there could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the INSERT OR REPLACE for this one record. If it throws, control jumps to finally
      // without marking success.
      long _result = __insertionAdapterOfNatursprungRecord.insertAndReturnId(record);
      // Marking success must come after the write and before endTransaction. Without it,
      // endTransaction rolls the insert back even though no exception was seen.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction: it commits if success was marked and rolls back otherwise, so
      // a failed insert leaves no partial change.
      __db.endTransaction();
    }
  }

  /**
   * Inserts all records in one transaction and returns one id per record, in the same order as the
   * arguments. If any record fails, none of them are kept. An empty array gives an empty result.
   */
  @Override
  public long[] insert(final NatursprungRecord... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for every record, rebinding it each time. Three
      // records give a three-element array.
      long[] _result = __insertionAdapterOfNatursprungRecord.insertAndReturnIdsArray(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as the array form, but takes and returns a List. The ids line up with the list positions,
   * so result.get(i) belongs to list.get(i).
   */
  @Override
  public List<Long> insert(final List<NatursprungRecord> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfNatursprungRecord.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose ID equals record.getId() inside its own transaction. A missing row is
   * silently ignored.
   */
  @Override
  public void delete(final NatursprungRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds only the ID and runs the DELETE once for this record.
      __deletionAdapterOfNatursprungRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row for record.getId() with every field of the record, so fields left null
   * on the record overwrite stored values with NULL.
   */
  @Override
  public void update(final NatursprungRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint clash throws out of handle. The transaction then ends without success and the
      // update is undone.
      __updateAdapterOfNatursprungRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData over all rows. The query re-runs on a background thread each time the
   * NatursprungRecord table changes while the LiveData is observed. There is no ORDER BY, so the
   * row order is whatever SQLite returns.
   */
  @Override
  public LiveData<List<NatursprungRecord>> loadAllNatursprungRecords() {
    final String _sql = "SELECT * FROM NatursprungRecord";
    // Takes a pooled query object with zero arguments. It is kept for every re-run of the callable
    // and released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch. The false flag
    // means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NatursprungRecord"}, false, new Callable<List<NatursprungRecord>>() {
      @Override
      public List<NatursprungRecord> call() throws Exception {
        // No cancellation signal is passed, so a running query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are found once per run, before any row is read. getColumnIndexOrThrow
          // throws if the table lacks a name, for instance when the schema and this mapping drift
          // apart.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfDatumBis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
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
          // The list is pre-sized to the cursor's row count. An empty table gives an empty list,
          // never null.
          final List<NatursprungRecord> _result = new ArrayList<NatursprungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NatursprungRecord _item;
            final String _tmpUuid;
            // isNull is checked before reading, because getString or getLong on a NULL cell cannot
            // tell NULL apart from a value. For numbers it would give 0.
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final DateTime _tmpDatumBis;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatumBis)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatumBis);
            }
            // The stored date string is turned back into a DateTime. A NULL cell passes null into
            // the converter.
            _tmpDatumBis = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            final String _tmpBulleName;
            if (_cursor.isNull(_cursorIndexOfBulleName)) {
              _tmpBulleName = null;
            } else {
              _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
            }
            final String _tmpBulleLom;
            if (_cursor.isNull(_cursorIndexOfBulleLom)) {
              _tmpBulleLom = null;
            } else {
              _tmpBulleLom = _cursor.getString(_cursorIndexOfBulleLom);
            }
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final boolean _tmpIsRind;
            final int _tmp_1;
            // IS_RIND is read without a null check, so a NULL cell reads as 0 and the record gets
            // isRind false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp_1 != 0;
            final long _tmpId;
            // ID is read as a primitive long and passed to the constructor first, ahead of UUID,
            // which differs from the column order.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes ID and the first nine mapped values. Every field after IS_RIND
            // is filled through setters below, so those fields must stay settable.
            _item = new NatursprungRecord(_tmpId,_tmpUuid,_tmpDatumBis,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpBic,_tmpHerdbuchNummer,_tmpLaktationsnummer,_tmpIsRind);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            // notiz and the fields after it are assigned one at a time on the already-built
            // record.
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
            // datum goes through the same converter as DATUMBIS before it is set on the record.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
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
            // erfasstAm is read as a primitive without a null check. A NULL cell would become 0.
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
            // fehlerSchwere is read as a primitive int, with the same NULL-to-0 behaviour as
            // erfasstAm.
            _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfFehlerSchwere);
            _item.setFehlerSchwere(_tmpFehlerSchwere);
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfFehlerText)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
            }
            _item.setFehlerText(_tmpFehlerText);
            // Records are appended in cursor order, so the list keeps the query's order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, even when mapping throws. The statement stays
          // open for the next invalidation.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable is garbage-collected. The LiveData may
      // call it many times, so releasing after a single run would break later re-runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspending lookup by primary key, seen from Java as a method taking a Continuation and
   * returning Object. The return value is either the record, null, or the coroutine suspension
   * marker.
   */
  @Override
  public Object getNatursprungRecordForId(final long id,
      final Continuation<? super NatursprungRecord> p1) {
    // The WHERE clause says id in lower case. SQLite column names are case-insensitive, so it
    // matches the ID column.
    final String _sql = "SELECT * FROM NatursprungRecord WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The one placeholder is bound once with the requested id. A fresh query object is acquired on
    // every call.
    _statement.bindLong(_argIndex, id);
    // The signal lets cancelling the calling coroutine abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // CoroutinesRoom.execute runs the callable away from the caller's thread, outside a
    // transaction (false), and resumes p1 with the result or the exception.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NatursprungRecord>() {
      @Override
      public NatursprungRecord call() throws Exception {
        // Unlike the LiveData readers, this query carries the cancellation signal, so a cancelled
        // coroutine stops the read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfDatumBis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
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
          final NatursprungRecord _result;
          // Only the first row is mapped. Matching on ID gives at most one row when ID is the key;
          // any further rows would be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final DateTime _tmpDatumBis;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatumBis)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatumBis);
            }
            _tmpDatumBis = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            final String _tmpBulleName;
            if (_cursor.isNull(_cursorIndexOfBulleName)) {
              _tmpBulleName = null;
            } else {
              _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
            }
            final String _tmpBulleLom;
            if (_cursor.isNull(_cursorIndexOfBulleLom)) {
              _tmpBulleLom = null;
            } else {
              _tmpBulleLom = _cursor.getString(_cursorIndexOfBulleLom);
            }
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final boolean _tmpIsRind;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp_1 != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new NatursprungRecord(_tmpId,_tmpUuid,_tmpDatumBis,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpBic,_tmpHerdbuchNummer,_tmpLaktationsnummer,_tmpIsRind);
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
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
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
            // No row with that id gives null instead of an exception, so callers must handle a
            // missing record.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs once, so it goes back to the pool right after the cursor closes,
          // unlike the LiveData readers that keep it until finalize.
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * LiveData of every record whose LOM equals the argument, sorted ascending by datum. It re-runs
   * on any change to the NatursprungRecord table, not only on changes to rows with this LOM.
   */
  @Override
  public LiveData<List<NatursprungRecord>> loadAllNatursprungRecordsForLom(final long lom) {
    // datum holds the converter's string, so ORDER BY compares text. The order is chronological
    // only as far as that string format sorts the same way as the dates. Rows whose LOM is NULL
    // never match.
    final String _sql = "SELECT * FROM NatursprungRecord WHERE LOM = ? ORDER BY datum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // lom is bound once here. Every later re-run of this LiveData queries the same lom, so a
    // different animal needs a new call.
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"NatursprungRecord"}, false, new Callable<List<NatursprungRecord>>() {
      @Override
      public List<NatursprungRecord> call() throws Exception {
        // Each re-run reopens a cursor on the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfDatumBis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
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
          // The list can be empty when no record has this LOM, but it is never null.
          final List<NatursprungRecord> _result = new ArrayList<NatursprungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NatursprungRecord _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final DateTime _tmpDatumBis;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatumBis)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatumBis);
            }
            _tmpDatumBis = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            final String _tmpBulleName;
            if (_cursor.isNull(_cursorIndexOfBulleName)) {
              _tmpBulleName = null;
            } else {
              _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
            }
            final String _tmpBulleLom;
            if (_cursor.isNull(_cursorIndexOfBulleLom)) {
              _tmpBulleLom = null;
            } else {
              _tmpBulleLom = _cursor.getString(_cursorIndexOfBulleLom);
            }
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final boolean _tmpIsRind;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp_1 != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The mapping is the same as in loadAllNatursprungRecords: the constructor fills ID
            // through IS_RIND and setters fill the rest.
            _item = new NatursprungRecord(_tmpId,_tmpUuid,_tmpDatumBis,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpBic,_tmpHerdbuchNummer,_tmpLaktationsnummer,_tmpIsRind);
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
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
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
          // Only the cursor is closed here. The statement with its bound lom lives on for the next
          // invalidation.
          _cursor.close();
        }
      }

      // As with the unfiltered LiveData, the pooled statement is returned only when the callable
      // itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of the single record with the greatest datum string for the given LOM. It
   * returns null when there is none. If several rows share that datum value, SQLite picks one of
   * them.
   */
  @Override
  public NatursprungRecord loadLastNatursprungRecordsForLomSync(final long lom) {
    // DESC with LIMIT 1 keeps only the top row. For example, with datum strings A < B < C for one
    // LOM, the row holding C is returned.
    final String _sql = "SELECT * FROM NatursprungRecord WHERE LOM = ? ORDER BY datum DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // The guard comes after binding but before touching the database, so misuse inside a
    // suspending transaction fails before any query runs.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread, so a caller on the main thread blocks until it
    // finishes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
      final int _cursorIndexOfDatumBis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
      final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
      final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
      final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
      final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
      final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
      final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
      final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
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
      final NatursprungRecord _result;
      // An empty result set skips all mapping and falls through to the null branch.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final DateTime _tmpDatumBis;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDatumBis)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDatumBis);
        }
        _tmpDatumBis = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
        final Long _tmpBulleId;
        if (_cursor.isNull(_cursorIndexOfBulleId)) {
          _tmpBulleId = null;
        } else {
          _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
        }
        final String _tmpBulleName;
        if (_cursor.isNull(_cursorIndexOfBulleName)) {
          _tmpBulleName = null;
        } else {
          _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
        }
        final String _tmpBulleLom;
        if (_cursor.isNull(_cursorIndexOfBulleLom)) {
          _tmpBulleLom = null;
        } else {
          _tmpBulleLom = _cursor.getString(_cursorIndexOfBulleLom);
        }
        final String _tmpBic;
        if (_cursor.isNull(_cursorIndexOfBic)) {
          _tmpBic = null;
        } else {
          _tmpBic = _cursor.getString(_cursorIndexOfBic);
        }
        final String _tmpHerdbuchNummer;
        if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
          _tmpHerdbuchNummer = null;
        } else {
          _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
        }
        final Integer _tmpLaktationsnummer;
        if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
          _tmpLaktationsnummer = null;
        } else {
          _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
        }
        final boolean _tmpIsRind;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRind);
        _tmpIsRind = _tmp_1 != 0;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // The record is built from the same constructor arguments as in the other fixed readers,
        // so all four must change together if the constructor does.
        _result = new NatursprungRecord(_tmpId,_tmpUuid,_tmpDatumBis,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpBic,_tmpHerdbuchNummer,_tmpLaktationsnummer,_tmpIsRind);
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
        _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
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
        // No matching LOM gives null, which callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the one-off statement are released whether mapping succeeded or threw.
      _statement.release();
    }
  }

  /**
   * LiveData over a caller-built query. Only the NatursprungRecord table is watched, so the query
   * re-runs when that table changes; changes to other tables the query may read do not trigger a
   * re-run.
   */
  @Override
  public LiveData<List<NatursprungRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"NatursprungRecord"}, false, new Callable<List<NatursprungRecord>>() {
      @Override
      public List<NatursprungRecord> call() throws Exception {
        // The caller's query object is used as given. There is nothing pooled to release, unlike
        // the RoomSQLiteQuery readers.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<NatursprungRecord> _result = new ArrayList<NatursprungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NatursprungRecord _item;
            // The lenient converter is used because a caller's SELECT may return only some
            // columns. Missing ones get defaults instead of throwing.
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordNatursprungRecord(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Blocking form of queryRecords. It runs the caller's query on the current thread and maps every
   * row with the lenient converter.
   */
  @Override
  public List<NatursprungRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    // The same guard as the other blocking methods rejects calls from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<NatursprungRecord> _result = new ArrayList<NatursprungRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NatursprungRecord _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordNatursprungRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed. The caller keeps ownership of the query object.
      _cursor.close();
    }
  }

  /**
   * Returns an empty list, so this class declares no converter classes as requirements. Its date
   * handling goes through JodaDateConverter.INSTANCE directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row without moving it. getColumnIndex returns -1 for a column the
   * query did not select, and each field then takes a default instead of throwing.
   */
  private NatursprungRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordNatursprungRecord(
      Cursor cursor) {
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "UUID");
    final int _cursorIndexOfDatumBis = CursorUtil.getColumnIndex(cursor, "DATUMBIS");
    final int _cursorIndexOfBulleId = CursorUtil.getColumnIndex(cursor, "BULLE_ID");
    final int _cursorIndexOfBulleName = CursorUtil.getColumnIndex(cursor, "BULLE_NAME");
    final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndex(cursor, "BULLE_LOM");
    final int _cursorIndexOfBic = CursorUtil.getColumnIndex(cursor, "BIC");
    final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndex(cursor, "HERDBUCHNUMMER");
    final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndex(cursor, "LAKTATIONSNUMMER");
    final int _cursorIndexOfIsRind = CursorUtil.getColumnIndex(cursor, "IS_RIND");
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
    final NatursprungRecord _item;
    final String _tmpUuid;
    // For each constructor argument, a missing column gives null for object types. A present
    // column still goes through the NULL check.
    if (_cursorIndexOfUuid == -1) {
      _tmpUuid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUuid)) {
        _tmpUuid = null;
      } else {
        _tmpUuid = cursor.getString(_cursorIndexOfUuid);
      }
    }
    final DateTime _tmpDatumBis;
    if (_cursorIndexOfDatumBis == -1) {
      _tmpDatumBis = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDatumBis)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDatumBis);
      }
      // DATUMBIS is converted only when the column exists. A missing column yields a null DateTime
      // without calling the converter.
      _tmpDatumBis = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
    }
    final Long _tmpBulleId;
    if (_cursorIndexOfBulleId == -1) {
      _tmpBulleId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBulleId)) {
        _tmpBulleId = null;
      } else {
        _tmpBulleId = cursor.getLong(_cursorIndexOfBulleId);
      }
    }
    final String _tmpBulleName;
    if (_cursorIndexOfBulleName == -1) {
      _tmpBulleName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBulleName)) {
        _tmpBulleName = null;
      } else {
        _tmpBulleName = cursor.getString(_cursorIndexOfBulleName);
      }
    }
    final String _tmpBulleLom;
    if (_cursorIndexOfBulleLom == -1) {
      _tmpBulleLom = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBulleLom)) {
        _tmpBulleLom = null;
      } else {
        _tmpBulleLom = cursor.getString(_cursorIndexOfBulleLom);
      }
    }
    final String _tmpBic;
    if (_cursorIndexOfBic == -1) {
      _tmpBic = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBic)) {
        _tmpBic = null;
      } else {
        _tmpBic = cursor.getString(_cursorIndexOfBic);
      }
    }
    final String _tmpHerdbuchNummer;
    if (_cursorIndexOfHerdbuchNummer == -1) {
      _tmpHerdbuchNummer = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
        _tmpHerdbuchNummer = null;
      } else {
        _tmpHerdbuchNummer = cursor.getString(_cursorIndexOfHerdbuchNummer);
      }
    }
    final Integer _tmpLaktationsnummer;
    if (_cursorIndexOfLaktationsnummer == -1) {
      _tmpLaktationsnummer = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLaktationsnummer)) {
        _tmpLaktationsnummer = null;
      } else {
        _tmpLaktationsnummer = cursor.getInt(_cursorIndexOfLaktationsnummer);
      }
    }
    final boolean _tmpIsRind;
    if (_cursorIndexOfIsRind == -1) {
      // A missing IS_RIND column means false, which is also what a stored 0 means.
      _tmpIsRind = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsRind);
      _tmpIsRind = _tmp_1 != 0;
    }
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      // A missing ID column gives id 0. For example, SELECT name FROM NatursprungRecord yields
      // records with id 0, isRind false and only name set among the setter fields.
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // Construction happens before any setter, so setter-backed fields first hold whatever the
    // constructor gives them.
    _item = new NatursprungRecord(_tmpId,_tmpUuid,_tmpDatumBis,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpBic,_tmpHerdbuchNummer,_tmpLaktationsnummer,_tmpIsRind);
    // Setters run only for columns that are present. An absent column leaves the field at the
    // value the constructor set, rather than forcing null.
    if (_cursorIndexOfNotiz != -1) {
      final String _tmpNotiz;
      if (cursor.isNull(_cursorIndexOfNotiz)) {
        _tmpNotiz = null;
      } else {
        _tmpNotiz = cursor.getString(_cursorIndexOfNotiz);
      }
      _item.setNotiz(_tmpNotiz);
    }
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      _item.setLomAlpha(_tmpLomAlpha);
    }
    // datum is converted only when selected. The converter never sees a missing column.
    if (_cursorIndexOfDatum != -1) {
      final DateTime _tmpDatum;
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfDatum);
      }
      _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
      _item.setDatum(_tmpDatum);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _item.setName(_tmpName);
    }
    if (_cursorIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_cursorIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_cursorIndexOfStallnummer);
      }
      _item.setStallnummer(_tmpStallnummer);
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_cursorIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_cursorIndexOfBetriebNummer);
      }
      _item.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_cursorIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_cursorIndexOfAeEuNummer);
      }
      _item.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
      }
      _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      _item.setLom(_tmpLom);
    }
    // When erfasstAm is selected it is read as a primitive, so a NULL cell becomes 0.
    if (_cursorIndexOfErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = cursor.getLong(_cursorIndexOfErfasstAm);
      _item.setErfasstAm(_tmpErfasstAm);
    }
    if (_cursorIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_cursorIndexOfGesendetAm);
      }
      _item.setGesendetAm(_tmpGesendetAm);
    }
    // fehlerSchwere is set only when present. If present and NULL, it reads as 0.
    if (_cursorIndexOfFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = cursor.getInt(_cursorIndexOfFehlerSchwere);
      _item.setFehlerSchwere(_tmpFehlerSchwere);
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_cursorIndexOfFehlerText);
      }
      _item.setFehlerText(_tmpFehlerText);
    }
    // The returned record belongs to the caller. The cursor position is left where the calling
    // loop put it.
    return _item;
  }
}
