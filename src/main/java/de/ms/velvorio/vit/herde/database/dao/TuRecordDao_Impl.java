/*
 * Stores and reads rows of the TuRecord table through an androidx Room database. The constructor
 * builds three statement adapters that bind the record's 25 columns by position: one for
 * insert-or-replace, one for update by ID and one for delete by ID. Each write method runs its
 * adapter inside its own transaction on the shared database. Reads come in four forms: LiveData
 * lists that re-run when the TuRecord table changes, suspend-style single lookups run through
 * CoroutinesRoom with a cancellation signal, and raw SimpleSQLiteQuery reads (observed or
 * blocking) mapped by a tolerant row converter. Dates cross the storage boundary as strings via
 * JodaDateConverter, and booleans as 0/1 integers.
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
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Implements TuRecordDao against one RoomDatabase. Every adapter and query below shares that
 * instance, so all methods see the same connection pool and the same invalidation tracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TuRecordDao_Impl implements TuRecordDao {
  // Database handle used for transactions, statement compilation and table-change tracking. The
  // blocking write methods and queryRecordsSync check through it that they are not running inside
  // a suspending transaction.
  private final RoomDatabase __db;

  // Binds a full TuRecord into the INSERT OR REPLACE statement. A row whose ID already exists is
  // replaced as a whole rather than rejected.
  private final EntityInsertionAdapter<TuRecord> __insertionAdapterOfTuRecord;

  // Binds only the ID, so deletion matches on the primary key alone and ignores every other field
  // of the passed record.
  private final EntityDeletionOrUpdateAdapter<TuRecord> __deletionAdapterOfTuRecord;

  // Binds 26 parameters: the 25 column values for SET, then the ID again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<TuRecord> __updateAdapterOfTuRecord;

  // Only builds the adapters; no SQL runs here. The adapters compile their statements lazily on
  // first use through the database they were given.
  public TuRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Parameter positions 1 to 25 follow the column list in createQuery below exactly. Reordering
    // or adding a column means changing both the SQL text and the bind index here.
    this.__insertionAdapterOfTuRecord = new EntityInsertionAdapter<TuRecord>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TuRecord value) {
        // Each nullable getter is checked first so that an absent value is stored as SQL NULL
        // rather than passed to bindString; the same pattern repeats for every object-typed field
        // below.
        if (value.getTuErgebnis() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTuErgebnis());
        }
        if (value.getTuErgebnisText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTuErgebnisText());
        }
        if (value.getAe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAe());
        }
        if (value.getGruppe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGruppe());
        }
        if (value.getWiedervorstellung() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWiedervorstellung());
        }
        if (value.getDiagnose() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDiagnose());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        // SQLite has no boolean type, so isRind is stored as 1 or 0. The read paths turn any
        // nonzero integer back into true.
        final int _tmp;
        _tmp = value.isRind() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // Laktationsnummer is a nullable Integer. When present it is widened to long for bindLong;
        // when absent the column gets NULL.
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLaktationsnummer());
        }
        if (value.getGruppeBezeichnung() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGruppeBezeichnung());
        }
        // isMehrling follows the same 1/0 encoding as isRind, at position 11.
        final int _tmp_1;
        _tmp_1 = value.isMehrling() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getNotiz() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLomAlpha());
        }
        // The DateTime is first turned into a string by JodaDateConverter, and that string is what
        // gets stored. If the converter returns null, the column gets NULL, so the read side
        // receives null and hands it back to the converter.
        final String _tmp_2 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAeEuNummer());
        }
        // currentDbTimeStamp is a nullable Long, bound as an integer or NULL.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCurrentDbTimeStamp());
        }
        // ID is a primitive long, so it is bound unconditionally. Because the statement is INSERT
        // OR REPLACE, binding an ID that already exists overwrites that row.
        stmt.bindLong(20, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLom());
        }
        // erfasstAm is primitive and therefore bound without a null check; this column is never
        // written as NULL by this adapter.
        stmt.bindLong(22, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getGesendetAm());
        }
        // fehlerSchwere is a primitive int, bound directly as a long.
        stmt.bindLong(24, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFehlerText());
        }
      }

      // The column order here defines what positions 1 to 25 in bind mean. For example, position
      // 14 is datum and position 20 is ID.
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE resolves a uniqueness conflict by deleting the old row and inserting
        // the new one, so inserting a record with an existing ID acts like a full overwrite.
        return "INSERT OR REPLACE INTO `TuRecord` (`TU_ERGEBNIS`,`TU_ERGEBNIS_TEXT`,`AE`,`GRUPPE`,`WIEDERVORSTELLUNG`,`DIAGNOSE`,`UUID`,`IS_RIND`,`LAKTATIONSNUMMER`,`GRUPPE_BEZEICHNUNG`,`IS_MEHRLING`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Used by delete. It needs nothing from the record except its ID.
    this.__deletionAdapterOfTuRecord = new EntityDeletionOrUpdateAdapter<TuRecord>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TuRecord value) {
        // Only the primary key is bound. If no row has this ID, the DELETE affects zero rows and
        // no error is raised here.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        // Removes at most the one row whose ID matches.
        return "DELETE FROM `TuRecord` WHERE `ID` = ?";
      }
    };
    // Used by update. The bind body repeats the insertion binding for positions 1 to 25, then adds
    // position 26 for the WHERE clause.
    this.__updateAdapterOfTuRecord = new EntityDeletionOrUpdateAdapter<TuRecord>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TuRecord value) {
        if (value.getTuErgebnis() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTuErgebnis());
        }
        if (value.getTuErgebnisText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTuErgebnisText());
        }
        if (value.getAe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAe());
        }
        if (value.getGruppe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGruppe());
        }
        if (value.getWiedervorstellung() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWiedervorstellung());
        }
        if (value.getDiagnose() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDiagnose());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        // Same 1/0 boolean encoding as in the insertion adapter, so a record read back after
        // update yields the same flag.
        final int _tmp;
        _tmp = value.isRind() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLaktationsnummer());
        }
        if (value.getGruppeBezeichnung() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGruppeBezeichnung());
        }
        final int _tmp_1;
        _tmp_1 = value.isMehrling() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getNotiz() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLomAlpha());
        }
        // Uses the same date-to-string conversion as the insertion adapter, so rows written by
        // either path are stored in one format.
        final String _tmp_2 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCurrentDbTimeStamp());
        }
        // Position 20 sets the ID column to the record's own ID. Together with position 26 it
        // writes the key back unchanged.
        stmt.bindLong(20, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLom());
        }
        stmt.bindLong(22, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getGesendetAm());
        }
        stmt.bindLong(24, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFehlerText());
        }
        // Position 26 fills the WHERE `ID` = ? placeholder. If no row has this ID, the UPDATE
        // matches nothing and the table stays as it was.
        stmt.bindLong(26, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement. The exception then
        // propagates out of update, and its transaction is ended without being marked successful.
        return "UPDATE OR ABORT `TuRecord` SET `TU_ERGEBNIS` = ?,`TU_ERGEBNIS_TEXT` = ?,`AE` = ?,`GRUPPE` = ?,`WIEDERVORSTELLUNG` = ?,`DIAGNOSE` = ?,`UUID` = ?,`IS_RIND` = ?,`LAKTATIONSNUMMER` = ?,`GRUPPE_BEZEICHNUNG` = ?,`IS_MEHRLING` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }
    };
  }

  // Inserts one record and returns the row ID reported by the insert; with INSERT OR REPLACE that
  // is the ID of the newly written row.
  @Override
  public long insert(final TuRecord tuRecord) {
    // Guards against calling this blocking method from inside a suspending Room transaction on the
    // same database.
    __db.assertNotSuspendingTransaction();
    // The transaction is marked successful only after the insert returns. If the insert throws,
    // endTransaction runs in finally without that mark and the work is rolled back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTuRecord.insertAndReturnId(tuRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all given records in one transaction and returns their row IDs in the same order as
  // the arguments. A failure on any element rolls back the whole batch.
  @Override
  public long[] insert(final TuRecord... tuRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfTuRecord.insertAndReturnIdsArray(tuRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch insert. The returned List<Long> holds one ID per input record, in input
  // order, and the same all-or-nothing transaction rule applies.
  @Override
  public List<Long> insert(final List<TuRecord> tuRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTuRecord.insertAndReturnIdsList(tuRecords);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the record's ID inside a transaction. Nothing else about the record
  // is compared.
  @Override
  public void delete(final TuRecord tuRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete statement for this one record.
      __deletionAdapterOfTuRecord.handle(tuRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all 25 columns of the row whose ID matches the record, inside a transaction.
  @Override
  public void update(final TuRecord tuRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A record whose ID is not in the table passes through handle without changing any row and
      // without throwing.
      __updateAdapterOfTuRecord.handle(tuRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row, re-queried whenever the TuRecord table is invalidated while the LiveData is
  // observed.
  @Override
  public LiveData<List<TuRecord>> loadAllTuRecords() {
    // The datum column holds the converter's strings, so ORDER BY datum sorts by text. The order
    // is chronological only as far as that string format sorts that way.
    final String _sql = "SELECT * FROM TuRecord ORDER BY datum";
    // The pooled statement is acquired once and reused by every re-run of the callable below; it
    // is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the TuRecord table only. The false flag means each re-run is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TuRecord"}, false, new Callable<List<TuRecord>>() {
      @Override
      public List<TuRecord> call() throws Exception {
        // Passes no cancellation signal, so a running LiveData query cannot be cancelled through
        // this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow requires each named column to exist in the result and throws
          // otherwise. Because the query is SELECT *, the table schema has to contain all 25
          // columns.
          final int _cursorIndexOfTuErgebnis = CursorUtil.getColumnIndexOrThrow(_cursor, "TU_ERGEBNIS");
          final int _cursorIndexOfTuErgebnisText = CursorUtil.getColumnIndexOrThrow(_cursor, "TU_ERGEBNIS_TEXT");
          final int _cursorIndexOfAe = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
          final int _cursorIndexOfGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfDiagnose = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfIsMehrling = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MEHRLING");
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
          // The list is presized from the row count; an empty table gives an empty list, not null.
          final List<TuRecord> _result = new ArrayList<TuRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TuRecord _item;
            final String _tmpTuErgebnis;
            if (_cursor.isNull(_cursorIndexOfTuErgebnis)) {
              _tmpTuErgebnis = null;
            } else {
              _tmpTuErgebnis = _cursor.getString(_cursorIndexOfTuErgebnis);
            }
            final String _tmpTuErgebnistext;
            if (_cursor.isNull(_cursorIndexOfTuErgebnisText)) {
              _tmpTuErgebnistext = null;
            } else {
              _tmpTuErgebnistext = _cursor.getString(_cursorIndexOfTuErgebnisText);
            }
            final String _tmpAe;
            if (_cursor.isNull(_cursorIndexOfAe)) {
              _tmpAe = null;
            } else {
              _tmpAe = _cursor.getString(_cursorIndexOfAe);
            }
            final String _tmpGruppe;
            if (_cursor.isNull(_cursorIndexOfGruppe)) {
              _tmpGruppe = null;
            } else {
              _tmpGruppe = _cursor.getString(_cursorIndexOfGruppe);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpDiagnose;
            if (_cursor.isNull(_cursorIndexOfDiagnose)) {
              _tmpDiagnose = null;
            } else {
              _tmpDiagnose = _cursor.getString(_cursorIndexOfDiagnose);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            // IS_RIND is read without a NULL check, so the column is expected to hold an integer;
            // 0 maps to false and anything else to true.
            final boolean _tmpIsRind;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp != 0;
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final boolean _tmpIsMehrling;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMehrling);
            _tmpIsMehrling = _tmp_1 != 0;
            // The ID is read as a primitive long before construction because it is the first
            // constructor argument.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes the ID plus eleven columns. The remaining thirteen columns are
            // applied through setters after the object exists.
            _item = new TuRecord(_tmpId,_tmpTuErgebnis,_tmpTuErgebnistext,_tmpAe,_tmpGruppe,_tmpWiedervorstellung,_tmpDiagnose,_tmpUuid,_tmpIsRind,_tmpLaktationsnummer,_tmpGruppeBezeichnung,_tmpIsMehrling);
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
            // A NULL datum is passed to the converter as a null string rather than being skipped,
            // so the resulting DateTime is whatever the converter returns for null.
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_2);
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
            // erfasstAm is read as a primitive with no NULL check, mirroring the insert side,
            // which always binds it.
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
          // The cursor is closed after every run, including when mapping throws, while the
          // statement stays alive for the next invalidation.
          _cursor.close();
        }
      }

      // Releasing in finalize returns the shared statement to Room's pool only once the callable
      // itself becomes unreachable, which is why call does not release it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Kotlin suspend function seen from Java: the Continuation parameter receives the result, and
  // the Object return carries either the result or the suspension marker. The result is the record
  // with this ID, or null if none exists.
  @Override
  public Object loadTuRecordFromId(final long id, final Continuation<? super TuRecord> continuation) {
    // The query writes id in lower case while the column is ID. SQLite column names are
    // case-insensitive, so this matches the ID column.
    final String _sql = "SELECT * FROM TuRecord WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound once before the callable runs, since the statement is used for exactly one
    // execution.
    _statement.bindLong(_argIndex, id);
    // The cancellation signal is shared with the cursor query below, so cancelling the coroutine
    // can interrupt a running SQL read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Hands the callable to Room's coroutine helper, which runs it outside a transaction (the
    // false flag) and resumes the continuation with its value.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TuRecord>() {
      @Override
      public TuRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfTuErgebnis = CursorUtil.getColumnIndexOrThrow(_cursor, "TU_ERGEBNIS");
          final int _cursorIndexOfTuErgebnisText = CursorUtil.getColumnIndexOrThrow(_cursor, "TU_ERGEBNIS_TEXT");
          final int _cursorIndexOfAe = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
          final int _cursorIndexOfGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfDiagnose = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfIsMehrling = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MEHRLING");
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
          final TuRecord _result;
          // Only the first row is mapped. Since ID is the key at most one row is expected, and an
          // empty result yields null.
          if(_cursor.moveToFirst()) {
            final String _tmpTuErgebnis;
            if (_cursor.isNull(_cursorIndexOfTuErgebnis)) {
              _tmpTuErgebnis = null;
            } else {
              _tmpTuErgebnis = _cursor.getString(_cursorIndexOfTuErgebnis);
            }
            final String _tmpTuErgebnistext;
            if (_cursor.isNull(_cursorIndexOfTuErgebnisText)) {
              _tmpTuErgebnistext = null;
            } else {
              _tmpTuErgebnistext = _cursor.getString(_cursorIndexOfTuErgebnisText);
            }
            final String _tmpAe;
            if (_cursor.isNull(_cursorIndexOfAe)) {
              _tmpAe = null;
            } else {
              _tmpAe = _cursor.getString(_cursorIndexOfAe);
            }
            final String _tmpGruppe;
            if (_cursor.isNull(_cursorIndexOfGruppe)) {
              _tmpGruppe = null;
            } else {
              _tmpGruppe = _cursor.getString(_cursorIndexOfGruppe);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpDiagnose;
            if (_cursor.isNull(_cursorIndexOfDiagnose)) {
              _tmpDiagnose = null;
            } else {
              _tmpDiagnose = _cursor.getString(_cursorIndexOfDiagnose);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final boolean _tmpIsRind;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp != 0;
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final boolean _tmpIsMehrling;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMehrling);
            _tmpIsMehrling = _tmp_1 != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Builds the record with the same constructor-then-setters split used by the list
            // queries.
            _result = new TuRecord(_tmpId,_tmpTuErgebnis,_tmpTuErgebnistext,_tmpAe,_tmpGruppe,_tmpWiedervorstellung,_tmpDiagnose,_tmpUuid,_tmpIsRind,_tmpLaktationsnummer,_tmpGruppeBezeichnung,_tmpIsMehrling);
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
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_2);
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
            // No matching ID gives a null result rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released in the same finally block, because
          // this statement serves a single execution, unlike the LiveData queries.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every row whose LOM equals the argument. The list re-runs on each TuRecord table
  // change while observed, always with the value bound here.
  @Override
  public LiveData<List<TuRecord>> loadTuRecordWithLom(final long lom) {
    // A row with NULL in LOM never equals a bound number in SQL, so such rows are not returned for
    // any argument.
    final String _sql = "SELECT * FROM TuRecord WHERE LOM =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The lom value is fixed at creation time; asking for another LOM needs a new call and a new
    // LiveData.
    _statement.bindLong(_argIndex, lom);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TuRecord"}, false, new Callable<List<TuRecord>>() {
      @Override
      public List<TuRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTuErgebnis = CursorUtil.getColumnIndexOrThrow(_cursor, "TU_ERGEBNIS");
          final int _cursorIndexOfTuErgebnisText = CursorUtil.getColumnIndexOrThrow(_cursor, "TU_ERGEBNIS_TEXT");
          final int _cursorIndexOfAe = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
          final int _cursorIndexOfGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfDiagnose = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfIsMehrling = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_MEHRLING");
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
          // An unmatched LOM produces an empty list, not null.
          final List<TuRecord> _result = new ArrayList<TuRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TuRecord _item;
            final String _tmpTuErgebnis;
            if (_cursor.isNull(_cursorIndexOfTuErgebnis)) {
              _tmpTuErgebnis = null;
            } else {
              _tmpTuErgebnis = _cursor.getString(_cursorIndexOfTuErgebnis);
            }
            final String _tmpTuErgebnistext;
            if (_cursor.isNull(_cursorIndexOfTuErgebnisText)) {
              _tmpTuErgebnistext = null;
            } else {
              _tmpTuErgebnistext = _cursor.getString(_cursorIndexOfTuErgebnisText);
            }
            final String _tmpAe;
            if (_cursor.isNull(_cursorIndexOfAe)) {
              _tmpAe = null;
            } else {
              _tmpAe = _cursor.getString(_cursorIndexOfAe);
            }
            final String _tmpGruppe;
            if (_cursor.isNull(_cursorIndexOfGruppe)) {
              _tmpGruppe = null;
            } else {
              _tmpGruppe = _cursor.getString(_cursorIndexOfGruppe);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpDiagnose;
            if (_cursor.isNull(_cursorIndexOfDiagnose)) {
              _tmpDiagnose = null;
            } else {
              _tmpDiagnose = _cursor.getString(_cursorIndexOfDiagnose);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final boolean _tmpIsRind;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp != 0;
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final boolean _tmpIsMehrling;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMehrling);
            _tmpIsMehrling = _tmp_1 != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new TuRecord(_tmpId,_tmpTuErgebnis,_tmpTuErgebnistext,_tmpAe,_tmpGruppe,_tmpWiedervorstellung,_tmpDiagnose,_tmpUuid,_tmpIsRind,_tmpLaktationsnummer,_tmpGruppeBezeichnung,_tmpIsMehrling);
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
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_2);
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
          // As with loadAllTuRecords, the cursor is closed per run and the statement is kept until
          // finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend lookup of the GRUPPE_BEZEICHNUNG text stored alongside a GRUPPE code. It returns the
  // value from the first matching row, or null.
  @Override
  public Object loadGruppeBezeichnungByCode(final String code,
      final Continuation<? super String> continuation) {
    final String _sql = "SELECT GRUPPE_BEZEICHNUNG From TuRecord WHERE GRUPPE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL. Because GRUPPE = NULL is never true in SQL, a null code
    // always produces a null result.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // Lets coroutine cancellation abort the query, as in loadTuRecordFromId.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final String _result;
          // Without ORDER BY, if several rows share one code, which row comes first is up to
          // SQLite. The caller gets one of their labels, not a chosen one.
          if(_cursor.moveToFirst()) {
            // Index 0 is the single selected column. A NULL label and a missing row both give
            // null, so the caller cannot tell them apart.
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
          // The statement is released right after its one execution.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs a caller-built query as LiveData, re-run whenever TuRecord is invalidated. Changes to
  // other tables the query may read do not trigger a re-run.
  @Override
  public LiveData<List<TuRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"TuRecord"}, false, new Callable<List<TuRecord>>() {
      @Override
      public List<TuRecord> call() throws Exception {
        // The caller's SimpleSQLiteQuery is used directly, so there is no pooled statement to
        // acquire or release here.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<TuRecord> _result = new ArrayList<TuRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TuRecord _item;
            // Rows go through the tolerant converter because the projection of an arbitrary query
            // is unknown; missing columns become defaults instead of errors.
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTuRecord(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Blocking form of queryRecords. It runs the caller's query once on the calling thread and
  // returns the mapped list directly, without observation.
  @Override
  public List<TuRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    // Guards against use inside a suspending Room transaction, as the write methods do.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result gives an empty list; the cursor is closed in finally even when mapping
      // fails.
      final List<TuRecord> _result = new ArrayList<TuRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TuRecord _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTuRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports no converter classes that must be supplied to the database for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps a row of a raw query; columns the query does not return keep their defaults.
  private TuRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTuRecord(final Cursor cursor) {
    // Unlike the fixed queries, getColumnIndex returns -1 for an absent column instead of
    // throwing; every read below checks for that -1.
    final int _cursorIndexOfTuErgebnis = CursorUtil.getColumnIndex(cursor, "TU_ERGEBNIS");
    final int _cursorIndexOfTuErgebnisText = CursorUtil.getColumnIndex(cursor, "TU_ERGEBNIS_TEXT");
    final int _cursorIndexOfAe = CursorUtil.getColumnIndex(cursor, "AE");
    final int _cursorIndexOfGruppe = CursorUtil.getColumnIndex(cursor, "GRUPPE");
    final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndex(cursor, "WIEDERVORSTELLUNG");
    final int _cursorIndexOfDiagnose = CursorUtil.getColumnIndex(cursor, "DIAGNOSE");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "UUID");
    final int _cursorIndexOfIsRind = CursorUtil.getColumnIndex(cursor, "IS_RIND");
    final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndex(cursor, "LAKTATIONSNUMMER");
    final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndex(cursor, "GRUPPE_BEZEICHNUNG");
    final int _cursorIndexOfIsMehrling = CursorUtil.getColumnIndex(cursor, "IS_MEHRLING");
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
    final TuRecord _entity;
    final String _tmpTuErgebnis;
    // An absent column and a NULL value are treated alike here, both giving null.
    if (_cursorIndexOfTuErgebnis == -1 || cursor.isNull(_cursorIndexOfTuErgebnis)) {
      _tmpTuErgebnis = null;
    } else {
      _tmpTuErgebnis = cursor.getString(_cursorIndexOfTuErgebnis);
    }
    final String _tmpTuErgebnistext;
    if (_cursorIndexOfTuErgebnisText == -1 || cursor.isNull(_cursorIndexOfTuErgebnisText)) {
      _tmpTuErgebnistext = null;
    } else {
      _tmpTuErgebnistext = cursor.getString(_cursorIndexOfTuErgebnisText);
    }
    final String _tmpAe;
    if (_cursorIndexOfAe == -1 || cursor.isNull(_cursorIndexOfAe)) {
      _tmpAe = null;
    } else {
      _tmpAe = cursor.getString(_cursorIndexOfAe);
    }
    final String _tmpGruppe;
    if (_cursorIndexOfGruppe == -1 || cursor.isNull(_cursorIndexOfGruppe)) {
      _tmpGruppe = null;
    } else {
      _tmpGruppe = cursor.getString(_cursorIndexOfGruppe);
    }
    final String _tmpWiedervorstellung;
    if (_cursorIndexOfWiedervorstellung == -1 || cursor.isNull(_cursorIndexOfWiedervorstellung)) {
      _tmpWiedervorstellung = null;
    } else {
      _tmpWiedervorstellung = cursor.getString(_cursorIndexOfWiedervorstellung);
    }
    final String _tmpDiagnose;
    if (_cursorIndexOfDiagnose == -1 || cursor.isNull(_cursorIndexOfDiagnose)) {
      _tmpDiagnose = null;
    } else {
      _tmpDiagnose = cursor.getString(_cursorIndexOfDiagnose);
    }
    final String _tmpUuid;
    if (_cursorIndexOfUuid == -1 || cursor.isNull(_cursorIndexOfUuid)) {
      _tmpUuid = null;
    } else {
      _tmpUuid = cursor.getString(_cursorIndexOfUuid);
    }
    final boolean _tmpIsRind;
    // An absent IS_RIND column gives false. When the column is present it is read as an integer,
    // with no NULL check.
    if (_cursorIndexOfIsRind == -1) {
      _tmpIsRind = false;
    } else {
      _tmpIsRind = cursor.getInt(_cursorIndexOfIsRind) != 0;
    }
    final Integer _tmpLaktationsnummer;
    if (_cursorIndexOfLaktationsnummer == -1 || cursor.isNull(_cursorIndexOfLaktationsnummer)) {
      _tmpLaktationsnummer = null;
    } else {
      _tmpLaktationsnummer = cursor.getInt(_cursorIndexOfLaktationsnummer);
    }
    final String _tmpGruppeBezeichnung;
    if (_cursorIndexOfGruppeBezeichnung == -1 || cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
      _tmpGruppeBezeichnung = null;
    } else {
      _tmpGruppeBezeichnung = cursor.getString(_cursorIndexOfGruppeBezeichnung);
    }
    final boolean _tmpIsMehrling;
    if (_cursorIndexOfIsMehrling == -1) {
      _tmpIsMehrling = false;
    } else {
      _tmpIsMehrling = cursor.getInt(_cursorIndexOfIsMehrling) != 0;
    }
    final long _tmpId;
    // Without an ID column the record gets ID 0. For example, SELECT LOM FROM TuRecord yields
    // records that all have ID 0 and a LOM value.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0L;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // The constructor always receives a value for each of its twelve arguments, so columns it
    // covers fall back to null, false or 0 when the query lacks them.
    _entity = new TuRecord(_tmpId,_tmpTuErgebnis,_tmpTuErgebnistext,_tmpAe,_tmpGruppe,_tmpWiedervorstellung,_tmpDiagnose,_tmpUuid,_tmpIsRind,_tmpLaktationsnummer,_tmpGruppeBezeichnung,_tmpIsMehrling);
    // Setter-based fields are only touched when their column is in the result. For example, with
    // SELECT ID, notiz the note is set, while datum and lom keep what the constructor gave them.
    if (_cursorIndexOfNotiz != -1) {
      _entity.setNotiz(cursor.isNull(_cursorIndexOfNotiz) ? null : cursor.getString(_cursorIndexOfNotiz));
    }
    if (_cursorIndexOfLomAlpha != -1) {
      _entity.setLomAlpha(cursor.isNull(_cursorIndexOfLomAlpha) ? null : cursor.getString(_cursorIndexOfLomAlpha));
    }
    // The date converter is called only when datum is selected. A selected NULL datum is still
    // passed to it as a null string.
    if (_cursorIndexOfDatum != -1) {
      final String _tmp_2 = cursor.isNull(_cursorIndexOfDatum) ? null : cursor.getString(_cursorIndexOfDatum);
      _entity.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmp_2));
    }
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    if (_cursorIndexOfStallnummer != -1) {
      _entity.setStallnummer(cursor.isNull(_cursorIndexOfStallnummer) ? null : cursor.getString(_cursorIndexOfStallnummer));
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      _entity.setBetriebNummer(cursor.isNull(_cursorIndexOfBetriebNummer) ? null : cursor.getString(_cursorIndexOfBetriebNummer));
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      _entity.setAeEuNummer(cursor.isNull(_cursorIndexOfAeEuNummer) ? null : cursor.getString(_cursorIndexOfAeEuNummer));
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      _entity.setCurrentDbTimeStamp(cursor.isNull(_cursorIndexOfCurrentDbTimeStamp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfCurrentDbTimeStamp)));
    }
    if (_cursorIndexOfLom != -1) {
      _entity.setLom(cursor.isNull(_cursorIndexOfLom) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfLom)));
    }
    // erfasstAm is set from the column when present, read as a primitive with no NULL check.
    if (_cursorIndexOfErfasstAm != -1) {
      _entity.setErfasstAm(cursor.getLong(_cursorIndexOfErfasstAm));
    }
    if (_cursorIndexOfGesendetAm != -1) {
      _entity.setGesendetAm(cursor.isNull(_cursorIndexOfGesendetAm) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfGesendetAm)));
    }
    // fehlerSchwere is likewise read as a primitive int only when selected.
    if (_cursorIndexOfFehlerSchwere != -1) {
      _entity.setFehlerSchwere(cursor.getInt(_cursorIndexOfFehlerSchwere));
    }
    if (_cursorIndexOfFehlerText != -1) {
      _entity.setFehlerText(cursor.isNull(_cursorIndexOfFehlerText) ? null : cursor.getString(_cursorIndexOfFehlerText));
    }
    // The returned record may be partly filled if the query selected only some columns, so it is
    // unsuitable for passing to update, which overwrites all 25 columns.
    return _entity;
  }
}
