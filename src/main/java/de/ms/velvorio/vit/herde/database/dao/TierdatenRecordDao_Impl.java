/*
 * Stores and loads TierdatenRecord objects in the `TierdatenRecord` SQLite table through Room, as
 * the implementation of TierdatenRecordDao. Writes go through three statement adapters built once
 * in the constructor, and each write runs inside its own database transaction. Reads come in three
 * forms: LiveData that re-runs its query whenever the invalidation tracker reports a change to the
 * table, Kotlin suspend functions run through CoroutinesRoom with a cancellation signal, and one
 * blocking call. Every path shares the single RoomDatabase held in `__db`. The `datum` value is
 * stored as text through JodaDateConverter, and the boolean confirmation flag is stored as the
 * integer 0 or 1.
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
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements every TierdatenRecordDao operation against one RoomDatabase; the adapters it holds
 * are tied to that database and are not shared with other instances.
 */
public final class TierdatenRecordDao_Impl implements TierdatenRecordDao {
  /**
   * Database that every statement, transaction, cursor and invalidation tracker in this class
   * uses; the three adapters below are also constructed against it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement; the insert overloads call it inside a
   * transaction so a single record or a whole batch is written atomically.
   */
  private final EntityInsertionAdapter<TierdatenRecord> __insertionAdapterOfTierdatenRecord;

  /**
   * Deletes by the `ID` column only, so a record whose other fields differ from the stored row
   * still removes that row.
   */
  private final EntityDeletionOrUpdateAdapter<TierdatenRecord> __deletionAdapterOfTierdatenRecord;

  /**
   * Rewrites every column of the row whose `ID` equals the record's ID; the WHERE value is taken
   * from the same object that supplies the new values.
   */
  private final EntityDeletionOrUpdateAdapter<TierdatenRecord> __updateAdapterOfTierdatenRecord;

