/*
 * Stores KoerperkonditionRecord rows in a Room-managed SQLite table and maps them back into
 * objects. Writes go through three adapters built once in the constructor, and each write runs in
 * its own transaction on the shared database. Reads come in three forms: they run once on the
 * calling thread, suspend through coroutines, or return LiveData that Room runs again whenever the
 * KoerperkonditionRecord table is invalidated. Every read path builds a record from a cursor row
 * by calling the eight-argument constructor first and the setters after it, and it turns the datum
 * text into a Joda DateTime through JodaDateConverter. The fixed queries require every column,
 * while the raw-query paths accept cursors that lack some columns.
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

import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * One instance serves all DAO calls. It holds the database and the three statement adapters for
 * its whole life, so calls on any thread share the same adapters and the same transaction
 * machinery.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KoerperkonditionRecordDao_Impl implements KoerperkonditionRecordDao {
  // Shared by every method here. It supplies transactions for the writes, the cursor queries for
  // the reads, and the invalidation tracker that makes the LiveData results refresh.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement. Room compiles the statement when it is first needed and
  // reuses it, so bind must fill all 21 placeholders on every call or a value left over from an
  // earlier call could be used.
  private final EntityInsertionAdapter<KoerperkonditionRecord> __insertionAdapterOfKoerperkonditionRecord;

  // Deletes by the ID column alone. The other fields of the record passed in play no part in
  // choosing the row.
  private final EntityDeletionOrUpdateAdapter<KoerperkonditionRecord> __deletionAdapterOfKoerperkonditionRecord;

  // Binds 22 values, the 21 columns plus the ID used again in the WHERE clause. It therefore needs
  // the whole record, not just its key.
  private final EntityDeletionOrUpdateAdapter<KoerperkonditionRecord> __updateAdapterOfKoerperkonditionRecord;

  // Only wires the adapters to the given database. No SQL runs here; each adapter asks for its
  // query text through createQuery when it first needs a statement.
  public KoerperkonditionRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKoerperkonditionRecord = new EntityInsertionAdapter<KoerperkonditionRecord>(__db) {
      @Override
      protected String createQuery() {
        // The column order in this list fixes placeholder positions 1 to 21, and bind below must
        // follow it exactly. A swap, for example binding name at 12, would silently store the
        // value in the wrong column. OR REPLACE makes a row that clashes with an existing row on a
        // uniqueness constraint take that row's place, so the insert does not fail.
        return "INSERT OR REPLACE INTO `KoerperkonditionRecord` (`BCS`,`BCS_CODE`,`RFD`,`LOCOMOTION_SCORE`,`GEWICHT`,`TAGESZUNAHME`,`LEBENSTAGSZUNAHME`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KoerperkonditionRecord value) {
        if (value.getBcs() == null) {
          stmt.bindNull(1);
        } else {
          // The Float is widened to double for storage, and the read paths narrow it again with
          // getFloat. A bcs of 2.75 is stored as 2.75 and read back as 2.75f.
          stmt.bindDouble(1, value.getBcs());
        }
        if (value.getBcsCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBcsCode());
        }
        if (value.getRfdMm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getRfdMm());
        }
        if (value.getLocomotionScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLocomotionScore());
        }
        if (value.getGewichtKg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getGewichtKg());
        }
        if (value.getTageszunahme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTageszunahme());
        }
        if (value.getLebenstageszunahme() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLebenstageszunahme());
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLomAlpha());
        }
        String _tmp;
        // The DateTime is converted to its stored text before the null test. The null branch
        // therefore depends on what the converter returns, not on whether getDatum itself was
        // null.
        _tmp = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCurrentDbTimeStamp());
        }
        // The id is a primitive long, so there is no null branch and it is always bound. On the
        // read side it is read back with getLong.
        stmt.bindLong(16, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getLom());
        }
        // erfasstAm is a primitive and is always bound. The readers also take it without an isNull
        // check.
        stmt.bindLong(18, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getGesendetAm());
        }
        // fehlerSchwere is a primitive int, widened to long for binding. The readers read it back
        // with getInt and no null check.
        stmt.bindLong(20, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfKoerperkonditionRecord = new EntityDeletionOrUpdateAdapter<KoerperkonditionRecord>(__db) {
      @Override
      protected String createQuery() {
        // Only the ID placeholder is bound. If no row has that ID, the statement affects nothing
        // and raises no error.
        return "DELETE FROM `KoerperkonditionRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KoerperkonditionRecord value) {
        // Slot 1 is the only placeholder and takes the record's id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfKoerperkonditionRecord = new EntityDeletionOrUpdateAdapter<KoerperkonditionRecord>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw. The throw goes
        // through update(), which then leaves its transaction unmarked so it rolls back. The SET
        // list also writes ID, but with the same id that the WHERE clause uses, so the row keeps
        // its key.
        return "UPDATE OR ABORT `KoerperkonditionRecord` SET `BCS` = ?,`BCS_CODE` = ?,`RFD` = ?,`LOCOMOTION_SCORE` = ?,`GEWICHT` = ?,`TAGESZUNAHME` = ?,`LEBENSTAGSZUNAHME` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KoerperkonditionRecord value) {
        if (value.getBcs() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindDouble(1, value.getBcs());
        }
        if (value.getBcsCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBcsCode());
        }
        if (value.getRfdMm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getRfdMm());
        }
        if (value.getLocomotionScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLocomotionScore());
        }
        if (value.getGewichtKg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getGewichtKg());
        }
        if (value.getTageszunahme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTageszunahme());
        }
        if (value.getLebenstageszunahme() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLebenstageszunahme());
        }
        if (value.getNotiz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLomAlpha());
        }
        String _tmp;
        // As in the insert binding, the converted string, not the DateTime, decides between NULL
        // and a text value for the datum column.
        _tmp = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCurrentDbTimeStamp());
        }
        // Slot 16 is the SET value for ID. Because it is the same getId() that goes into slot 22,
        // the update rewrites the key with its own value.
        stmt.bindLong(16, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getLom());
        }
        stmt.bindLong(18, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getGesendetAm());
        }
        stmt.bindLong(20, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFehlerText());
        }
        // Slot 22 picks the row to change. A record whose id matches no row updates nothing, and
        // the call still completes without an error.
        stmt.bindLong(22, value.getId());
      }
    };
  }

  @Override
  public long insert(KoerperkonditionRecord kondition) {
    // Room checks that this blocking call is not made from a coroutine context carrying a
    // suspending transaction, where a blocking transaction would clash with it.
    __db.assertNotSuspendingTransaction();
    // The try/finally means endTransaction always runs. If the insert throws before
    // setTransactionSuccessful, the transaction is rolled back instead of committed.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfKoerperkonditionRecord.insertAndReturnId(kondition);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(KoerperkonditionRecord... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnIdsArray binds and runs the shared statement once per record inside the
      // transaction opened above.
      long[] _result = __insertionAdapterOfKoerperkonditionRecord.insertAndReturnIdsArray(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<KoerperkonditionRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfKoerperkonditionRecord.insertAndReturnIdsList(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(KoerperkonditionRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds slot 1 with getId and executes the statement. A record whose id has no row
      // leaves the table unchanged.
      __deletionAdapterOfKoerperkonditionRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(KoerperkonditionRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count returned by handle is not used, so an update that matched no row looks the
      // same to the caller as one that did.
      __updateAdapterOfKoerperkonditionRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<KoerperkonditionRecord> loadAllKoerperkonditionRecordsWithoutLiveData() {
    final String _sql = "SELECT * FROM KoerperkonditionRecord";
    // The statement comes from Room's pool with zero arguments. The finally block below returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false, so the live cursor is read directly. The cancellation signal is null
    // because this blocking call cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 21 column indexes are resolved once before the loop. getColumnIndexOrThrow throws if
      // the result set lacks a column, so any change to the table's columns must be made here as
      // well.
      final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
      final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
      final int _cursorIndexOfRfdMm = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
      final int _cursorIndexOfLocomotionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTION_SCORE");
      final int _cursorIndexOfGewichtKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
      final int _cursorIndexOfTageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
      final int _cursorIndexOfLebenstageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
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
      // The list is sized from the cursor's row count, so adding rows never makes it grow.
      final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
      // The cursor starts before the first row, so an empty table skips the loop and returns an
      // empty list, not null.
      while(_cursor.moveToNext()) {
        final KoerperkonditionRecord _item;
        final Float _tmpBcs;
        // The NULL test comes before the read, because a direct getFloat on a NULL column would
        // give 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfBcs)) {
          _tmpBcs = null;
        } else {
          _tmpBcs = _cursor.getFloat(_cursorIndexOfBcs);
        }
        final Integer _tmpBcsCode;
        if (_cursor.isNull(_cursorIndexOfBcsCode)) {
          _tmpBcsCode = null;
        } else {
          _tmpBcsCode = _cursor.getInt(_cursorIndexOfBcsCode);
        }
        final Float _tmpRfdMm;
        if (_cursor.isNull(_cursorIndexOfRfdMm)) {
          _tmpRfdMm = null;
        } else {
          _tmpRfdMm = _cursor.getFloat(_cursorIndexOfRfdMm);
        }
        final Integer _tmpLocomotionScore;
        if (_cursor.isNull(_cursorIndexOfLocomotionScore)) {
          _tmpLocomotionScore = null;
        } else {
          _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionScore);
        }
        final Float _tmpGewichtKg;
        if (_cursor.isNull(_cursorIndexOfGewichtKg)) {
          _tmpGewichtKg = null;
        } else {
          _tmpGewichtKg = _cursor.getFloat(_cursorIndexOfGewichtKg);
        }
        final Integer _tmpTageszunahme;
        if (_cursor.isNull(_cursorIndexOfTageszunahme)) {
          _tmpTageszunahme = null;
        } else {
          _tmpTageszunahme = _cursor.getInt(_cursorIndexOfTageszunahme);
        }
        final Integer _tmpLebenstageszunahme;
        if (_cursor.isNull(_cursorIndexOfLebenstageszunahme)) {
          _tmpLebenstageszunahme = null;
        } else {
          _tmpLebenstageszunahme = _cursor.getInt(_cursorIndexOfLebenstageszunahme);
        }
        final long _tmpId;
        // ID is read without a NULL check because the record keeps it as a primitive long.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // The constructor takes the id and the seven measurement values, and the remaining columns
        // are filled in by setters afterwards. The object must therefore exist before any of the
        // setter steps below.
        _item = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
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
        final String _tmp;
        // The raw datum text is read first, NULL becoming null, and then passed to the converter.
        // What a null text becomes depends on JodaDateConverter.
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDatum);
        }
        org.joda.time.DateTime _tmpDatum;
        _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
        // erfasstAm is read without an isNull check. A NULL in this column would read as 0 through
        // Android's cursor instead of failing.
        _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
        final Long _tmpGesendetAm;
        if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
          _tmpGesendetAm = null;
        } else {
          _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
        }
        _item.setGesendetAm(_tmpGesendetAm);
        // fehlerSchwere is likewise read as a plain int without a NULL check.
        _item.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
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
      // The cursor is closed before the statement goes back to the pool, because the statement
      // must not be reused while a cursor on it is still open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<KoerperkonditionRecord>> loadAllKoerperkonditionRecords() {
    final String _sql = "SELECT * FROM KoerperkonditionRecord";
    // Acquired once and shared by every run of the callable below, so call must not release it.
    // The release happens in finalize instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which table's writes trigger a new run. The false flag
    // means each run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"KoerperkonditionRecord"}, false, new Callable<List<KoerperkonditionRecord>>() {
      @Override
      public List<KoerperkonditionRecord> call() throws Exception {
        // Each run opens a fresh cursor on the same statement. Nothing is carried over between
        // emissions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved again on every run, not cached across runs, because each run has
          // its own cursor.
          final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfdMm = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfLocomotionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTION_SCORE");
          final int _cursorIndexOfGewichtKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfTageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebenstageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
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
          // The list for this emission is sized from the current cursor's row count.
          final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KoerperkonditionRecord _item;
            final Float _tmpBcs;
            if (_cursor.isNull(_cursorIndexOfBcs)) {
              _tmpBcs = null;
            } else {
              _tmpBcs = _cursor.getFloat(_cursorIndexOfBcs);
            }
            final Integer _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getInt(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfdMm;
            if (_cursor.isNull(_cursorIndexOfRfdMm)) {
              _tmpRfdMm = null;
            } else {
              _tmpRfdMm = _cursor.getFloat(_cursorIndexOfRfdMm);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionScore);
            }
            final Float _tmpGewichtKg;
            if (_cursor.isNull(_cursorIndexOfGewichtKg)) {
              _tmpGewichtKg = null;
            } else {
              _tmpGewichtKg = _cursor.getFloat(_cursorIndexOfGewichtKg);
            }
            final Integer _tmpTageszunahme;
            if (_cursor.isNull(_cursorIndexOfTageszunahme)) {
              _tmpTageszunahme = null;
            } else {
              _tmpTageszunahme = _cursor.getInt(_cursorIndexOfTageszunahme);
            }
            final Integer _tmpLebenstageszunahme;
            if (_cursor.isNull(_cursorIndexOfLebenstageszunahme)) {
              _tmpLebenstageszunahme = null;
            } else {
              _tmpLebenstageszunahme = _cursor.getInt(_cursorIndexOfLebenstageszunahme);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor-then-setters order is the same as in the blocking read, and the two
            // must be kept in step when fields change.
            _item = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            org.joda.time.DateTime _tmpDatum;
            // The datum conversion here is the same as in every other read path, so stored text
            // written by the bind methods comes back as a DateTime.
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            // As in the blocking read, erfasstAm and fehlerSchwere (below) take their values
            // without a NULL branch.
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            _item.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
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
          // Only the cursor is closed here. The statement has to survive for later runs triggered
          // by invalidation.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool when the callable is garbage collected, which
      // happens only after the LiveData that holds it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<KoerperkonditionRecord>> loadAllKoerperkonditionRecordsForTierLom(Long lom) {
    final String _sql = "SELECT * FROM KoerperkonditionRecord WHERE LOM = ? ";
    // One placeholder, for the LOM value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lom binds SQL NULL, and LOM = NULL is never true in SQL. For example, passing null
    // yields an empty list even when rows have a NULL LOM.
    if (lom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lom);
    }
    // The same table-based invalidation applies, so a write to any row of the table, even for
    // another LOM, triggers a new run of the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"KoerperkonditionRecord"}, false, new Callable<List<KoerperkonditionRecord>>() {
      @Override
      public List<KoerperkonditionRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfdMm = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfLocomotionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTION_SCORE");
          final int _cursorIndexOfGewichtKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfTageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebenstageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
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
          // With no matching LOM, getCount is 0 and the emission is an empty list.
          final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KoerperkonditionRecord _item;
            final Float _tmpBcs;
            if (_cursor.isNull(_cursorIndexOfBcs)) {
              _tmpBcs = null;
            } else {
              _tmpBcs = _cursor.getFloat(_cursorIndexOfBcs);
            }
            final Integer _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getInt(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfdMm;
            if (_cursor.isNull(_cursorIndexOfRfdMm)) {
              _tmpRfdMm = null;
            } else {
              _tmpRfdMm = _cursor.getFloat(_cursorIndexOfRfdMm);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionScore);
            }
            final Float _tmpGewichtKg;
            if (_cursor.isNull(_cursorIndexOfGewichtKg)) {
              _tmpGewichtKg = null;
            } else {
              _tmpGewichtKg = _cursor.getFloat(_cursorIndexOfGewichtKg);
            }
            final Integer _tmpTageszunahme;
            if (_cursor.isNull(_cursorIndexOfTageszunahme)) {
              _tmpTageszunahme = null;
            } else {
              _tmpTageszunahme = _cursor.getInt(_cursorIndexOfTageszunahme);
            }
            final Integer _tmpLebenstageszunahme;
            if (_cursor.isNull(_cursorIndexOfLebenstageszunahme)) {
              _tmpLebenstageszunahme = null;
            } else {
              _tmpLebenstageszunahme = _cursor.getInt(_cursorIndexOfLebenstageszunahme);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Rows are built exactly as in loadAllKoerperkonditionRecords. The WHERE clause only
            // narrows which rows reach this loop.
            _item = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            org.joda.time.DateTime _tmpDatum;
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            _item.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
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
          // The cursor is closed after each run, while the bound statement is kept for the next
          // run.
          _cursor.close();
        }
      }

      // Returns the one pooled statement, with its LOM binding, once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<KoerperkonditionRecord>> loadLatestBcsKoerperkonditionRecordForLom(Long lom) {
    // SQLite identifiers ignore case, so DATUM names the datum column. The ordering compares the
    // stored text that JodaDateConverter produced, so "latest" follows that text's sort order.
    // With DESC, rows whose datum is NULL sort last and are picked only when no dated row
    // qualifies.
    final String _sql = "SELECT * FROM KoerperkonditionRecord WHERE LOM = ? AND BCS IS NOT null ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the other LOM queries, a null argument matches nothing and emits an empty list.
    if (lom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lom);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"KoerperkonditionRecord"}, false, new Callable<List<KoerperkonditionRecord>>() {
      @Override
      public List<KoerperkonditionRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfdMm = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfLocomotionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTION_SCORE");
          final int _cursorIndexOfGewichtKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfTageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebenstageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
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
          // LIMIT 1 caps the count, so this list holds at most one record.
          final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KoerperkonditionRecord _item;
            final Float _tmpBcs;
            if (_cursor.isNull(_cursorIndexOfBcs)) {
              _tmpBcs = null;
            } else {
              _tmpBcs = _cursor.getFloat(_cursorIndexOfBcs);
            }
            final Integer _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getInt(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfdMm;
            if (_cursor.isNull(_cursorIndexOfRfdMm)) {
              _tmpRfdMm = null;
            } else {
              _tmpRfdMm = _cursor.getFloat(_cursorIndexOfRfdMm);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionScore);
            }
            final Float _tmpGewichtKg;
            if (_cursor.isNull(_cursorIndexOfGewichtKg)) {
              _tmpGewichtKg = null;
            } else {
              _tmpGewichtKg = _cursor.getFloat(_cursorIndexOfGewichtKg);
            }
            final Integer _tmpTageszunahme;
            if (_cursor.isNull(_cursorIndexOfTageszunahme)) {
              _tmpTageszunahme = null;
            } else {
              _tmpTageszunahme = _cursor.getInt(_cursorIndexOfTageszunahme);
            }
            final Integer _tmpLebenstageszunahme;
            if (_cursor.isNull(_cursorIndexOfLebenstageszunahme)) {
              _tmpLebenstageszunahme = null;
            } else {
              _tmpLebenstageszunahme = _cursor.getInt(_cursorIndexOfLebenstageszunahme);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The row is mapped the same way as in the unfiltered queries. BCS IS NOT null only
            // guarantees that _tmpBcs is non-null here.
            _item = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            org.joda.time.DateTime _tmpDatum;
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            _item.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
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
        // The statement stays alive with its binding until the callable is collected, and only
        // then goes back to the pool.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<KoerperkonditionRecord>> loadLatestRfdKoerperkonditionRecordForLom(Long lom) {
    // The filter is on RFD, the column mapped to rfdMm, so in any returned record getRfdMm() is
    // non-null.
    final String _sql = "SELECT * FROM KoerperkonditionRecord WHERE LOM = ? AND RFD IS NOT null ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lom makes LOM = NULL, which matches no row, so the emission is empty.
    if (lom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lom);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"KoerperkonditionRecord"}, false, new Callable<List<KoerperkonditionRecord>>() {
      @Override
      public List<KoerperkonditionRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfdMm = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfLocomotionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTION_SCORE");
          final int _cursorIndexOfGewichtKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfTageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebenstageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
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
          // The result list has zero or one entries because of LIMIT 1.
          final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KoerperkonditionRecord _item;
            final Float _tmpBcs;
            if (_cursor.isNull(_cursorIndexOfBcs)) {
              _tmpBcs = null;
            } else {
              _tmpBcs = _cursor.getFloat(_cursorIndexOfBcs);
            }
            final Integer _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getInt(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfdMm;
            if (_cursor.isNull(_cursorIndexOfRfdMm)) {
              _tmpRfdMm = null;
            } else {
              _tmpRfdMm = _cursor.getFloat(_cursorIndexOfRfdMm);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionScore);
            }
            final Float _tmpGewichtKg;
            if (_cursor.isNull(_cursorIndexOfGewichtKg)) {
              _tmpGewichtKg = null;
            } else {
              _tmpGewichtKg = _cursor.getFloat(_cursorIndexOfGewichtKg);
            }
            final Integer _tmpTageszunahme;
            if (_cursor.isNull(_cursorIndexOfTageszunahme)) {
              _tmpTageszunahme = null;
            } else {
              _tmpTageszunahme = _cursor.getInt(_cursorIndexOfTageszunahme);
            }
            final Integer _tmpLebenstageszunahme;
            if (_cursor.isNull(_cursorIndexOfLebenstageszunahme)) {
              _tmpLebenstageszunahme = null;
            } else {
              _tmpLebenstageszunahme = _cursor.getInt(_cursorIndexOfLebenstageszunahme);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Besides the RFD filter, the mapping is identical to the other queries.
            _item = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            org.joda.time.DateTime _tmpDatum;
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            _item.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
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
  public LiveData<List<KoerperkonditionRecord>> loadLatestGewichtKoerperkonditionRecordForLom(Long lom) {
    // GEWICHT is the column mapped to gewichtKg. Rows whose weight is NULL are skipped before the
    // ordering and the limit are applied.
    final String _sql = "SELECT * FROM KoerperkonditionRecord WHERE LOM = ? AND GEWICHT IS NOT null ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The null-LOM rule is the same as in the other lookups: it matches nothing and produces an
    // empty list.
    if (lom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lom);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"KoerperkonditionRecord"}, false, new Callable<List<KoerperkonditionRecord>>() {
      @Override
      public List<KoerperkonditionRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfdMm = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfLocomotionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTION_SCORE");
          final int _cursorIndexOfGewichtKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfTageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebenstageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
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
          final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KoerperkonditionRecord _item;
            final Float _tmpBcs;
            if (_cursor.isNull(_cursorIndexOfBcs)) {
              _tmpBcs = null;
            } else {
              _tmpBcs = _cursor.getFloat(_cursorIndexOfBcs);
            }
            final Integer _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getInt(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfdMm;
            if (_cursor.isNull(_cursorIndexOfRfdMm)) {
              _tmpRfdMm = null;
            } else {
              _tmpRfdMm = _cursor.getFloat(_cursorIndexOfRfdMm);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionScore);
            }
            final Float _tmpGewichtKg;
            if (_cursor.isNull(_cursorIndexOfGewichtKg)) {
              _tmpGewichtKg = null;
            } else {
              _tmpGewichtKg = _cursor.getFloat(_cursorIndexOfGewichtKg);
            }
            final Integer _tmpTageszunahme;
            if (_cursor.isNull(_cursorIndexOfTageszunahme)) {
              _tmpTageszunahme = null;
            } else {
              _tmpTageszunahme = _cursor.getInt(_cursorIndexOfTageszunahme);
            }
            final Integer _tmpLebenstageszunahme;
            if (_cursor.isNull(_cursorIndexOfLebenstageszunahme)) {
              _tmpLebenstageszunahme = null;
            } else {
              _tmpLebenstageszunahme = _cursor.getInt(_cursorIndexOfLebenstageszunahme);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Only the GEWICHT filter differs from the sibling queries. Row mapping is shared
            // logic repeated here.
            _item = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            org.joda.time.DateTime _tmpDatum;
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            _item.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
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
  public LiveData<List<KoerperkonditionRecord>> loadLatestLokomotionKoerperkonditionRecordForLom(
      Long lom) {
    // The filter column is LOCOMOTION_SCORE, which is read into locomotionScore, so that field is
    // non-null in any returned record.
    final String _sql = "SELECT * FROM KoerperkonditionRecord WHERE LOM = ? AND LOCOMOTION_SCORE IS NOT null ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null LOM binds NULL, and the equality test then excludes every row.
    if (lom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lom);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"KoerperkonditionRecord"}, false, new Callable<List<KoerperkonditionRecord>>() {
      @Override
      public List<KoerperkonditionRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfdMm = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfLocomotionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTION_SCORE");
          final int _cursorIndexOfGewichtKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfTageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebenstageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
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
          final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KoerperkonditionRecord _item;
            final Float _tmpBcs;
            if (_cursor.isNull(_cursorIndexOfBcs)) {
              _tmpBcs = null;
            } else {
              _tmpBcs = _cursor.getFloat(_cursorIndexOfBcs);
            }
            final Integer _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getInt(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfdMm;
            if (_cursor.isNull(_cursorIndexOfRfdMm)) {
              _tmpRfdMm = null;
            } else {
              _tmpRfdMm = _cursor.getFloat(_cursorIndexOfRfdMm);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionScore);
            }
            final Float _tmpGewichtKg;
            if (_cursor.isNull(_cursorIndexOfGewichtKg)) {
              _tmpGewichtKg = null;
            } else {
              _tmpGewichtKg = _cursor.getFloat(_cursorIndexOfGewichtKg);
            }
            final Integer _tmpTageszunahme;
            if (_cursor.isNull(_cursorIndexOfTageszunahme)) {
              _tmpTageszunahme = null;
            } else {
              _tmpTageszunahme = _cursor.getInt(_cursorIndexOfTageszunahme);
            }
            final Integer _tmpLebenstageszunahme;
            if (_cursor.isNull(_cursorIndexOfLebenstageszunahme)) {
              _tmpLebenstageszunahme = null;
            } else {
              _tmpLebenstageszunahme = _cursor.getInt(_cursorIndexOfLebenstageszunahme);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // From here on the mapping matches the other LOM queries. A column change must be
            // applied to every copy of this block.
            _item = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            org.joda.time.DateTime _tmpDatum;
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _item.setGesendetAm(_tmpGesendetAm);
            _item.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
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
        // Releases the pooled statement once the LiveData's callable is no longer reachable.
        _statement.release();
      }
    });
  }

  @Override
  public Object getKoerperKonditionRecordFromId(long id,
      Continuation<? super KoerperkonditionRecord> continuation) {
    // SQLite ignores case in identifiers, so id here refers to the ID column used by the delete
    // and update statements.
    final String _sql = "SELECT * FROM KoerperkonditionRecord WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id is a primitive long, so it is bound without a null branch.
    _statement.bindLong(_argIndex, id);
    // The signal ties the SQLite query to the coroutine. Cancelling the coroutine triggers the
    // signal, which interrupts a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // CoroutinesRoom.execute runs the callable as a suspending call, outside a transaction
    // (false), and resumes the continuation with its result or its exception.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<KoerperkonditionRecord>() {
      @Override
      public KoerperkonditionRecord call() throws Exception {
        // Unlike the LiveData queries, this cursor receives the cancellation signal, so it can be
        // stopped mid-query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
          final int _cursorIndexOfBcsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS_CODE");
          final int _cursorIndexOfRfdMm = CursorUtil.getColumnIndexOrThrow(_cursor, "RFD");
          final int _cursorIndexOfLocomotionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCOMOTION_SCORE");
          final int _cursorIndexOfGewichtKg = CursorUtil.getColumnIndexOrThrow(_cursor, "GEWICHT");
          final int _cursorIndexOfTageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESZUNAHME");
          final int _cursorIndexOfLebenstageszunahme = CursorUtil.getColumnIndexOrThrow(_cursor, "LEBENSTAGSZUNAHME");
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
          final KoerperkonditionRecord _result;
          // Only the first row is used. Any further row with the same id would be ignored.
          if(_cursor.moveToFirst()) {
            final Float _tmpBcs;
            if (_cursor.isNull(_cursorIndexOfBcs)) {
              _tmpBcs = null;
            } else {
              _tmpBcs = _cursor.getFloat(_cursorIndexOfBcs);
            }
            final Integer _tmpBcsCode;
            if (_cursor.isNull(_cursorIndexOfBcsCode)) {
              _tmpBcsCode = null;
            } else {
              _tmpBcsCode = _cursor.getInt(_cursorIndexOfBcsCode);
            }
            final Float _tmpRfdMm;
            if (_cursor.isNull(_cursorIndexOfRfdMm)) {
              _tmpRfdMm = null;
            } else {
              _tmpRfdMm = _cursor.getFloat(_cursorIndexOfRfdMm);
            }
            final Integer _tmpLocomotionScore;
            if (_cursor.isNull(_cursorIndexOfLocomotionScore)) {
              _tmpLocomotionScore = null;
            } else {
              _tmpLocomotionScore = _cursor.getInt(_cursorIndexOfLocomotionScore);
            }
            final Float _tmpGewichtKg;
            if (_cursor.isNull(_cursorIndexOfGewichtKg)) {
              _tmpGewichtKg = null;
            } else {
              _tmpGewichtKg = _cursor.getFloat(_cursorIndexOfGewichtKg);
            }
            final Integer _tmpTageszunahme;
            if (_cursor.isNull(_cursorIndexOfTageszunahme)) {
              _tmpTageszunahme = null;
            } else {
              _tmpTageszunahme = _cursor.getInt(_cursorIndexOfTageszunahme);
            }
            final Integer _tmpLebenstageszunahme;
            if (_cursor.isNull(_cursorIndexOfLebenstageszunahme)) {
              _tmpLebenstageszunahme = null;
            } else {
              _tmpLebenstageszunahme = _cursor.getInt(_cursorIndexOfLebenstageszunahme);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The single record is built straight into _result, using the same
            // constructor-then-setters order as the list queries.
            _result = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            org.joda.time.DateTime _tmpDatum;
            _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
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
            _result.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            final Long _tmpGesendetAm;
            if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
              _tmpGesendetAm = null;
            } else {
              _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
            }
            _result.setGesendetAm(_tmpGesendetAm);
            _result.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
            final String _tmpFehlerText;
            if (_cursor.isNull(_cursorIndexOfFehlerText)) {
              _tmpFehlerText = null;
            } else {
              _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
            }
            _result.setFehlerText(_tmpFehlerText);
          } else {
            // No matching id gives null, not an exception, so callers must handle a missing
            // record.
            _result = null;
          }
          return _result;
        } finally {
          // The callable runs once, so both the cursor and the pooled statement are freed right
          // away in the finally block.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<KoerperkonditionRecord>> queryRecords(SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"KoerperkonditionRecord"}, false, new Callable<List<KoerperkonditionRecord>>() {
      @Override
      public List<KoerperkonditionRecord> call() throws Exception {
        // The SimpleSQLiteQuery belongs to the caller and is not pooled, so there is no statement
        // to release and no finalize override.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KoerperkonditionRecord _item;
            // Each row goes through the converter, which looks up column indexes by name per row.
            // This lets partial projections work, though it does more work per row than the fixed
            // queries.
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordKoerperkonditionRecord(_cursor);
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
  public List<KoerperkonditionRecord> queryRecordsSync(SimpleSQLiteQuery query) {
    // This blocking path performs the same suspending-transaction check as the other blocking
    // methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<KoerperkonditionRecord> _result = new ArrayList<KoerperkonditionRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KoerperkonditionRecord _item;
        // The converter handles missing columns, so a query such as SELECT ID, BCS FROM
        // KoerperkonditionRecord still yields records, with the other fields left unset.
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordKoerperkonditionRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, so the database needs no converter instances supplied for this DAO.
  // JodaDateConverter is reached through its INSTANCE field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row to a record without requiring every column. getColumnIndex returns
  // -1 for an absent column. Absent constructor values become null (or 0 for the id), and absent
  // setter columns are skipped. The caller must already have moved the cursor onto a row.
  private KoerperkonditionRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordKoerperkonditionRecord(
      Cursor cursor) {
    final Float _tmpBcs;
    final int _columnIndexOfBcs = CursorUtil.getColumnIndex(cursor, "BCS");
    // The -1 test runs first, so a missing column never reaches isNull or getFloat with an invalid
    // index.
    if (_columnIndexOfBcs == -1 || cursor.isNull(_columnIndexOfBcs)) {
      _tmpBcs = null;
    } else {
      _tmpBcs = cursor.getFloat(_columnIndexOfBcs);
    }
    final Integer _tmpBcsCode;
    final int _columnIndexOfBcsCode = CursorUtil.getColumnIndex(cursor, "BCS_CODE");
    if (_columnIndexOfBcsCode == -1 || cursor.isNull(_columnIndexOfBcsCode)) {
      _tmpBcsCode = null;
    } else {
      _tmpBcsCode = cursor.getInt(_columnIndexOfBcsCode);
    }
    final Float _tmpRfdMm;
    final int _columnIndexOfRfdMm = CursorUtil.getColumnIndex(cursor, "RFD");
    if (_columnIndexOfRfdMm == -1 || cursor.isNull(_columnIndexOfRfdMm)) {
      _tmpRfdMm = null;
    } else {
      _tmpRfdMm = cursor.getFloat(_columnIndexOfRfdMm);
    }
    final Integer _tmpLocomotionScore;
    final int _columnIndexOfLocomotionScore = CursorUtil.getColumnIndex(cursor, "LOCOMOTION_SCORE");
    if (_columnIndexOfLocomotionScore == -1 || cursor.isNull(_columnIndexOfLocomotionScore)) {
      _tmpLocomotionScore = null;
    } else {
      _tmpLocomotionScore = cursor.getInt(_columnIndexOfLocomotionScore);
    }
    final Float _tmpGewichtKg;
    final int _columnIndexOfGewichtKg = CursorUtil.getColumnIndex(cursor, "GEWICHT");
    if (_columnIndexOfGewichtKg == -1 || cursor.isNull(_columnIndexOfGewichtKg)) {
      _tmpGewichtKg = null;
    } else {
      _tmpGewichtKg = cursor.getFloat(_columnIndexOfGewichtKg);
    }
    final Integer _tmpTageszunahme;
    final int _columnIndexOfTageszunahme = CursorUtil.getColumnIndex(cursor, "TAGESZUNAHME");
    if (_columnIndexOfTageszunahme == -1 || cursor.isNull(_columnIndexOfTageszunahme)) {
      _tmpTageszunahme = null;
    } else {
      _tmpTageszunahme = cursor.getInt(_columnIndexOfTageszunahme);
    }
    final Integer _tmpLebenstageszunahme;
    final int _columnIndexOfLebenstageszunahme = CursorUtil.getColumnIndex(cursor, "LEBENSTAGSZUNAHME");
    if (_columnIndexOfLebenstageszunahme == -1 || cursor.isNull(_columnIndexOfLebenstageszunahme)) {
      _tmpLebenstageszunahme = null;
    } else {
      _tmpLebenstageszunahme = cursor.getInt(_columnIndexOfLebenstageszunahme);
    }
    final long _tmpId;
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "ID");
    // A projection without ID yields a record with id 0, since the primitive long cannot hold
    // null. Passing such a record to update or delete would target ID 0.
    if (_columnIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_columnIndexOfId);
    }

    // The constructor receives whatever the checks above produced. For example, with only BCS
    // selected, every argument except bcs is null and the id is 0.
    final de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord _result = new KoerperkonditionRecord(_tmpId,_tmpBcs,_tmpBcsCode,_tmpRfdMm,_tmpLocomotionScore,_tmpGewichtKg,_tmpTageszunahme,_tmpLebenstageszunahme);
    final int _columnIndexOfNotiz = CursorUtil.getColumnIndex(cursor, "notiz");
    // When the column is absent the setter is not called at all. The field keeps whatever value
    // the constructor gave it, which is different from setting it to null.
    if (_columnIndexOfNotiz != -1) {
      final String _tmpNotiz;
      if (cursor.isNull(_columnIndexOfNotiz)) {
        _tmpNotiz = null;
      } else {
        _tmpNotiz = cursor.getString(_columnIndexOfNotiz);
      }
      _result.setNotiz(_tmpNotiz);
    }
    final int _columnIndexOfLomAlpha = CursorUtil.getColumnIndex(cursor, "LOMALPHA");
    if (_columnIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_columnIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_columnIndexOfLomAlpha);
      }
      _result.setLomAlpha(_tmpLomAlpha);
    }
    final int _columnIndexOfDatum = CursorUtil.getColumnIndex(cursor, "datum");
    // The converter runs only when the datum column is present. When it is, a NULL is handed to
    // the converter as a null string, the same as in the fixed queries.
    if (_columnIndexOfDatum != -1) {
      final String _tmp;
      if (cursor.isNull(_columnIndexOfDatum)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_columnIndexOfDatum);
      }
      org.joda.time.DateTime _tmpDatum;
      _tmpDatum = de.ms.velvorio.vit.herde.database.converter.JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
      _result.setDatum(_tmpDatum);
    }
    final int _columnIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_columnIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_columnIndexOfName);
      }
      _result.setName(_tmpName);
    }
    final int _columnIndexOfStallnummer = CursorUtil.getColumnIndex(cursor, "stallnummer");
    if (_columnIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_columnIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_columnIndexOfStallnummer);
      }
      _result.setStallnummer(_tmpStallnummer);
    }
    final int _columnIndexOfBetriebNummer = CursorUtil.getColumnIndex(cursor, "betrieb_nummer");
    if (_columnIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_columnIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_columnIndexOfBetriebNummer);
      }
      _result.setBetriebNummer(_tmpBetriebNummer);
    }
    final int _columnIndexOfAeEuNummer = CursorUtil.getColumnIndex(cursor, "ae_eunummer");
    if (_columnIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_columnIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_columnIndexOfAeEuNummer);
      }
      _result.setAeEuNummer(_tmpAeEuNummer);
    }
    final int _columnIndexOfCurrentDbTimeStamp = CursorUtil.getColumnIndex(cursor, "currentDbTimeStamp");
    if (_columnIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_columnIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_columnIndexOfCurrentDbTimeStamp);
      }
      _result.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    final int _columnIndexOfLom = CursorUtil.getColumnIndex(cursor, "LOM");
    // LOM follows the same rule: set when the column is present, with NULL becoming null, and left
    // untouched otherwise.
    if (_columnIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_columnIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_columnIndexOfLom);
      }
      _result.setLom(_tmpLom);
    }
    final int _columnIndexOfErfasstAm = CursorUtil.getColumnIndex(cursor, "erfasstAm");
    // Presence is checked, but NULL is not. A present but NULL erfasstAm reads as 0 under
    // Android's cursor.
    if (_columnIndexOfErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = cursor.getLong(_columnIndexOfErfasstAm);
      _result.setErfasstAm(_tmpErfasstAm);
    }
    final int _columnIndexOfGesendetAm = CursorUtil.getColumnIndex(cursor, "gesendetAm");
    if (_columnIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_columnIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_columnIndexOfGesendetAm);
      }
      _result.setGesendetAm(_tmpGesendetAm);
    }
    final int _columnIndexOfFehlerSchwere = CursorUtil.getColumnIndex(cursor, "fehlerSchwere");
    // fehlerSchwere is set only when the column is present, and then read as a plain int with no
    // NULL branch.
    if (_columnIndexOfFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = cursor.getInt(_columnIndexOfFehlerSchwere);
      _result.setFehlerSchwere(_tmpFehlerSchwere);
    }
    final int _columnIndexOfFehlerText = CursorUtil.getColumnIndex(cursor, "fehlerText");
    if (_columnIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_columnIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_columnIndexOfFehlerText);
      }
      _result.setFehlerText(_tmpFehlerText);
    }
    // The record is returned with every field the projection supplied. Fields whose columns were
    // absent keep their constructor state.
    return _result;
  }
}
