/*
 * Stores and loads ArbeitsmappeRecord rows in the ArbeitsmappeRecord SQLite table through Room on
 * the shared RoomDatabase. The constructor builds three statement adapters that bind an entity's
 * fields to positional parameters: one for insert-or-replace, one for delete by _id and one for
 * update by _id. Each write method runs one adapter call inside its own transaction. The read
 * methods turn cursor rows back into entities, reading the first eight columns through the
 * constructor and the other six through setters. Booleans are stored as 0/1 integers, and the
 * Tiere list is stored as a string through ListConverter. The LiveData readers re-run their query
 * whenever Room reports the ArbeitsmappeRecord table as changed.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.converter.ListConverter;
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ArbeitsmappeRecordDao_Impl implements ArbeitsmappeRecordDao {
  /**
   * Database that every statement, transaction and invalidation-tracked query in this class runs
   * against.
   */
  private final RoomDatabase __db;

  /**
   * Prepared INSERT OR REPLACE for all 14 columns, built once and reused by the three insert
   * overloads.
   */
  private final EntityInsertionAdapter<ArbeitsmappeRecord> __insertionAdapterOfArbeitsmappeRecord;

  /**
   * Prepared DELETE that matches rows by _id only.
   */
  private final EntityDeletionOrUpdateAdapter<ArbeitsmappeRecord> __deletionAdapterOfArbeitsmappeRecord;

  /**
   * Prepared UPDATE that rewrites all 14 columns of the row whose _id matches.
   */
  private final EntityDeletionOrUpdateAdapter<ArbeitsmappeRecord> __updateAdapterOfArbeitsmappeRecord;

  public ArbeitsmappeRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind order must match the column order in createQuery below, because parameters are
    // positional. For example, parameter 9 fills `ID` and parameter 10 fills `LOM`, so swapping
    // two bind calls would silently write values into the wrong columns.
    this.__insertionAdapterOfArbeitsmappeRecord = new EntityInsertionAdapter<ArbeitsmappeRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, ArbeitsmappeRecord value) {
        // _id is bound as a plain long with no null branch. On a uniqueness conflict, the OR
        // REPLACE clause replaces the existing row.
        statement.bindLong(1, value.getClientDbId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getTermin() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTermin());
        }
        if (value.getBeschreibung() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBeschreibung());
        }
        // AlsAktionsliste has three states: null becomes SQL NULL, true becomes 1 and false
        // becomes 0. The intermediate Integer keeps null apart from false.
        final Integer _tmp;
        if (value.getAlsAktionsliste() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAlsAktionsliste() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        // The Tiere list is flattened to a single string by ListConverter. If the converter yields
        // null, the column is set to NULL instead of a string.
        final String _tmp_1 = ListConverter.INSTANCE.fromLongList(value.getTiere());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        // toDelete and neuErfasst have no null branch and are always written as 1 or 0.
        statement.bindLong(7, value.getToDelete() ? 1 : 0);
        statement.bindLong(8, value.getNeuErfasst() ? 1 : 0);
        // ID is a separate column from _id. Only _id is used to match rows for delete and update.
        statement.bindLong(9, value.getId());
        if (value.getLom() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getLom());
        }
        // erfasstAm and fehlerSchwere (parameter 13) are bound directly with no null check, unlike
        // the nullable gesendetAm and fehlerText.
        statement.bindLong(11, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getGesendetAm());
        }
        statement.bindLong(13, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getFehlerText());
        }
      }

      @Override
      protected String createQuery() {
        // In SQLite, INSERT OR REPLACE deletes any row that conflicts on a unique constraint and
        // then inserts the new one. Inserting a record whose _id already exists therefore
        // overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `ArbeitsmappeRecord` (`_id`,`Name`,`Termin`,`Beschreibung`,`AlsAktionsliste`,`Tiere`,`toDelete`,`neuErfasst`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Only the _id is bound, so every other field of the passed record is ignored when deleting.
    this.__deletionAdapterOfArbeitsmappeRecord = new EntityDeletionOrUpdateAdapter<ArbeitsmappeRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, ArbeitsmappeRecord value) {
        // Single parameter for the WHERE clause below.
        statement.bindLong(1, value.getClientDbId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `ArbeitsmappeRecord` WHERE `_id` = ?";
      }
    };
    // Binds the same 14 parameters as the insertion adapter for the SET list, then adds a 15th for
    // the WHERE clause.
    this.__updateAdapterOfArbeitsmappeRecord = new EntityDeletionOrUpdateAdapter<ArbeitsmappeRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, ArbeitsmappeRecord value) {
        // _id is both set and matched. Because parameters 1 and 15 carry the same value, the
        // matched row keeps its _id.
        statement.bindLong(1, value.getClientDbId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getTermin() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTermin());
        }
        if (value.getBeschreibung() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBeschreibung());
        }
        final Integer _tmp;
        if (value.getAlsAktionsliste() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAlsAktionsliste() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        final String _tmp_1 = ListConverter.INSTANCE.fromLongList(value.getTiere());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        statement.bindLong(7, value.getToDelete() ? 1 : 0);
        statement.bindLong(8, value.getNeuErfasst() ? 1 : 0);
        statement.bindLong(9, value.getId());
        if (value.getLom() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getLom());
        }
        statement.bindLong(11, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getGesendetAm());
        }
        statement.bindLong(13, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getFehlerText());
        }
        // Parameter 15 selects the row to update. A record whose _id matches no row updates
        // nothing.
        statement.bindLong(15, value.getClientDbId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw. The calling transaction is then left
        // unmarked and is rolled back in endTransaction.
        return "UPDATE OR ABORT `ArbeitsmappeRecord` SET `_id` = ?,`Name` = ?,`Termin` = ?,`Beschreibung` = ?,`AlsAktionsliste` = ?,`Tiere` = ?,`toDelete` = ?,`neuErfasst` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `_id` = ?";
      }
    };
  }

  @Override
  public long insert(final ArbeitsmappeRecord record) {
    // Room check against running this blocking call from inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted or replacing row.
      final long _result = this.__insertionAdapterOfArbeitsmappeRecord.insertAndReturnId(record);
      // Marks the transaction successful only after the insert returns. If the insert throws, this
      // is skipped and the finally block rolls the transaction back.
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ArbeitsmappeRecord... records) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // All records go in one transaction, so one failure rolls back the whole batch. The returned
      // ids follow the order of the argument array.
      final long[] _result = this.__insertionAdapterOfArbeitsmappeRecord.insertAndReturnIdsArray(records);
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ArbeitsmappeRecord> records) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Same as the array overload: one transaction for the whole list, with ids returned in list
      // order.
      final List<Long> _result = this.__insertionAdapterOfArbeitsmappeRecord.insertAndReturnIdsList(records);
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void delete(final ArbeitsmappeRecord record) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // The affected-row count from handle is discarded. Deleting a record that has no stored row
      // finishes without error.
      this.__deletionAdapterOfArbeitsmappeRecord.handle(record);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void update(final ArbeitsmappeRecord record) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // The affected-row count is discarded, so a record with no stored row leaves the table
      // unchanged without an error.
      this.__updateAdapterOfArbeitsmappeRecord.handle(record);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ArbeitsmappeRecord>> loadAllArbeitsmappeRecord() {
    final String _sql = "SELECT * FROM ArbeitsmappeRecord";
    // The pooled statement has zero arguments. It is kept for the life of the LiveData and not
    // released after each run, because the callable runs it again on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the ArbeitsmappeRecord table, and the false flag means the query
    // is not wrapped in a transaction. The callable runs on Room's executor while the LiveData is
    // active and runs again whenever that table is written.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ArbeitsmappeRecord"}, false, new Callable<List<ArbeitsmappeRecord>>() {
      @Override
      public List<ArbeitsmappeRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The OrThrow lookups fail fast if SELECT * lacks any expected column, for example after
          // a schema mismatch. This differs from the lenient converter used for caller-supplied
          // queries.
          final int _cursorIndexOfClientDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "Termin");
          final int _cursorIndexOfBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "Beschreibung");
          final int _cursorIndexOfAlsAktionsliste = CursorUtil.getColumnIndexOrThrow(_cursor, "AlsAktionsliste");
          final int _cursorIndexOfTiere = CursorUtil.getColumnIndexOrThrow(_cursor, "Tiere");
          final int _cursorIndexOfToDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "toDelete");
          final int _cursorIndexOfNeuErfasst = CursorUtil.getColumnIndexOrThrow(_cursor, "neuErfasst");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          // Presizes the list to the row count, so an empty table yields an empty list, not null.
          final List<ArbeitsmappeRecord> _result = new ArrayList<ArbeitsmappeRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ArbeitsmappeRecord _item;
            final long _tmpClientDbId;
            _tmpClientDbId = _cursor.getLong(_cursorIndexOfClientDbId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Long _tmpTermin;
            if (_cursor.isNull(_cursorIndexOfTermin)) {
              _tmpTermin = null;
            } else {
              _tmpTermin = _cursor.getLong(_cursorIndexOfTermin);
            }
            final String _tmpBeschreibung;
            if (_cursor.isNull(_cursorIndexOfBeschreibung)) {
              _tmpBeschreibung = null;
            } else {
              _tmpBeschreibung = _cursor.getString(_cursorIndexOfBeschreibung);
            }
            final Boolean _tmpAlsAktionsliste;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAlsAktionsliste)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAlsAktionsliste);
            }
            // Any non-zero value becomes true and NULL becomes null. For example, a stored 2 reads
            // as true and a stored 0 reads as false.
            _tmpAlsAktionsliste = _tmp == null ? null : _tmp != 0;
            final List<Long> _tmpTiere;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTiere)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTiere);
            }
            // A NULL Tiere column is passed to toLongList as null. ListConverter decides what
            // list, if any, comes back.
            _tmpTiere = ListConverter.INSTANCE.toLongList(_tmp_1);
            final boolean _tmpToDelete;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfToDelete);
            _tmpToDelete = _tmp_2 != 0;
            final boolean _tmpNeuErfasst;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNeuErfasst);
            _tmpNeuErfasst = _tmp_3 != 0;
            // Only the first eight columns go through the constructor. ID, LOM, erfasstAm,
            // gesendetAm, fehlerSchwere and fehlerText are assigned afterwards through setters.
            _item = new ArbeitsmappeRecord(_tmpClientDbId,_tmpName,_tmpTermin,_tmpBeschreibung,_tmpAlsAktionsliste,_tmpTiere,_tmpToDelete,_tmpNeuErfasst);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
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
          // Closes the cursor after every run. The statement itself stays acquired until finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement to RoomSQLiteQuery's pool once the callable is
        // garbage-collected, since no run of the LiveData can need it after that.
        _statement.release();
      }
    });
  }

  @Override
  public ArbeitsmappeRecord loadRecordWithId(final long clientId) {
    // Looks up a row by its local _id, which is bound below as the only argument.
    final String _sql = "SELECT * FROM  ArbeitsmappeRecord WHERE  _id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    // Runs synchronously on the caller's thread, unlike the LiveData readers.
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClientDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "Termin");
      final int _cursorIndexOfBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "Beschreibung");
      final int _cursorIndexOfAlsAktionsliste = CursorUtil.getColumnIndexOrThrow(_cursor, "AlsAktionsliste");
      final int _cursorIndexOfTiere = CursorUtil.getColumnIndexOrThrow(_cursor, "Tiere");
      final int _cursorIndexOfToDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "toDelete");
      final int _cursorIndexOfNeuErfasst = CursorUtil.getColumnIndexOrThrow(_cursor, "neuErfasst");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
      final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
      final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
      final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
      final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
      final ArbeitsmappeRecord _result;
      // Only the first row is read. An id with no matching row makes the method return null, so
      // callers must check for null.
      if(_cursor.moveToFirst()) {
        final long _tmpClientDbId;
        _tmpClientDbId = _cursor.getLong(_cursorIndexOfClientDbId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Long _tmpTermin;
        if (_cursor.isNull(_cursorIndexOfTermin)) {
          _tmpTermin = null;
        } else {
          _tmpTermin = _cursor.getLong(_cursorIndexOfTermin);
        }
        final String _tmpBeschreibung;
        if (_cursor.isNull(_cursorIndexOfBeschreibung)) {
          _tmpBeschreibung = null;
        } else {
          _tmpBeschreibung = _cursor.getString(_cursorIndexOfBeschreibung);
        }
        final Boolean _tmpAlsAktionsliste;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAlsAktionsliste)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAlsAktionsliste);
        }
        _tmpAlsAktionsliste = _tmp == null ? null : _tmp != 0;
        final List<Long> _tmpTiere;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTiere)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTiere);
        }
        _tmpTiere = ListConverter.INSTANCE.toLongList(_tmp_1);
        final boolean _tmpToDelete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfToDelete);
        _tmpToDelete = _tmp_2 != 0;
        final boolean _tmpNeuErfasst;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfNeuErfasst);
        _tmpNeuErfasst = _tmp_3 != 0;
        _result = new ArbeitsmappeRecord(_tmpClientDbId,_tmpName,_tmpTermin,_tmpBeschreibung,_tmpAlsAktionsliste,_tmpTiere,_tmpToDelete,_tmpNeuErfasst);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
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
      // Both the cursor and the statement are freed here, because this statement is used once,
      // unlike the statement kept by the LiveData reader.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and re-runs it when ArbeitsmappeRecord changes. Only that table is
   * observed, so writes to other tables named in the query do not refresh the result.
   */
  @Override
  public LiveData<List<ArbeitsmappeRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"ArbeitsmappeRecord"}, false, new Callable<List<ArbeitsmappeRecord>>() {
      @Override
      public List<ArbeitsmappeRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<ArbeitsmappeRecord> _result = new ArrayList<ArbeitsmappeRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Uses the lenient converter because a caller's projection may omit columns, which the
            // OrThrow lookups would reject.
            _result.add(__entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordArbeitsmappeRecord(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<ArbeitsmappeRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    // Blocking counterpart of queryRecords. It runs once on the caller's thread and returns a
    // plain list, empty when no rows match.
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ArbeitsmappeRecord> _result = new ArrayList<ArbeitsmappeRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordArbeitsmappeRecord(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Reports no type-converter classes; ListConverter is called directly through its INSTANCE
    // field.
    return Collections.emptyList();
  }

  /**
   * Maps the current cursor row to an entity, tolerating absent columns: getColumnIndex returns -1
   * for a column missing from the projection. Absent constructor fields get defaults (0 for _id,
   * null for the nullable fields, false for the two flags), and absent setter fields are simply
   * not set.
   */
  private ArbeitsmappeRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordArbeitsmappeRecord(
      final Cursor cursor) {
    final ArbeitsmappeRecord entity;
    final int _cursorIndexOfClientDbId = CursorUtil.getColumnIndex(cursor, "_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfTermin = CursorUtil.getColumnIndex(cursor, "Termin");
    final int _cursorIndexOfBeschreibung = CursorUtil.getColumnIndex(cursor, "Beschreibung");
    final int _cursorIndexOfAlsAktionsliste = CursorUtil.getColumnIndex(cursor, "AlsAktionsliste");
    final int _cursorIndexOfTiere = CursorUtil.getColumnIndex(cursor, "Tiere");
    final int _cursorIndexOfToDelete = CursorUtil.getColumnIndex(cursor, "toDelete");
    final int _cursorIndexOfNeuErfasst = CursorUtil.getColumnIndex(cursor, "neuErfasst");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "ID");
    final int _cursorIndexOfLom = CursorUtil.getColumnIndex(cursor, "LOM");
    final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndex(cursor, "erfasstAm");
    final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndex(cursor, "gesendetAm");
    final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndex(cursor, "fehlerSchwere");
    final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndex(cursor, "fehlerText");

    final long _tmpClientDbId;
    // For example, with the query SELECT Name FROM ArbeitsmappeRecord, _id is absent, so the
    // entity is built with clientDbId 0 and the real Name.
    if (_cursorIndexOfClientDbId == -1) {
      _tmpClientDbId = 0;
    } else {
      _tmpClientDbId = cursor.getLong(_cursorIndexOfClientDbId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }
    final Long _tmpTermin;
    if (_cursorIndexOfTermin == -1) {
      _tmpTermin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTermin)) {
        _tmpTermin = null;
      } else {
        _tmpTermin = cursor.getLong(_cursorIndexOfTermin);
      }
    }
    final String _tmpBeschreibung;
    if (_cursorIndexOfBeschreibung == -1) {
      _tmpBeschreibung = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBeschreibung)) {
        _tmpBeschreibung = null;
      } else {
        _tmpBeschreibung = cursor.getString(_cursorIndexOfBeschreibung);
      }
    }
    final Boolean _tmpAlsAktionsliste;
    if (_cursorIndexOfAlsAktionsliste == -1) {
      _tmpAlsAktionsliste = null;
    } else {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfAlsAktionsliste)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfAlsAktionsliste);
      }
      _tmpAlsAktionsliste = _tmp == null ? null : _tmp != 0;
    }
    final List<Long> _tmpTiere;
    // An absent Tiere column yields a null list without calling ListConverter. A present but NULL
    // column is still passed through toLongList, so the two cases can produce different results.
    if (_cursorIndexOfTiere == -1) {
      _tmpTiere = null;
    } else {
      final String _cursorTmp;
      if (cursor.isNull(_cursorIndexOfTiere)) {
        _cursorTmp = null;
      } else {
        _cursorTmp = cursor.getString(_cursorIndexOfTiere);
      }
      _tmpTiere = ListConverter.INSTANCE.toLongList(_cursorTmp);
    }
    // An absent flag column reads as false, the same as a stored 0.
    final boolean _tmpToDelete;
    if (_cursorIndexOfToDelete == -1) {
      _tmpToDelete = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfToDelete);
      _tmpToDelete = _tmp_1 != 0;
    }
    final boolean _tmpNeuErfasst;
    if (_cursorIndexOfNeuErfasst == -1) {
      _tmpNeuErfasst = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfNeuErfasst);
      _tmpNeuErfasst = _tmp_2 != 0;
    }

    entity = new ArbeitsmappeRecord(_tmpClientDbId,_tmpName,_tmpTermin,_tmpBeschreibung,_tmpAlsAktionsliste,_tmpTiere,_tmpToDelete,_tmpNeuErfasst);

    // When a setter-backed column is absent, its setter is skipped, and the entity keeps whatever
    // value the constructor assigned to that field.
    final long _tmpId;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getLong(_cursorIndexOfId);
      entity.setId(_tmpId);
    }
    final Long _tmpLom;
    // LOM is only set when the column is in the projection; NULL becomes a null Long.
    if (_cursorIndexOfLom != -1) {
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      entity.setLom(_tmpLom);
    }
    final long _tmpErfasstAm;
    // erfasstAm has no null check, so a NULL here is read through getLong like any other value.
    if (_cursorIndexOfErfasstAm != -1) {
      _tmpErfasstAm = cursor.getLong(_cursorIndexOfErfasstAm);
      entity.setErfasstAm(_tmpErfasstAm);
    }
    final Long _tmpGesendetAm;
    if (_cursorIndexOfGesendetAm != -1) {
      if (cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_cursorIndexOfGesendetAm);
      }
      entity.setGesendetAm(_tmpGesendetAm);
    }
    final int _tmpFehlerSchwere;
    // fehlerSchwere is read with getInt and no null check, matching how the insert adapter always
    // binds it.
    if (_cursorIndexOfFehlerSchwere != -1) {
      _tmpFehlerSchwere = cursor.getInt(_cursorIndexOfFehlerSchwere);
      entity.setFehlerSchwere(_tmpFehlerSchwere);
    }
    final String _tmpFehlerText;
    if (_cursorIndexOfFehlerText != -1) {
      if (cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_cursorIndexOfFehlerText);
      }
      entity.setFehlerText(_tmpFehlerText);
    }

    // Never returns null; an entity is built even if the projection contains none of the known
    // columns.
    return entity;
  }
}