  /**
   * Creates the three adapters but runs no SQL; statements are compiled by the adapters when first
   * used.
   */
  public TierdatenRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTierdatenRecord = new EntityInsertionAdapter<TierdatenRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that clashes with this one on a primary-key or unique constraint
        // is deleted and this row is inserted in its place instead of the insert failing. The
        // column order here sets the meaning of placeholders 1 to 19 in bind below, so the two
        // must change together.
        return "INSERT OR REPLACE INTO `TierdatenRecord` (`Transpondernummer`,`NEUE_AE_EUNUMMER`,`AE`,`GRUPPE_CODE`,`GRUPPE_BEZEICHNUNG`,`FEHLERSCHWERE_2_BESTAETIGUNG`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the record's fields into placeholders 1 to 19 in the column order of createQuery;
      // each nullable getter is checked so that a Java null becomes SQL NULL instead of a
      // NullPointerException from unboxing.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TierdatenRecord value) {
        // Placeholder 1 is `Transpondernummer`; a null transponder number is stored as NULL.
        if (value.getTranspondernummer() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTranspondernummer());
        }
        if (value.getNeueAeEuNummer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNeueAeEuNummer());
        }
        // `AE` is bound from getAbrechnungsEinheit as a long, with null written as NULL.
        if (value.getAbrechnungsEinheit() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAbrechnungsEinheit());
        }
        if (value.getGruppeCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGruppeCode());
        }
        if (value.getGruppeBezeichnung() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGruppeBezeichnung());
        }
        // The boolean has no SQL type of its own, so it is written as 1 for true and 0 for false;
        // the read paths turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getLomAlpha() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLomAlpha());
        }
        // The date object is turned into a string by JodaDateConverter before binding; if the
        // converter yields null, placeholder 8 is bound as NULL.
        final String _tmp_1 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAeEuNummer());
        }
        // `currentDbTimeStamp` is a nullable long; a null value is written as NULL rather than 0.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCurrentDbTimeStamp());
        }
        // The ID getter is bound as a plain long with no null check, so whatever value the object
        // holds, including 0, is written as the row's `ID`.
        stmt.bindLong(14, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getLom());
        }
        // `erfasstAm` is bound without a null check, so the record always supplies a numeric
        // capture time; the lookup for the latest record by LOM sorts on this column.
        stmt.bindLong(16, value.getErfasstAm());
        // `gesendetAm` may be null, which leaves the column NULL.
        if (value.getGesendetAm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getGesendetAm());
        }
        // The error severity is an int widened to long for binding and is never NULL.
        stmt.bindLong(18, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFehlerText());
        }
      }
    };
    // Binds only the record's ID; handle reports the number of rows removed, which delete ignores.
    this.__deletionAdapterOfTierdatenRecord = new EntityDeletionOrUpdateAdapter<TierdatenRecord>(__db) {
      @Override
      protected String createQuery() {
        // A record whose ID matches no row deletes nothing and raises no error.
        return "DELETE FROM `TierdatenRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TierdatenRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Used by update; the statement binds twenty placeholders, nineteen for the SET list and one
    // for the WHERE clause.
    this.__updateAdapterOfTierdatenRecord = new EntityDeletionOrUpdateAdapter<TierdatenRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort the statement and throw, which also rolls
        // back the surrounding transaction in update. If no row has the given `ID`, nothing
        // changes and no error is raised, so update never inserts.
        return "UPDATE OR ABORT `TierdatenRecord` SET `Transpondernummer` = ?,`NEUE_AE_EUNUMMER` = ?,`AE` = ?,`GRUPPE_CODE` = ?,`GRUPPE_BEZEICHNUNG` = ?,`FEHLERSCHWERE_2_BESTAETIGUNG` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      // Placeholders 1 to 19 follow the SET list and use the same null handling and conversions as
      // the insert binding; placeholder 20 is the WHERE key.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TierdatenRecord value) {
        if (value.getTranspondernummer() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTranspondernummer());
        }
        if (value.getNeueAeEuNummer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNeueAeEuNummer());
        }
        if (value.getAbrechnungsEinheit() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAbrechnungsEinheit());
        }
        if (value.getGruppeCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGruppeCode());
        }
        if (value.getGruppeBezeichnung() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGruppeBezeichnung());
        }
        // Same 1/0 encoding of the flag as on insert, so an update keeps the stored form
        // consistent with inserted rows.
        final int _tmp;
        _tmp = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getLomAlpha() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLomAlpha());
        }
        // Date conversion matches the insert path, so rows written either way can be read by the
        // same JodaDateConverter parsing.
        final String _tmp_1 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCurrentDbTimeStamp());
        }
        // `ID` is set to the record's own ID, the same value used in the WHERE clause at
        // placeholder 20, so an update cannot move a row to a new ID.
        stmt.bindLong(14, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getLom());
        }
        stmt.bindLong(16, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getGesendetAm());
        }
        stmt.bindLong(18, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFehlerText());
        }
        // Binds the WHERE key; because it comes from the same getter as placeholder 14, the
        // matched row keeps its ID.
        stmt.bindLong(20, value.getId());
      }
    };
  }

  /**
   * Inserts or replaces one record and returns the row ID SQLite reports for the new row.
   */
  @Override
  public long insert(TierdatenRecord tierdatenRecord) {
    // Room raises an error if this blocking call is made while a suspending transaction is active,
    // because the blocking transaction below could then wait on a connection that suspending
    // transaction holds.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The transaction is marked successful only after the adapter returns; if the insert throws,
    // endTransaction in finally rolls it back and the exception reaches the caller.
    try {
      long _result = __insertionAdapterOfTierdatenRecord.insertAndReturnId(tierdatenRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts all records in one transaction, so a failure on any element rolls back the whole
   * batch; the returned array holds one row ID per input record in input order, for example three
   * records give three IDs.
   */
  @Override
  public long[] insert(TierdatenRecord... tierdatenRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfTierdatenRecord.insertAndReturnIdsArray(tierdatenRecords);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the batch insert with the same all-or-nothing transaction; the returned list of
   * IDs follows the order of the input list.
   */
  @Override
  public List<Long> insert(List<TierdatenRecord> tierdatenRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTierdatenRecord.insertAndReturnIdsList(tierdatenRecords);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the record's ID inside a transaction; a record not in the table leaves
   * the database unchanged.
   */
  @Override
  public void delete(TierdatenRecord tierdatenRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTierdatenRecord.handle(tierdatenRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row with the record's ID inside a transaction; if no row has that ID,
   * nothing is written and no new row is added.
   */
  @Override
  public void update(TierdatenRecord tierdatenRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTierdatenRecord.handle(tierdatenRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData whose query runs on a background executor when observed and again each time
   * the invalidation tracker reports a change to `TierdatenRecord`, such as any insert, update or
   * delete made through this class.
   */
  @Override
  public LiveData<List<TierdatenRecord>> loadAllTierdatenRecords() {
    final String _sql = "SELECT * FROM TierdatenRecord";
    // The statement takes no arguments and is acquired once, then reused by every re-run of the
    // callable; for that reason it is released only in finalize and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes should trigger a reload; the
    // false flag runs each query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierdatenRecord"}, false, new Callable<List<TierdatenRecord>>() {
      @Override
      public List<TierdatenRecord> call() throws Exception {
        // No cancellation signal is passed, so a running query finishes even if nothing observes
        // the LiveData any more.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; getColumnIndexOrThrow throws if a
          // column is absent, which would only happen if the table lost a column this mapping
          // expects.
          final int _cursorIndexOfTranspondernummer = CursorUtil.getColumnIndexOrThrow(_cursor, "Transpondernummer");
          final int _cursorIndexOfNeueAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NEUE_AE_EUNUMMER");
          final int _cursorIndexOfAbrechnungsEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
          final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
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
          // The list is sized to the cursor's row count, so an empty table yields an empty list,
          // never null.
          final List<TierdatenRecord> _result = new ArrayList<TierdatenRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TierdatenRecord _item;
            final String _tmpTranspondernummer;
            if (_cursor.isNull(_cursorIndexOfTranspondernummer)) {
              _tmpTranspondernummer = null;
            } else {
              _tmpTranspondernummer = _cursor.getString(_cursorIndexOfTranspondernummer);
            }
            final String _tmpNeueAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfNeueAeEuNummer)) {
              _tmpNeueAeEuNummer = null;
            } else {
              _tmpNeueAeEuNummer = _cursor.getString(_cursorIndexOfNeueAeEuNummer);
            }
            final Long _tmpAbrechnungsEinheit;
            if (_cursor.isNull(_cursorIndexOfAbrechnungsEinheit)) {
              _tmpAbrechnungsEinheit = null;
            } else {
              _tmpAbrechnungsEinheit = _cursor.getLong(_cursorIndexOfAbrechnungsEinheit);
            }
            final Long _tmpGruppeCode;
            if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
              _tmpGruppeCode = null;
            } else {
              _tmpGruppeCode = _cursor.getLong(_cursorIndexOfGruppeCode);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            // The flag column is read as an int with no null check; any nonzero value becomes
            // true, so a stored 2 would also read as true.
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFehlerschwere2bestaetigung);
            _tmpFehlerschwere2bestaetigung = _tmp != 0;
            // ID is read as a primitive long with no null check; it goes into the constructor
            // together with the first six fields.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes the ID, the four identifier and group fields and the flag;
            // every other column is applied afterwards through setters, so the object is complete
            // only once all setters below have run.
            _item = new TierdatenRecord(_tmpId,_tmpTranspondernummer,_tmpNeueAeEuNummer,_tmpAbrechnungsEinheit,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpFehlerschwere2bestaetigung);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            // The stored date text is handed back to JodaDateConverter for parsing, including when
            // the column was NULL and the string is null.
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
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
            // `erfasstAm` is read as a primitive long without a null check, matching the insert
            // path that never writes it as NULL.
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
            // Error severity is read as a primitive int without a null check, matching the insert
            // path that always binds a number.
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
          // Each pass delivers a fresh list; rows are returned in whatever order SQLite yields,
          // since the query has no ORDER BY.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must outlive this call because the
          // LiveData re-runs it on later invalidations.
          _cursor.close();
        }
      }

      // Returns the reused statement to Room's pool once the callable is garbage collected, which
      // ties its lifetime to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspend lookup of one record by ID; by the Kotlin calling convention the returned Object is
   * either the record, null, or the coroutine-suspended marker when the result arrives later
   * through the continuation.
   */
  @Override
  public Object getTierdatenRecordFromId(final long healthRecordId,
      Continuation<? super TierdatenRecord> $completion) {
    // The query writes the column as `id`; SQLite matches column names without regard to case, so
    // it compares against the `ID` column.
    final String _sql = "SELECT * From TierdatenRecord WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, healthRecordId);
    // The cancellation signal is shared with the query below so that cancelling the coroutine can
    // interrupt a running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // CoroutinesRoom runs the callable off the caller's thread and resumes the coroutine with its
    // result; false means no transaction is opened.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TierdatenRecord>() {
      @Override
      public TierdatenRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfTranspondernummer = CursorUtil.getColumnIndexOrThrow(_cursor, "Transpondernummer");
          final int _cursorIndexOfNeueAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NEUE_AE_EUNUMMER");
          final int _cursorIndexOfAbrechnungsEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
          final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStallnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "stallnummer");
          final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDbTimeStamp");
          // The ID column index is looked up like the others but read only after the first six
          // fields, because the constructor needs all of them together.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          final TierdatenRecord _result;
          // Only the first row is mapped; if no row has the given ID, the result is null rather
          // than an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpTranspondernummer;
            if (_cursor.isNull(_cursorIndexOfTranspondernummer)) {
              _tmpTranspondernummer = null;
            } else {
              _tmpTranspondernummer = _cursor.getString(_cursorIndexOfTranspondernummer);
            }
            final String _tmpNeueAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfNeueAeEuNummer)) {
              _tmpNeueAeEuNummer = null;
            } else {
              _tmpNeueAeEuNummer = _cursor.getString(_cursorIndexOfNeueAeEuNummer);
            }
            final Long _tmpAbrechnungsEinheit;
            if (_cursor.isNull(_cursorIndexOfAbrechnungsEinheit)) {
              _tmpAbrechnungsEinheit = null;
            } else {
              _tmpAbrechnungsEinheit = _cursor.getLong(_cursorIndexOfAbrechnungsEinheit);
            }
            final Long _tmpGruppeCode;
            if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
              _tmpGruppeCode = null;
            } else {
              _tmpGruppeCode = _cursor.getLong(_cursorIndexOfGruppeCode);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFehlerschwere2bestaetigung);
            _tmpFehlerschwere2bestaetigung = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Built from the same seven constructor arguments as the LiveData path, with the
            // remaining fields filled in by the setters below.
            _result = new TierdatenRecord(_tmpId,_tmpTranspondernummer,_tmpNeueAeEuNummer,_tmpAbrechnungsEinheit,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpFehlerschwere2bestaetigung);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _result.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            // The date column goes through the same JodaDateConverter parsing as the other read
            // paths, so all of them return equal dates for a row.
            _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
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
            // No matching row: the coroutine resumes with null, so Kotlin callers must treat the
            // result as nullable.
            _result = null;
          }
          return _result;
        } finally {
          // Both cursor and statement are released after this single use, unlike the LiveData
          // query whose statement is reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspend lookup of the most recently captured record for one LOM value, chosen by the largest
   * `erfasstAm`; null when the LOM has no records.
   */
  @Override
  public Object loadLastTierdatenRecordForLom(final long lom,
      Continuation<? super TierdatenRecord> $completion) {
    // The filter column is written as `lom` but matches `LOM` because SQLite column names ignore
    // case. Example: three rows for LOM 7 with `erfasstAm` 100, 250 and 180 sort as 250, 180, 100,
    // and LIMIT 1 keeps the row with 250; rows with an equal highest value come back in no defined
    // order.
    final String _sql = "SELECT * From TierdatenRecord WHERE lom= ? ORDER BY erfasstAm DESC LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The LOM is bound as a long, so this lookup can never match rows whose `LOM` is NULL.
    _statement.bindLong(_argIndex, lom);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TierdatenRecord>() {
      @Override
      public TierdatenRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfTranspondernummer = CursorUtil.getColumnIndexOrThrow(_cursor, "Transpondernummer");
          final int _cursorIndexOfNeueAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NEUE_AE_EUNUMMER");
          final int _cursorIndexOfAbrechnungsEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
          final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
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
          final TierdatenRecord _result;
          // LIMIT 1 leaves at most one row, so moveToFirst either finds the newest record or
          // reports an empty result that becomes null.
          if(_cursor.moveToFirst()) {
            final String _tmpTranspondernummer;
            if (_cursor.isNull(_cursorIndexOfTranspondernummer)) {
              _tmpTranspondernummer = null;
            } else {
              _tmpTranspondernummer = _cursor.getString(_cursorIndexOfTranspondernummer);
            }
            final String _tmpNeueAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfNeueAeEuNummer)) {
              _tmpNeueAeEuNummer = null;
            } else {
              _tmpNeueAeEuNummer = _cursor.getString(_cursorIndexOfNeueAeEuNummer);
            }
            final Long _tmpAbrechnungsEinheit;
            if (_cursor.isNull(_cursorIndexOfAbrechnungsEinheit)) {
              _tmpAbrechnungsEinheit = null;
            } else {
              _tmpAbrechnungsEinheit = _cursor.getLong(_cursorIndexOfAbrechnungsEinheit);
            }
            final Long _tmpGruppeCode;
            if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
              _tmpGruppeCode = null;
            } else {
              _tmpGruppeCode = _cursor.getLong(_cursorIndexOfGruppeCode);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final boolean _tmpFehlerschwere2bestaetigung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFehlerschwere2bestaetigung);
            _tmpFehlerschwere2bestaetigung = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Same mapping as the lookup by ID: constructor for ID and the first six fields,
            // setters for the rest.
            _result = new TierdatenRecord(_tmpId,_tmpTranspondernummer,_tmpNeueAeEuNummer,_tmpAbrechnungsEinheit,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpFehlerschwere2bestaetigung);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _result.setLomAlpha(_tmpLomAlpha);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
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
            // No record exists for this LOM; the coroutine resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          // Both cursor and statement are released in finally, so they are freed also when the
          // query fails or is cancelled.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspend lookup of the group description stored next to a given group code; the code arrives as
   * a String although `GRUPPE_CODE` is bound as a long on insert.
   */
  @Override
  public Object loadGruppeBezeichnungByCode(final String gruppeCode,
      Continuation<? super String> $completion) {
    // The query has no ORDER BY or LIMIT, so when several rows share the code the description
    // comes from whichever row SQLite returns first.
    final String _sql = "SELECT GRUPPE_BEZEICHNUNG From TierdatenRecord WHERE GRUPPE_CODE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL, and `= NULL` is never true in SQL, so a null argument always
    // yields a null result.
    if (gruppeCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gruppeCode);
    }
    // As in the other suspend queries, the signal lets coroutine cancellation interrupt the
    // running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final String _result;
          // The query selects a single column, so index 0 is read directly without a name lookup.
          if(_cursor.moveToFirst()) {
            // Null is returned both when no row matches and when the matching row's
            // `GRUPPE_BEZEICHNUNG` is NULL; callers cannot tell the two apart.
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
          // Cursor and statement are released once the single value has been read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Runs a caller-built query and returns LiveData of the mapped rows; the query may select any
   * subset of columns, because the mapping helper tolerates missing ones.
   */
  @Override
  public LiveData<List<TierdatenRecord>> queryRecords(final SimpleSQLiteQuery query) {
    // Invalidation is tied to `TierdatenRecord` only, so the LiveData reloads when this table
    // changes even if the caller's query also reads other tables, and it does not reload when only
    // those other tables change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierdatenRecord"}, false, new Callable<List<TierdatenRecord>>() {
      @Override
      public List<TierdatenRecord> call() throws Exception {
        // The caller's query object is used directly and reused on every reload; no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // Each row goes through the shared mapping helper, which finds columns by name on every
          // row, so the query's column order does not matter.
          final List<TierdatenRecord> _result = new ArrayList<TierdatenRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TierdatenRecord _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTierdatenRecord(_cursor);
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
   * Blocking variant of queryRecords that runs on the calling thread and returns the mapped rows
   * once; it opens no transaction and does not observe later changes.
   */
  @Override
  public List<TierdatenRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    // Room raises an error if this is called while a suspending transaction is active on the
    // current thread, since this blocking read could then wait on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result gives an empty list, never null.
      final List<TierdatenRecord> _result = new ArrayList<TierdatenRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TierdatenRecord _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTierdatenRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query object belongs to the caller.
      _cursor.close();
    }
  }

  /**
   * Reports that this class asks Room for no type-converter instances; JodaDateConverter is
   * reached through its static INSTANCE field instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the current cursor row to a TierdatenRecord for caller-supplied queries. It uses
   * getColumnIndex, which returns -1 for an absent column, so a partial projection never throws.
   * Missing constructor columns fall back to null, false or 0, and missing setter columns are
   * skipped so that those fields keep whatever the constructor gives them.
   */
  private TierdatenRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTierdatenRecord(
      final Cursor cursor) {
    // The `_cursorIndexOf` strings hold column names and the `_columnIndexOf` ints hold their
    // positions; the lookups run again for each row, because each call handles one row.
    final String _cursorIndexOfTranspondernummer = "Transpondernummer";
    final int _columnIndexOfTranspondernummer = CursorUtil.getColumnIndex(cursor, _cursorIndexOfTranspondernummer);
    final String _cursorIndexOfNeueAeEuNummer = "NEUE_AE_EUNUMMER";
    final int _columnIndexOfNeueAeEuNummer = CursorUtil.getColumnIndex(cursor, _cursorIndexOfNeueAeEuNummer);
    final String _cursorIndexOfAbrechnungsEinheit = "AE";
    final int _columnIndexOfAbrechnungsEinheit = CursorUtil.getColumnIndex(cursor, _cursorIndexOfAbrechnungsEinheit);
    final String _cursorIndexOfGruppeCode = "GRUPPE_CODE";
    final int _columnIndexOfGruppeCode = CursorUtil.getColumnIndex(cursor, _cursorIndexOfGruppeCode);
    final String _cursorIndexOfGruppeBezeichnung = "GRUPPE_BEZEICHNUNG";
    final int _columnIndexOfGruppeBezeichnung = CursorUtil.getColumnIndex(cursor, _cursorIndexOfGruppeBezeichnung);
    final String _cursorIndexOfFehlerschwere2bestaetigung = "FEHLERSCHWERE_2_BESTAETIGUNG";
    final int _columnIndexOfFehlerschwere2bestaetigung = CursorUtil.getColumnIndex(cursor, _cursorIndexOfFehlerschwere2bestaetigung);
    final String _cursorIndexOfLomAlpha = "LOMALPHA";
    final int _columnIndexOfLomAlpha = CursorUtil.getColumnIndex(cursor, _cursorIndexOfLomAlpha);
    final String _cursorIndexOfDatum = "datum";
    final int _columnIndexOfDatum = CursorUtil.getColumnIndex(cursor, _cursorIndexOfDatum);
    final String _cursorIndexOfName = "name";
    final int _columnIndexOfName = CursorUtil.getColumnIndex(cursor, _cursorIndexOfName);
    final String _cursorIndexOfStallnummer = "stallnummer";
    final int _columnIndexOfStallnummer = CursorUtil.getColumnIndex(cursor, _cursorIndexOfStallnummer);
    final String _cursorIndexOfBetriebNummer = "betrieb_nummer";
    final int _columnIndexOfBetriebNummer = CursorUtil.getColumnIndex(cursor, _cursorIndexOfBetriebNummer);
    final String _cursorIndexOfAeEuNummer = "ae_eunummer";
    final int _columnIndexOfAeEuNummer = CursorUtil.getColumnIndex(cursor, _cursorIndexOfAeEuNummer);
    final String _cursorIndexOfCurrentDbTimeStamp = "currentDbTimeStamp";
    final int _columnIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndex(cursor, _cursorIndexOfCurrentDbTimeStamp);
    final String _cursorIndexOfId = "ID";
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, _cursorIndexOfId);
    final String _cursorIndexOfLom = "LOM";
    final int _columnIndexOfLom = CursorUtil.getColumnIndex(cursor, _cursorIndexOfLom);
    final String _cursorIndexOfErfasstAm = "erfasstAm";
    final int _columnIndexOfErfasstAm = CursorUtil.getColumnIndex(cursor, _cursorIndexOfErfasstAm);
    final String _cursorIndexOfGesendetAm = "gesendetAm";
    final int _columnIndexOfGesendetAm = CursorUtil.getColumnIndex(cursor, _cursorIndexOfGesendetAm);
    final String _cursorIndexOfFehlerSchwere = "fehlerSchwere";
    final int _columnIndexOfFehlerSchwere = CursorUtil.getColumnIndex(cursor, _cursorIndexOfFehlerSchwere);
    final String _cursorIndexOfFehlerText = "fehlerText";
    final int _columnIndexOfFehlerText = CursorUtil.getColumnIndex(cursor, _cursorIndexOfFehlerText);
    final String _tmpTranspondernummer;
    // Example: for a query selecting only `ID` and `name`, the transponder field gets null here,
    // the flag false, the ID the stored value, and only setName is called among the setters.
    if (_columnIndexOfTranspondernummer == -1) {
      _tmpTranspondernummer = null;
    } else {
      if (cursor.isNull(_columnIndexOfTranspondernummer)) {
        _tmpTranspondernummer = null;
      } else {
        _tmpTranspondernummer = cursor.getString(_columnIndexOfTranspondernummer);
      }
    }
    final String _tmpNeueAeEuNummer;
    if (_columnIndexOfNeueAeEuNummer == -1) {
      _tmpNeueAeEuNummer = null;
    } else {
      if (cursor.isNull(_columnIndexOfNeueAeEuNummer)) {
        _tmpNeueAeEuNummer = null;
      } else {
        _tmpNeueAeEuNummer = cursor.getString(_columnIndexOfNeueAeEuNummer);
      }
    }
    // `AE` is read into the field known through getAbrechnungsEinheit; an absent column and a NULL
    // value both give null.
    final Long _tmpAbrechnungsEinheit;
    if (_columnIndexOfAbrechnungsEinheit == -1) {
      _tmpAbrechnungsEinheit = null;
    } else {
      if (cursor.isNull(_columnIndexOfAbrechnungsEinheit)) {
        _tmpAbrechnungsEinheit = null;
      } else {
        _tmpAbrechnungsEinheit = cursor.getLong(_columnIndexOfAbrechnungsEinheit);
      }
    }
    final Long _tmpGruppeCode;
    if (_columnIndexOfGruppeCode == -1) {
      _tmpGruppeCode = null;
    } else {
      if (cursor.isNull(_columnIndexOfGruppeCode)) {
        _tmpGruppeCode = null;
      } else {
        _tmpGruppeCode = cursor.getLong(_columnIndexOfGruppeCode);
      }
    }
    final String _tmpGruppeBezeichnung;
    if (_columnIndexOfGruppeBezeichnung == -1) {
      _tmpGruppeBezeichnung = null;
    } else {
      if (cursor.isNull(_columnIndexOfGruppeBezeichnung)) {
        _tmpGruppeBezeichnung = null;
      } else {
        _tmpGruppeBezeichnung = cursor.getString(_columnIndexOfGruppeBezeichnung);
      }
    }
    final boolean _tmpFehlerschwere2bestaetigung;
    // An absent flag column yields false, the same result as a stored 0.
    if (_columnIndexOfFehlerschwere2bestaetigung == -1) {
      _tmpFehlerschwere2bestaetigung = false;
    } else {
      // When present, the flag is read with no null check, and any nonzero value counts as true.
      final int _tmp;
      _tmp = cursor.getInt(_columnIndexOfFehlerschwere2bestaetigung);
      _tmpFehlerschwere2bestaetigung = _tmp != 0;
    }
    final long _tmpId;
    // An absent `ID` column yields ID 0; passing such a record to update or delete would then
    // target the row with ID 0.
    if (_columnIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_columnIndexOfId);
    }
    // All seven constructor arguments are resolved before construction, so the object exists only
    // once every one of them has a value or a default.
    final TierdatenRecord _result = new TierdatenRecord(_tmpId,_tmpTranspondernummer,_tmpNeueAeEuNummer,_tmpAbrechnungsEinheit,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpFehlerschwere2bestaetigung);
    // Setters run only for columns present in the result; a field whose column was not selected is
    // left unchanged.
    if (_columnIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_columnIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_columnIndexOfLomAlpha);
      }
      _result.setLomAlpha(_tmpLomAlpha);
    }
    // When `datum` is selected, its text, possibly null, is parsed by JodaDateConverter as in the
    // other read paths; when it is not selected, the converter is not called.
    if (_columnIndexOfDatum != -1) {
      final String _tmpDatum;
      if (cursor.isNull(_columnIndexOfDatum)) {
        _tmpDatum = null;
      } else {
        _tmpDatum = cursor.getString(_columnIndexOfDatum);
      }
      _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum));
    }
    if (_columnIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_columnIndexOfName);
      }
      _result.setName(_tmpName);
    }
    if (_columnIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_columnIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_columnIndexOfStallnummer);
      }
      _result.setStallnummer(_tmpStallnummer);
    }
    if (_columnIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_columnIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_columnIndexOfBetriebNummer);
      }
      _result.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_columnIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_columnIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_columnIndexOfAeEuNummer);
      }
      _result.setAeEuNummer(_tmpAeEuNummer);
    }
    // A NULL `currentDbTimeStamp` is passed to the setter as null; only a missing column skips the
    // setter.
    if (_columnIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_columnIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_columnIndexOfCurrentDbTimeStamp);
      }
      _result.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_columnIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_columnIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_columnIndexOfLom);
      }
      _result.setLom(_tmpLom);
    }
    // `erfasstAm` is read without a null check when present, matching the insert binding that
    // always writes a number.
    if (_columnIndexOfErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = cursor.getLong(_columnIndexOfErfasstAm);
      _result.setErfasstAm(_tmpErfasstAm);
    }
    if (_columnIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_columnIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_columnIndexOfGesendetAm);
      }
      _result.setGesendetAm(_tmpGesendetAm);
    }
    // Error severity, when present, is read as an int without a null check; when absent, the
    // constructor's value stays.
    if (_columnIndexOfFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = cursor.getInt(_columnIndexOfFehlerSchwere);
      _result.setFehlerSchwere(_tmpFehlerSchwere);
    }
    if (_columnIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_columnIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_columnIndexOfFehlerText);
      }
      _result.setFehlerText(_tmpFehlerText);
    }
    // The record may be partly filled when the query omitted columns, so callers should not write
    // it back with update unless every column was selected, since update rewrites all nineteen
    // columns.
    return _result;
  }
}
