/*
 * Maps NotizRecord entities to the SQLite table NotizRecord and reads NotizRecordView rows for
 * Room. Writes go through three statement adapters built once in the constructor; each public
 * write method wraps its adapter call in its own transaction on the shared RoomDatabase. Reads
 * come in three forms: LiveData queries that re-run whenever the invalidation tracker reports a
 * change to the observed table or view, a coroutine lookup by ID that runs once, and raw queries
 * whose caller supplies the SQL. Cursor rows become entities either by fixed column indexes that
 * must all exist, or by a tolerant converter that skips missing columns.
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
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord;
import de.ms.velvorio.vit.herde.database.model.NotizRecordView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotizRecordDao_Impl implements NotizRecordDao {
  // Shared by all adapters and queries; every write method opens and closes a transaction on it,
  // and every LiveData query registers with its invalidation tracker.
  private final RoomDatabase __db;

  // Statement uses INSERT OR REPLACE, so inserting an entity whose ID already exists overwrites
  // that row instead of failing.
  private final EntityInsertionAdapter<NotizRecord> __insertionAdapterOfNotizRecord;

  // Deletes by primary key only; no other field of the passed entity affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<NotizRecord> __deletionAdapterOfNotizRecord;

  // Rewrites every column of the row whose ID matches the entity's ID.
  private final EntityDeletionOrUpdateAdapter<NotizRecord> __updateAdapterOfNotizRecord;

  // The three adapters are tied to the given database and built once here; the write methods below
  // then reuse them on every call.
  public NotizRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotizRecord = new EntityInsertionAdapter<NotizRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, NotizRecord entity) {
        if (entity.getText() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getText());
        }
        if (entity.getLomAlpha() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getLomAlpha());
        }
        final String _tmp;
        // The DateTime is stored as a string produced by JodaDateConverter; when the converter
        // yields null the column receives SQL NULL.
        _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(entity.getDatum());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (entity.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getName());
        }
        if (entity.getStallnummer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getStallnummer());
        }
        if (entity.getBetriebNummer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getBetriebNummer());
        }
        if (entity.getAeEuNummer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getAeEuNummer());
        }
        if (entity.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getCurrentDbTimeStamp());
        }
        // The ID is bound as given, so an entity with id 0 is written under ID 0 and, through
        // REPLACE, overwrites any existing row 0.
        stmt.bindLong(9, entity.getId());
        if (entity.getLom() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, entity.getLom());
        }
        stmt.bindLong(11, entity.getErfasstAm());
        if (entity.getGesendetAm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, entity.getGesendetAm());
        }
        stmt.bindLong(13, entity.getFehlerSchwere());
        if (entity.getFehlerText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getFehlerText());
        }
      }

      @Override
      protected String createQuery() {
        // Column list order here defines the bind positions used above; both must change together.
        return "INSERT OR REPLACE INTO `NotizRecord` (`TEXT`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfNotizRecord = new EntityDeletionOrUpdateAdapter<NotizRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, NotizRecord entity) {
        // Only the entity's ID is read, so a record that is otherwise stale still deletes the
        // stored row with that ID.
        stmt.bindLong(1, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `NotizRecord` WHERE `ID` = ?";
      }
    };
    this.__updateAdapterOfNotizRecord = new EntityDeletionOrUpdateAdapter<NotizRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, NotizRecord entity) {
        // Positions 1 to 14 bind the SET values in the same order as the insertion adapter.
        if (entity.getText() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getText());
        }
        if (entity.getLomAlpha() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getLomAlpha());
        }
        final String _tmp;
        _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(entity.getDatum());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (entity.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getName());
        }
        if (entity.getStallnummer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getStallnummer());
        }
        if (entity.getBetriebNummer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getBetriebNummer());
        }
        if (entity.getAeEuNummer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getAeEuNummer());
        }
        if (entity.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getCurrentDbTimeStamp());
        }
        stmt.bindLong(9, entity.getId());
        if (entity.getLom() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, entity.getLom());
        }
        stmt.bindLong(11, entity.getErfasstAm());
        if (entity.getGesendetAm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, entity.getGesendetAm());
        }
        stmt.bindLong(13, entity.getFehlerSchwere());
        if (entity.getFehlerText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getFehlerText());
        }
        // Position 15 fills the WHERE clause with the same ID bound at position 9, so the row
        // keeps its key and only the other columns change.
        stmt.bindLong(15, entity.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement; an ID with no matching row
        // changes nothing and raises no error.
        return "UPDATE OR ABORT `NotizRecord` SET `TEXT` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }
    };
  }

  // Inserts one record and returns the SQLite row id that insertAndReturnId reports for the new or
  // replacing row.
  @Override
  public long insert(NotizRecord notice) {
    // Throws if the calling thread is inside a suspending Room transaction, where this blocking
    // call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfNotizRecord.insertAndReturnId(notice);
      // Without this mark, endTransaction in the finally block rolls back; an exception from the
      // adapter skips it, so a failed insert leaves the table unchanged.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(NotizRecord... notice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfNotizRecord.insertAndReturnIdsArray(notice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<NotizRecord> notice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfNotizRecord.insertAndReturnIdsList(notice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(NotizRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNotizRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(NotizRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNotizRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<NotizRecord>> loadAllNotizRecords() {
    final String _sql = "SELECT * FROM NotizRecord";
    // The statement is created once, reused by every re-run of the callable and released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"NotizRecord"}, false, new Callable<List<NotizRecord>>() {
      @Override
      public List<NotizRecord> call() throws Exception {
        // Each evaluation opens a fresh cursor on the reused statement; no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // OrThrow lookups require every listed column in the SELECT * result; if the table lacks
          // one, the call throws IllegalArgumentException instead of returning -1.
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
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
          // Presizes the list to the row count; an empty table yields an empty list, never null.
          final List<NotizRecord> _result = new ArrayList<NotizRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotizRecord _item;
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Only id and text go through the constructor; every other field is assigned
            // afterwards through setters.
            _item = new NotizRecord(_tmpId, _tmpText);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLOMALPHA)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLOMALPHA);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final org.joda.time.DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // The converter receives null for a NULL column, so its return decides what datum
            // becomes for rows without a date.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            // erfasstAm and fehlerSchwere are primitives and are read without a NULL check.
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
          // The cursor is closed in finally on every path, including when a column lookup or
          // converter call throws.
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

  @Override
  public LiveData<List<NotizRecordView>> loadAllNotizRecordsForLom(final long lom) {
    final String _sql = "SELECT * FROM NotizRecordView WHERE lom = ? AND text IS NOT NULL AND text !=''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // lom is bound once when the LiveData is created, so every re-run filters by that same value.
    _statement.bindLong(_argIndex, lom);
    // The tracker is given the view name, so the LiveData refreshes on changes reported for
    // NotizRecordView.
    return __db.getInvalidationTracker().createLiveData(new String[] {"NotizRecordView"}, false, new Callable<List<NotizRecordView>>() {
      @Override
      public List<NotizRecordView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The view's four columns LOM, datum, text and source must all be present, or the lookup
          // throws.
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final List<NotizRecordView> _result = new ArrayList<NotizRecordView>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotizRecordView _item;
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            final org.joda.time.DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            // source is read as a nullable Integer, so a NULL source stays null rather than
            // becoming 0.
            final Integer _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            }
            // All four values pass through the constructor; the view object has no setters in this
            // mapping.
            _item = new NotizRecordView(_tmpLom,_tmpDatum,_tmpText,_tmpSource);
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

  @Override
  public Object getNotizRecordFromId(final long dbId, Continuation<? super NotizRecord> $completion) {
    // SQLite matches identifiers case-insensitively, so id here refers to the ID column.
    final String _sql = "SELECT * FROM NotizRecord WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NotizRecord>() {
      @Override
      public NotizRecord call() throws Exception {
        // Passing the signal here is what connects coroutine cancellation to the actual SQLite
        // query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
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
          final NotizRecord _result;
          // Only the first row is mapped; with ID as the key at most one row matches, and no row
          // yields null.
          if(_cursor.moveToFirst()) {
            final NotizRecord _item;
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new NotizRecord(_tmpId, _tmpText);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLOMALPHA)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLOMALPHA);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final org.joda.time.DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData queries, this statement runs once, so it is released right after
          // use in finally.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<NotizRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"NotizRecord"}, false, new Callable<List<NotizRecord>>() {
      @Override
      public List<NotizRecord> call() throws Exception {
        // The query object is reused on every re-run; its bound arguments stay as the caller set
        // them.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<NotizRecord> _result = new ArrayList<NotizRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotizRecord _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordNotizRecord(_cursor);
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
  public List<NotizRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Any SQL error from the caller's query surfaces here as an exception; the cursor is still
    // closed in finally.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<NotizRecord> _result = new ArrayList<NotizRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotizRecord _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordNotizRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, so no type converters need to be registered with the database;
  // JodaDateConverter is reached directly through its INSTANCE.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving it. getColumnIndex returns -1 for absent columns,
  // so the projection may omit any column. For example, SELECT ID, TEXT FROM NotizRecord yields
  // records with only id and text set, and all other fields keep what the constructor assigns.
  // Indexes are looked up again on every call, once per row.
  private NotizRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordNotizRecord(
      final Cursor cursor) {
    final NotizRecord _entity;
    final int _cursorIndexOfText = CursorUtil.getColumnIndex(cursor, "TEXT");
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
    final String _tmpText;
    // A missing TEXT column and a NULL value both give null text.
    if (_cursorIndexOfText == -1 || cursor.isNull(_cursorIndexOfText)) {
      _tmpText = null;
    } else {
      _tmpText = cursor.getString(_cursorIndexOfText);
    }
    final long _tmpId;
    // Without an ID column the record gets id 0; passing such a record to update or delete then
    // targets the row with ID 0.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0L;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    _entity = new NotizRecord(_tmpId, _tmpText);
    // Each optional field is assigned only when its column exists, so an absent column leaves the
    // setter uncalled instead of writing null.
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      _entity.setLomAlpha(_tmpLomAlpha);
    }
    if (_cursorIndexOfDatum != -1) {
      final org.joda.time.DateTime _tmpDatum;
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDatum);
      }
      // A NULL datum string reaches the converter as null, matching the behaviour of the
      // fixed-index mappers above.
      _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
    // erfasstAm is read as a primitive with no NULL check, unlike the nullable Long fields around
    // it.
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
    // fehlerSchwere is likewise read as a primitive int without a NULL check.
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
    // The returned entity is newly built for this row; the caller owns it, and the cursor stays
    // open for the next moveToNext.
    return _entity;
  }
}
