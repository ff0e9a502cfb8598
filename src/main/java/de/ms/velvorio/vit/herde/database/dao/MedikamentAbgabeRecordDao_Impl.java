/*
 * Stores and reads MedikamentAbgabeRecord rows in a SQLite table through Room. It inserts with
 * replace-on-conflict, updates and deletes single rows by ID, deletes all rows for one
 * DIAGNOSE_UUID, and loads all rows for one DIAGNOSE_UUID back into objects. The constructor
 * prepares four reusable statement holders on the shared RoomDatabase. Every write method first
 * asserts that no suspending transaction is running, then runs its statement inside its own
 * transaction. The insert and update paths bind the same 25 columns in the same order, and the
 * read path maps them back, so the SQL column lists, bind indexes and cursor reads must stay in
 * step.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.record.MedikamentAbgabeRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MedikamentAbgabeRecordDao on top of a RoomDatabase. All statements and transactions
 * go through the single database handle passed to the constructor, so instances hold no other
 * state.
 */
@SuppressWarnings("unchecked")
public final class MedikamentAbgabeRecordDao_Impl implements MedikamentAbgabeRecordDao {
  /**
   * Database handle shared by every adapter and method; each write method begins and ends its
   * transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole record with INSERT OR REPLACE. On a uniqueness conflict the existing row is
   * replaced instead of the insert failing, so inserting an object whose key already exists acts
   * as an overwrite.
   */
  private final EntityInsertionAdapter<MedikamentAbgabeRecord> __insertionAdapterOfMedikamentAbgabeRecord;

  /**
   * Deletes one row, matching only on the ID column of the passed object.
   */
  private final EntityDeletionOrUpdateAdapter<MedikamentAbgabeRecord> __deletionAdapterOfMedikamentAbgabeRecord;

  /**
   * Rewrites every column of one row with UPDATE OR ABORT, so a constraint conflict aborts the
   * statement instead of replacing another row.
   */
  private final EntityDeletionOrUpdateAdapter<MedikamentAbgabeRecord> __updateAdapterOfMedikamentAbgabeRecord;

