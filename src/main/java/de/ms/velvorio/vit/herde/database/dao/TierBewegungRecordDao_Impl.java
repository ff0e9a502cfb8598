/*
 * Stores and reads TierBewegungRecord rows in one SQLite table managed by Room, implementing
 * TierBewegungRecordDao. The constructor builds three reusable statement adapters for writes:
 * insert-or-replace, delete by ID and update by ID. Each write method wraps its adapter call in
 * its own transaction, so a failed batch leaves no partial rows behind. Reads come in three forms:
 * LiveData lists that re-run whenever the table changes, suspend lookups that take a Kotlin
 * Continuation, and blocking calls that must not run inside a suspending transaction. Each
 * full-row read maps the same 27 columns onto a TierBewegungRecord, passing fourteen values to the
 * constructor and applying the rest through setters. The datum column is the only one converted,
 * to a string on write and back on read, through JodaDateConverter.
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
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Holds one RoomDatabase and three adapters bound to it, and every method runs its SQL against
 * that same database. The column-to-property mapping is written out separately in several places:
 * the insert binder, the update binder, three fixed-column readers and the lenient raw-query
 * converter. A schema change therefore has to be mirrored in every one of them, or reads and
 * writes drift apart.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TierBewegungRecordDao_Impl implements TierBewegungRecordDao {
  // Every statement, transaction and invalidation-tracker call goes through this database. It is
  // supplied by the caller and never replaced, so the adapters built from it stay valid for the
  // DAO's whole life.
  private final RoomDatabase __db;

  // Writes whole records with INSERT OR REPLACE. A new row that clashes with an existing row on a
  // primary or unique key deletes and replaces that row instead of failing.
  private final EntityInsertionAdapter<TierBewegungRecord> __insertionAdapterOfTierBewegungRecord;

  // Deletes by ID only, and every other property of the passed record is ignored. A stale or
  // partly filled copy still removes the stored row as long as its ID matches.
  private final EntityDeletionOrUpdateAdapter<TierBewegungRecord> __deletionAdapterOfTierBewegungRecord;

  // Rewrites every column of the row whose ID matches the record's ID. OR ABORT makes a constraint
  // violation fail this statement with an exception, and no other row is touched.
  private final EntityDeletionOrUpdateAdapter<TierBewegungRecord> __updateAdapterOfTierBewegungRecord;

  // Only builds the adapters, and no SQL runs here. Each adapter prepares its statement when it is
  // first used and reuses it on later calls against the same database.
  public TierBewegungRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTierBewegungRecord = new EntityInsertionAdapter<TierBewegungRecord>(__db) {
      @Override
      protected String createQuery() {
        // The placeholder order is the binding contract: position n here must match stmt index n
        // in bind below. For example, `AE` is the fifth column and receives getAbrechnungsEinheit
        // at index 5. Adding or moving a column means renumbering every later index here and in
        // the update binder.
        return "INSERT OR REPLACE INTO `TierBewegungRecord` (`BEWEGUNGS_ART_CODE`,`TODESART_CODE`,`AE_CODE`,`NEUE_AE_EUNUMMER`,`AE`,`GRUPPE_CODE`,`GRUPPE_BEZEICHNUNG`,`EMPFAENGER_CODE`,`ABGANGSART_CODE`,`ABGANGSGRUND_CODE`,`ABGANGSURSACHE_CODE`,`AUS_ANFUETTERUNG`,`FEHLERSCHWERE_2_BESTAETIGUNG`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TierBewegungRecord value) {
        // Each nullable property is tested before binding, and NULL is bound explicitly when it is
        // null. Unboxing a null Long for bindLong would throw, and bindString is only ever given
        // non-null text.
        if (value.getBewegungsArtCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBewegungsArtCode());
        }
        // TODESART_CODE is a numeric column fed from a boxed Long, so a missing value is stored as
        // SQL NULL, not as 0. The readers later tell the two apart with isNull.
        if (value.getTodesartCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTodesartCode());
        }
        if (value.getAeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAeCode());
        }
        if (value.getNeueAeEuNummer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNeueAeEuNummer());
        }
        // Column `AE` is filled from getAbrechnungsEinheit. The readers look up the same `AE` name
        // when they rebuild the record, so the two names must change together.
        if (value.getAbrechnungsEinheit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAbrechnungsEinheit());
        }
        if (value.getGruppeCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGruppeCode());
        }
        if (value.getGruppeBezeichnung() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGruppeBezeichnung());
        }
        if (value.getEmpfaengerCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmpfaengerCode());
        }
        if (value.getAbgangsArtCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAbgangsArtCode());
        }
        if (value.getAbgangsGrundCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAbgangsGrundCode());
        }
        if (value.getAbgangsUrsacheCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAbgangsUrsacheCode());
        }
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. The
        // readers turn any non-zero value back into true.
        _tmp = value.getAusAnfuetterung() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getNotiz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLomAlpha());
        }
        final String _tmp_2;
        // datum is the only property stored through a converter: the date-time is turned into a
        // string first, and NULL is bound whenever the converter hands back null.
        _tmp_2 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBetriebNummer());
        }
        // ae_eunummer and NEUE_AE_EUNUMMER are separate columns fed from separate getters, bound
        // at indices 20 and 4. They are not a single value written twice.
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCurrentDbTimeStamp());
        }
        // ID is bound without a null test, and the readers also read it into a primitive long.
        // Under INSERT OR REPLACE, a record whose ID matches a stored row overwrites that row.
        stmt.bindLong(22, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getLom());
        }
        // erfasstAm is bound without a null test. The readers treat it as always present and use
        // it to order records in loadLastTierBewegungRecordForLom.
        stmt.bindLong(24, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getGesendetAm());
        }
        // fehlerSchwere is bound unconditionally and read back with getInt. A value outside int
        // range would not survive the round trip through the readers.
        stmt.bindLong(26, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfTierBewegungRecord = new EntityDeletionOrUpdateAdapter<TierBewegungRecord>(__db) {
      @Override
      protected String createQuery() {
        // Matches on ID alone. A record whose ID is not stored deletes nothing and raises no
        // error.
        return "DELETE FROM `TierBewegungRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TierBewegungRecord value) {
        // Only one placeholder exists here, so only the ID is bound, and the other getters are
        // never called for a delete.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTierBewegungRecord = new EntityDeletionOrUpdateAdapter<TierBewegungRecord>(__db) {
      @Override
      protected String createQuery() {
        // The SET list repeats the insert column order and then adds one placeholder for the WHERE
        // clause, which gives 28 bindings in total.
        return "UPDATE OR ABORT `TierBewegungRecord` SET `BEWEGUNGS_ART_CODE` = ?,`TODESART_CODE` = ?,`AE_CODE` = ?,`NEUE_AE_EUNUMMER` = ?,`AE` = ?,`GRUPPE_CODE` = ?,`GRUPPE_BEZEICHNUNG` = ?,`EMPFAENGER_CODE` = ?,`ABGANGSART_CODE` = ?,`ABGANGSGRUND_CODE` = ?,`ABGANGSURSACHE_CODE` = ?,`AUS_ANFUETTERUNG` = ?,`FEHLERSCHWERE_2_BESTAETIGUNG` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TierBewegungRecord value) {
        // Indices 1 to 27 are bound exactly as in the insert binder. Keep the two binders in step
        // when the schema changes.
        if (value.getBewegungsArtCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBewegungsArtCode());
        }
        if (value.getTodesartCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTodesartCode());
        }
        if (value.getAeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAeCode());
        }
        if (value.getNeueAeEuNummer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNeueAeEuNummer());
        }
        if (value.getAbrechnungsEinheit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAbrechnungsEinheit());
        }
        if (value.getGruppeCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGruppeCode());
        }
        if (value.getGruppeBezeichnung() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGruppeBezeichnung());
        }
        if (value.getEmpfaengerCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmpfaengerCode());
        }
        if (value.getAbgangsArtCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAbgangsArtCode());
        }
        if (value.getAbgangsGrundCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAbgangsGrundCode());
        }
        if (value.getAbgangsUrsacheCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAbgangsUrsacheCode());
        }
        final int _tmp;
        _tmp = value.getAusAnfuetterung() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFehlerschwere2bestaetigung() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getNotiz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLomAlpha());
        }
        final String _tmp_2;
        // The same converter call as on insert, so a date written by update reads back the same
        // way as one written by insert.
        _tmp_2 = JodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCurrentDbTimeStamp());
        }
        // ID is also written into the SET list. Because index 28 binds the same value, this
        // statement never changes a row's key.
        stmt.bindLong(22, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getLom());
        }
        stmt.bindLong(24, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getGesendetAm());
        }
        stmt.bindLong(26, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFehlerText());
        }
        // The WHERE placeholder picks the target row. For a record with ID 42 the statement sets
        // ID = 42 WHERE ID = 42, and if no row has ID 42 nothing is updated and no error is
        // raised.
        stmt.bindLong(28, value.getId());
      }
    };
  }

  // Returns the row id reported by SQLite for the written row. Under INSERT OR REPLACE this may be
  // a row that has just replaced an older one with the same key.
  @Override
  public long insert(final TierBewegungRecord tierBewegungRecord) {
    // Refuses to run inside a suspending (coroutine) transaction, which this blocking call could
    // not take part in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful is reached only if the adapter did not throw. endTransaction in
    // finally then commits, or rolls back when that step was skipped.
    try {
      long _result = __insertionAdapterOfTierBewegungRecord.insertAndReturnId(tierBewegungRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final TierBewegungRecord... tierBewegungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfTierBewegungRecord.insertAndReturnIdsArray(tierBewegungRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<TierBewegungRecord> tierBewegungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTierBewegungRecord.insertAndReturnIdsList(tierBewegungRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TierBewegungRecord tierBewegungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTierBewegungRecord.handle(tierBewegungRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TierBewegungRecord tierBewegungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTierBewegungRecord.handle(tierBewegungRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TierBewegungRecord>> loadAllTierBewegungRecords() {
    final String _sql = "SELECT * FROM TierBewegungRecord";
    // The pooled statement is acquired once and kept for the LiveData's whole life, because the
    // callable below re-runs it after each table change. It is returned to the pool in finalize,
    // not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the TierBewegungRecord table, and false means the query is not wrapped in a
    // transaction. The callable runs again whenever an active observer exists and the table has
    // been invalidated by a write.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierBewegungRecord"}, false, new Callable<List<TierBewegungRecord>>() {
      @Override
      public List<TierBewegungRecord> call() throws Exception {
        // No cancellation signal is passed, so a run that has started completes even if nobody is
        // observing anymore.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, and getColumnIndexOrThrow fails
          // at once if a column is absent. SELECT * supplies all 27 columns as long as the table
          // matches the entity.
          final int _cursorIndexOfBewegungsArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BEWEGUNGS_ART_CODE");
          final int _cursorIndexOfTodesartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TODESART_CODE");
          final int _cursorIndexOfAeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_CODE");
          final int _cursorIndexOfNeueAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NEUE_AE_EUNUMMER");
          final int _cursorIndexOfAbrechnungsEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
          final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfEmpfaengerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPFAENGER_CODE");
          final int _cursorIndexOfAbgangsArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSART_CODE");
          final int _cursorIndexOfAbgangsGrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSGRUND_CODE");
          final int _cursorIndexOfAbgangsUrsacheCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSURSACHE_CODE");
          final int _cursorIndexOfAusAnfuetterung = CursorUtil.getColumnIndexOrThrow(_cursor, "AUS_ANFUETTERUNG");
          final int _cursorIndexOfFehlerschwere2Bestaetigung = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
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
          // Sized to the row count, so the list never grows during the loop. An empty table yields
          // an empty list, not null.
          final List<TierBewegungRecord> _result = new ArrayList<TierBewegungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TierBewegungRecord _item;
            final String _tmpBewegungsArtCode;
            // Each nullable column is tested with isNull first, so NULL becomes null rather than 0
            // in the Long columns.
            if (_cursor.isNull(_cursorIndexOfBewegungsArtCode)) {
              _tmpBewegungsArtCode = null;
            } else {
              _tmpBewegungsArtCode = _cursor.getString(_cursorIndexOfBewegungsArtCode);
            }
            final Long _tmpTodesartCode;
            if (_cursor.isNull(_cursorIndexOfTodesartCode)) {
              _tmpTodesartCode = null;
            } else {
              _tmpTodesartCode = _cursor.getLong(_cursorIndexOfTodesartCode);
            }
            final String _tmpAeCode;
            if (_cursor.isNull(_cursorIndexOfAeCode)) {
              _tmpAeCode = null;
            } else {
              _tmpAeCode = _cursor.getString(_cursorIndexOfAeCode);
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
            final String _tmpGruppeCode;
            if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
              _tmpGruppeCode = null;
            } else {
              _tmpGruppeCode = _cursor.getString(_cursorIndexOfGruppeCode);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final String _tmpEmpfaengerCode;
            if (_cursor.isNull(_cursorIndexOfEmpfaengerCode)) {
              _tmpEmpfaengerCode = null;
            } else {
              _tmpEmpfaengerCode = _cursor.getString(_cursorIndexOfEmpfaengerCode);
            }
            final String _tmpAbgangsArtCode;
            if (_cursor.isNull(_cursorIndexOfAbgangsArtCode)) {
              _tmpAbgangsArtCode = null;
            } else {
              _tmpAbgangsArtCode = _cursor.getString(_cursorIndexOfAbgangsArtCode);
            }
            final String _tmpAbgangsGrundCode;
            if (_cursor.isNull(_cursorIndexOfAbgangsGrundCode)) {
              _tmpAbgangsGrundCode = null;
            } else {
              _tmpAbgangsGrundCode = _cursor.getString(_cursorIndexOfAbgangsGrundCode);
            }
            final String _tmpAbgangsUrsacheCode;
            if (_cursor.isNull(_cursorIndexOfAbgangsUrsacheCode)) {
              _tmpAbgangsUrsacheCode = null;
            } else {
              _tmpAbgangsUrsacheCode = _cursor.getString(_cursorIndexOfAbgangsUrsacheCode);
            }
            final boolean _tmpAusAnfuetterung;
            final int _tmp;
            // Flag columns are read without a null test, and any non-zero value, such as 2,
            // becomes true.
            _tmp = _cursor.getInt(_cursorIndexOfAusAnfuetterung);
            _tmpAusAnfuetterung = _tmp != 0;
            final boolean _tmpFehlerschwere2Bestaetigung;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFehlerschwere2Bestaetigung);
            _tmpFehlerschwere2Bestaetigung = _tmp_1 != 0;
            final long _tmpId;
            // ID is read before the constructor call because it is the constructor's first
            // argument. The remaining columns are applied with setters once the object exists.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor receives ID and the twelve code and group columns plus both flags.
            // Everything from notiz onward can only be set after construction.
            _item = new TierBewegungRecord(_tmpId,_tmpBewegungsArtCode,_tmpTodesartCode,_tmpAeCode,_tmpNeueAeEuNummer,_tmpAbrechnungsEinheit,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpEmpfaengerCode,_tmpAbgangsArtCode,_tmpAbgangsGrundCode,_tmpAbgangsUrsacheCode,_tmpAusAnfuetterung,_tmpFehlerschwere2Bestaetigung);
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
            // datum is read as a string and turned back into a date-time by the converter,
            // mirroring the conversion done by both binders.
            _item.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmp_2));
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
            // erfasstAm and fehlerSchwere are read into primitives without a null test, matching
            // how the binders always write them.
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getTierbewegungRecordFromId(final long dbId,
      final Continuation<? super TierBewegungRecord> $completion) {
    // SQL keywords and SQLite column names are case-insensitive, so WHERe and id still filter on
    // the ID column.
    final String _sql = "SELECT * FROM TierBewegungRecord WHERe id=?";
    // This statement is bound once and used for a single run, so it is released in the callable's
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbId);
    // The signal ties the query to the coroutine: cancelling the caller cancels the running cursor
    // query instead of letting it finish unobserved.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TierBewegungRecord>() {
      @Override
      public TierBewegungRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfBewegungsArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BEWEGUNGS_ART_CODE");
          final int _cursorIndexOfTodesartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TODESART_CODE");
          final int _cursorIndexOfAeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_CODE");
          final int _cursorIndexOfNeueAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NEUE_AE_EUNUMMER");
          final int _cursorIndexOfAbrechnungsEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
          final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
          final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
          final int _cursorIndexOfEmpfaengerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPFAENGER_CODE");
          final int _cursorIndexOfAbgangsArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSART_CODE");
          final int _cursorIndexOfAbgangsGrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSGRUND_CODE");
          final int _cursorIndexOfAbgangsUrsacheCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSURSACHE_CODE");
          final int _cursorIndexOfAusAnfuetterung = CursorUtil.getColumnIndexOrThrow(_cursor, "AUS_ANFUETTERUNG");
          final int _cursorIndexOfFehlerschwere2Bestaetigung = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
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
          final TierBewegungRecord _result;
          // Only the first row is mapped, and any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpBewegungsArtCode;
            if (_cursor.isNull(_cursorIndexOfBewegungsArtCode)) {
              _tmpBewegungsArtCode = null;
            } else {
              _tmpBewegungsArtCode = _cursor.getString(_cursorIndexOfBewegungsArtCode);
            }
            final Long _tmpTodesartCode;
            if (_cursor.isNull(_cursorIndexOfTodesartCode)) {
              _tmpTodesartCode = null;
            } else {
              _tmpTodesartCode = _cursor.getLong(_cursorIndexOfTodesartCode);
            }
            final String _tmpAeCode;
            if (_cursor.isNull(_cursorIndexOfAeCode)) {
              _tmpAeCode = null;
            } else {
              _tmpAeCode = _cursor.getString(_cursorIndexOfAeCode);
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
            final String _tmpGruppeCode;
            if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
              _tmpGruppeCode = null;
            } else {
              _tmpGruppeCode = _cursor.getString(_cursorIndexOfGruppeCode);
            }
            final String _tmpGruppeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
              _tmpGruppeBezeichnung = null;
            } else {
              _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
            }
            final String _tmpEmpfaengerCode;
            if (_cursor.isNull(_cursorIndexOfEmpfaengerCode)) {
              _tmpEmpfaengerCode = null;
            } else {
              _tmpEmpfaengerCode = _cursor.getString(_cursorIndexOfEmpfaengerCode);
            }
            final String _tmpAbgangsArtCode;
            if (_cursor.isNull(_cursorIndexOfAbgangsArtCode)) {
              _tmpAbgangsArtCode = null;
            } else {
              _tmpAbgangsArtCode = _cursor.getString(_cursorIndexOfAbgangsArtCode);
            }
            final String _tmpAbgangsGrundCode;
            if (_cursor.isNull(_cursorIndexOfAbgangsGrundCode)) {
              _tmpAbgangsGrundCode = null;
            } else {
              _tmpAbgangsGrundCode = _cursor.getString(_cursorIndexOfAbgangsGrundCode);
            }
            final String _tmpAbgangsUrsacheCode;
            if (_cursor.isNull(_cursorIndexOfAbgangsUrsacheCode)) {
              _tmpAbgangsUrsacheCode = null;
            } else {
              _tmpAbgangsUrsacheCode = _cursor.getString(_cursorIndexOfAbgangsUrsacheCode);
            }
            final boolean _tmpAusAnfuetterung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAusAnfuetterung);
            _tmpAusAnfuetterung = _tmp != 0;
            final boolean _tmpFehlerschwere2Bestaetigung;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFehlerschwere2Bestaetigung);
            _tmpFehlerschwere2Bestaetigung = _tmp_1 != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The record is built the same way as in the list reader: ID and the first thirteen
            // columns go through the constructor, and the rest go through setters.
            _result = new TierBewegungRecord(_tmpId,_tmpBewegungsArtCode,_tmpTodesartCode,_tmpAeCode,_tmpNeueAeEuNummer,_tmpAbrechnungsEinheit,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpEmpfaengerCode,_tmpAbgangsArtCode,_tmpAbgangsGrundCode,_tmpAbgangsUrsacheCode,_tmpAusAnfuetterung,_tmpFehlerschwere2Bestaetigung);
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
            _result.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmp_2));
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
            // When no row has this ID, the continuation receives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Both cursor and statement are released whether mapping succeeds or throws, because
          // this query never runs a second time.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public TierBewegungRecord loadLastTierBewegungRecordForLom(final long lom) {
    // Ties on erfasstAm leave the choice between equal rows to SQLite. lom matches the LOM column
    // because SQLite column names ignore case.
    final String _sql = "SELECT * From TierBewegungRecord WHERE lom= ? ORDER BY erfasstAm DESC LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // Checked before querying, so this blocking read is never issued from within a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cancellation signal, so Room's main-thread check applies
    // to this call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBewegungsArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BEWEGUNGS_ART_CODE");
      final int _cursorIndexOfTodesartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TODESART_CODE");
      final int _cursorIndexOfAeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_CODE");
      final int _cursorIndexOfNeueAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NEUE_AE_EUNUMMER");
      final int _cursorIndexOfAbrechnungsEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "AE");
      final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_CODE");
      final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_BEZEICHNUNG");
      final int _cursorIndexOfEmpfaengerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPFAENGER_CODE");
      final int _cursorIndexOfAbgangsArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSART_CODE");
      final int _cursorIndexOfAbgangsGrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSGRUND_CODE");
      final int _cursorIndexOfAbgangsUrsacheCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGANGSURSACHE_CODE");
      final int _cursorIndexOfAusAnfuetterung = CursorUtil.getColumnIndexOrThrow(_cursor, "AUS_ANFUETTERUNG");
      final int _cursorIndexOfFehlerschwere2Bestaetigung = CursorUtil.getColumnIndexOrThrow(_cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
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
      final TierBewegungRecord _result;
      // LIMIT 1 leaves at most one row, so moveToFirst alone decides between a record and null.
      if(_cursor.moveToFirst()) {
        final String _tmpBewegungsArtCode;
        if (_cursor.isNull(_cursorIndexOfBewegungsArtCode)) {
          _tmpBewegungsArtCode = null;
        } else {
          _tmpBewegungsArtCode = _cursor.getString(_cursorIndexOfBewegungsArtCode);
        }
        final Long _tmpTodesartCode;
        if (_cursor.isNull(_cursorIndexOfTodesartCode)) {
          _tmpTodesartCode = null;
        } else {
          _tmpTodesartCode = _cursor.getLong(_cursorIndexOfTodesartCode);
        }
        final String _tmpAeCode;
        if (_cursor.isNull(_cursorIndexOfAeCode)) {
          _tmpAeCode = null;
        } else {
          _tmpAeCode = _cursor.getString(_cursorIndexOfAeCode);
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
        final String _tmpGruppeCode;
        if (_cursor.isNull(_cursorIndexOfGruppeCode)) {
          _tmpGruppeCode = null;
        } else {
          _tmpGruppeCode = _cursor.getString(_cursorIndexOfGruppeCode);
        }
        final String _tmpGruppeBezeichnung;
        if (_cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
          _tmpGruppeBezeichnung = null;
        } else {
          _tmpGruppeBezeichnung = _cursor.getString(_cursorIndexOfGruppeBezeichnung);
        }
        final String _tmpEmpfaengerCode;
        if (_cursor.isNull(_cursorIndexOfEmpfaengerCode)) {
          _tmpEmpfaengerCode = null;
        } else {
          _tmpEmpfaengerCode = _cursor.getString(_cursorIndexOfEmpfaengerCode);
        }
        final String _tmpAbgangsArtCode;
        if (_cursor.isNull(_cursorIndexOfAbgangsArtCode)) {
          _tmpAbgangsArtCode = null;
        } else {
          _tmpAbgangsArtCode = _cursor.getString(_cursorIndexOfAbgangsArtCode);
        }
        final String _tmpAbgangsGrundCode;
        if (_cursor.isNull(_cursorIndexOfAbgangsGrundCode)) {
          _tmpAbgangsGrundCode = null;
        } else {
          _tmpAbgangsGrundCode = _cursor.getString(_cursorIndexOfAbgangsGrundCode);
        }
        final String _tmpAbgangsUrsacheCode;
        if (_cursor.isNull(_cursorIndexOfAbgangsUrsacheCode)) {
          _tmpAbgangsUrsacheCode = null;
        } else {
          _tmpAbgangsUrsacheCode = _cursor.getString(_cursorIndexOfAbgangsUrsacheCode);
        }
        final boolean _tmpAusAnfuetterung;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAusAnfuetterung);
        _tmpAusAnfuetterung = _tmp != 0;
        final boolean _tmpFehlerschwere2Bestaetigung;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFehlerschwere2Bestaetigung);
        _tmpFehlerschwere2Bestaetigung = _tmp_1 != 0;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result = new TierBewegungRecord(_tmpId,_tmpBewegungsArtCode,_tmpTodesartCode,_tmpAeCode,_tmpNeueAeEuNummer,_tmpAbrechnungsEinheit,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpEmpfaengerCode,_tmpAbgangsArtCode,_tmpAbgangsGrundCode,_tmpAbgangsUrsacheCode,_tmpAusAnfuetterung,_tmpFehlerschwere2Bestaetigung);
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
        // The converter restores datum from its stored string, and a NULL column passes null to
        // the converter.
        _result.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmp_2));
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
        _result = null;
      }
      return _result;
    } finally {
      // The statement is released right away, since this query is not kept alive by any observer.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object loadGruppeBezeichnungByCode(final String code,
      final Continuation<? super String> $completion) {
    // There is no ORDER BY or LIMIT. When several rows share the code, only the first row SQLite
    // yields is used, and which row that is is unspecified.
    final String _sql = "SELECT GRUPPE_BEZEICHNUNG From TierBewegungRecord WHERE GRUPPE_CODE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and since GRUPPE_CODE = NULL is never true in SQL, such a call
    // always resolves to null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The signal lets cancelling the calling coroutine also cancel the running cursor query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Column 0 is the only selected column, so it is read by position instead of by name.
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
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<TierBewegungRecord>> queryRecords(final SimpleSQLiteQuery query) {
    // Only TierBewegungRecord is tracked, so a query that also reads other tables will not refresh
    // when only those tables change. The SimpleSQLiteQuery is not pooled, so there is nothing to
    // release.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TierBewegungRecord"}, false, new Callable<List<TierBewegungRecord>>() {
      @Override
      public List<TierBewegungRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // Each run rebuilds the whole list from a fresh cursor. A query matching nothing gives
          // an empty list.
          final List<TierBewegungRecord> _result = new ArrayList<TierBewegungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TierBewegungRecord _item;
            // The converter tolerates missing columns, so a query such as SELECT ID, LOM still
            // produces records with every other property left at its default.
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTierBewegungRecord(_cursor);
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
  public List<TierBewegungRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TierBewegungRecord> _result = new ArrayList<TierBewegungRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TierBewegungRecord _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTierBewegungRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list. The only converter used here, JodaDateConverter, is called through its
  // class name, so no converter instance has to be supplied to the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current row of a raw query; columns missing from the cursor keep their defaults.
  private TierBewegungRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordTierBewegungRecord(final Cursor cursor) {
    final TierBewegungRecord _entity;
    // getColumnIndex returns -1 instead of throwing, which lets raw queries leave columns out.
    // Every read below checks for -1 before touching the cursor.
    final int _cursorIndexOfBewegungsArtCode = CursorUtil.getColumnIndex(cursor, "BEWEGUNGS_ART_CODE");
    final int _cursorIndexOfTodesartCode = CursorUtil.getColumnIndex(cursor, "TODESART_CODE");
    final int _cursorIndexOfAeCode = CursorUtil.getColumnIndex(cursor, "AE_CODE");
    final int _cursorIndexOfNeueAeEuNummer = CursorUtil.getColumnIndex(cursor, "NEUE_AE_EUNUMMER");
    final int _cursorIndexOfAbrechnungsEinheit = CursorUtil.getColumnIndex(cursor, "AE");
    final int _cursorIndexOfGruppeCode = CursorUtil.getColumnIndex(cursor, "GRUPPE_CODE");
    final int _cursorIndexOfGruppeBezeichnung = CursorUtil.getColumnIndex(cursor, "GRUPPE_BEZEICHNUNG");
    final int _cursorIndexOfEmpfaengerCode = CursorUtil.getColumnIndex(cursor, "EMPFAENGER_CODE");
    final int _cursorIndexOfAbgangsArtCode = CursorUtil.getColumnIndex(cursor, "ABGANGSART_CODE");
    final int _cursorIndexOfAbgangsGrundCode = CursorUtil.getColumnIndex(cursor, "ABGANGSGRUND_CODE");
    final int _cursorIndexOfAbgangsUrsacheCode = CursorUtil.getColumnIndex(cursor, "ABGANGSURSACHE_CODE");
    final int _cursorIndexOfAusAnfuetterung = CursorUtil.getColumnIndex(cursor, "AUS_ANFUETTERUNG");
    final int _cursorIndexOfFehlerschwere2Bestaetigung = CursorUtil.getColumnIndex(cursor, "FEHLERSCHWERE_2_BESTAETIGUNG");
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
    final String _tmpBewegungsArtCode;
    // A missing column and a NULL value both give null for the nullable constructor arguments.
    if (_cursorIndexOfBewegungsArtCode == -1 || cursor.isNull(_cursorIndexOfBewegungsArtCode)) {
      _tmpBewegungsArtCode = null;
    } else {
      _tmpBewegungsArtCode = cursor.getString(_cursorIndexOfBewegungsArtCode);
    }
    final Long _tmpTodesartCode;
    if (_cursorIndexOfTodesartCode == -1 || cursor.isNull(_cursorIndexOfTodesartCode)) {
      _tmpTodesartCode = null;
    } else {
      _tmpTodesartCode = cursor.getLong(_cursorIndexOfTodesartCode);
    }
    final String _tmpAeCode;
    if (_cursorIndexOfAeCode == -1 || cursor.isNull(_cursorIndexOfAeCode)) {
      _tmpAeCode = null;
    } else {
      _tmpAeCode = cursor.getString(_cursorIndexOfAeCode);
    }
    final String _tmpNeueAeEuNummer;
    if (_cursorIndexOfNeueAeEuNummer == -1 || cursor.isNull(_cursorIndexOfNeueAeEuNummer)) {
      _tmpNeueAeEuNummer = null;
    } else {
      _tmpNeueAeEuNummer = cursor.getString(_cursorIndexOfNeueAeEuNummer);
    }
    final Long _tmpAbrechnungsEinheit;
    if (_cursorIndexOfAbrechnungsEinheit == -1 || cursor.isNull(_cursorIndexOfAbrechnungsEinheit)) {
      _tmpAbrechnungsEinheit = null;
    } else {
      _tmpAbrechnungsEinheit = cursor.getLong(_cursorIndexOfAbrechnungsEinheit);
    }
    final String _tmpGruppeCode;
    if (_cursorIndexOfGruppeCode == -1 || cursor.isNull(_cursorIndexOfGruppeCode)) {
      _tmpGruppeCode = null;
    } else {
      _tmpGruppeCode = cursor.getString(_cursorIndexOfGruppeCode);
    }
    final String _tmpGruppeBezeichnung;
    if (_cursorIndexOfGruppeBezeichnung == -1 || cursor.isNull(_cursorIndexOfGruppeBezeichnung)) {
      _tmpGruppeBezeichnung = null;
    } else {
      _tmpGruppeBezeichnung = cursor.getString(_cursorIndexOfGruppeBezeichnung);
    }
    final String _tmpEmpfaengerCode;
    if (_cursorIndexOfEmpfaengerCode == -1 || cursor.isNull(_cursorIndexOfEmpfaengerCode)) {
      _tmpEmpfaengerCode = null;
    } else {
      _tmpEmpfaengerCode = cursor.getString(_cursorIndexOfEmpfaengerCode);
    }
    final String _tmpAbgangsArtCode;
    if (_cursorIndexOfAbgangsArtCode == -1 || cursor.isNull(_cursorIndexOfAbgangsArtCode)) {
      _tmpAbgangsArtCode = null;
    } else {
      _tmpAbgangsArtCode = cursor.getString(_cursorIndexOfAbgangsArtCode);
    }
    final String _tmpAbgangsGrundCode;
    if (_cursorIndexOfAbgangsGrundCode == -1 || cursor.isNull(_cursorIndexOfAbgangsGrundCode)) {
      _tmpAbgangsGrundCode = null;
    } else {
      _tmpAbgangsGrundCode = cursor.getString(_cursorIndexOfAbgangsGrundCode);
    }
    final String _tmpAbgangsUrsacheCode;
    if (_cursorIndexOfAbgangsUrsacheCode == -1 || cursor.isNull(_cursorIndexOfAbgangsUrsacheCode)) {
      _tmpAbgangsUrsacheCode = null;
    } else {
      _tmpAbgangsUrsacheCode = cursor.getString(_cursorIndexOfAbgangsUrsacheCode);
    }
    final boolean _tmpAusAnfuetterung;
    // A missing flag column gives false, and a present one follows the same non-zero rule used by
    // the other readers.
    if (_cursorIndexOfAusAnfuetterung == -1) {
      _tmpAusAnfuetterung = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfAusAnfuetterung);
      _tmpAusAnfuetterung = _tmp != 0;
    }
    final boolean _tmpFehlerschwere2Bestaetigung;
    if (_cursorIndexOfFehlerschwere2Bestaetigung == -1) {
      _tmpFehlerschwere2Bestaetigung = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfFehlerschwere2Bestaetigung);
      _tmpFehlerschwere2Bestaetigung = _tmp_1 != 0;
    }
    final long _tmpId;
    // Without an ID column the record gets ID 0. Passing such a record to update or delete then
    // targets the row with ID 0, if one exists.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // The constructor always runs, even when the query returned none of the entity's columns, so
    // each row yields a record and never null.
    _entity = new TierBewegungRecord(_tmpId,_tmpBewegungsArtCode,_tmpTodesartCode,_tmpAeCode,_tmpNeueAeEuNummer,_tmpAbrechnungsEinheit,_tmpGruppeCode,_tmpGruppeBezeichnung,_tmpEmpfaengerCode,_tmpAbgangsArtCode,_tmpAbgangsGrundCode,_tmpAbgangsUrsacheCode,_tmpAusAnfuetterung,_tmpFehlerschwere2Bestaetigung);
    // Setter-based properties are only touched when their column exists, so leaving a column out
    // differs from selecting it as NULL, which sets null.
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
    if (_cursorIndexOfDatum != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfDatum);
      }
      // datum goes through the converter only when its column exists. A NULL value passes null to
      // the converter and its result is applied.
      _entity.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmp_2));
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
    // erfasstAm and fehlerSchwere are read without a null test once their columns exist, the same
    // as in the fixed-column readers.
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
    return _entity;
  }
}
