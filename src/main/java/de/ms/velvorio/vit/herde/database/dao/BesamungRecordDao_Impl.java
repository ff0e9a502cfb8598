/*
 * Maps the BesamungRecord table and the BesamungRecordView view to Java objects for a Room
 * database, implementing BesamungRecordDao. Writes go through three statement adapters built once
 * in the constructor: an insert-or-replace, a delete by ID and an update by ID, each wrapped in
 * its own transaction. Reads bind their arguments into a RoomSQLiteQuery and then either return
 * the rows directly, return them as LiveData that re-runs when the observed table changes, or run
 * them as a coroutine call. Every read that yields BesamungRecord objects builds them the same
 * way: 21 values through the constructor, the rest through setters. Caller-built queries go
 * through one shared cursor mapper that tolerates missing columns.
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
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord;
import de.ms.velvorio.vit.herde.database.model.BesamungRecordView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The table contract used throughout is 34 columns in a fixed order, from UUID to fehlerText. The
 * insert and update binders, the column lists in both SQL strings and the cursor readers must all
 * keep that order in step. Adding a column means changing every one of them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BesamungRecordDao_Impl implements BesamungRecordDao {
  // Shared by every method and adapter here. It supplies the transactions, the query execution and
  // the invalidation tracker that drives the LiveData results.
  private final RoomDatabase __db;

  // Created once and reused for every insert call. Its bind method fills all 34 placeholders of
  // the INSERT OR REPLACE statement from one record.
  private final EntityInsertionAdapter<BesamungRecord> __insertionAdapterOfBesamungRecord;

  // Deletes by primary key alone. Only the record's ID is read, so all other fields of the passed
  // record have no effect on which row goes.
  private final EntityDeletionOrUpdateAdapter<BesamungRecord> __deletionAdapterOfBesamungRecord;

  // Rewrites every column of the row whose ID matches the record's ID. It binds 35 values: the 34
  // column values, then the ID again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<BesamungRecord> __updateAdapterOfBesamungRecord;

  // The adapters only hold the SQL text and the bind logic, so building them here touches no data.
  // The database passed in must be the one that owns the BesamungRecord table, because each
  // adapter prepares its statement against it.
  public BesamungRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBesamungRecord = new EntityInsertionAdapter<BesamungRecord>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means that a record whose ID, or any other unique key, matches an
        // existing row causes that row to be deleted and the new one written in its place.
        // Inserting the same record twice therefore leaves one row, not two, and no conflict
        // error.
        return "INSERT OR REPLACE INTO `BesamungRecord` (`UUID`,`BULLE_ID`,`BULLE_NAME`,`BULLE_LOM`,`SEXING_CODE`,`EMBRYO_TRANSFER`,`TRAEGERTIER`,`SPERMAART_CODE`,`TEILUNG`,`HERDBUCHNUMMER`,`BIC`,`LAKTATIONSNUMMER`,`HORNSTATUS`,`CHARGE`,`BESAMUNGS_ANZAHL`,`BESAMER_CODE`,`BESAMUNGSGRUND_CODE`,`KB_STATION_CODE`,`IS_RIND`,`IS_DECKBULLE`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BesamungRecord value) {
        // Each nullable field gets the same two-way choice, because SupportSQLiteStatement has no
        // bind call that accepts a Java null for strings or numbers. A null field becomes SQL
        // NULL; otherwise the matching typed bind is used.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getBulleId() == null) {
          stmt.bindNull(2);
        } else {
          // BULLE_ID is a nullable boxed number. It is unboxed only after the null check, so a
          // null never reaches bindLong.
          stmt.bindLong(2, value.getBulleId());
        }
        if (value.getBulleName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBulleName());
        }
        if (value.getBulleLom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBulleLom());
        }
        if (value.getSexingCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSexingCode());
        }
        if (value.getEmbryoTransfer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmbryoTransfer());
        }
        if (value.getTraegertier() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTraegertier());
        }
        if (value.getSpermaArtCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSpermaArtCode());
        }
        if (value.getTeilung() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTeilung());
        }
        if (value.getHerdbuchNummer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHerdbuchNummer());
        }
        if (value.getBic() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBic());
        }
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(12);
        } else {
          // The lactation number is a boxed integer widened to long for binding. SQLite stores
          // integers as 64-bit values, so no value is lost.
          stmt.bindLong(12, value.getLaktationsnummer());
        }
        if (value.getHornstatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHornstatus());
        }
        if (value.getCharge() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCharge());
        }
        if (value.getBesamungsAnzahl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBesamungsAnzahl());
        }
        if (value.getBesamerCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBesamerCode());
        }
        if (value.getBesamungsgrundCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBesamungsgrundCode());
        }
        if (value.getKbStationCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getKbStationCode());
        }
        final int _tmp;
        // SQLite has no boolean type, so isRind is stored as 1 for true and 0 for false. This
        // field is a primitive boolean and always yields one of those two values, never NULL.
        _tmp = value.isRind() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        // isDeckbulle is a boxed Boolean, so it maps to three states: null becomes SQL NULL, true
        // becomes 1 and false becomes 0. The readers below reverse this mapping exactly, so an
        // unknown value stays null rather than turning into false.
        final Integer _tmp_1;
        if (value.isDeckbulle() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isDeckbulle() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLomAlpha());
        }
        // The datum field goes through JodaDateConverter and is stored as whatever string that
        // converter returns. When the converter yields null, for example for a missing date, the
        // column is set to NULL.
        final String _tmp_2 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCurrentDbTimeStamp());
        }
        // The ID is a primitive long and is bound as given, with no special case for 0. A record
        // whose ID equals an existing row's ID therefore replaces that row under the OR REPLACE
        // rule.
        stmt.bindLong(29, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getLom());
        }
        // erfasstAm is primitive and always bound. An object that never had it set writes the
        // field's Java value, typically 0, rather than NULL.
        stmt.bindLong(31, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getGesendetAm());
        }
        // fehlerSchwere is a primitive int widened to long. Like erfasstAm, it is never NULL in
        // rows written here.
        stmt.bindLong(33, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfBesamungRecord = new EntityDeletionOrUpdateAdapter<BesamungRecord>(__db) {
      @Override
      protected String createQuery() {
        // Only one placeholder, the primary key. Deleting a record whose ID matches no row changes
        // nothing and raises no error.
        return "DELETE FROM `BesamungRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BesamungRecord value) {
        // For example, a record with ID 7 binds 7 here and removes the row with ID 7, whatever the
        // record's other fields say.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBesamungRecord = new EntityDeletionOrUpdateAdapter<BesamungRecord>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement and rolls back its change if a constraint fails, for
        // example a unique clash on a column other than ID. The wrapping transaction in update()
        // then also ends without committing.
        return "UPDATE OR ABORT `BesamungRecord` SET `UUID` = ?,`BULLE_ID` = ?,`BULLE_NAME` = ?,`BULLE_LOM` = ?,`SEXING_CODE` = ?,`EMBRYO_TRANSFER` = ?,`TRAEGERTIER` = ?,`SPERMAART_CODE` = ?,`TEILUNG` = ?,`HERDBUCHNUMMER` = ?,`BIC` = ?,`LAKTATIONSNUMMER` = ?,`HORNSTATUS` = ?,`CHARGE` = ?,`BESAMUNGS_ANZAHL` = ?,`BESAMER_CODE` = ?,`BESAMUNGSGRUND_CODE` = ?,`KB_STATION_CODE` = ?,`IS_RIND` = ?,`IS_DECKBULLE` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BesamungRecord value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getBulleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBulleId());
        }
        if (value.getBulleName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBulleName());
        }
        if (value.getBulleLom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBulleLom());
        }
        if (value.getSexingCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSexingCode());
        }
        if (value.getEmbryoTransfer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmbryoTransfer());
        }
        if (value.getTraegertier() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTraegertier());
        }
        if (value.getSpermaArtCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSpermaArtCode());
        }
        if (value.getTeilung() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTeilung());
        }
        if (value.getHerdbuchNummer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHerdbuchNummer());
        }
        if (value.getBic() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBic());
        }
        if (value.getLaktationsnummer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLaktationsnummer());
        }
        if (value.getHornstatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHornstatus());
        }
        if (value.getCharge() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCharge());
        }
        if (value.getBesamungsAnzahl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBesamungsAnzahl());
        }
        if (value.getBesamerCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBesamerCode());
        }
        if (value.getBesamungsgrundCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBesamungsgrundCode());
        }
        if (value.getKbStationCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getKbStationCode());
        }
        final int _tmp;
        _tmp = value.isRind() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final Integer _tmp_1;
        if (value.isDeckbulle() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isDeckbulle() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLomAlpha());
        }
        final String _tmp_2 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_2);
        }
        if (value.getName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCurrentDbTimeStamp());
        }
        // The ID is written into the SET list as well as the WHERE clause. Because both come from
        // the same getter, the row keeps its ID after the update.
        stmt.bindLong(29, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getLom());
        }
        stmt.bindLong(31, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getGesendetAm());
        }
        stmt.bindLong(33, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFehlerText());
        }
        // Position 35 is the WHERE ID = ? placeholder. For a record with ID 42, both this and
        // position 29 receive 42, so the row with ID 42 is rewritten in place. If no row has ID
        // 42, the update changes nothing.
        stmt.bindLong(35, value.getId());
      }
    };
  }

  @Override
  public long insert(final BesamungRecord besamungRecord) {
    // Blocking write guard: it fails fast when called from inside a coroutine-based transaction on
    // this database, where a blocking beginTransaction would not belong.
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before the adapter runs, so the insert and its commit form one
    // unit. Without it, a failure midway through the vararg or list overloads could leave only
    // some of the records written.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBesamungRecord.insertAndReturnId(besamungRecord);
      // Marks the work as committable. This is reached only if the adapter returned without
      // throwing; if it threw, the call is skipped and endTransaction rolls the changes back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, on success and on failure alike, so the transaction is never left open. It
      // commits only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final BesamungRecord... besamungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfBesamungRecord.insertAndReturnIdsArray(besamungRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<BesamungRecord> besamungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfBesamungRecord.insertAndReturnIdsList(besamungRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BesamungRecord besamungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBesamungRecord.handle(besamungRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BesamungRecord besamungRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBesamungRecord.handle(besamungRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<BesamungRecord> loadBelegungRecordForLom(final long pLom) {
    // There is no ORDER BY or LIMIT. If several rows share the LOM, only the first row the cursor
    // yields is turned into a record, and the rest are ignored.
    final String _sql = "SELECT * FROM BesamungRecord WHERE LOM = ?";
    // The statement is acquired once here and reused by every re-run of the callable below. It is
    // given back to the pool only when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pLom);
    // The LiveData is tied to the BesamungRecord table, and false means the query does not run
    // inside a transaction. Each invalidation re-executes call() on a background executor and
    // posts the new result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BesamungRecord"}, false, new Callable<BesamungRecord>() {
      @Override
      public BesamungRecord call() throws Exception {
        // Runs the shared statement without a cancellation signal. The false argument asks for the
        // live cursor rather than a copied one, so the cursor must be closed in the finally block
        // below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run rather than once per row. The
          // OrThrow variant fails with an exception if the table lacks a column, which makes a
          // mismatch between this code and the schema surface immediately instead of leaving
          // silent nulls.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfEmbryoTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYO_TRANSFER");
          final int _cursorIndexOfTraegertier = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAEGERTIER");
          final int _cursorIndexOfSpermaArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "CHARGE");
          final int _cursorIndexOfBesamungsAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGS_ANZAHL");
          final int _cursorIndexOfBesamerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMER_CODE");
          final int _cursorIndexOfBesamungsgrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSGRUND_CODE");
          final int _cursorIndexOfKbStationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "KB_STATION_CODE");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfIsDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DECKBULLE");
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
          final BesamungRecord _result;
          // moveToFirst returns false on an empty result. In that case the LiveData value becomes
          // null rather than an empty record.
          if(_cursor.moveToFirst()) {
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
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
            final String _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getString(_cursorIndexOfSexingCode);
            }
            final String _tmpEmbryoTransfer;
            if (_cursor.isNull(_cursorIndexOfEmbryoTransfer)) {
              _tmpEmbryoTransfer = null;
            } else {
              _tmpEmbryoTransfer = _cursor.getString(_cursorIndexOfEmbryoTransfer);
            }
            final String _tmpTraegertier;
            if (_cursor.isNull(_cursorIndexOfTraegertier)) {
              _tmpTraegertier = null;
            } else {
              _tmpTraegertier = _cursor.getString(_cursorIndexOfTraegertier);
            }
            final String _tmpSpermaArtCode;
            if (_cursor.isNull(_cursorIndexOfSpermaArtCode)) {
              _tmpSpermaArtCode = null;
            } else {
              _tmpSpermaArtCode = _cursor.getString(_cursorIndexOfSpermaArtCode);
            }
            final String _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getString(_cursorIndexOfTeilung);
            }
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            // A NULL lactation number stays null. Calling getInt without the isNull check would
            // turn it into 0 and make a missing value look like a real one.
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            final String _tmpCharge;
            if (_cursor.isNull(_cursorIndexOfCharge)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(_cursorIndexOfCharge);
            }
            final String _tmpBesamungsAnzahl;
            if (_cursor.isNull(_cursorIndexOfBesamungsAnzahl)) {
              _tmpBesamungsAnzahl = null;
            } else {
              _tmpBesamungsAnzahl = _cursor.getString(_cursorIndexOfBesamungsAnzahl);
            }
            final String _tmpBesamerCode;
            if (_cursor.isNull(_cursorIndexOfBesamerCode)) {
              _tmpBesamerCode = null;
            } else {
              _tmpBesamerCode = _cursor.getString(_cursorIndexOfBesamerCode);
            }
            final String _tmpBesamungsgrundCode;
            if (_cursor.isNull(_cursorIndexOfBesamungsgrundCode)) {
              _tmpBesamungsgrundCode = null;
            } else {
              _tmpBesamungsgrundCode = _cursor.getString(_cursorIndexOfBesamungsgrundCode);
            }
            final String _tmpKbStationCode;
            if (_cursor.isNull(_cursorIndexOfKbStationCode)) {
              _tmpKbStationCode = null;
            } else {
              _tmpKbStationCode = _cursor.getString(_cursorIndexOfKbStationCode);
            }
            final boolean _tmpIsRind;
            final int _tmp;
            // IS_RIND is read without a null check, so a NULL in that column reads as 0 and yields
            // false. Any nonzero integer counts as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp != 0;
            // The reverse of the tri-state binding: NULL gives null, 0 gives false and any other
            // integer gives true. For example, a stored 1 becomes Boolean.TRUE.
            final Boolean _tmpIsDeckbulle;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsDeckbulle)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeckbulle);
            }
            if (_tmp_1 == null) {
              _tmpIsDeckbulle = null;
            } else {
              _tmpIsDeckbulle = _tmp_1 != 0;
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor receives the ID and the twenty columns from UUID through
            // IS_DECKBULLE, in the constructor's parameter order, which differs from the table's
            // column order because ID comes first. The remaining thirteen columns are applied
            // through setters afterwards.
            _result = new BesamungRecord(_tmpId,_tmpUuid,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpSexingCode,_tmpEmbryoTransfer,_tmpTraegertier,_tmpSpermaArtCode,_tmpTeilung,_tmpHerdbuchNummer,_tmpBic,_tmpLaktationsnummer,_tmpHornstatus,_tmpCharge,_tmpBesamungsAnzahl,_tmpBesamerCode,_tmpBesamungsgrundCode,_tmpKbStationCode,_tmpIsRind,_tmpIsDeckbulle);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            // From here on, each value is applied with a setter on the already built record. A
            // value set here replaces whatever the constructor left in that field.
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
            // The stored string is turned back into a date object by the same converter that wrote
            // it. A NULL column passes null to the converter.
            _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2));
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
            // erfasstAm and fehlerSchwere are read without null checks into primitives, so a NULL
            // column reads as 0.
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
            // No row matched, so the LiveData emits null. Observers have to handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, whether mapping succeeded or threw. The statement
          // itself stays acquired because later re-runs still need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the RoomSQLiteQuery pool only when the garbage collector
        // finalizes the callable. That is why the call() above does not release it.
        _statement.release();
      }
    });
  }

  @Override
  public Object loadBelegungRecordForId(final long pId,
      final Continuation<? super BesamungRecord> p1) {
    // ID is the primary key, so at most one row matches. The moveToFirst branch below therefore
    // either builds that record or returns null.
    final String _sql = "SELECT * FROM BesamungRecord WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pId);
    // The signal lets the query be aborted when the calling coroutine is cancelled. It is passed
    // both to CoroutinesRoom.execute and to DBUtil.query so that cancellation reaches the running
    // SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the callable runs outside a transaction. CoroutinesRoom.execute moves
    // the call off the caller's thread and resumes p1 with the result or the exception.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BesamungRecord>() {
      @Override
      public BesamungRecord call() throws Exception {
        // Unlike the LiveData readers, this query carries the cancellation signal. A cancelled
        // coroutine can therefore stop it mid-run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfEmbryoTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYO_TRANSFER");
          final int _cursorIndexOfTraegertier = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAEGERTIER");
          final int _cursorIndexOfSpermaArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "CHARGE");
          final int _cursorIndexOfBesamungsAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGS_ANZAHL");
          final int _cursorIndexOfBesamerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMER_CODE");
          final int _cursorIndexOfBesamungsgrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSGRUND_CODE");
          final int _cursorIndexOfKbStationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "KB_STATION_CODE");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfIsDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DECKBULLE");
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
          final BesamungRecord _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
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
            final String _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getString(_cursorIndexOfSexingCode);
            }
            final String _tmpEmbryoTransfer;
            if (_cursor.isNull(_cursorIndexOfEmbryoTransfer)) {
              _tmpEmbryoTransfer = null;
            } else {
              _tmpEmbryoTransfer = _cursor.getString(_cursorIndexOfEmbryoTransfer);
            }
            final String _tmpTraegertier;
            if (_cursor.isNull(_cursorIndexOfTraegertier)) {
              _tmpTraegertier = null;
            } else {
              _tmpTraegertier = _cursor.getString(_cursorIndexOfTraegertier);
            }
            final String _tmpSpermaArtCode;
            if (_cursor.isNull(_cursorIndexOfSpermaArtCode)) {
              _tmpSpermaArtCode = null;
            } else {
              _tmpSpermaArtCode = _cursor.getString(_cursorIndexOfSpermaArtCode);
            }
            final String _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getString(_cursorIndexOfTeilung);
            }
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            final String _tmpCharge;
            if (_cursor.isNull(_cursorIndexOfCharge)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(_cursorIndexOfCharge);
            }
            final String _tmpBesamungsAnzahl;
            if (_cursor.isNull(_cursorIndexOfBesamungsAnzahl)) {
              _tmpBesamungsAnzahl = null;
            } else {
              _tmpBesamungsAnzahl = _cursor.getString(_cursorIndexOfBesamungsAnzahl);
            }
            final String _tmpBesamerCode;
            if (_cursor.isNull(_cursorIndexOfBesamerCode)) {
              _tmpBesamerCode = null;
            } else {
              _tmpBesamerCode = _cursor.getString(_cursorIndexOfBesamerCode);
            }
            final String _tmpBesamungsgrundCode;
            if (_cursor.isNull(_cursorIndexOfBesamungsgrundCode)) {
              _tmpBesamungsgrundCode = null;
            } else {
              _tmpBesamungsgrundCode = _cursor.getString(_cursorIndexOfBesamungsgrundCode);
            }
            final String _tmpKbStationCode;
            if (_cursor.isNull(_cursorIndexOfKbStationCode)) {
              _tmpKbStationCode = null;
            } else {
              _tmpKbStationCode = _cursor.getString(_cursorIndexOfKbStationCode);
            }
            final boolean _tmpIsRind;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp != 0;
            final Boolean _tmpIsDeckbulle;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsDeckbulle)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeckbulle);
            }
            if (_tmp_1 == null) {
              _tmpIsDeckbulle = null;
            } else {
              _tmpIsDeckbulle = _tmp_1 != 0;
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new BesamungRecord(_tmpId,_tmpUuid,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpSexingCode,_tmpEmbryoTransfer,_tmpTraegertier,_tmpSpermaArtCode,_tmpTeilung,_tmpHerdbuchNummer,_tmpBic,_tmpLaktationsnummer,_tmpHornstatus,_tmpCharge,_tmpBesamungsAnzahl,_tmpBesamerCode,_tmpBesamungsgrundCode,_tmpKbStationCode,_tmpIsRind,_tmpIsDeckbulle);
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
            _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2));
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
          _cursor.close();
          // The callable runs only once, so the statement can be released right after its cursor
          // is closed, in contrast to the LiveData methods, which keep theirs until finalization.
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public LiveData<List<BesamungRecordView>> loadLastBelegungRecordsForLom(final long pLomId) {
    // ORDER BY datum DESC with LIMIT 1 picks the row with the greatest datum value as SQLite
    // compares the stored values. If several rows tie on datum, the query does not fix which one
    // is picked.
    final String _sql = "SELECT * FROM BesamungRecordView WHERE LOM = ? ORDER BY datum DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pLomId);
    // Change tracking is keyed on the name BesamungRecordView. Which writes actually trigger a
    // re-run depends on how the database's invalidation tracker resolves that view to its
    // underlying tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BesamungRecordView"}, false, new Callable<List<BesamungRecordView>>() {
      @Override
      public List<BesamungRecordView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The view is read with a different column set from the table: no UUID, BIC or note
          // columns, but an extra ANZAHL column. Each listed name must exist in the view, or
          // getColumnIndexOrThrow throws.
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfBesamungsAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGS_ANZAHL");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
          // The list is sized from the cursor's row count up front. With the LIMIT 1 query that is
          // 0 or 1.
          final List<BesamungRecordView> _result = new ArrayList<BesamungRecordView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BesamungRecordView _item;
            // BesamungRecordView has a no-argument constructor, so every field, the ID included,
            // is filled through setters.
            _item = new BesamungRecordView();
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            _item.setBulleId(_tmpBulleId);
            final String _tmpBulleName;
            if (_cursor.isNull(_cursorIndexOfBulleName)) {
              _tmpBulleName = null;
            } else {
              _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
            }
            _item.setBulleName(_tmpBulleName);
            final String _tmpBulleLom;
            if (_cursor.isNull(_cursorIndexOfBulleLom)) {
              _tmpBulleLom = null;
            } else {
              _tmpBulleLom = _cursor.getString(_cursorIndexOfBulleLom);
            }
            _item.setBulleLom(_tmpBulleLom);
            // Unlike the BesamungRecord readers, which keep SEXING_CODE as a string, this model
            // takes it as an Integer. getInt applies SQLite's numeric conversion to whatever the
            // view returns, so, for example, a text value '3' reads as 3.
            final Integer _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
            }
            _item.setSexingCode(_tmpSexingCode);
            final Integer _tmpSpermaartCode;
            if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
              _tmpSpermaartCode = null;
            } else {
              _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
            }
            _item.setSpermaartCode(_tmpSpermaartCode);
            // TEILUNG is read as a Long here, while the record readers keep it as a string. The
            // same SQLite conversion applies.
            final Long _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
            }
            _item.setTeilung(_tmpTeilung);
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            _item.setHerdbuchNummer(_tmpHerdbuchNummer);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            _item.setHornstatus(_tmpHornstatus);
            // BESAMUNGS_ANZAHL is read as an Integer and stored through setWvb, so in this model
            // the field's name differs from the column's name.
            final Integer _tmpWvb;
            if (_cursor.isNull(_cursorIndexOfBesamungsAnzahl)) {
              _tmpWvb = null;
            } else {
              _tmpWvb = _cursor.getInt(_cursorIndexOfBesamungsAnzahl);
            }
            _item.setWvb(_tmpWvb);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            // The LOM column is stored through setTierId. Code that looks for a LOM property on
            // BesamungRecordView will not find one.
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setTierId(_tmpTierId);
            // ANZAHL exists only in the view, not in the BesamungRecord table. A NULL there stays
            // null.
            final Integer _tmpAnzahl;
            if (_cursor.isNull(_cursorIndexOfAnzahl)) {
              _tmpAnzahl = null;
            } else {
              _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
            }
            _item.setAnzahl(_tmpAnzahl);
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
  public BesamungRecordView loadLastBelegungRecordsForLomSync(final long pLomId) {
    final String _sql = "SELECT * FROM BesamungRecordView WHERE LOM = ? ORDER BY datum DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pLomId);
    // The guard comes after binding but before the query runs. A call from inside a coroutine
    // transaction therefore fails before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
      final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
      final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
      final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
      final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
      final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
      final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
      final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
      final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
      final int _cursorIndexOfBesamungsAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGS_ANZAHL");
      final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
      final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
      final BesamungRecordView _result;
      // A single row is expected because of the LIMIT 1, so only moveToFirst is used and no loop.
      if(_cursor.moveToFirst()) {
        _result = new BesamungRecordView();
        final Long _tmpBulleId;
        if (_cursor.isNull(_cursorIndexOfBulleId)) {
          _tmpBulleId = null;
        } else {
          _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
        }
        _result.setBulleId(_tmpBulleId);
        final String _tmpBulleName;
        if (_cursor.isNull(_cursorIndexOfBulleName)) {
          _tmpBulleName = null;
        } else {
          _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
        }
        _result.setBulleName(_tmpBulleName);
        final String _tmpBulleLom;
        if (_cursor.isNull(_cursorIndexOfBulleLom)) {
          _tmpBulleLom = null;
        } else {
          _tmpBulleLom = _cursor.getString(_cursorIndexOfBulleLom);
        }
        _result.setBulleLom(_tmpBulleLom);
        final Integer _tmpSexingCode;
        if (_cursor.isNull(_cursorIndexOfSexingCode)) {
          _tmpSexingCode = null;
        } else {
          _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
        }
        _result.setSexingCode(_tmpSexingCode);
        final Integer _tmpSpermaartCode;
        if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
          _tmpSpermaartCode = null;
        } else {
          _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
        }
        _result.setSpermaartCode(_tmpSpermaartCode);
        final Long _tmpTeilung;
        if (_cursor.isNull(_cursorIndexOfTeilung)) {
          _tmpTeilung = null;
        } else {
          _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
        }
        _result.setTeilung(_tmpTeilung);
        final String _tmpHerdbuchNummer;
        if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
          _tmpHerdbuchNummer = null;
        } else {
          _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
        }
        _result.setHerdbuchNummer(_tmpHerdbuchNummer);
        final Integer _tmpLaktationsnummer;
        if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
          _tmpLaktationsnummer = null;
        } else {
          _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
        }
        _result.setLaktationsnummer(_tmpLaktationsnummer);
        final String _tmpHornstatus;
        if (_cursor.isNull(_cursorIndexOfHornstatus)) {
          _tmpHornstatus = null;
        } else {
          _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
        }
        _result.setHornstatus(_tmpHornstatus);
        final Integer _tmpWvb;
        if (_cursor.isNull(_cursorIndexOfBesamungsAnzahl)) {
          _tmpWvb = null;
        } else {
          _tmpWvb = _cursor.getInt(_cursorIndexOfBesamungsAnzahl);
        }
        _result.setWvb(_tmpWvb);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDatum);
        }
        _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Long _tmpTierId;
        if (_cursor.isNull(_cursorIndexOfLom)) {
          _tmpTierId = null;
        } else {
          _tmpTierId = _cursor.getLong(_cursorIndexOfLom);
        }
        _result.setTierId(_tmpTierId);
        final Integer _tmpAnzahl;
        if (_cursor.isNull(_cursorIndexOfAnzahl)) {
          _tmpAnzahl = null;
        } else {
          _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
        }
        _result.setAnzahl(_tmpAnzahl);
      } else {
        // An empty result returns null, not an empty view object.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the statement are freed here. This method does not keep the statement
      // alive the way the LiveData methods do.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BesamungRecordView>> loadAllBelegungRecordsForLom(final long pLomId) {
    // With no DESC, the oldest datum value comes first. For example, entries with datum values A <
    // B < C arrive as [A, B, C].
    final String _sql = "SELECT * FROM BesamungRecordView WHERE LOM = ? ORDER BY datum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pLomId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BesamungRecordView"}, false, new Callable<List<BesamungRecordView>>() {
      @Override
      public List<BesamungRecordView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfBesamungsAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGS_ANZAHL");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
          final List<BesamungRecordView> _result = new ArrayList<BesamungRecordView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BesamungRecordView _item;
            _item = new BesamungRecordView();
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            _item.setBulleId(_tmpBulleId);
            final String _tmpBulleName;
            if (_cursor.isNull(_cursorIndexOfBulleName)) {
              _tmpBulleName = null;
            } else {
              _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
            }
            _item.setBulleName(_tmpBulleName);
            final String _tmpBulleLom;
            if (_cursor.isNull(_cursorIndexOfBulleLom)) {
              _tmpBulleLom = null;
            } else {
              _tmpBulleLom = _cursor.getString(_cursorIndexOfBulleLom);
            }
            _item.setBulleLom(_tmpBulleLom);
            final Integer _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
            }
            _item.setSexingCode(_tmpSexingCode);
            final Integer _tmpSpermaartCode;
            if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
              _tmpSpermaartCode = null;
            } else {
              _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
            }
            _item.setSpermaartCode(_tmpSpermaartCode);
            final Long _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
            }
            _item.setTeilung(_tmpTeilung);
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            _item.setHerdbuchNummer(_tmpHerdbuchNummer);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            _item.setHornstatus(_tmpHornstatus);
            final Integer _tmpWvb;
            if (_cursor.isNull(_cursorIndexOfBesamungsAnzahl)) {
              _tmpWvb = null;
            } else {
              _tmpWvb = _cursor.getInt(_cursorIndexOfBesamungsAnzahl);
            }
            _item.setWvb(_tmpWvb);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setTierId(_tmpTierId);
            final Integer _tmpAnzahl;
            if (_cursor.isNull(_cursorIndexOfAnzahl)) {
              _tmpAnzahl = null;
            } else {
              _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
            }
            _item.setAnzahl(_tmpAnzahl);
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
  public LiveData<List<BesamungRecordView>> loadAllBelegungRecordViews() {
    final String _sql = "SELECT * FROM BesamungRecordView ORDER BY datum";
    // The 0 tells the pool that this query has no arguments to bind, so nothing is bound before
    // the LiveData is created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BesamungRecordView"}, false, new Callable<List<BesamungRecordView>>() {
      @Override
      public List<BesamungRecordView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfBesamungsAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGS_ANZAHL");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "datum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
          final List<BesamungRecordView> _result = new ArrayList<BesamungRecordView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BesamungRecordView _item;
            _item = new BesamungRecordView();
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            _item.setBulleId(_tmpBulleId);
            final String _tmpBulleName;
            if (_cursor.isNull(_cursorIndexOfBulleName)) {
              _tmpBulleName = null;
            } else {
              _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
            }
            _item.setBulleName(_tmpBulleName);
            final String _tmpBulleLom;
            if (_cursor.isNull(_cursorIndexOfBulleLom)) {
              _tmpBulleLom = null;
            } else {
              _tmpBulleLom = _cursor.getString(_cursorIndexOfBulleLom);
            }
            _item.setBulleLom(_tmpBulleLom);
            final Integer _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
            }
            _item.setSexingCode(_tmpSexingCode);
            final Integer _tmpSpermaartCode;
            if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
              _tmpSpermaartCode = null;
            } else {
              _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
            }
            _item.setSpermaartCode(_tmpSpermaartCode);
            final Long _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
            }
            _item.setTeilung(_tmpTeilung);
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            _item.setHerdbuchNummer(_tmpHerdbuchNummer);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            _item.setHornstatus(_tmpHornstatus);
            final Integer _tmpWvb;
            if (_cursor.isNull(_cursorIndexOfBesamungsAnzahl)) {
              _tmpWvb = null;
            } else {
              _tmpWvb = _cursor.getInt(_cursorIndexOfBesamungsAnzahl);
            }
            _item.setWvb(_tmpWvb);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfLom);
            }
            _item.setTierId(_tmpTierId);
            final Integer _tmpAnzahl;
            if (_cursor.isNull(_cursorIndexOfAnzahl)) {
              _tmpAnzahl = null;
            } else {
              _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
            }
            _item.setAnzahl(_tmpAnzahl);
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
  public LiveData<List<BesamungRecord>> loadAllBelegungRecords() {
    // This reads the table itself rather than the view, so each item carries all 34 columns.
    final String _sql = "SELECT * FROM BesamungRecord ORDER BY datum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BesamungRecord"}, false, new Callable<List<BesamungRecord>>() {
      @Override
      public List<BesamungRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_LOM");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfEmbryoTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYO_TRANSFER");
          final int _cursorIndexOfTraegertier = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAEGERTIER");
          final int _cursorIndexOfSpermaArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "CHARGE");
          final int _cursorIndexOfBesamungsAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGS_ANZAHL");
          final int _cursorIndexOfBesamerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMER_CODE");
          final int _cursorIndexOfBesamungsgrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSGRUND_CODE");
          final int _cursorIndexOfKbStationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "KB_STATION_CODE");
          final int _cursorIndexOfIsRind = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_RIND");
          final int _cursorIndexOfIsDeckbulle = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DECKBULLE");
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
          // One record is built per row. An empty table gives an empty list, never null.
          final List<BesamungRecord> _result = new ArrayList<BesamungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BesamungRecord _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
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
            final String _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getString(_cursorIndexOfSexingCode);
            }
            final String _tmpEmbryoTransfer;
            if (_cursor.isNull(_cursorIndexOfEmbryoTransfer)) {
              _tmpEmbryoTransfer = null;
            } else {
              _tmpEmbryoTransfer = _cursor.getString(_cursorIndexOfEmbryoTransfer);
            }
            final String _tmpTraegertier;
            if (_cursor.isNull(_cursorIndexOfTraegertier)) {
              _tmpTraegertier = null;
            } else {
              _tmpTraegertier = _cursor.getString(_cursorIndexOfTraegertier);
            }
            final String _tmpSpermaArtCode;
            if (_cursor.isNull(_cursorIndexOfSpermaArtCode)) {
              _tmpSpermaArtCode = null;
            } else {
              _tmpSpermaArtCode = _cursor.getString(_cursorIndexOfSpermaArtCode);
            }
            final String _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getString(_cursorIndexOfTeilung);
            }
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            final String _tmpCharge;
            if (_cursor.isNull(_cursorIndexOfCharge)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(_cursorIndexOfCharge);
            }
            final String _tmpBesamungsAnzahl;
            if (_cursor.isNull(_cursorIndexOfBesamungsAnzahl)) {
              _tmpBesamungsAnzahl = null;
            } else {
              _tmpBesamungsAnzahl = _cursor.getString(_cursorIndexOfBesamungsAnzahl);
            }
            final String _tmpBesamerCode;
            if (_cursor.isNull(_cursorIndexOfBesamerCode)) {
              _tmpBesamerCode = null;
            } else {
              _tmpBesamerCode = _cursor.getString(_cursorIndexOfBesamerCode);
            }
            final String _tmpBesamungsgrundCode;
            if (_cursor.isNull(_cursorIndexOfBesamungsgrundCode)) {
              _tmpBesamungsgrundCode = null;
            } else {
              _tmpBesamungsgrundCode = _cursor.getString(_cursorIndexOfBesamungsgrundCode);
            }
            final String _tmpKbStationCode;
            if (_cursor.isNull(_cursorIndexOfKbStationCode)) {
              _tmpKbStationCode = null;
            } else {
              _tmpKbStationCode = _cursor.getString(_cursorIndexOfKbStationCode);
            }
            final boolean _tmpIsRind;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRind);
            _tmpIsRind = _tmp != 0;
            final Boolean _tmpIsDeckbulle;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsDeckbulle)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeckbulle);
            }
            if (_tmp_1 == null) {
              _tmpIsDeckbulle = null;
            } else {
              _tmpIsDeckbulle = _tmp_1 != 0;
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new BesamungRecord(_tmpId,_tmpUuid,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpSexingCode,_tmpEmbryoTransfer,_tmpTraegertier,_tmpSpermaArtCode,_tmpTeilung,_tmpHerdbuchNummer,_tmpBic,_tmpLaktationsnummer,_tmpHornstatus,_tmpCharge,_tmpBesamungsAnzahl,_tmpBesamerCode,_tmpBesamungsgrundCode,_tmpKbStationCode,_tmpIsRind,_tmpIsDeckbulle);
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
            _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2));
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int countBesamungRecordForLom(final long pLom) {
    // The column is written as lom in lower case here, but SQLite matches column names
    // case-insensitively, so this filters on the LOM column.
    final String _sql = "SELECT COUNT(*) FROM BesamungRecord WHERE lom = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pLom);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, even when nothing matches, in which case that row
      // holds 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A fallback for an empty cursor. Given COUNT(*), an empty cursor does not occur in
        // practice.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BesamungRecord>> queryRecords(final SimpleSQLiteQuery query) {
    // No RoomSQLiteQuery is acquired here. The caller's SimpleSQLiteQuery is run as-is on every
    // invalidation, so its arguments are fixed when it is passed in.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BesamungRecord"}, false, new Callable<List<BesamungRecord>>() {
      @Override
      public List<BesamungRecord> call() throws Exception {
        // The caller's query object is not pooled, so there is nothing to release afterwards, and
        // this callable has no finalize method.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<BesamungRecord> _result = new ArrayList<BesamungRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BesamungRecord _item;
            // Rows go through the tolerant mapper because the caller chooses the SELECT list.
            // Columns it leaves out become null or defaults instead of causing an error.
            _item = __convertCursorToBesamungRecord(_cursor);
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
  public List<BesamungRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    // Checked before the query runs, as in the other blocking methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<BesamungRecord> _result = new ArrayList<BesamungRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BesamungRecord _item;
        _item = __convertCursorToBesamungRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, so the database supplies no converter instances to this class. Date
  // conversion goes through JodaDateConverter.INSTANCE directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Turns the current cursor row into a BesamungRecord when the column set is not known in
  // advance. Each column's index is looked up by name, and a column that is absent is skipped or
  // defaulted rather than raising an error. The caller must have moved the cursor to a valid row,
  // because this method only reads and never moves the cursor.
  private BesamungRecord __convertCursorToBesamungRecord(final Cursor cursor) {
    // getColumnIndex returns -1 for a name that is not in the result. Every field below checks for
    // that -1 before touching the cursor.
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "UUID");
    final int _cursorIndexOfBulleId = CursorUtil.getColumnIndex(cursor, "BULLE_ID");
    final int _cursorIndexOfBulleName = CursorUtil.getColumnIndex(cursor, "BULLE_NAME");
    final int _cursorIndexOfBulleLom = CursorUtil.getColumnIndex(cursor, "BULLE_LOM");
    final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndex(cursor, "SEXING_CODE");
    final int _cursorIndexOfEmbryoTransfer = CursorUtil.getColumnIndex(cursor, "EMBRYO_TRANSFER");
    final int _cursorIndexOfTraegertier = CursorUtil.getColumnIndex(cursor, "TRAEGERTIER");
    final int _cursorIndexOfSpermaArtCode = CursorUtil.getColumnIndex(cursor, "SPERMAART_CODE");
    final int _cursorIndexOfTeilung = CursorUtil.getColumnIndex(cursor, "TEILUNG");
    final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndex(cursor, "HERDBUCHNUMMER");
    final int _cursorIndexOfBic = CursorUtil.getColumnIndex(cursor, "BIC");
    final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndex(cursor, "LAKTATIONSNUMMER");
    final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndex(cursor, "HORNSTATUS");
    final int _cursorIndexOfCharge = CursorUtil.getColumnIndex(cursor, "CHARGE");
    final int _cursorIndexOfBesamungsAnzahl = CursorUtil.getColumnIndex(cursor, "BESAMUNGS_ANZAHL");
    final int _cursorIndexOfBesamerCode = CursorUtil.getColumnIndex(cursor, "BESAMER_CODE");
    final int _cursorIndexOfBesamungsgrundCode = CursorUtil.getColumnIndex(cursor, "BESAMUNGSGRUND_CODE");
    final int _cursorIndexOfKbStationCode = CursorUtil.getColumnIndex(cursor, "KB_STATION_CODE");
    final int _cursorIndexOfIsRind = CursorUtil.getColumnIndex(cursor, "IS_RIND");
    final int _cursorIndexOfIsDeckbulle = CursorUtil.getColumnIndex(cursor, "IS_DECKBULLE");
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
    final String _tmpUuid;
    // Absent and NULL are treated alike for nullable fields: both produce null. For example, a
    // query of SELECT ID, LOM FROM BesamungRecord leaves UUID null here.
    if (_cursorIndexOfUuid == -1) {
      _tmpUuid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUuid)) {
        _tmpUuid = null;
      } else {
        _tmpUuid = cursor.getString(_cursorIndexOfUuid);
      }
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
    final String _tmpSexingCode;
    if (_cursorIndexOfSexingCode == -1) {
      _tmpSexingCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSexingCode)) {
        _tmpSexingCode = null;
      } else {
        _tmpSexingCode = cursor.getString(_cursorIndexOfSexingCode);
      }
    }
    final String _tmpEmbryoTransfer;
    if (_cursorIndexOfEmbryoTransfer == -1) {
      _tmpEmbryoTransfer = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEmbryoTransfer)) {
        _tmpEmbryoTransfer = null;
      } else {
        _tmpEmbryoTransfer = cursor.getString(_cursorIndexOfEmbryoTransfer);
      }
    }
    final String _tmpTraegertier;
    if (_cursorIndexOfTraegertier == -1) {
      _tmpTraegertier = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTraegertier)) {
        _tmpTraegertier = null;
      } else {
        _tmpTraegertier = cursor.getString(_cursorIndexOfTraegertier);
      }
    }
    final String _tmpSpermaArtCode;
    if (_cursorIndexOfSpermaArtCode == -1) {
      _tmpSpermaArtCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpermaArtCode)) {
        _tmpSpermaArtCode = null;
      } else {
        _tmpSpermaArtCode = cursor.getString(_cursorIndexOfSpermaArtCode);
      }
    }
    final String _tmpTeilung;
    if (_cursorIndexOfTeilung == -1) {
      _tmpTeilung = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTeilung)) {
        _tmpTeilung = null;
      } else {
        _tmpTeilung = cursor.getString(_cursorIndexOfTeilung);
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
    final String _tmpHornstatus;
    if (_cursorIndexOfHornstatus == -1) {
      _tmpHornstatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHornstatus)) {
        _tmpHornstatus = null;
      } else {
        _tmpHornstatus = cursor.getString(_cursorIndexOfHornstatus);
      }
    }
    final String _tmpCharge;
    if (_cursorIndexOfCharge == -1) {
      _tmpCharge = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCharge)) {
        _tmpCharge = null;
      } else {
        _tmpCharge = cursor.getString(_cursorIndexOfCharge);
      }
    }
    final String _tmpBesamungsAnzahl;
    if (_cursorIndexOfBesamungsAnzahl == -1) {
      _tmpBesamungsAnzahl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBesamungsAnzahl)) {
        _tmpBesamungsAnzahl = null;
      } else {
        _tmpBesamungsAnzahl = cursor.getString(_cursorIndexOfBesamungsAnzahl);
      }
    }
    final String _tmpBesamerCode;
    if (_cursorIndexOfBesamerCode == -1) {
      _tmpBesamerCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBesamerCode)) {
        _tmpBesamerCode = null;
      } else {
        _tmpBesamerCode = cursor.getString(_cursorIndexOfBesamerCode);
      }
    }
    final String _tmpBesamungsgrundCode;
    if (_cursorIndexOfBesamungsgrundCode == -1) {
      _tmpBesamungsgrundCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBesamungsgrundCode)) {
        _tmpBesamungsgrundCode = null;
      } else {
        _tmpBesamungsgrundCode = cursor.getString(_cursorIndexOfBesamungsgrundCode);
      }
    }
    final String _tmpKbStationCode;
    if (_cursorIndexOfKbStationCode == -1) {
      _tmpKbStationCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfKbStationCode)) {
        _tmpKbStationCode = null;
      } else {
        _tmpKbStationCode = cursor.getString(_cursorIndexOfKbStationCode);
      }
    }
    final boolean _tmpIsRind;
    // When IS_RIND is absent the value falls back to false. When it is present but NULL, getInt
    // reads 0, which also gives false, so false can mean either case.
    if (_cursorIndexOfIsRind == -1) {
      _tmpIsRind = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsRind);
      _tmpIsRind = _tmp != 0;
    }
    final Boolean _tmpIsDeckbulle;
    if (_cursorIndexOfIsDeckbulle == -1) {
      _tmpIsDeckbulle = null;
    } else {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsDeckbulle)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsDeckbulle);
      }
      if (_tmp_1 == null) {
        _tmpIsDeckbulle = null;
      } else {
        _tmpIsDeckbulle = _tmp_1 != 0;
      }
    }
    final long _tmpId;
    // A missing ID column gives 0. A record built from such a query would, if passed to update or
    // delete, address the row with ID 0.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // Built with the same 21 constructor arguments as in the fixed-query readers. Every absent
    // field here has already been replaced with null, false or 0.
    final BesamungRecord _result = new BesamungRecord(_tmpId,_tmpUuid,_tmpBulleId,_tmpBulleName,_tmpBulleLom,_tmpSexingCode,_tmpEmbryoTransfer,_tmpTraegertier,_tmpSpermaArtCode,_tmpTeilung,_tmpHerdbuchNummer,_tmpBic,_tmpLaktationsnummer,_tmpHornstatus,_tmpCharge,_tmpBesamungsAnzahl,_tmpBesamerCode,_tmpBesamungsgrundCode,_tmpKbStationCode,_tmpIsRind,_tmpIsDeckbulle);
    // For the setter-applied columns, an absent column skips the setter entirely. The field then
    // keeps whatever the constructor assigned, instead of being forced to null.
    if (_cursorIndexOfNotiz != -1) {
      final String _tmpNotiz;
      if (cursor.isNull(_cursorIndexOfNotiz)) {
        _tmpNotiz = null;
      } else {
        _tmpNotiz = cursor.getString(_cursorIndexOfNotiz);
      }
      _result.setNotiz(_tmpNotiz);
    }
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      _result.setLomAlpha(_tmpLomAlpha);
    }
    if (_cursorIndexOfDatum != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfDatum);
      }
      _result.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2));
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _result.setName(_tmpName);
    }
    if (_cursorIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_cursorIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_cursorIndexOfStallnummer);
      }
      _result.setStallnummer(_tmpStallnummer);
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_cursorIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_cursorIndexOfBetriebNummer);
      }
      _result.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_cursorIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_cursorIndexOfAeEuNummer);
      }
      _result.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
      }
      _result.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      _result.setLom(_tmpLom);
    }
    // erfasstAm is set only when the column is present. A present but NULL value reads as 0.
    if (_cursorIndexOfErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = cursor.getLong(_cursorIndexOfErfasstAm);
      _result.setErfasstAm(_tmpErfasstAm);
    }
    if (_cursorIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_cursorIndexOfGesendetAm);
      }
      _result.setGesendetAm(_tmpGesendetAm);
    }
    if (_cursorIndexOfFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = cursor.getInt(_cursorIndexOfFehlerSchwere);
      _result.setFehlerSchwere(_tmpFehlerSchwere);
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_cursorIndexOfFehlerText);
      }
      _result.setFehlerText(_tmpFehlerText);
    }
    // The returned record is new for each row. The cursor stays open and on the same row for the
    // caller's loop.
    return _result;
  }
}
