/*
 * Maps BulleRecord objects to and from rows of the BulleRecord table through Room, implementing
 * BulleRecordDao. The constructor builds three statement adapters on the shared RoomDatabase. The
 * insert, update and delete methods run those adapters inside a transaction that commits only when
 * the adapter call returns normally. Reads come in three forms: LiveData lists that re-query when
 * the table changes, a coroutine lookup by ID, and blocking reads on the calling thread. Every
 * read path rebuilds a record the same way: the five constructor values first, then the rest
 * through setters, with DECKBULLE turned back from an integer into a Boolean and datum parsed by
 * JodaDateConverter.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.record.BulleRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BulleRecordDao_Impl implements BulleRecordDao {
  // The database that every adapter and query in this class runs against. The write methods take
  // their transactions from it and the LiveData queries take their invalidation tracker from it,
  // so all of them must share this one instance for writes to trigger re-queries.
  private final RoomDatabase __db;

  // Created once in the constructor and shared by all three insert overloads. Its SQL uses INSERT
  // OR REPLACE, so a colliding row is overwritten instead of the insert failing.
  private final EntityInsertionAdapter<BulleRecord> __insertionAdapterOfBulleRecord;

  // Matches rows by ID alone; no other field of the record passed to delete is read or compared.
  private final EntityDeletionOrUpdateAdapter<BulleRecord> __deletionAdapterOfBulleRecord;

  // Overwrites every column of the row whose ID equals the record's ID; the record's full state
  // replaces the stored one.
  private final EntityDeletionOrUpdateAdapter<BulleRecord> __updateAdapterOfBulleRecord;

  // Only builds the adapters around the given database and runs no SQL itself. Each anonymous
  // adapter pairs a fixed SQL string with a bind method whose placeholder numbers must follow that
  // string's column order.
  public BulleRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBulleRecord = new EntityInsertionAdapter<BulleRecord>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the placeholder numbers used in bind below: BIC is 1,
        // HERDBUCHNUMMER 2, and so on through fehlerText at 17. Adding, removing or reordering a
        // column here requires renumbering every bind call. OR REPLACE means a row that collides
        // with an existing one on a unique constraint is deleted, and the new row is written in
        // its place.
        return "INSERT OR REPLACE INTO `BulleRecord` (`BIC`,`HERDBUCHNUMMER`,`OHRMARKE`,`DECKBULLE`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BulleRecord value) {
        if (value.getBic() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBic());
        }

        if (value.getHerdbuchnummer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHerdbuchnummer());
        }

        if (value.getOhrmarke() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOhrmarke());
        }

        // The nullable Boolean is stored as an integer: true becomes 1, false becomes 0, and null
        // stays NULL, so all three states survive a round trip through the read methods below.
        final Integer _tmp;
        if (value.isDeckbulle() == null) {
          _tmp = null;
        } else {
          _tmp = value.isDeckbulle() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }

        if (value.getLomAlpha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLomAlpha());
        }

        // datum is handed to JodaDateConverter and stored as the text it returns. Whenever the
        // converter returns null, the column gets NULL instead of a string.
        final String _tmp_1 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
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

        // Stored as an integer column; a null Long is written as NULL, not as 0, so readers can
        // tell the two apart.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCurrentDbTimeStamp());
        }

        // ID, erfasstAm at 14 and fehlerSchwere at 16 are bound with no NULL branch, so this
        // statement never writes NULL into those three columns.
        stmt.bindLong(12, value.getId());

        // LOM goes in as an integer, while LOMALPHA at placeholder 5 went in as a string; the two
        // are separate columns with separate null checks.
        if (value.getLom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLom());
        }

        stmt.bindLong(14, value.getErfasstAm());

        // Of the two time-like columns, only gesendetAm may be NULL; erfasstAm was bound
        // unconditionally above.
        if (value.getGesendetAm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getGesendetAm());
        }

        stmt.bindLong(16, value.getFehlerSchwere());

        // The last placeholder; its number must equal the count of columns in the INSERT list,
        // here 17.
        if (value.getFehlerText() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfBulleRecord = new EntityDeletionOrUpdateAdapter<BulleRecord>(__db) {
      @Override
      protected String createQuery() {
        // Only one placeholder, bound from getId(). A record whose other fields differ from the
        // stored row still deletes that row, and an ID with no row deletes nothing without raising
        // an error.
        return "DELETE FROM `BulleRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BulleRecord value) {
        // The single bind call; changing which column identifies a row would require changing both
        // this line and the WHERE clause above.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBulleRecord = new EntityDeletionOrUpdateAdapter<BulleRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. ID is both set at
        // placeholder 12 and matched at placeholder 18 with the same value, so an update never
        // moves a row to another ID. A record whose ID is absent from the table changes nothing.
        return "UPDATE OR ABORT `BulleRecord` SET `BIC` = ?,`HERDBUCHNUMMER` = ?,`OHRMARKE` = ?,`DECKBULLE` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BulleRecord value) {
        if (value.getBic() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBic());
        }

        if (value.getHerdbuchnummer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHerdbuchnummer());
        }

        if (value.getOhrmarke() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOhrmarke());
        }

        // Same 1, 0 or NULL encoding as the insert adapter, so an updated row holds the same
        // values an insert of that record would have written.
        final Integer _tmp;
        if (value.isDeckbulle() == null) {
          _tmp = null;
        } else {
          _tmp = value.isDeckbulle() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }

        if (value.getLomAlpha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLomAlpha());
        }

        // Goes through the same converter as the insert adapter, so the stored text format of
        // datum does not depend on which write path wrote it.
        final String _tmp_1 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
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

        // ID is written back into its own column. Because placeholder 18 below holds the same
        // value, this assignment leaves the key unchanged.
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

        // Placeholder 18 feeds WHERE ID = ?; binding getId() here means the record's own ID
        // selects the row that it overwrites.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  // Writes one record and returns the row ID SQLite reports for it. Under INSERT OR REPLACE, that
  // ID belongs to the row just written, whether it was new or replaced an existing one.
  @Override
  public long insert(final BulleRecord bulleRecord) {
    // Room's check that this blocking call is not made from within a suspending transaction; it
    // throws instead of running the insert there.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful ran first. An
    // exception from the adapter therefore skips that call, and the insert is rolled back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBulleRecord.insertAndReturnId(bulleRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final BulleRecord... bulleRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the same compiled statement once per element, rebinding it each time
      // before execution.
      long[] _result = __insertionAdapterOfBulleRecord.insertAndReturnIdsArray(bulleRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<BulleRecord> bulleRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfBulleRecord.insertAndReturnIdsList(bulleRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with the record's ID. The count of deleted rows that handle returns is
  // dropped, so deleting a record that is not stored looks the same to the caller as a real
  // delete.
  @Override
  public void delete(final BulleRecord bulleRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs inside the transaction opened above, so it commits only when setTransactionSuccessful
      // is reached.
      __deletionAdapterOfBulleRecord.handle(bulleRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the record's ID. An unknown ID leaves the table unchanged
  // without an error, and the affected-row count from handle is discarded.
  @Override
  public void update(final BulleRecord bulleRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure under OR ABORT throws here, skips setTransactionSuccessful, and the
      // finally block rolls the transaction back.
      __updateAdapterOfBulleRecord.handle(bulleRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData holding the whole table. It re-runs the query whenever the invalidation
  // tracker reports a write to BulleRecord, for example after the insert, update or delete methods
  // above commit, and it computes only while the LiveData has active observers.
  @Override
  public LiveData<List<BulleRecord>> loadAllBulleRecords() {
    final String _sql = "SELECT * FROM BulleRecord";
    // Acquired once with zero arguments and kept for the life of the LiveData, because the
    // callable may run many times. It is released in finalize below instead of after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which writes should trigger a re-query. false means
    // the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BulleRecord"}, false, new Callable<List<BulleRecord>>() {
      @Override
      public List<BulleRecord> call() throws Exception {
        // false asks for the cursor to be read as returned, without copying it first. null passes
        // no cancellation signal, so a running re-query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, not by position, so the order of SELECT * does
          // not matter. A missing column throws, which exposes a table schema that no longer
          // matches these names.
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfOhrmarke = CursorUtil.getColumnIndexOrThrow(_cursor, "OHRMARKE");
          final int _cursorIndexOfDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "DECKBULLE");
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
          // Pre-sized from the cursor's row count. An empty table yields an empty list, never
          // null.
          final List<BulleRecord> _result = new ArrayList<BulleRecord>(_cursor.getCount());
          // Each row is copied into a new BulleRecord; none of these objects is reused across rows
          // or across re-runs.
          while(_cursor.moveToNext()) {
            final BulleRecord _item;
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final String _tmpHerdbuchnummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchnummer)) {
              _tmpHerdbuchnummer = null;
            } else {
              _tmpHerdbuchnummer = _cursor.getString(_cursorIndexOfHerdbuchnummer);
            }
            final String _tmpOhrmarke;
            if (_cursor.isNull(_cursorIndexOfOhrmarke)) {
              _tmpOhrmarke = null;
            } else {
              _tmpOhrmarke = _cursor.getString(_cursorIndexOfOhrmarke);
            }
            final Boolean _tmpDeckbulle;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeckbulle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeckbulle);
            }
            // Any non-zero integer reads back as true: 1 gives true, 0 gives false, and NULL gives
            // null.
            _tmpDeckbulle = _tmp == null ? null : _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // These five values are the constructor's parameters. The remaining columns can only
            // be assigned through setters, so the item must exist before those calls run.
            _item = new BulleRecord(_tmpId,_tmpBic,_tmpHerdbuchnummer,_tmpOhrmarke,_tmpDeckbulle);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final org.joda.time.DateTime _tmpDatum;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            // The stored text goes back through JodaDateConverter. A NULL column hands null to the
            // converter, and whatever it returns is set as is.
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
            // Boxed on purpose, so a NULL column stays null on the record instead of turning into
            // 0.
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
            // Read with no isNull check. The insert and update adapters never bind NULL to
            // erfasstAm, so rows written by this class always carry a value here.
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
            // Read as a plain int with no null branch, matching the unconditional bindLong used
            // for it on the write side.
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
          // Closed in finally, so the cursor is freed even if a column lookup or the converter
          // throws. The statement stays acquired for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool only once the callable is garbage collected, that
        // is, once nothing references the LiveData's compute function.
        _statement.release();
      }
    });
  }

  // Same mapping as loadAllBulleRecords, filtered in SQL to rows whose DECKBULLE equals 1. It
  // observes the whole BulleRecord table, so any write to that table re-runs it, even one that
  // touches no matching row.
  @Override
  public LiveData<List<BulleRecord>> loadAllDeckBulleRecords() {
    // Only rows holding exactly 1 pass; rows with 0 or NULL are left out. The insert and update
    // adapters write 1 for true.
    final String _sql = "SELECT * FROM BulleRecord WHERE DECKBULLE = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the same table name as the unfiltered query, so both lists refresh together after
    // each committed write.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BulleRecord"}, false, new Callable<List<BulleRecord>>() {
      @Override
      public List<BulleRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfOhrmarke = CursorUtil.getColumnIndexOrThrow(_cursor, "OHRMARKE");
          final int _cursorIndexOfDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "DECKBULLE");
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
          // Sized from the filtered row count, so a table with no matching rows returns an empty
          // list.
          final List<BulleRecord> _result = new ArrayList<BulleRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BulleRecord _item;
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final String _tmpHerdbuchnummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchnummer)) {
              _tmpHerdbuchnummer = null;
            } else {
              _tmpHerdbuchnummer = _cursor.getString(_cursorIndexOfHerdbuchnummer);
            }
            final String _tmpOhrmarke;
            if (_cursor.isNull(_cursorIndexOfOhrmarke)) {
              _tmpOhrmarke = null;
            } else {
              _tmpOhrmarke = _cursor.getString(_cursorIndexOfOhrmarke);
            }
            final Boolean _tmpDeckbulle;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeckbulle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeckbulle);
            }
            // Every row that passes the WHERE clause reads back as true here; the null and false
            // branches only matter for the other queries.
            _tmpDeckbulle = _tmp == null ? null : _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new BulleRecord(_tmpId,_tmpBic,_tmpHerdbuchnummer,_tmpOhrmarke,_tmpDeckbulle);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final org.joda.time.DateTime _tmpDatum;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            // Same converter call as in the unfiltered query, so datum parses identically in every
            // list.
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
          // The cursor is closed after each run while the statement stays acquired for later
          // re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released in finalize for the same reason as in loadAllBulleRecords: the callable can run
        // again until it is collected.
        _statement.release();
      }
    });
  }

  // Counterpart of loadAllDeckBulleRecords for DECKBULLE equal to 0. In SQL, NULL = 0 is not true,
  // so records with an unknown DECKBULLE appear in neither filtered list, only in the unfiltered
  // ones.
  @Override
  public LiveData<List<BulleRecord>> loadAllKBBulleRecords() {
    // Rows written with false get 0 from the adapters, so they are the ones matched here.
    final String _sql = "SELECT * FROM BulleRecord WHERE DECKBULLE = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same table as the other LiveData queries; a change that only flips DECKBULLE
    // moves a row from one filtered list to the other on the next emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BulleRecord"}, false, new Callable<List<BulleRecord>>() {
      @Override
      public List<BulleRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfOhrmarke = CursorUtil.getColumnIndexOrThrow(_cursor, "OHRMARKE");
          final int _cursorIndexOfDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "DECKBULLE");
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
          final List<BulleRecord> _result = new ArrayList<BulleRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BulleRecord _item;
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final String _tmpHerdbuchnummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchnummer)) {
              _tmpHerdbuchnummer = null;
            } else {
              _tmpHerdbuchnummer = _cursor.getString(_cursorIndexOfHerdbuchnummer);
            }
            final String _tmpOhrmarke;
            if (_cursor.isNull(_cursorIndexOfOhrmarke)) {
              _tmpOhrmarke = null;
            } else {
              _tmpOhrmarke = _cursor.getString(_cursorIndexOfOhrmarke);
            }
            final Boolean _tmpDeckbulle;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeckbulle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeckbulle);
            }
            // Every row matched by DECKBULLE = 0 reads back as false.
            _tmpDeckbulle = _tmp == null ? null : _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Built from the same five constructor values as in the other queries; the later
            // setters fill the remaining columns.
            _item = new BulleRecord(_tmpId,_tmpBic,_tmpHerdbuchnummer,_tmpOhrmarke,_tmpDeckbulle);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final org.joda.time.DateTime _tmpDatum;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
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
          // Cursor released per run; the statement lives on until finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend-style lookup: the Continuation parameter makes this a coroutine call.
  // CoroutinesRoom.execute runs the callable off the caller's thread and resumes the caller with
  // the record, or with null when no row has that ID.
  @Override
  public Object loadBulleRecordForId(final long id,
      final Continuation<? super BulleRecord> continuation) {
    final String _sql = "SELECT * FROM BulleRecord WHERE ID = ? LIMIT 1";
    // One placeholder for the ID. It is bound here, before the callable runs, so the statement
    // already carries the value when the query executes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal is passed to the query below, so cancelling the coroutine can also cancel the
    // running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction, as in the LiveData queries.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BulleRecord>() {
      @Override
      public BulleRecord call() throws Exception {
        // Unlike the LiveData queries, this call passes the cancellation signal, so an abandoned
        // lookup need not finish reading.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfOhrmarke = CursorUtil.getColumnIndexOrThrow(_cursor, "OHRMARKE");
          final int _cursorIndexOfDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "DECKBULLE");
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
          final BulleRecord _result;
          // With LIMIT 1 there is at most one row. moveToFirst is false on an empty result, which
          // leads to the null return below.
          if(_cursor.moveToFirst()) {
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final String _tmpHerdbuchnummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchnummer)) {
              _tmpHerdbuchnummer = null;
            } else {
              _tmpHerdbuchnummer = _cursor.getString(_cursorIndexOfHerdbuchnummer);
            }
            final String _tmpOhrmarke;
            if (_cursor.isNull(_cursorIndexOfOhrmarke)) {
              _tmpOhrmarke = null;
            } else {
              _tmpOhrmarke = _cursor.getString(_cursorIndexOfOhrmarke);
            }
            final Boolean _tmpDeckbulle;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeckbulle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeckbulle);
            }
            _tmpDeckbulle = _tmp == null ? null : _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Here the constructed record is the result itself rather than a list item, so the
            // setters below fill _result directly.
            _result = new BulleRecord(_tmpId,_tmpBic,_tmpHerdbuchnummer,_tmpOhrmarke,_tmpDeckbulle);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _result.setLomAlpha(_tmpLomAlpha);
            final org.joda.time.DateTime _tmpDatum;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            // Converts datum exactly as the list queries do, so a record found by ID matches its
            // entry in any list.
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
            // Read unconditionally, as on every other read path; the adapters never store NULL in
            // this column.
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
            // No row has the requested ID, and the coroutine resumes with null rather than an
            // exception.
            _result = null;
          }
          return _result;
        } finally {
          // The statement serves this one call only, so it is released together with the cursor,
          // unlike the LiveData queries, which keep theirs until finalize.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking read of the row with the greatest ID. On an empty table the cursor has no first row,
  // and the method returns null.
  @Override
  public BulleRecord loadLastInsertedBulleRecord() {
    // ORDER BY ID DESC with LIMIT 1 picks the single largest ID, which is the most recent row only
    // when IDs grow with each insert.
    final String _sql = "SELECT * FROM BulleRecord ORDER BY ID DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the write methods: this blocking read must not run from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cancellation signal; the caller's thread waits until
    // every column has been read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
      final int _cursorIndexOfHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
      final int _cursorIndexOfOhrmarke = CursorUtil.getColumnIndexOrThrow(_cursor, "OHRMARKE");
      final int _cursorIndexOfDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "DECKBULLE");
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
      final BulleRecord _result;
      if(_cursor.moveToFirst()) {
        final String _tmpBic;
        if (_cursor.isNull(_cursorIndexOfBic)) {
          _tmpBic = null;
        } else {
          _tmpBic = _cursor.getString(_cursorIndexOfBic);
        }
        final String _tmpHerdbuchnummer;
        if (_cursor.isNull(_cursorIndexOfHerdbuchnummer)) {
          _tmpHerdbuchnummer = null;
        } else {
          _tmpHerdbuchnummer = _cursor.getString(_cursorIndexOfHerdbuchnummer);
        }
        final String _tmpOhrmarke;
        if (_cursor.isNull(_cursorIndexOfOhrmarke)) {
          _tmpOhrmarke = null;
        } else {
          _tmpOhrmarke = _cursor.getString(_cursorIndexOfOhrmarke);
        }
        final Boolean _tmpDeckbulle;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDeckbulle)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDeckbulle);
        }
        // A NULL DECKBULLE comes back as a null Boolean here, not false.
        _tmpDeckbulle = _tmp == null ? null : _tmp != 0;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result = new BulleRecord(_tmpId,_tmpBic,_tmpHerdbuchnummer,_tmpOhrmarke,_tmpDeckbulle);
        final String _tmpLomAlpha;
        if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
          _tmpLomAlpha = null;
        } else {
          _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
        }
        _result.setLomAlpha(_tmpLomAlpha);
        final org.joda.time.DateTime _tmpDatum;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
        }
        // Same datum conversion as in the other read paths.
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
        // An empty table leaves nothing to map, so the caller receives null.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the one-shot statement are freed here, even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking twin of loadAllBulleRecords: the same SQL and mapping, but it returns one snapshot
  // list on the calling thread and does not follow later changes.
  @Override
  public List<BulleRecord> loadAllBullen() {
    final String _sql = "SELECT * FROM BulleRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the query starts, so a blocking full-table read is not run from within a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
      final int _cursorIndexOfHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
      final int _cursorIndexOfOhrmarke = CursorUtil.getColumnIndexOrThrow(_cursor, "OHRMARKE");
      final int _cursorIndexOfDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "DECKBULLE");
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
      // An empty table gives an empty list; callers never receive null from this method.
      final List<BulleRecord> _result = new ArrayList<BulleRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BulleRecord _item;
        final String _tmpBic;
        if (_cursor.isNull(_cursorIndexOfBic)) {
          _tmpBic = null;
        } else {
          _tmpBic = _cursor.getString(_cursorIndexOfBic);
        }
        final String _tmpHerdbuchnummer;
        if (_cursor.isNull(_cursorIndexOfHerdbuchnummer)) {
          _tmpHerdbuchnummer = null;
        } else {
          _tmpHerdbuchnummer = _cursor.getString(_cursorIndexOfHerdbuchnummer);
        }
        final String _tmpOhrmarke;
        if (_cursor.isNull(_cursorIndexOfOhrmarke)) {
          _tmpOhrmarke = null;
        } else {
          _tmpOhrmarke = _cursor.getString(_cursorIndexOfOhrmarke);
        }
        final Boolean _tmpDeckbulle;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDeckbulle)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDeckbulle);
        }
        // Same integer-to-Boolean rule as the LiveData queries: any non-zero value reads as true.
        _tmpDeckbulle = _tmp == null ? null : _tmp != 0;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item = new BulleRecord(_tmpId,_tmpBic,_tmpHerdbuchnummer,_tmpOhrmarke,_tmpDeckbulle);
        final String _tmpLomAlpha;
        if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
          _tmpLomAlpha = null;
        } else {
          _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
        }
        _item.setLomAlpha(_tmpLomAlpha);
        final org.joda.time.DateTime _tmpDatum;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
        }
        // datum is parsed per row, so the converter runs once for every record in the table.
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
      // Cursor and statement are both released, because this snapshot is not re-run.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the converter classes whose instances the database would have to be given. It is empty
  // because JodaDateConverter is only reached through static calls in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
