/*
 * Stores and reads KlauenpflegeRecord rows in a Room database through fixed SQL statements,
 * mapping 23 columns to and from the entity's getters, setters and ten-argument constructor.
 * Writes go through three statement adapters built once in the constructor. Each insert, delete or
 * update call runs in its own transaction on the shared RoomDatabase, so a failure rolls the whole
 * call back. Reads take three forms: LiveData queries that Room's invalidation tracker reruns
 * whenever the KlauenpflegeRecord table changes, a suspending lookup by ID run through
 * CoroutinesRoom, and caller-built raw queries whose rows go through a converter that tolerates
 * missing columns. Booleans travel as 1 and 0, the datum passes through JodaDateConverter.INSTANCE
 * as text, and null references become SQL NULL.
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
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements KlauenpflegeRecordDao against one RoomDatabase. Apart from the database and the three
 * adapters, an instance keeps no state between calls. Each query method builds its own statement
 * and cursor, and each write method opens and closes its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KlauenpflegeRecordDao_Impl implements KlauenpflegeRecordDao {
  // The database that every statement, transaction and invalidation-tracker subscription in this
  // class runs against. It is set once in the constructor and never replaced.
  private final RoomDatabase __db;
  
  // Holds the INSERT OR REPLACE statement and its binding. Room reuses the compiled statement
  // across calls, so bind must set all 23 placeholders every time or stale values from a previous
  // record could remain.
  private final EntityInsertionAdapter<KlauenpflegeRecord> __insertionAdapterOfKlauenpflegeRecord;
  
  // Deletes by primary key. Its binding reads only the record's ID and ignores every other field.
  private final EntityDeletionOrUpdateAdapter<KlauenpflegeRecord> __deletionAdapterOfKlauenpflegeRecord;
  
  // Rewrites every column of the row whose ID equals the record's ID, using the same binding order
  // as the insert plus one extra placeholder for the WHERE key.
  private final EntityDeletionOrUpdateAdapter<KlauenpflegeRecord> __updateAdapterOfKlauenpflegeRecord;
  
  // Creating the three adapters here only defines their SQL text and binding code. Each statement
  // is compiled on first use by insert, delete or update, not during construction.
  public KlauenpflegeRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKlauenpflegeRecord = new EntityInsertionAdapter<KlauenpflegeRecord>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a record whose ID already exists replaces the stored row instead of
        // failing on the key. The placeholder order must match the bind indexes below: VR is 1,
        // datum is 12, ID is 18 and fehlerText is 23.
        return "INSERT OR REPLACE INTO `KlauenpflegeRecord` (`VR`,`VL`,`HR`,`HL`,`KLAUENPFLEGER_CODE`,`KLAUENPFLEGE_WIEDERVORSTELLUNG`,`DIAGNOSE`,`LOKALISATION`,`DIAGNOSE_WIEDERVORSTELLUNG`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KlauenpflegeRecord value) {
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0. The readers below turn
        // them back with != 0.
        _tmp = value.getVr() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getVl() ? 1 : 0;
        stmt.bindLong(2, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHr() ? 1 : 0;
        stmt.bindLong(3, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getHl() ? 1 : 0;
        stmt.bindLong(4, _tmp_3);
        // Every nullable string uses the same pattern. A null reference binds SQL NULL, and any
        // other value is bound as text. Calling bindString with null is never attempted.
        if (value.getKlauenpflegerCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKlauenpflegerCode());
        }
        if (value.getKlauenpflegeWiedervorstellung() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKlauenpflegeWiedervorstellung());
        }
        if (value.getDiagnose() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiagnose());
        }
        if (value.getLokalisation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLokalisation());
        }
        if (value.getDiagnoseWiedervorstellung() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiagnoseWiedervorstellung());
        }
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
        // The datum is turned into a string by the shared converter instance before binding. When
        // the converter returns null, the column gets NULL instead.
        final JodaDateConverter __jodaDateConverter = JodaDateConverter.INSTANCE;
        final String _tmp_4 = __jodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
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
        // currentDbTimeStamp is a boxed Long. Null binds NULL, and any other value is unboxed into
        // the integer column.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCurrentDbTimeStamp());
        }
        // The ID is a primitive and is always bound as given, so 0 is stored literally as 0.
        // Combined with OR REPLACE, a second record carrying the same ID overwrites the first.
        stmt.bindLong(18, value.getId());
        // LOM is nullable. A null reference becomes NULL in the column rather than 0, and the
        // readers keep that difference when they map the row back.
        if (value.getLom() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getLom());
        }
        // erfasstAm and fehlerSchwere are primitives and are always bound, so this statement never
        // writes NULL into those two columns.
        stmt.bindLong(20, value.getErfasstAm());
        // gesendetAm is a boxed Long and may be null. NULL is kept distinct from 0 on the way in
        // and on the way back out.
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
      }
    };
    this.__deletionAdapterOfKlauenpflegeRecord = new EntityDeletionOrUpdateAdapter<KlauenpflegeRecord>(__db) {
      @Override
      protected String createQuery() {
        // Only the ID decides which row is removed. A record whose ID matches no row deletes
        // nothing and raises no error.
        return "DELETE FROM `KlauenpflegeRecord` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KlauenpflegeRecord value) {
        // The ID is the single placeholder. Two record objects with equal IDs delete the same row
        // regardless of their other fields.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfKlauenpflegeRecord = new EntityDeletionOrUpdateAdapter<KlauenpflegeRecord>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT makes a constraint violation end this statement with an exception
        // instead of replacing or ignoring the row. The surrounding transaction in update then
        // rolls back. The SET list also assigns ID, but it gets the same value as the WHERE key,
        // so the primary key itself never changes.
        return "UPDATE OR ABORT `KlauenpflegeRecord` SET `VR` = ?,`VL` = ?,`HR` = ?,`HL` = ?,`KLAUENPFLEGER_CODE` = ?,`KLAUENPFLEGE_WIEDERVORSTELLUNG` = ?,`DIAGNOSE` = ?,`LOKALISATION` = ?,`DIAGNOSE_WIEDERVORSTELLUNG` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KlauenpflegeRecord value) {
        final int _tmp;
        _tmp = value.getVr() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getVl() ? 1 : 0;
        stmt.bindLong(2, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHr() ? 1 : 0;
        stmt.bindLong(3, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getHl() ? 1 : 0;
        stmt.bindLong(4, _tmp_3);
        if (value.getKlauenpflegerCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKlauenpflegerCode());
        }
        if (value.getKlauenpflegeWiedervorstellung() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKlauenpflegeWiedervorstellung());
        }
        if (value.getDiagnose() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiagnose());
        }
        if (value.getLokalisation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLokalisation());
        }
        if (value.getDiagnoseWiedervorstellung() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiagnoseWiedervorstellung());
        }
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
        // The datum goes through the same converter call as in the insert binding, so inserted and
        // updated rows store the same text for the same date value.
        final JodaDateConverter __jodaDateConverter = JodaDateConverter.INSTANCE;
        final String _tmp_4 = __jodaDateConverter.convertDateTimeToDateString(value.getDatum());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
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
        // The ID written into the SET list comes from the same getter as the key at position 24.
        // The two stay equal, and the UPDATE cannot move a row to another ID.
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
        // The WHERE key is bound last to match the 24th placeholder. When no row has this ID, the
        // statement changes zero rows without failing.
        stmt.bindLong(24, value.getId());
      }
    };
  }

  // Inserts one record in its own transaction and returns the row ID SQLite reports for the
  // inserted row. If the insert throws, setTransactionSuccessful is skipped and endTransaction
  // rolls the write back before the exception propagates.
  @Override
  public long insert(final KlauenpflegeRecord record) {
    // Throws IllegalStateException when called from a coroutine context inherited from a
    // suspending transaction but on a thread outside that transaction. This prevents the blocking
    // write from quietly running outside the caller's transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the adapter runs so the write is atomic. The finally block
    // always closes it, committing only if setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfKlauenpflegeRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final KlauenpflegeRecord... record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each record is bound and executed on the one shared insert statement in turn. A failure
      // partway through leaves earlier rows uncommitted, and they are rolled back in finally.
      long[] _result = __insertionAdapterOfKlauenpflegeRecord.insertAndReturnIdsArray(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<KlauenpflegeRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfKlauenpflegeRecord.insertAndReturnIdsList(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final KlauenpflegeRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the ID, executes the DELETE once, and releases the shared statement for the
      // next caller.
      __deletionAdapterOfKlauenpflegeRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final KlauenpflegeRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfKlauenpflegeRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<KlauenpflegeRecord>> loadAllKlauenpflegeRecords() {
    final String _sql = "SELECT * FROM KlauenpflegeRecord";
    // The statement has zero arguments and is acquired once for the life of this LiveData, because
    // the callable below reuses it on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the KlauenpflegeRecord table is watched, so inserts, updates and deletes on it,
    // including those through this DAO, trigger a reload. The false flag runs each reload outside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"KlauenpflegeRecord"}, false, new Callable<List<KlauenpflegeRecord>>() {
      @Override
      public List<KlauenpflegeRecord> call() throws Exception {
        // Each run opens a new cursor with no cancellation signal. The finally block closes it
        // even when a column lookup or a converter call throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a column is absent. With SELECT * this holds only
          // while the table has all 23 columns that this mapping expects.
          final int _cursorIndexOfVr = CursorUtil.getColumnIndexOrThrow(_cursor, "VR");
          final int _cursorIndexOfVl = CursorUtil.getColumnIndexOrThrow(_cursor, "VL");
          final int _cursorIndexOfHr = CursorUtil.getColumnIndexOrThrow(_cursor, "HR");
          final int _cursorIndexOfHl = CursorUtil.getColumnIndexOrThrow(_cursor, "HL");
          final int _cursorIndexOfKlauenpflegerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "KLAUENPFLEGER_CODE");
          final int _cursorIndexOfKlauenpflegeWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "KLAUENPFLEGE_WIEDERVORSTELLUNG");
          final int _cursorIndexOfDiagnose = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfDiagnoseWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_WIEDERVORSTELLUNG");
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
          // The list is sized from getCount so it does not need to grow. An empty table produces
          // an empty list, never null.
          final List<KlauenpflegeRecord> _result = new ArrayList<KlauenpflegeRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KlauenpflegeRecord _item;
            final boolean _tmpVr;
            final int _tmp;
            // Any nonzero integer reads as true, so a stored 2 would also become true. A NULL
            // reads as 0 and therefore as false.
            _tmp = _cursor.getInt(_cursorIndexOfVr);
            _tmpVr = _tmp != 0;
            final boolean _tmpVl;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVl);
            _tmpVl = _tmp_1 != 0;
            final boolean _tmpHr;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHr);
            _tmpHr = _tmp_2 != 0;
            final boolean _tmpHl;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHl);
            _tmpHl = _tmp_3 != 0;
            final String _tmpKlauenpflegerCode;
            // Nullable text is checked with isNull first, so a NULL column becomes a Java null
            // explicitly rather than depending on what getString returns for NULL.
            if (_cursor.isNull(_cursorIndexOfKlauenpflegerCode)) {
              _tmpKlauenpflegerCode = null;
            } else {
              _tmpKlauenpflegerCode = _cursor.getString(_cursorIndexOfKlauenpflegerCode);
            }
            final String _tmpKlauenpflegeWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfKlauenpflegeWiedervorstellung)) {
              _tmpKlauenpflegeWiedervorstellung = null;
            } else {
              _tmpKlauenpflegeWiedervorstellung = _cursor.getString(_cursorIndexOfKlauenpflegeWiedervorstellung);
            }
            final String _tmpDiagnose;
            if (_cursor.isNull(_cursorIndexOfDiagnose)) {
              _tmpDiagnose = null;
            } else {
              _tmpDiagnose = _cursor.getString(_cursorIndexOfDiagnose);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpDiagnoseWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfDiagnoseWiedervorstellung)) {
              _tmpDiagnoseWiedervorstellung = null;
            } else {
              _tmpDiagnoseWiedervorstellung = _cursor.getString(_cursorIndexOfDiagnoseWiedervorstellung);
            }
            // The ID is read just before construction because it is the first constructor
            // argument. Every column after the first nine is applied through setters once the
            // object exists.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The argument order is ID, then the four booleans VR, VL, HR and HL, then the five
            // strings. Swapping two of the strings would still compile but put values in the wrong
            // fields.
            _item = new KlauenpflegeRecord(_tmpId,_tmpVr,_tmpVl,_tmpHr,_tmpHl,_tmpKlauenpflegerCode,_tmpKlauenpflegeWiedervorstellung,_tmpDiagnose,_tmpLokalisation,_tmpDiagnoseWiedervorstellung);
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
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDatum);
            }
            // The stored datum text is turned back into a date value by the same converter that
            // wrote it. A NULL column hands null to the converter.
            final JodaDateConverter __jodaDateConverter = JodaDateConverter.INSTANCE;
            _item.setDatum(__jodaDateConverter.convertDateStringToDateTime(_tmp_4));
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
            // erfasstAm is read without an isNull check. A NULL in that column reads as 0 from an
            // Android SQLite cursor.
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
            // fehlerSchwere is also read unchecked, so NULL becomes 0 here as well. Setters for
            // nullable columns, by contrast, receive null.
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
          // The list is built fresh on each run, so every emission of the LiveData is a new
          // object.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage collected, because the
      // LiveData may call call() again at any time while it is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<KlauenpflegeRecord>> loadLatestKlauenpflegeRecordForTierLom(final long lom) {
    // datum is stored as converter text, so ORDER BY DATUM DESC compares strings. The first row is
    // the latest date only if that text sorts in date order. Rows with equal datum leave the
    // choice to SQLite.
    final String _sql = "SELECT * FROM KlauenpflegeRecord WHERE LOM = ? ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The LOM value is bound once here and stays fixed for the lifetime of the returned LiveData.
    // Watching another LOM needs a new call.
    _statement.bindLong(_argIndex, lom);
    // Invalidation is per table, not per row. A change to any record, even one with a different
    // LOM, reruns this query and emits again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"KlauenpflegeRecord"}, false, new Callable<List<KlauenpflegeRecord>>() {
      @Override
      public List<KlauenpflegeRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVr = CursorUtil.getColumnIndexOrThrow(_cursor, "VR");
          final int _cursorIndexOfVl = CursorUtil.getColumnIndexOrThrow(_cursor, "VL");
          final int _cursorIndexOfHr = CursorUtil.getColumnIndexOrThrow(_cursor, "HR");
          final int _cursorIndexOfHl = CursorUtil.getColumnIndexOrThrow(_cursor, "HL");
          final int _cursorIndexOfKlauenpflegerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "KLAUENPFLEGER_CODE");
          final int _cursorIndexOfKlauenpflegeWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "KLAUENPFLEGE_WIEDERVORSTELLUNG");
          final int _cursorIndexOfDiagnose = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfDiagnoseWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_WIEDERVORSTELLUNG");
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
          // With LIMIT 1 this list ends up holding zero or one element.
          final List<KlauenpflegeRecord> _result = new ArrayList<KlauenpflegeRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KlauenpflegeRecord _item;
            final boolean _tmpVr;
            final int _tmp;
            // The boolean columns are decoded as in loadAllKlauenpflegeRecords: nonzero means
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfVr);
            _tmpVr = _tmp != 0;
            final boolean _tmpVl;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVl);
            _tmpVl = _tmp_1 != 0;
            final boolean _tmpHr;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHr);
            _tmpHr = _tmp_2 != 0;
            final boolean _tmpHl;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHl);
            _tmpHl = _tmp_3 != 0;
            final String _tmpKlauenpflegerCode;
            if (_cursor.isNull(_cursorIndexOfKlauenpflegerCode)) {
              _tmpKlauenpflegerCode = null;
            } else {
              _tmpKlauenpflegerCode = _cursor.getString(_cursorIndexOfKlauenpflegerCode);
            }
            final String _tmpKlauenpflegeWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfKlauenpflegeWiedervorstellung)) {
              _tmpKlauenpflegeWiedervorstellung = null;
            } else {
              _tmpKlauenpflegeWiedervorstellung = _cursor.getString(_cursorIndexOfKlauenpflegeWiedervorstellung);
            }
            final String _tmpDiagnose;
            if (_cursor.isNull(_cursorIndexOfDiagnose)) {
              _tmpDiagnose = null;
            } else {
              _tmpDiagnose = _cursor.getString(_cursorIndexOfDiagnose);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpDiagnoseWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfDiagnoseWiedervorstellung)) {
              _tmpDiagnoseWiedervorstellung = null;
            } else {
              _tmpDiagnoseWiedervorstellung = _cursor.getString(_cursorIndexOfDiagnoseWiedervorstellung);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Construction follows the same argument order as the other readers. All three strict
            // readers and the tolerant converter must be changed together if the constructor
            // changes.
            _item = new KlauenpflegeRecord(_tmpId,_tmpVr,_tmpVl,_tmpHr,_tmpHl,_tmpKlauenpflegerCode,_tmpKlauenpflegeWiedervorstellung,_tmpDiagnose,_tmpLokalisation,_tmpDiagnoseWiedervorstellung);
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
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDatum);
            }
            final JodaDateConverter __jodaDateConverter = JodaDateConverter.INSTANCE;
            // The latest record's datum comes back through the converter, so a value the converter
            // cannot parse surfaces here on every refresh.
            _item.setDatum(__jodaDateConverter.convertDateStringToDateTime(_tmp_4));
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
            // erfasstAm of a NULL column arrives here as 0, which is indistinguishable from a
            // stored 0.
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

      // As with the unfiltered query, the bound statement outlives individual runs and is returned
      // to the pool only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getKlauenpflegeRecordFromId(final long dbId, final Continuation<? super KlauenpflegeRecord> $completion) {
    // SQLite matches column names case-insensitively, so the lowercase id here refers to the ID
    // column.
    final String _sql = "SELECT * FROM KlauenpflegeRecord WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbId);
    // The signal links the query to the calling coroutine, so cancelling the coroutine can cancel
    // the database read while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened. CoroutinesRoom.execute runs the callable on
    // Room's query dispatcher and resumes the caller with its return value or its exception.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<KlauenpflegeRecord>() {
      @Override
      public KlauenpflegeRecord call() throws Exception {
        // Unlike the LiveData readers, the cancellation signal is passed to the query here, so the
        // cursor read is interruptible.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfVr = CursorUtil.getColumnIndexOrThrow(_cursor, "VR");
          final int _cursorIndexOfVl = CursorUtil.getColumnIndexOrThrow(_cursor, "VL");
          final int _cursorIndexOfHr = CursorUtil.getColumnIndexOrThrow(_cursor, "HR");
          final int _cursorIndexOfHl = CursorUtil.getColumnIndexOrThrow(_cursor, "HL");
          final int _cursorIndexOfKlauenpflegerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "KLAUENPFLEGER_CODE");
          final int _cursorIndexOfKlauenpflegeWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "KLAUENPFLEGE_WIEDERVORSTELLUNG");
          final int _cursorIndexOfDiagnose = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfDiagnoseWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_WIEDERVORSTELLUNG");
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
          final KlauenpflegeRecord _result;
          // moveToFirst reads only the first matching row. An empty cursor skips the mapping and
          // leaves _result null.
          if(_cursor.moveToFirst()) {
            final boolean _tmpVr;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVr);
            _tmpVr = _tmp != 0;
            final boolean _tmpVl;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVl);
            _tmpVl = _tmp_1 != 0;
            final boolean _tmpHr;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHr);
            _tmpHr = _tmp_2 != 0;
            final boolean _tmpHl;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHl);
            _tmpHl = _tmp_3 != 0;
            final String _tmpKlauenpflegerCode;
            if (_cursor.isNull(_cursorIndexOfKlauenpflegerCode)) {
              _tmpKlauenpflegerCode = null;
            } else {
              _tmpKlauenpflegerCode = _cursor.getString(_cursorIndexOfKlauenpflegerCode);
            }
            final String _tmpKlauenpflegeWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfKlauenpflegeWiedervorstellung)) {
              _tmpKlauenpflegeWiedervorstellung = null;
            } else {
              _tmpKlauenpflegeWiedervorstellung = _cursor.getString(_cursorIndexOfKlauenpflegeWiedervorstellung);
            }
            final String _tmpDiagnose;
            if (_cursor.isNull(_cursorIndexOfDiagnose)) {
              _tmpDiagnose = null;
            } else {
              _tmpDiagnose = _cursor.getString(_cursorIndexOfDiagnose);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpDiagnoseWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfDiagnoseWiedervorstellung)) {
              _tmpDiagnoseWiedervorstellung = null;
            } else {
              _tmpDiagnoseWiedervorstellung = _cursor.getString(_cursorIndexOfDiagnoseWiedervorstellung);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The record is built from the same ten values as in the list readers. Only one object
            // is created here instead of one per row.
            _result = new KlauenpflegeRecord(_tmpId,_tmpVr,_tmpVl,_tmpHr,_tmpHl,_tmpKlauenpflegerCode,_tmpKlauenpflegeWiedervorstellung,_tmpDiagnose,_tmpLokalisation,_tmpDiagnoseWiedervorstellung);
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
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDatum);
            }
            final JodaDateConverter __jodaDateConverter = JodaDateConverter.INSTANCE;
            // A NULL datum column passes null into the converter, and the converter's result is
            // stored on the record unchanged.
            _result.setDatum(__jodaDateConverter.convertDateStringToDateTime(_tmp_4));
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
            // As elsewhere, erfasstAm is read without a NULL check, so a NULL column becomes 0.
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
            // No row has this ID, and the coroutine resumes with null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement runs exactly once, so it goes back to the pool in finally right after
          // the cursor closes, including when the mapping throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<KlauenpflegeRecord>> queryRecords(final SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"KlauenpflegeRecord"}, false, new Callable<List<KlauenpflegeRecord>>() {
      @Override
      public List<KlauenpflegeRecord> call() throws Exception {
        // The caller's query object is run again on each refresh with the arguments it had when
        // passed in. No cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<KlauenpflegeRecord> _result = new ArrayList<KlauenpflegeRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KlauenpflegeRecord _item;
            // The converter resolves all 23 column indexes again for every row, so each row pays
            // for those lookups.
            _item = __entity_cursor_converter(_cursor);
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
  public List<KlauenpflegeRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    // This is a blocking read, so the same guard as the writes rejects calls from a coroutine
    // context inherited from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<KlauenpflegeRecord> _result = new ArrayList<KlauenpflegeRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KlauenpflegeRecord _item;
        // The same tolerant mapping as queryRecords is used, so a partial projection fills absent
        // fields with defaults instead of failing.
        _item = __entity_cursor_converter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally whether mapping succeeds or throws, so no cursor stays
      // open after the method returns.
      _cursor.close();
    }
  }

  // Returns an empty list, so this DAO needs no provided type converters from outside. The date
  // converter is reached through its static INSTANCE instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row into a KlauenpflegeRecord while tolerating columns absent from
  // the query. For example, with SELECT ID, LOM FROM KlauenpflegeRecord only ID and LOM are read.
  // The four booleans become false, the five constructor strings become null, and only the LOM
  // setter runs, so the other fields keep whatever the constructor gives them.
  private KlauenpflegeRecord __entity_cursor_converter(Cursor cursor) {
    final KlauenpflegeRecord _entity;
    // getColumnIndex returns -1 for a missing column instead of throwing, and the -1 checks below
    // depend on that.
    final int _cursorIndexOfVr = CursorUtil.getColumnIndex(cursor, "VR");
    final int _cursorIndexOfVl = CursorUtil.getColumnIndex(cursor, "VL");
    final int _cursorIndexOfHr = CursorUtil.getColumnIndex(cursor, "HR");
    final int _cursorIndexOfHl = CursorUtil.getColumnIndex(cursor, "HL");
    final int _cursorIndexOfKlauenpflegerCode = CursorUtil.getColumnIndex(cursor, "KLAUENPFLEGER_CODE");
    final int _cursorIndexOfKlauenpflegeWiedervorstellung = CursorUtil.getColumnIndex(cursor, "KLAUENPFLEGE_WIEDERVORSTELLUNG");
    final int _cursorIndexOfDiagnose = CursorUtil.getColumnIndex(cursor, "DIAGNOSE");
    final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndex(cursor, "LOKALISATION");
    final int _cursorIndexOfDiagnoseWiedervorstellung = CursorUtil.getColumnIndex(cursor, "DIAGNOSE_WIEDERVORSTELLUNG");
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
    final boolean _tmpVr;
    // A missing boolean column defaults to false, the same value a stored 0 would give.
    if (_cursorIndexOfVr == -1) {
      _tmpVr = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfVr);
      _tmpVr = _tmp != 0;
    }
    final boolean _tmpVl;
    if (_cursorIndexOfVl == -1) {
      _tmpVl = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfVl);
      _tmpVl = _tmp_1 != 0;
    }
    final boolean _tmpHr;
    if (_cursorIndexOfHr == -1) {
      _tmpHr = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfHr);
      _tmpHr = _tmp_2 != 0;
    }
    final boolean _tmpHl;
    if (_cursorIndexOfHl == -1) {
      _tmpHl = false;
    } else {
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfHl);
      _tmpHl = _tmp_3 != 0;
    }
    final String _tmpKlauenpflegerCode;
    // A string can be null for two reasons: the column is absent from the query, or it is present
    // and holds NULL. Both cases lead to the same null argument.
    if (_cursorIndexOfKlauenpflegerCode == -1) {
      _tmpKlauenpflegerCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfKlauenpflegerCode)) {
        _tmpKlauenpflegerCode = null;
      } else {
        _tmpKlauenpflegerCode = cursor.getString(_cursorIndexOfKlauenpflegerCode);
      }
    }
    final String _tmpKlauenpflegeWiedervorstellung;
    if (_cursorIndexOfKlauenpflegeWiedervorstellung == -1) {
      _tmpKlauenpflegeWiedervorstellung = null;
    } else {
      if (cursor.isNull(_cursorIndexOfKlauenpflegeWiedervorstellung)) {
        _tmpKlauenpflegeWiedervorstellung = null;
      } else {
        _tmpKlauenpflegeWiedervorstellung = cursor.getString(_cursorIndexOfKlauenpflegeWiedervorstellung);
      }
    }
    final String _tmpDiagnose;
    if (_cursorIndexOfDiagnose == -1) {
      _tmpDiagnose = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDiagnose)) {
        _tmpDiagnose = null;
      } else {
        _tmpDiagnose = cursor.getString(_cursorIndexOfDiagnose);
      }
    }
    final String _tmpLokalisation;
    if (_cursorIndexOfLokalisation == -1) {
      _tmpLokalisation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLokalisation)) {
        _tmpLokalisation = null;
      } else {
        _tmpLokalisation = cursor.getString(_cursorIndexOfLokalisation);
      }
    }
    final String _tmpDiagnoseWiedervorstellung;
    if (_cursorIndexOfDiagnoseWiedervorstellung == -1) {
      _tmpDiagnoseWiedervorstellung = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDiagnoseWiedervorstellung)) {
        _tmpDiagnoseWiedervorstellung = null;
      } else {
        _tmpDiagnoseWiedervorstellung = cursor.getString(_cursorIndexOfDiagnoseWiedervorstellung);
      }
    }
    final long _tmpId;
    // A missing ID column yields 0 rather than failing. An update or delete on such a record would
    // target the row with ID 0.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // The constructor always runs, even when none of its columns are present, so every mapped row
    // produces a record object.
    _entity = new KlauenpflegeRecord(_tmpId,_tmpVr,_tmpVl,_tmpHr,_tmpHl,_tmpKlauenpflegerCode,_tmpKlauenpflegeWiedervorstellung,_tmpDiagnose,_tmpLokalisation,_tmpDiagnoseWiedervorstellung);
    // Columns after the constructor are set only when present. When a column is absent the setter
    // is skipped rather than called with null, so the field keeps its constructor default.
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
    // The converter is called only when the datum column is selected. A selected NULL datum still
    // passes null through it and onto the record.
    if (_cursorIndexOfDatum != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfDatum);
      }
      final JodaDateConverter __jodaDateConverter = JodaDateConverter.INSTANCE;
      _entity.setDatum(__jodaDateConverter.convertDateStringToDateTime(_tmp_4));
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
    // For boxed numeric columns, presence and NULL are checked separately, matching the string
    // handling.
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
    // When erfasstAm is selected but NULL, it reads as 0. When it is not selected, the record
    // keeps its own default.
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
    // fehlerSchwere follows the same rule: a selected NULL becomes 0, and an absent column leaves
    // the setter uncalled.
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
    // The record is returned with every available column applied. The cursor position is not moved
    // here, and the caller's loop advances it.
    return _entity;
  }
}