  /**
   * Reusable DELETE statement for deleteAllFromUuid; each call acquires it and must release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromUuid;

  /**
   * Only builds the statement holders here; their SQL text is supplied through createQuery and
   * bound per call in bind, so constructing this object runs no SQL.
   */
  public MedikamentAbgabeRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedikamentAbgabeRecord = new EntityInsertionAdapter<MedikamentAbgabeRecord>(__db) {
      @Override
      protected String createQuery() {
        // There are 25 columns and 25 placeholders. The position of a column name in this list is
        // the index used for it in bind below, so adding or moving a column means changing this
        // text, both bind methods and the cursor reads together.
        return "INSERT OR REPLACE INTO `MedikamentAbgabeRecord` (`DIAGNOSE_UUID`,`MEDIKAMENT_ID`,`MEDIKAMENT_NAME`,`DOSIS`,`EINHEIT_CODE`,`VERABREICHUNG_CODE`,`ABGABE_KEY`,`ABGABENUMMER`,`ABGABEMENGE`,`EINHEIT`,`EINHEIT_KURZ`,`VERABREICHUNG`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedikamentAbgabeRecord value) {
        // Each getter that can return null is checked first and written as SQL NULL. A plain
        // bindString or bindLong is only used when a value is present.
        if (value.getDiagnoseUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDiagnoseUUID());
        }
        // The medication ID is bound without a null check, unlike most other fields.
        stmt.bindLong(2, value.getMedikamentId());
        if (value.getMedikamentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMedikamentName());
        }
        if (value.getDosis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDosis());
        }
        if (value.getEinheitCode() == null) {
          stmt.bindNull(5);
        } else {
          // Integer code values are widened to long by bindLong; the read path narrows them back
          // with getInt.
          stmt.bindLong(5, value.getEinheitCode());
        }
        if (value.getVerabreichungCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVerabreichungCode());
        }
        if (value.getAbgabeKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAbgabeKey());
        }
        if (value.getAbgabenummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAbgabenummer());
        }
        if (value.getAbgabemenge() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAbgabemenge());
        }
        if (value.getEinheit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEinheit());
        }
        if (value.getEinheitKurz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEinheitKurz());
        }
        if (value.getVerabreichung() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVerabreichung());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLomAlpha());
        }
        // The date is stored as text produced by JodaDateConverter. If the converter returns null,
        // for example because the record has no date, the column gets NULL.
        final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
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
        // The object's own ID goes into the ID column, so the stored row keeps the ID the caller
        // set.
        stmt.bindLong(20, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLom());
        }
        // The erfasstAm and fehlerSchwere values are bound directly with no null branch; erfasstAm
        // is read back as a plain long and fehlerSchwere as a plain int.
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
      }
    };
    // Only the ID of the passed object matters here; its other fields are ignored when choosing
    // the row to delete.
    this.__deletionAdapterOfMedikamentAbgabeRecord = new EntityDeletionOrUpdateAdapter<MedikamentAbgabeRecord>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `MedikamentAbgabeRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedikamentAbgabeRecord value) {
        // A single placeholder, filled with the record's ID.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update binds all 25 columns, then the ID a second time for the WHERE clause.
    this.__updateAdapterOfMedikamentAbgabeRecord = new EntityDeletionOrUpdateAdapter<MedikamentAbgabeRecord>(__db) {
      @Override
      protected String createQuery() {
        // ID appears both in SET (placeholder 20) and in WHERE (placeholder 26). Because both come
        // from the same getId call, an update rewrites the row with that ID and can never move a
        // row to a different ID.
        return "UPDATE OR ABORT `MedikamentAbgabeRecord` SET `DIAGNOSE_UUID` = ?,`MEDIKAMENT_ID` = ?,`MEDIKAMENT_NAME` = ?,`DOSIS` = ?,`EINHEIT_CODE` = ?,`VERABREICHUNG_CODE` = ?,`ABGABE_KEY` = ?,`ABGABENUMMER` = ?,`ABGABEMENGE` = ?,`EINHEIT` = ?,`EINHEIT_KURZ` = ?,`VERABREICHUNG` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedikamentAbgabeRecord value) {
        // Indexes 1 to 25 are bound exactly as in the insertion adapter, so both writes store a
        // record identically.
        if (value.getDiagnoseUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDiagnoseUUID());
        }
        stmt.bindLong(2, value.getMedikamentId());
        if (value.getMedikamentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMedikamentName());
        }
        if (value.getDosis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDosis());
        }
        if (value.getEinheitCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEinheitCode());
        }
        if (value.getVerabreichungCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVerabreichungCode());
        }
        if (value.getAbgabeKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAbgabeKey());
        }
        if (value.getAbgabenummer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAbgabenummer());
        }
        if (value.getAbgabemenge() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAbgabemenge());
        }
        if (value.getEinheit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEinheit());
        }
        if (value.getEinheitKurz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEinheitKurz());
        }
        if (value.getVerabreichung() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVerabreichung());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLomAlpha());
        }
        final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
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
        // Placeholder 26 selects the row to update. If no row has this ID, the statement changes
        // nothing and no error is raised here.
        stmt.bindLong(26, value.getId());
      }
    };
    // Holder for the bulk delete; its compiled statement is reused across calls between acquire
    // and release.
    this.__preparedStmtOfDeleteAllFromUuid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names regardless of case, so this targets the same table as the
        // other statements.
        final String _query = "DELETE FROM MedikamentabgabeRecord WHERE DIAGNOSE_UUID = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one record and returns the row ID reported by the insert. If the adapter throws, the
   * transaction is ended without being marked successful, so nothing is kept.
   */
  @Override
  public long insert(MedikamentAbgabeRecord v) {
    // Throws if called while a suspending Room transaction is active, so this blocking call does
    // not run inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMedikamentAbgabeRecord.insertAndReturnId(v);
      // Must come before endTransaction in the finally block; without it the insert would be
      // rolled back on return.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts all given records in one transaction and returns one row ID per element, in argument
   * order. A failure on any element leaves the transaction unmarked, so none of them are kept.
   */
  @Override
  public long[] insert(MedikamentAbgabeRecord... v) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfMedikamentAbgabeRecord.insertAndReturnIdsArray(v);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as the array form, but takes and returns lists. Element i of the result is the row ID for
   * element i of the input.
   */
  @Override
  public List<Long> insert(List<MedikamentAbgabeRecord> v) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfMedikamentAbgabeRecord.insertAndReturnIdsList(v);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose ID equals the record's ID, inside a transaction. If no row matches,
   * nothing is deleted.
   */
  @Override
  public void delete(MedikamentAbgabeRecord t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMedikamentAbgabeRecord.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row with the record's ID using all of its current field values, inside a
   * transaction.
   */
  @Override
  public void update(MedikamentAbgabeRecord t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMedikamentAbgabeRecord.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row whose DIAGNOSE_UUID equals the argument. Passing null binds SQL NULL, and
   * because "= NULL" is never true in SQL, a null argument deletes no rows.
   */
  @Override
  public void deleteAllFromUuid(String diagnoseUuid) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement before binding; the outer finally returns it even if binding or
    // execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromUuid.acquire();
    int _argIndex = 1;
    if (diagnoseUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, diagnoseUuid);
    }
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is returned by executeUpdateDelete but not used; zero matches
        // is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally hands the statement back even when the transaction throws,
      // so the next call can reuse it.
      __preparedStmtOfDeleteAllFromUuid.release(_stmt);
    }
  }

  /**
   * Loads all records with the given DIAGNOSE_UUID on the calling thread, without an explicit
   * transaction. As with the delete, a null argument matches no rows and yields an empty list.
   */
  @Override
  public List<MedikamentAbgabeRecord> getRecordsForUUIDSync(String diagnoseUuid) {
    final String _sql = "SELECT * FROM MedikamentAbgabeRecord WHERE DIAGNOSE_UUID = ?";
    // Takes a query object sized for one argument from Room's pool; it is released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (diagnoseUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnoseUuid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT with no cancellation signal, so the call blocks until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, because SELECT * does not
      // fix an order in code. getColumnIndexOrThrow throws if a column is missing, so a schema
      // without one of these columns fails here instead of reading wrong data.
      final int _cursorIndexOfDiagnoseUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_UUID");
      final int _cursorIndexOfMedikamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIKAMENT_ID");
      final int _cursorIndexOfMedikamentName = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIKAMENT_NAME");
      final int _cursorIndexOfDosis = CursorUtil.getColumnIndexOrThrow(_cursor, "DOSIS");
      final int _cursorIndexOfEinheitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EINHEIT_CODE");
      final int _cursorIndexOfVerabreichungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERABREICHUNG_CODE");
      final int _cursorIndexOfAbgabeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGABE_KEY");
      final int _cursorIndexOfAbgabenummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGABENUMMER");
      final int _cursorIndexOfAbgabemenge = CursorUtil.getColumnIndexOrThrow(_cursor, "ABGABEMENGE");
      final int _cursorIndexOfEinheit = CursorUtil.getColumnIndexOrThrow(_cursor, "EINHEIT");
      final int _cursorIndexOfEinheitKurz = CursorUtil.getColumnIndexOrThrow(_cursor, "EINHEIT_KURZ");
      final int _cursorIndexOfVerabreichung = CursorUtil.getColumnIndexOrThrow(_cursor, "VERABREICHUNG");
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
      // The list is presized to the cursor's row count; with no matching rows the loop never runs
      // and an empty list is returned.
      final List<MedikamentAbgabeRecord> _result = new ArrayList<MedikamentAbgabeRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedikamentAbgabeRecord _item;
        final String _tmpDiagnoseUUID;
        // Nullable columns are checked with isNull before reading, so a stored NULL becomes null
        // in the object instead of a default value.
        if (_cursor.isNull(_cursorIndexOfDiagnoseUUID)) {
          _tmpDiagnoseUUID = null;
        } else {
          _tmpDiagnoseUUID = _cursor.getString(_cursorIndexOfDiagnoseUUID);
        }
        final long _tmpMedikamentId;
        // Read without an isNull check, matching how the insert binds this field unconditionally.
        _tmpMedikamentId = _cursor.getLong(_cursorIndexOfMedikamentId);
        final String _tmpMedikamentName;
        if (_cursor.isNull(_cursorIndexOfMedikamentName)) {
          _tmpMedikamentName = null;
        } else {
          _tmpMedikamentName = _cursor.getString(_cursorIndexOfMedikamentName);
        }
        final String _tmpDosis;
        if (_cursor.isNull(_cursorIndexOfDosis)) {
          _tmpDosis = null;
        } else {
          _tmpDosis = _cursor.getString(_cursorIndexOfDosis);
        }
        final Integer _tmpEinheitCode;
        if (_cursor.isNull(_cursorIndexOfEinheitCode)) {
          _tmpEinheitCode = null;
        } else {
          // Stored as an integer by bindLong on the way in and read back as int; a value outside
          // the int range would not round-trip.
          _tmpEinheitCode = _cursor.getInt(_cursorIndexOfEinheitCode);
        }
        final Integer _tmpVerabreichungCode;
        if (_cursor.isNull(_cursorIndexOfVerabreichungCode)) {
          _tmpVerabreichungCode = null;
        } else {
          _tmpVerabreichungCode = _cursor.getInt(_cursorIndexOfVerabreichungCode);
        }
        final Long _tmpAbgabeKey;
        if (_cursor.isNull(_cursorIndexOfAbgabeKey)) {
          _tmpAbgabeKey = null;
        } else {
          _tmpAbgabeKey = _cursor.getLong(_cursorIndexOfAbgabeKey);
        }
        final String _tmpAbgabenummer;
        if (_cursor.isNull(_cursorIndexOfAbgabenummer)) {
          _tmpAbgabenummer = null;
        } else {
          _tmpAbgabenummer = _cursor.getString(_cursorIndexOfAbgabenummer);
        }
        final String _tmpAbgabemenge;
        if (_cursor.isNull(_cursorIndexOfAbgabemenge)) {
          _tmpAbgabemenge = null;
        } else {
          _tmpAbgabemenge = _cursor.getString(_cursorIndexOfAbgabemenge);
        }
        final String _tmpEinheit;
        if (_cursor.isNull(_cursorIndexOfEinheit)) {
          _tmpEinheit = null;
        } else {
          _tmpEinheit = _cursor.getString(_cursorIndexOfEinheit);
        }
        final String _tmpEinheitKurz;
        if (_cursor.isNull(_cursorIndexOfEinheitKurz)) {
          _tmpEinheitKurz = null;
        } else {
          _tmpEinheitKurz = _cursor.getString(_cursorIndexOfEinheitKurz);
        }
        final String _tmpVerabreichung;
        if (_cursor.isNull(_cursorIndexOfVerabreichung)) {
          _tmpVerabreichung = null;
        } else {
          _tmpVerabreichung = _cursor.getString(_cursorIndexOfVerabreichung);
        }
        final long _tmpId;
        // The ID is read before building the object because the constructor takes it as its first
        // argument, even though ID is the 20th column in the insert order.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // The constructor receives ID plus the first twelve columns; the remaining twelve fields
        // are filled by setters afterwards, so each new column must be added to one of these two
        // paths.
        _item = new MedikamentAbgabeRecord(_tmpId,_tmpDiagnoseUUID,_tmpMedikamentId,_tmpMedikamentName,_tmpDosis,_tmpEinheitCode,_tmpVerabreichungCode,_tmpAbgabeKey,_tmpAbgabenummer,_tmpAbgabemenge,_tmpEinheit,_tmpEinheitKurz,_tmpVerabreichung);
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
        // A NULL date string is passed to the converter as null; the setter receives whatever the
        // converter returns for it.
        _item.setDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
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
        // Read without an isNull check, mirroring the unconditional bindLong on insert and update.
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
        // Read as a plain int, mirroring the unconditional bind of this field.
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
      // Rows appear in the order the cursor returns them; the query has no ORDER BY.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when a column
      // lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: no converter classes are listed for this DAO, and the date mapping
   * above reaches JodaDateConverter through its INSTANCE field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
