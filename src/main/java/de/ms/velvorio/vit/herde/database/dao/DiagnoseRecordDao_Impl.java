/*
 * Maps DiagnoseRecord objects to and from rows of the DiagnoseRecord SQLite table through Room, as
 * the implementation of DiagnoseRecordDao. The constructor builds three statement adapters:
 * insert-or-replace, delete by ID and update by ID. The write methods run these adapters inside a
 * transaction on the one RoomDatabase held in __db. Reads come in three shapes: blocking lists,
 * LiveData that re-runs its query whenever the DiagnoseRecord table is invalidated, and coroutine
 * calls that take a Continuation and can be cancelled. Every full-row reader builds the entity the
 * same way: sixteen column values go through the DiagnoseRecord constructor, the other thirteen
 * through setters, and the datum text becomes a DateTime through JodaDateConverter. Caller-built
 * raw queries go through a lenient row converter that tolerates missing columns.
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
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

@SuppressWarnings("unchecked")
public final class DiagnoseRecordDao_Impl implements DiagnoseRecordDao {
  /**
   * Database that every query, transaction and invalidation-tracker call goes through. The three
   * adapters are created against this same instance, so their statements run inside the
   * transactions that the write methods open here.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 29 columns and runs INSERT OR REPLACE. The three insert overloads share it and
   * differ only in how they collect the row ids it returns.
   */
  private final EntityInsertionAdapter<DiagnoseRecord> __insertionAdapterOfDiagnoseRecord;

  /**
   * Binds nothing but the ID, so a record passed to delete needs only a correct id to remove its
   * row; its other fields play no part.
   */
  private final EntityDeletionOrUpdateAdapter<DiagnoseRecord> __deletionAdapterOfDiagnoseRecord;

  /**
   * Rewrites every column of the row whose ID equals the record's id. It is used by update and
   * binds one more value than the insert adapter.
   */
  private final EntityDeletionOrUpdateAdapter<DiagnoseRecord> __updateAdapterOfDiagnoseRecord;

  /**
   * Builds the adapters once per DAO instance. Each adapter takes its SQL text from createQuery,
   * and its bind method fills every placeholder for one record on each execution. Because of this,
   * bind must set all of them every time, never just the changed ones.
   */
  public DiagnoseRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder numbers follow the column list in createQuery exactly: 1 is UUID, 15
    // isNachsorge, 18 datum, 24 ID and 29 fehlerText. Adding, removing or moving a column means
    // changing both the list and every numbered bind after that point, or values land in the wrong
    // columns.
    this.__insertionAdapterOfDiagnoseRecord = new EntityInsertionAdapter<DiagnoseRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, DiagnoseRecord value) {
        // Each nullable text property is written as SQL NULL when absent, not as an empty string.
        // Readers then get a Java null back through their isNull checks, so null and "" stay
        // distinct after a round trip.
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getDiagnoseCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiagnoseCode());
        }
        if (value.getDiagnoseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiagnoseName());
        }
        if (value.getDiagnoseGruppe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiagnoseGruppe());
        }
        if (value.getHerdeBehandlungCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHerdeBehandlungCode());
        }
        if (value.getHerdeBehandlungText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHerdeBehandlungText());
        }
        if (value.getHerdeArztCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHerdeArztCode());
        }
        if (value.getHerdeArztText() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHerdeArztText());
        }
        if (value.getLokalisation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLokalisation());
        }
        if (value.getWiedervorstellung() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWiedervorstellung());
        }
        if (value.getNetrindWartezeitMilch() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNetrindWartezeitMilch());
        }
        if (value.getNetrindWartezeitFleisch() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNetrindWartezeitFleisch());
        }
        if (value.getWert() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWert());
        }
        if (value.getDiagnoseArt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDiagnoseArt());
        }
        // The boolean is stored as an integer column: true is written as 1 and false as 0. Readers
        // treat any nonzero value as true.
        final int _tmp;
        _tmp = value.isNachsorge() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getNotiz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLomAlpha());
        }
        // The date is stored as whatever text JodaDateConverter produces. The two existence
        // queries compare DATUM against text made by the same converter, so both sides must keep
        // using it, or matching dates stop being found. A null result binds NULL.
        final String _tmp_1 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAeEuNummer());
        }
        // currentDbTimeStamp is a nullable number and is bound with bindLong only when present.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getCurrentDbTimeStamp());
        }
        // The id is bound without a null check, as a number.
        stmt.bindLong(24, value.getId());
        // LOM is a nullable number. When it is absent, the row gets NULL, and the LOM = ? queries
        // below can never select that row.
        if (value.getLom() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLom());
        }
        // erfasstAm here and fehlerSchwere at placeholder 28 are bound unconditionally, so rows
        // written by this adapter always hold a number in both columns. The readers rely on this
        // when they call getLong and getInt on them without an isNull check.
        stmt.bindLong(26, value.getErfasstAm());
        // gesendetAm may be absent. In that case it is stored as NULL, which the readers turn back
        // into a null Long.
        if (value.getGesendetAm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getGesendetAm());
        }
        stmt.bindLong(28, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFehlerText());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE means that a row which would break a uniqueness constraint is removed and
        // this one written in its place, instead of the insert failing. The 29 question marks pair
        // one-to-one with the bind calls above.
        return "INSERT OR REPLACE INTO `DiagnoseRecord` (`UUID`,`DIAGNOSE_CODE`,`DIAGNOSE_NAME`,`DIAGNOSE_GRUPPE`,`HERDE_BEHANDLUNG_CODE`,`HERDE_BEHANDLUNG_TEXT`,`HERDE_ARTZT_CODE`,`HERDE_ARTZT_TEXT`,`LOKALISATION`,`WIEDERVORSTELLUNG`,`NETRIND_WARTEZEIT_MILCH`,`NETRIND_WARTEZEIT_FLEISCH`,`WERT`,`DIAGNOSEART`,`isNachsorge`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Delete matches by ID alone. A record whose id matches no row deletes nothing.
    this.__deletionAdapterOfDiagnoseRecord = new EntityDeletionOrUpdateAdapter<DiagnoseRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, DiagnoseRecord value) {
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `DiagnoseRecord` WHERE `ID` = ?";
      }
    };
    // Binds 30 values. The first 29 mirror the insert binding in the same order, and the 30th is
    // the id used by the WHERE clause.
    this.__updateAdapterOfDiagnoseRecord = new EntityDeletionOrUpdateAdapter<DiagnoseRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, DiagnoseRecord value) {
        // Same binding as the insert adapter for placeholders 1 to 29. The two adapters must stay
        // in step with each other and with their own SQL text, since a column added to one and not
        // the other would be written by insert but lost on update.
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getDiagnoseCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiagnoseCode());
        }
        if (value.getDiagnoseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiagnoseName());
        }
        if (value.getDiagnoseGruppe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiagnoseGruppe());
        }
        if (value.getHerdeBehandlungCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHerdeBehandlungCode());
        }
        if (value.getHerdeBehandlungText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHerdeBehandlungText());
        }
        if (value.getHerdeArztCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHerdeArztCode());
        }
        if (value.getHerdeArztText() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHerdeArztText());
        }
        if (value.getLokalisation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLokalisation());
        }
        if (value.getWiedervorstellung() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWiedervorstellung());
        }
        if (value.getNetrindWartezeitMilch() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNetrindWartezeitMilch());
        }
        if (value.getNetrindWartezeitFleisch() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNetrindWartezeitFleisch());
        }
        if (value.getWert() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWert());
        }
        if (value.getDiagnoseArt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDiagnoseArt());
        }
        final int _tmp;
        _tmp = value.isNachsorge() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getNotiz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNotiz());
        }
        if (value.getLomAlpha() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLomAlpha());
        }
        final String _tmp_1 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getStallnummer() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStallnummer());
        }
        if (value.getBetriebNummer() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBetriebNummer());
        }
        if (value.getAeEuNummer() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAeEuNummer());
        }
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getCurrentDbTimeStamp());
        }
        // ID appears in the SET clause too. It receives the same id that the WHERE clause matches,
        // so the row keeps its key.
        stmt.bindLong(24, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLom());
        }
        stmt.bindLong(26, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getGesendetAm());
        }
        stmt.bindLong(28, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFehlerText());
        }
        // Placeholder 30 feeds WHERE `ID` = ?. A record whose id matches no row makes the update
        // change nothing and raise no error.
        stmt.bindLong(30, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and throw, undoing its own
        // change, rather than replacing or skipping rows.
        return "UPDATE OR ABORT `DiagnoseRecord` SET `UUID` = ?,`DIAGNOSE_CODE` = ?,`DIAGNOSE_NAME` = ?,`DIAGNOSE_GRUPPE` = ?,`HERDE_BEHANDLUNG_CODE` = ?,`HERDE_BEHANDLUNG_TEXT` = ?,`HERDE_ARTZT_CODE` = ?,`HERDE_ARTZT_TEXT` = ?,`LOKALISATION` = ?,`WIEDERVORSTELLUNG` = ?,`NETRIND_WARTEZEIT_MILCH` = ?,`NETRIND_WARTEZEIT_FLEISCH` = ?,`WERT` = ?,`DIAGNOSEART` = ?,`isNachsorge` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }
    };
  }

  /**
   * Returns the SQLite row id of the written row, taken from insertAndReturnId. The row persists
   * only if setTransactionSuccessful is reached. If the adapter throws, that call is skipped and
   * endTransaction in finally rolls the write back before the exception leaves the method.
   */
  @Override
  public long insert(DiagnoseRecord record) {
    // Fails fast when this blocking call is made on a thread that holds a suspending,
    // coroutine-based Room transaction, where blocking work must not run. The same guard opens
    // every blocking method below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDiagnoseRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all records in one transaction, so either every record is stored or, on an exception,
   * none is. The returned array holds one row id per input record in the same order; for example,
   * three records give three ids, the first belonging to records[0]. An empty argument writes
   * nothing.
   */
  @Override
  public long[] insert(DiagnoseRecord... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfDiagnoseRecord.insertAndReturnIdsArray(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing behaviour as the array overload. The ids come back as a List in input
   * order.
   */
  @Override
  public List<Long> insert(List<DiagnoseRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfDiagnoseRecord.insertAndReturnIdsList(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose ID equals record's id, inside a transaction. The count of deleted rows
   * returned by handle is discarded, so deleting a record that was never stored, or was already
   * deleted, ends silently.
   */
  @Override
  public void delete(DiagnoseRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDiagnoseRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row with every field of record. As with delete, the affected-row count is
   * dropped: a caller cannot tell from this method whether any row matched the id.
   */
  @Override
  public void update(DiagnoseRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiagnoseRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row, unfiltered, as LiveData. The Callable runs each time the invalidation
   * tracker reports a change to the DiagnoseRecord table while the LiveData is active. Each run
   * builds a fresh list rather than patching the previous one.
   */
  @Override
  public LiveData<List<DiagnoseRecord>> loadAllDiagnoseRecords() {
    final String _sql = "SELECT * FROM DiagnoseRecord";
    // Acquires a statement with zero arguments from Room's shared pool. It is kept for the life of
    // the LiveData, because call may run many times, and it is handed back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the DiagnoseRecord table is watched. The false flag means each run of call is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"DiagnoseRecord"}, false, new Callable<List<DiagnoseRecord>>() {
      @Override
      public List<DiagnoseRecord> call() throws Exception {
        // The cursor is opened without a cancellation signal. It is closed in finally, even if
        // mapping a row throws, so a failed run does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, by name, before the row loop.
          // getColumnIndexOrThrow throws if a name is absent, which with SELECT * happens only if
          // the table lacks that column.
          final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfDiagnoseName = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_NAME");
          final int _cursorIndexOfDiagnoseGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_GRUPPE");
          final int _cursorIndexOfHerdeBehandlungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_CODE");
          final int _cursorIndexOfHerdeBehandlungText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_TEXT");
          // Column names are looked up exactly as the table spells them, for example
          // HERDE_ARTZT_CODE for the HerdeArztCode property. A rename in the table needs the same
          // rename in every lookup and bind in this class.
          final int _cursorIndexOfHerdeArztCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_CODE");
          final int _cursorIndexOfHerdeArztText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_TEXT");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfNetrindWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_MILCH");
          final int _cursorIndexOfNetrindWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_FLEISCH");
          final int _cursorIndexOfWert = CursorUtil.getColumnIndexOrThrow(_cursor, "WERT");
          final int _cursorIndexOfDiagnoseArt = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART");
          final int _cursorIndexOfNachsorge = CursorUtil.getColumnIndexOrThrow(_cursor, "isNachsorge");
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
          // The list capacity is preset to the row count. An empty table yields an empty list,
          // never null, so observers can iterate the value without a null check.
          final List<DiagnoseRecord> _result = new ArrayList<DiagnoseRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiagnoseRecord _item;
            final String _tmpUUID;
            // Each text column is tested with isNull before getString, so a SQL NULL becomes a
            // Java null for the constructor.
            if (_cursor.isNull(_cursorIndexOfUUID)) {
              _tmpUUID = null;
            } else {
              _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpDiagnoseName;
            if (_cursor.isNull(_cursorIndexOfDiagnoseName)) {
              _tmpDiagnoseName = null;
            } else {
              _tmpDiagnoseName = _cursor.getString(_cursorIndexOfDiagnoseName);
            }
            final String _tmpDiagnoseGruppe;
            if (_cursor.isNull(_cursorIndexOfDiagnoseGruppe)) {
              _tmpDiagnoseGruppe = null;
            } else {
              _tmpDiagnoseGruppe = _cursor.getString(_cursorIndexOfDiagnoseGruppe);
            }
            final String _tmpHerdeBehandlungCode;
            if (_cursor.isNull(_cursorIndexOfHerdeBehandlungCode)) {
              _tmpHerdeBehandlungCode = null;
            } else {
              _tmpHerdeBehandlungCode = _cursor.getString(_cursorIndexOfHerdeBehandlungCode);
            }
            final String _tmpHerdeBehandlungText;
            if (_cursor.isNull(_cursorIndexOfHerdeBehandlungText)) {
              _tmpHerdeBehandlungText = null;
            } else {
              _tmpHerdeBehandlungText = _cursor.getString(_cursorIndexOfHerdeBehandlungText);
            }
            final String _tmpHerdeArztCode;
            if (_cursor.isNull(_cursorIndexOfHerdeArztCode)) {
              _tmpHerdeArztCode = null;
            } else {
              _tmpHerdeArztCode = _cursor.getString(_cursorIndexOfHerdeArztCode);
            }
            final String _tmpHerdeArztText;
            if (_cursor.isNull(_cursorIndexOfHerdeArztText)) {
              _tmpHerdeArztText = null;
            } else {
              _tmpHerdeArztText = _cursor.getString(_cursorIndexOfHerdeArztText);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpNetrindWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfNetrindWartezeitMilch)) {
              _tmpNetrindWartezeitMilch = null;
            } else {
              _tmpNetrindWartezeitMilch = _cursor.getString(_cursorIndexOfNetrindWartezeitMilch);
            }
            final String _tmpNetrindWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfNetrindWartezeitFleisch)) {
              _tmpNetrindWartezeitFleisch = null;
            } else {
              _tmpNetrindWartezeitFleisch = _cursor.getString(_cursorIndexOfNetrindWartezeitFleisch);
            }
            final String _tmpWert;
            if (_cursor.isNull(_cursorIndexOfWert)) {
              _tmpWert = null;
            } else {
              _tmpWert = _cursor.getString(_cursorIndexOfWert);
            }
            final String _tmpDiagnoseArt;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArt)) {
              _tmpDiagnoseArt = null;
            } else {
              _tmpDiagnoseArt = _cursor.getString(_cursorIndexOfDiagnoseArt);
            }
            // isNachsorge is read with getInt and no isNull test. Any nonzero value counts as
            // true: a stored 1 gives true and a stored 0 gives false.
            final boolean _tmpIsNachsorge;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNachsorge);
            _tmpIsNachsorge = _tmp != 0;
            final long _tmpId;
            // ID is read as a primitive long and passed first to the constructor.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes the sixteen values read so far, with id first and the boolean
            // last. The remaining thirteen columns are applied below through setters on the new
            // object, so they need not be read before construction.
            _item = new DiagnoseRecord(_tmpId,_tmpUUID,_tmpDiagnoseCode,_tmpDiagnoseName,_tmpDiagnoseGruppe,_tmpHerdeBehandlungCode,_tmpHerdeBehandlungText,_tmpHerdeArztCode,_tmpHerdeArztText,_tmpLokalisation,_tmpWiedervorstellung,_tmpNetrindWartezeitMilch,_tmpNetrindWartezeitFleisch,_tmpWert,_tmpDiagnoseArt,_tmpIsNachsorge);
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
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            // The nullable datum text is turned into a DateTime by JodaDateConverter, the reverse
            // of the conversion used when binding. The converter is called even when the text is
            // null.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_1);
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
            // erfasstAm and fehlerSchwere are read as primitives without an isNull test, matching
            // the unconditional binds on write.
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            // gesendetAm keeps its nullability: getLong is called only when the column is not
            // NULL, and otherwise the setter receives null.
            _item.setGesendetAm(_cursor.isNull(_cursorIndexOfGesendetAm) ? null : _cursor.getLong(_cursorIndexOfGesendetAm));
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

      // Returns the pooled statement once the Callable is garbage-collected. The statement has to
      // outlive every single run of call, so it cannot be released in call's own finally.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking query for one LOM value that returns a new list on each call. A null lom binds NULL,
   * and because LOM = NULL is never true in SQL, the result is then empty. Rows whose LOM is NULL
   * cannot be fetched this way.
   */
  @Override
  public List<DiagnoseRecord> loadAllDiagnoseRecords(Long lom) {
    final String _sql = "SELECT * FROM DiagnoseRecord WHERE LOM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lom);
    }
    // The guard runs after binding but before the query, so a misplaced call fails before anything
    // is read.
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread. The cursor is closed and the statement released in the finally
    // below, whatever happens during mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
      final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
      final int _cursorIndexOfDiagnoseName = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_NAME");
      final int _cursorIndexOfDiagnoseGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_GRUPPE");
      final int _cursorIndexOfHerdeBehandlungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_CODE");
      final int _cursorIndexOfHerdeBehandlungText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_TEXT");
      final int _cursorIndexOfHerdeArztCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_CODE");
      final int _cursorIndexOfHerdeArztText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_TEXT");
      final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
      final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
      final int _cursorIndexOfNetrindWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_MILCH");
      final int _cursorIndexOfNetrindWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_FLEISCH");
      final int _cursorIndexOfWert = CursorUtil.getColumnIndexOrThrow(_cursor, "WERT");
      final int _cursorIndexOfDiagnoseArt = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART");
      final int _cursorIndexOfNachsorge = CursorUtil.getColumnIndexOrThrow(_cursor, "isNachsorge");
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
      // Rows are appended in the order the cursor returns them. The SQL has no ORDER BY, so
      // callers must not rely on any particular order.
      final List<DiagnoseRecord> _result = new ArrayList<DiagnoseRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DiagnoseRecord _item;
        final String _tmpUUID;
        if (_cursor.isNull(_cursorIndexOfUUID)) {
          _tmpUUID = null;
        } else {
          _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
        }
        final String _tmpDiagnoseCode;
        if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
          _tmpDiagnoseCode = null;
        } else {
          _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
        }
        final String _tmpDiagnoseName;
        if (_cursor.isNull(_cursorIndexOfDiagnoseName)) {
          _tmpDiagnoseName = null;
        } else {
          _tmpDiagnoseName = _cursor.getString(_cursorIndexOfDiagnoseName);
        }
        final String _tmpDiagnoseGruppe;
        if (_cursor.isNull(_cursorIndexOfDiagnoseGruppe)) {
          _tmpDiagnoseGruppe = null;
        } else {
          _tmpDiagnoseGruppe = _cursor.getString(_cursorIndexOfDiagnoseGruppe);
        }
        final String _tmpHerdeBehandlungCode;
        if (_cursor.isNull(_cursorIndexOfHerdeBehandlungCode)) {
          _tmpHerdeBehandlungCode = null;
        } else {
          _tmpHerdeBehandlungCode = _cursor.getString(_cursorIndexOfHerdeBehandlungCode);
        }
        final String _tmpHerdeBehandlungText;
        if (_cursor.isNull(_cursorIndexOfHerdeBehandlungText)) {
          _tmpHerdeBehandlungText = null;
        } else {
          _tmpHerdeBehandlungText = _cursor.getString(_cursorIndexOfHerdeBehandlungText);
        }
        final String _tmpHerdeArztCode;
        if (_cursor.isNull(_cursorIndexOfHerdeArztCode)) {
          _tmpHerdeArztCode = null;
        } else {
          _tmpHerdeArztCode = _cursor.getString(_cursorIndexOfHerdeArztCode);
        }
        final String _tmpHerdeArztText;
        if (_cursor.isNull(_cursorIndexOfHerdeArztText)) {
          _tmpHerdeArztText = null;
        } else {
          _tmpHerdeArztText = _cursor.getString(_cursorIndexOfHerdeArztText);
        }
        final String _tmpLokalisation;
        if (_cursor.isNull(_cursorIndexOfLokalisation)) {
          _tmpLokalisation = null;
        } else {
          _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
        }
        final String _tmpWiedervorstellung;
        if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
          _tmpWiedervorstellung = null;
        } else {
          _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
        }
        final String _tmpNetrindWartezeitMilch;
        if (_cursor.isNull(_cursorIndexOfNetrindWartezeitMilch)) {
          _tmpNetrindWartezeitMilch = null;
        } else {
          _tmpNetrindWartezeitMilch = _cursor.getString(_cursorIndexOfNetrindWartezeitMilch);
        }
        final String _tmpNetrindWartezeitFleisch;
        if (_cursor.isNull(_cursorIndexOfNetrindWartezeitFleisch)) {
          _tmpNetrindWartezeitFleisch = null;
        } else {
          _tmpNetrindWartezeitFleisch = _cursor.getString(_cursorIndexOfNetrindWartezeitFleisch);
        }
        final String _tmpWert;
        if (_cursor.isNull(_cursorIndexOfWert)) {
          _tmpWert = null;
        } else {
          _tmpWert = _cursor.getString(_cursorIndexOfWert);
        }
        final String _tmpDiagnoseArt;
        if (_cursor.isNull(_cursorIndexOfDiagnoseArt)) {
          _tmpDiagnoseArt = null;
        } else {
          _tmpDiagnoseArt = _cursor.getString(_cursorIndexOfDiagnoseArt);
        }
        final boolean _tmpIsNachsorge;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNachsorge);
        _tmpIsNachsorge = _tmp != 0;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // Same sixteen-argument construction as the other readers. The argument order must match
        // DiagnoseRecord's constructor exactly, since several neighbouring parameters are all
        // Strings and a swap would still compile.
        _item = new DiagnoseRecord(_tmpId,_tmpUUID,_tmpDiagnoseCode,_tmpDiagnoseName,_tmpDiagnoseGruppe,_tmpHerdeBehandlungCode,_tmpHerdeBehandlungText,_tmpHerdeArztCode,_tmpHerdeArztText,_tmpLokalisation,_tmpWiedervorstellung,_tmpNetrindWartezeitMilch,_tmpNetrindWartezeitFleisch,_tmpWert,_tmpDiagnoseArt,_tmpIsNachsorge);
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
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
        }
        final DateTime _tmpDatum;
        _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_1);
        // The date conversion here matches the one used by every reader, so a record reads back
        // with the same datum whichever query fetched it.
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
        // These three values are set even when their columns hold defaults, so the returned record
        // mirrors the stored row field by field.
        _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
        _item.setGesendetAm(_cursor.isNull(_cursorIndexOfGesendetAm) ? null : _cursor.getLong(_cursorIndexOfGesendetAm));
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
      // Unlike the LiveData readers, this method releases the statement right after its single
      // run, alongside closing the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts all rows with COUNT(*), blocking. COUNT(*) always yields exactly one row, so the
   * fallback to 0 covers only an empty cursor; an empty table already gives 0 through the normal
   * path.
   */
  @Override
  public int countAllDiagnoseRecords() {
    final String _sql = "SELECT COUNT(*) FROM DiagnoseRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column of the result. It holds the count as an integer.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of the rows for one LOM whose DIAGNOSE_CODE equals the text '01' exactly; a code
   * stored as '1' would not match. The query re-runs on any change to the DiagnoseRecord table,
   * not only on changes to matching rows.
   */
  @Override
  public LiveData<List<DiagnoseRecord>> loadAllDiagnoseRecordsForTierWith01Code(Long lom) {
    final String _sql = "SELECT * FROM DiagnoseRecord WHERE LOM = ? AND (DIAGNOSE_CODE = '01')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lom binds NULL, which matches no row, so the LiveData then always delivers an empty
    // list.
    if (lom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lom);
    }
    // The argument is bound once, before the LiveData exists. Every later run of call reuses it,
    // so this LiveData stays tied to the lom given at creation; another animal needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[] {"DiagnoseRecord"}, false, new Callable<List<DiagnoseRecord>>() {
      @Override
      public List<DiagnoseRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfDiagnoseName = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_NAME");
          final int _cursorIndexOfDiagnoseGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_GRUPPE");
          final int _cursorIndexOfHerdeBehandlungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_CODE");
          final int _cursorIndexOfHerdeBehandlungText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_TEXT");
          final int _cursorIndexOfHerdeArztCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_CODE");
          final int _cursorIndexOfHerdeArztText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_TEXT");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfNetrindWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_MILCH");
          final int _cursorIndexOfNetrindWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_FLEISCH");
          final int _cursorIndexOfWert = CursorUtil.getColumnIndexOrThrow(_cursor, "WERT");
          final int _cursorIndexOfDiagnoseArt = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART");
          final int _cursorIndexOfNachsorge = CursorUtil.getColumnIndexOrThrow(_cursor, "isNachsorge");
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
          // An empty match, whether from no rows for this LOM or none with code '01', yields an
          // empty list.
          final List<DiagnoseRecord> _result = new ArrayList<DiagnoseRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiagnoseRecord _item;
            final String _tmpUUID;
            if (_cursor.isNull(_cursorIndexOfUUID)) {
              _tmpUUID = null;
            } else {
              _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpDiagnoseName;
            if (_cursor.isNull(_cursorIndexOfDiagnoseName)) {
              _tmpDiagnoseName = null;
            } else {
              _tmpDiagnoseName = _cursor.getString(_cursorIndexOfDiagnoseName);
            }
            final String _tmpDiagnoseGruppe;
            if (_cursor.isNull(_cursorIndexOfDiagnoseGruppe)) {
              _tmpDiagnoseGruppe = null;
            } else {
              _tmpDiagnoseGruppe = _cursor.getString(_cursorIndexOfDiagnoseGruppe);
            }
            final String _tmpHerdeBehandlungCode;
            if (_cursor.isNull(_cursorIndexOfHerdeBehandlungCode)) {
              _tmpHerdeBehandlungCode = null;
            } else {
              _tmpHerdeBehandlungCode = _cursor.getString(_cursorIndexOfHerdeBehandlungCode);
            }
            final String _tmpHerdeBehandlungText;
            if (_cursor.isNull(_cursorIndexOfHerdeBehandlungText)) {
              _tmpHerdeBehandlungText = null;
            } else {
              _tmpHerdeBehandlungText = _cursor.getString(_cursorIndexOfHerdeBehandlungText);
            }
            final String _tmpHerdeArztCode;
            if (_cursor.isNull(_cursorIndexOfHerdeArztCode)) {
              _tmpHerdeArztCode = null;
            } else {
              _tmpHerdeArztCode = _cursor.getString(_cursorIndexOfHerdeArztCode);
            }
            final String _tmpHerdeArztText;
            if (_cursor.isNull(_cursorIndexOfHerdeArztText)) {
              _tmpHerdeArztText = null;
            } else {
              _tmpHerdeArztText = _cursor.getString(_cursorIndexOfHerdeArztText);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpNetrindWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfNetrindWartezeitMilch)) {
              _tmpNetrindWartezeitMilch = null;
            } else {
              _tmpNetrindWartezeitMilch = _cursor.getString(_cursorIndexOfNetrindWartezeitMilch);
            }
            final String _tmpNetrindWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfNetrindWartezeitFleisch)) {
              _tmpNetrindWartezeitFleisch = null;
            } else {
              _tmpNetrindWartezeitFleisch = _cursor.getString(_cursorIndexOfNetrindWartezeitFleisch);
            }
            final String _tmpWert;
            if (_cursor.isNull(_cursorIndexOfWert)) {
              _tmpWert = null;
            } else {
              _tmpWert = _cursor.getString(_cursorIndexOfWert);
            }
            final String _tmpDiagnoseArt;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArt)) {
              _tmpDiagnoseArt = null;
            } else {
              _tmpDiagnoseArt = _cursor.getString(_cursorIndexOfDiagnoseArt);
            }
            final boolean _tmpIsNachsorge;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNachsorge);
            _tmpIsNachsorge = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Built the same way as in the unfiltered readers. The code filter changes only which
            // rows arrive, not how each one is mapped.
            _item = new DiagnoseRecord(_tmpId,_tmpUUID,_tmpDiagnoseCode,_tmpDiagnoseName,_tmpDiagnoseGruppe,_tmpHerdeBehandlungCode,_tmpHerdeBehandlungText,_tmpHerdeArztCode,_tmpHerdeArztText,_tmpLokalisation,_tmpWiedervorstellung,_tmpNetrindWartezeitMilch,_tmpNetrindWartezeitFleisch,_tmpWert,_tmpDiagnoseArt,_tmpIsNachsorge);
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
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            // Same datum conversion as in every other reader. A change to the stored date format
            // has to be made in JodaDateConverter, not here.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_1);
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
            // Read with the same rules as in the other readers: erfasstAm and fehlerSchwere
            // without a null test, gesendetAm nullable.
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            _item.setGesendetAm(_cursor.isNull(_cursorIndexOfGesendetAm) ? null : _cursor.getLong(_cursorIndexOfGesendetAm));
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

      // Releases the statement bound with this lom when the Callable is collected. Until then it
      // stays out of the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Coroutine lookup of one row by its ID, resolved through the Continuation. It yields null when
   * no row has that id. The Object returned is what CoroutinesRoom.execute hands back for a
   * suspending call.
   */
  @Override
  public Object getDiagnoseRecordFromId(final long dbId,
      Continuation<? super DiagnoseRecord> $completion) {
    // The WHERE clause names id in lower case. SQLite matches column names without regard to case,
    // so this refers to the ID column.
    final String _sql = "SELECT * FROM DiagnoseRecord WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // dbId is a primitive, so it is bound directly with no null branch.
    _statement.bindLong(_argIndex, dbId);
    // The signal lets the running query be aborted if the calling coroutine is cancelled while the
    // cursor is being read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read is not wrapped in a transaction. CoroutinesRoom.execute runs the
    // Callable in Room's coroutine context rather than on the caller's thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DiagnoseRecord>() {
      @Override
      public DiagnoseRecord call() throws Exception {
        // The cancellation signal is passed to the query here, which ties the cursor to the
        // coroutine's cancellation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfDiagnoseName = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_NAME");
          final int _cursorIndexOfDiagnoseGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_GRUPPE");
          final int _cursorIndexOfHerdeBehandlungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_CODE");
          final int _cursorIndexOfHerdeBehandlungText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_TEXT");
          final int _cursorIndexOfHerdeArztCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_CODE");
          final int _cursorIndexOfHerdeArztText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_TEXT");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfNetrindWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_MILCH");
          final int _cursorIndexOfNetrindWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_FLEISCH");
          final int _cursorIndexOfWert = CursorUtil.getColumnIndexOrThrow(_cursor, "WERT");
          final int _cursorIndexOfDiagnoseArt = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART");
          final int _cursorIndexOfNachsorge = CursorUtil.getColumnIndexOrThrow(_cursor, "isNachsorge");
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
          final DiagnoseRecord _result;
          // Only the first row is mapped. An empty result leaves _result null, which becomes the
          // value the coroutine resumes with.
          if (_cursor.moveToFirst()) {
            final String _tmpUUID;
            if (_cursor.isNull(_cursorIndexOfUUID)) {
              _tmpUUID = null;
            } else {
              _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpDiagnoseName;
            if (_cursor.isNull(_cursorIndexOfDiagnoseName)) {
              _tmpDiagnoseName = null;
            } else {
              _tmpDiagnoseName = _cursor.getString(_cursorIndexOfDiagnoseName);
            }
            final String _tmpDiagnoseGruppe;
            if (_cursor.isNull(_cursorIndexOfDiagnoseGruppe)) {
              _tmpDiagnoseGruppe = null;
            } else {
              _tmpDiagnoseGruppe = _cursor.getString(_cursorIndexOfDiagnoseGruppe);
            }
            final String _tmpHerdeBehandlungCode;
            if (_cursor.isNull(_cursorIndexOfHerdeBehandlungCode)) {
              _tmpHerdeBehandlungCode = null;
            } else {
              _tmpHerdeBehandlungCode = _cursor.getString(_cursorIndexOfHerdeBehandlungCode);
            }
            final String _tmpHerdeBehandlungText;
            if (_cursor.isNull(_cursorIndexOfHerdeBehandlungText)) {
              _tmpHerdeBehandlungText = null;
            } else {
              _tmpHerdeBehandlungText = _cursor.getString(_cursorIndexOfHerdeBehandlungText);
            }
            final String _tmpHerdeArztCode;
            if (_cursor.isNull(_cursorIndexOfHerdeArztCode)) {
              _tmpHerdeArztCode = null;
            } else {
              _tmpHerdeArztCode = _cursor.getString(_cursorIndexOfHerdeArztCode);
            }
            final String _tmpHerdeArztText;
            if (_cursor.isNull(_cursorIndexOfHerdeArztText)) {
              _tmpHerdeArztText = null;
            } else {
              _tmpHerdeArztText = _cursor.getString(_cursorIndexOfHerdeArztText);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpNetrindWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfNetrindWartezeitMilch)) {
              _tmpNetrindWartezeitMilch = null;
            } else {
              _tmpNetrindWartezeitMilch = _cursor.getString(_cursorIndexOfNetrindWartezeitMilch);
            }
            final String _tmpNetrindWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfNetrindWartezeitFleisch)) {
              _tmpNetrindWartezeitFleisch = null;
            } else {
              _tmpNetrindWartezeitFleisch = _cursor.getString(_cursorIndexOfNetrindWartezeitFleisch);
            }
            final String _tmpWert;
            if (_cursor.isNull(_cursorIndexOfWert)) {
              _tmpWert = null;
            } else {
              _tmpWert = _cursor.getString(_cursorIndexOfWert);
            }
            final String _tmpDiagnoseArt;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArt)) {
              _tmpDiagnoseArt = null;
            } else {
              _tmpDiagnoseArt = _cursor.getString(_cursorIndexOfDiagnoseArt);
            }
            final boolean _tmpIsNachsorge;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNachsorge);
            _tmpIsNachsorge = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new DiagnoseRecord(_tmpId,_tmpUUID,_tmpDiagnoseCode,_tmpDiagnoseName,_tmpDiagnoseGruppe,_tmpHerdeBehandlungCode,_tmpHerdeBehandlungText,_tmpHerdeArztCode,_tmpHerdeArztText,_tmpLokalisation,_tmpWiedervorstellung,_tmpNetrindWartezeitMilch,_tmpNetrindWartezeitFleisch,_tmpWert,_tmpDiagnoseArt,_tmpIsNachsorge);
            // Nullable setter values are read inline, with the same isNull test that the list
            // readers spell out in full blocks.
            _result.setNotiz(_cursor.isNull(_cursorIndexOfNotiz) ? null : _cursor.getString(_cursorIndexOfNotiz));
            _result.setLomAlpha(_cursor.isNull(_cursorIndexOfLomAlpha) ? null : _cursor.getString(_cursorIndexOfLomAlpha));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_1);
            _result.setDatum(_tmpDatum);
            _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _result.setStallnummer(_cursor.isNull(_cursorIndexOfStallnummer) ? null : _cursor.getString(_cursorIndexOfStallnummer));
            _result.setBetriebNummer(_cursor.isNull(_cursorIndexOfBetriebNummer) ? null : _cursor.getString(_cursorIndexOfBetriebNummer));
            _result.setAeEuNummer(_cursor.isNull(_cursorIndexOfAeEuNummer) ? null : _cursor.getString(_cursorIndexOfAeEuNummer));
            _result.setCurrentDbTimeStamp(_cursor.isNull(_cursorIndexOfCurrentDbTimeStamp) ? null : _cursor.getLong(_cursorIndexOfCurrentDbTimeStamp));
            _result.setLom(_cursor.isNull(_cursorIndexOfLom) ? null : _cursor.getLong(_cursorIndexOfLom));
            _result.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            _result.setGesendetAm(_cursor.isNull(_cursorIndexOfGesendetAm) ? null : _cursor.getLong(_cursorIndexOfGesendetAm));
            _result.setFehlerSchwere(_cursor.getInt(_cursorIndexOfFehlerSchwere));
            _result.setFehlerText(_cursor.isNull(_cursorIndexOfFehlerText) ? null : _cursor.getString(_cursorIndexOfFehlerText));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Because the statement is released in finally, this Callable can run only once. The
          // statement goes back to the pool after one run, whether that run succeeded, threw or
          // was cancelled.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Observable form of loadAllDiagnoseRecords(Long), with the same SQL and the same null-lom
   * behaviour. The query is run again on each DiagnoseRecord table change while the LiveData is
   * observed.
   */
  @Override
  public LiveData<List<DiagnoseRecord>> loadAllDiagnoseRecordsAsLiveData(Long lom) {
    final String _sql = "SELECT * FROM DiagnoseRecord WHERE LOM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lom);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"DiagnoseRecord"}, false, new Callable<List<DiagnoseRecord>>() {
      @Override
      public List<DiagnoseRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfDiagnoseName = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_NAME");
          final int _cursorIndexOfDiagnoseGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_GRUPPE");
          final int _cursorIndexOfHerdeBehandlungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_CODE");
          final int _cursorIndexOfHerdeBehandlungText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_BEHANDLUNG_TEXT");
          final int _cursorIndexOfHerdeArztCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_CODE");
          final int _cursorIndexOfHerdeArztText = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDE_ARTZT_TEXT");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfNetrindWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_MILCH");
          final int _cursorIndexOfNetrindWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "NETRIND_WARTEZEIT_FLEISCH");
          final int _cursorIndexOfWert = CursorUtil.getColumnIndexOrThrow(_cursor, "WERT");
          final int _cursorIndexOfDiagnoseArt = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART");
          final int _cursorIndexOfNachsorge = CursorUtil.getColumnIndexOrThrow(_cursor, "isNachsorge");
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
          // Each run starts a new list, so an observer holding an earlier list sees no change to
          // it when a new value arrives.
          final List<DiagnoseRecord> _result = new ArrayList<DiagnoseRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiagnoseRecord _item;
            final String _tmpUUID;
            if (_cursor.isNull(_cursorIndexOfUUID)) {
              _tmpUUID = null;
            } else {
              _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpDiagnoseName;
            if (_cursor.isNull(_cursorIndexOfDiagnoseName)) {
              _tmpDiagnoseName = null;
            } else {
              _tmpDiagnoseName = _cursor.getString(_cursorIndexOfDiagnoseName);
            }
            final String _tmpDiagnoseGruppe;
            if (_cursor.isNull(_cursorIndexOfDiagnoseGruppe)) {
              _tmpDiagnoseGruppe = null;
            } else {
              _tmpDiagnoseGruppe = _cursor.getString(_cursorIndexOfDiagnoseGruppe);
            }
            final String _tmpHerdeBehandlungCode;
            if (_cursor.isNull(_cursorIndexOfHerdeBehandlungCode)) {
              _tmpHerdeBehandlungCode = null;
            } else {
              _tmpHerdeBehandlungCode = _cursor.getString(_cursorIndexOfHerdeBehandlungCode);
            }
            final String _tmpHerdeBehandlungText;
            if (_cursor.isNull(_cursorIndexOfHerdeBehandlungText)) {
              _tmpHerdeBehandlungText = null;
            } else {
              _tmpHerdeBehandlungText = _cursor.getString(_cursorIndexOfHerdeBehandlungText);
            }
            final String _tmpHerdeArztCode;
            if (_cursor.isNull(_cursorIndexOfHerdeArztCode)) {
              _tmpHerdeArztCode = null;
            } else {
              _tmpHerdeArztCode = _cursor.getString(_cursorIndexOfHerdeArztCode);
            }
            final String _tmpHerdeArztText;
            if (_cursor.isNull(_cursorIndexOfHerdeArztText)) {
              _tmpHerdeArztText = null;
            } else {
              _tmpHerdeArztText = _cursor.getString(_cursorIndexOfHerdeArztText);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpNetrindWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfNetrindWartezeitMilch)) {
              _tmpNetrindWartezeitMilch = null;
            } else {
              _tmpNetrindWartezeitMilch = _cursor.getString(_cursorIndexOfNetrindWartezeitMilch);
            }
            final String _tmpNetrindWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfNetrindWartezeitFleisch)) {
              _tmpNetrindWartezeitFleisch = null;
            } else {
              _tmpNetrindWartezeitFleisch = _cursor.getString(_cursorIndexOfNetrindWartezeitFleisch);
            }
            final String _tmpWert;
            if (_cursor.isNull(_cursorIndexOfWert)) {
              _tmpWert = null;
            } else {
              _tmpWert = _cursor.getString(_cursorIndexOfWert);
            }
            final String _tmpDiagnoseArt;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArt)) {
              _tmpDiagnoseArt = null;
            } else {
              _tmpDiagnoseArt = _cursor.getString(_cursorIndexOfDiagnoseArt);
            }
            final boolean _tmpIsNachsorge;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNachsorge);
            _tmpIsNachsorge = _tmp != 0;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Mapping identical to the blocking variant for the same query. Keeping them alike
            // means both return equal records for the same rows.
            _item = new DiagnoseRecord(_tmpId,_tmpUUID,_tmpDiagnoseCode,_tmpDiagnoseName,_tmpDiagnoseGruppe,_tmpHerdeBehandlungCode,_tmpHerdeBehandlungText,_tmpHerdeArztCode,_tmpHerdeArztText,_tmpLokalisation,_tmpWiedervorstellung,_tmpNetrindWartezeitMilch,_tmpNetrindWartezeitFleisch,_tmpWert,_tmpDiagnoseArt,_tmpIsNachsorge);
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
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            // Same conversion from datum text to DateTime as in every reader above.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_1);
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
            // Primitive reads for erfasstAm and fehlerSchwere, and a nullable read for gesendetAm,
            // as elsewhere.
            _item.setErfasstAm(_cursor.getLong(_cursorIndexOfErfasstAm));
            _item.setGesendetAm(_cursor.isNull(_cursorIndexOfGesendetAm) ? null : _cursor.getLong(_cursorIndexOfGesendetAm));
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

      // The statement stays bound to this lom and out of the pool until the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Coroutine check for another row with the given LOM and DATUM and DIAGNOSE_CODE 20. The row
   * whose id is dbId is left out, so a record being edited does not count itself. For dbId 7 with
   * only row 7 matching, the answer is false; a second matching row 9 makes it true.
   */
  @Override
  public Object enthornenDiagnoseRecordExists(final long lom, final DateTime date, final long dbId,
      Continuation<? super Boolean> $completion) {
    // DIAGNOSE_CODE is compared with the literal 20 written into the SQL, not with a bound
    // argument. Only the three placeholders are bound below.
    final String _sql = "SELECT EXISTS(SELECT id FROM DiagnoseRecord WHERE LOM = ? AND DATUM = ? AND id != ? AND DIAGNOSE_CODE = 20)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    // The date is turned into text with the same converter used on insert, so it can equal the
    // stored DATUM text. If the conversion gives null, NULL is bound, which matches no row and
    // makes the answer false.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    // The id to exclude. An id that no row has excludes nothing, so then any matching row counts.
    _statement.bindLong(_argIndex, dbId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // EXISTS returns a single row holding 0 or 1, and a nonzero value maps to true. The null
          // branches, for an empty cursor or a NULL value, would leave the Boolean null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after this single run, so the coroutine call cannot be
          // retried with the same Callable.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Same check as enthornenDiagnoseRecordExists, except that the code is passed in as the fourth
   * argument instead of fixed in the SQL. A null diagnoseCode binds NULL; DIAGNOSE_CODE = NULL is
   * never true, so the answer is then false.
   */
  @Override
  public Object diagnoseRecordExists(final long lom, final DateTime date, final long dbId,
      final String diagnoseCode, Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT id FROM DiagnoseRecord WHERE LOM = ? AND DATUM = ? AND id != ? AND DIAGNOSE_CODE = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    _argIndex = 2;
    // The date is converted as on insert, so the text comparison with DATUM works; a null
    // conversion matches nothing.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, dbId);
    _argIndex = 4;
    // The code is bound as text, so it is compared with the stored code as text.
    if (diagnoseCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnoseCode);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // A single 0 or 1 from EXISTS. Nonzero gives true, and the null paths give a null
          // Boolean.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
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

  /**
   * Runs a caller-built query as LiveData. Only the DiagnoseRecord table is observed, so if the
   * query also reads other tables, changes to those tables alone do not refresh the result. Rows
   * go through the lenient converter, because the caller's projection may leave columns out.
   */
  @Override
  public LiveData<List<DiagnoseRecord>> queryRecords(SimpleSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"DiagnoseRecord"}, false, new Callable<List<DiagnoseRecord>>() {
      @Override
      public List<DiagnoseRecord> call() throws Exception {
        // The query object is passed as given. It is not taken from the statement pool, so there
        // is nothing to release and no finalize.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<DiagnoseRecord> _result = new ArrayList<DiagnoseRecord>(_cursor.getCount());
          // The converter reads the cursor's current row and does not move the cursor, so this
          // loop alone advances it.
          while(_cursor.moveToNext()) {
            final DiagnoseRecord _item;
            _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordDiagnoseRecord(_cursor);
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
   * Blocking form of queryRecords that runs once on the caller's thread. It uses the same lenient
   * mapping, and the cursor is closed in finally.
   */
  @Override
  public List<DiagnoseRecord> queryRecordsSync(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DiagnoseRecord> _result = new ArrayList<DiagnoseRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiagnoseRecord _item;
        _item = __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordDiagnoseRecord(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns no converter classes. JodaDateConverter is reached directly through its INSTANCE field
   * in the bind and read code above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one DiagnoseRecord from the cursor's current row without moving the cursor. Each column
   * is looked up with getColumnIndex, which gives -1 when the column is absent. A query that
   * selects only some columns still maps: missing constructor values default to null, false or 0,
   * and setters for missing columns are not called at all.
   */
  private DiagnoseRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordDiagnoseRecord(
      Cursor cursor) {
    // Columns are looked up again for every row, since this converter is called once per row with
    // no cached positions.
    final int _cursorIndexOfUUID = CursorUtil.getColumnIndex(cursor, "UUID");
    final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndex(cursor, "DIAGNOSE_CODE");
    final int _cursorIndexOfDiagnoseName = CursorUtil.getColumnIndex(cursor, "DIAGNOSE_NAME");
    final int _cursorIndexOfDiagnoseGruppe = CursorUtil.getColumnIndex(cursor, "DIAGNOSE_GRUPPE");
    final int _cursorIndexOfHerdeBehandlungCode = CursorUtil.getColumnIndex(cursor, "HERDE_BEHANDLUNG_CODE");
    final int _cursorIndexOfHerdeBehandlungText = CursorUtil.getColumnIndex(cursor, "HERDE_BEHANDLUNG_TEXT");
    final int _cursorIndexOfHerdeArztCode = CursorUtil.getColumnIndex(cursor, "HERDE_ARTZT_CODE");
    final int _cursorIndexOfHerdeArztText = CursorUtil.getColumnIndex(cursor, "HERDE_ARTZT_TEXT");
    final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndex(cursor, "LOKALISATION");
    final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndex(cursor, "WIEDERVORSTELLUNG");
    final int _cursorIndexOfNetrindWartezeitMilch = CursorUtil.getColumnIndex(cursor, "NETRIND_WARTEZEIT_MILCH");
    final int _cursorIndexOfNetrindWartezeitFleisch = CursorUtil.getColumnIndex(cursor, "NETRIND_WARTEZEIT_FLEISCH");
    final int _cursorIndexOfWert = CursorUtil.getColumnIndex(cursor, "WERT");
    final int _cursorIndexOfDiagnoseArt = CursorUtil.getColumnIndex(cursor, "DIAGNOSEART");
    final int _cursorIndexOfNachsorge = CursorUtil.getColumnIndex(cursor, "isNachsorge");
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
    final String _tmpUUID;
    // -1 means the query did not select this column. The value is then null instead of an error.
    if (_cursorIndexOfUUID == -1) {
      _tmpUUID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUUID)) {
        _tmpUUID = null;
      } else {
        _tmpUUID = cursor.getString(_cursorIndexOfUUID);
      }
    }
    final String _tmpDiagnoseCode;
    if (_cursorIndexOfDiagnoseCode == -1) {
      _tmpDiagnoseCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDiagnoseCode)) {
        _tmpDiagnoseCode = null;
      } else {
        _tmpDiagnoseCode = cursor.getString(_cursorIndexOfDiagnoseCode);
      }
    }
    final String _tmpDiagnoseName;
    if (_cursorIndexOfDiagnoseName == -1) {
      _tmpDiagnoseName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDiagnoseName)) {
        _tmpDiagnoseName = null;
      } else {
        _tmpDiagnoseName = cursor.getString(_cursorIndexOfDiagnoseName);
      }
    }
    final String _tmpDiagnoseGruppe;
    if (_cursorIndexOfDiagnoseGruppe == -1) {
      _tmpDiagnoseGruppe = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDiagnoseGruppe)) {
        _tmpDiagnoseGruppe = null;
      } else {
        _tmpDiagnoseGruppe = cursor.getString(_cursorIndexOfDiagnoseGruppe);
      }
    }
    final String _tmpHerdeBehandlungCode;
    if (_cursorIndexOfHerdeBehandlungCode == -1) {
      _tmpHerdeBehandlungCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHerdeBehandlungCode)) {
        _tmpHerdeBehandlungCode = null;
      } else {
        _tmpHerdeBehandlungCode = cursor.getString(_cursorIndexOfHerdeBehandlungCode);
      }
    }
    final String _tmpHerdeBehandlungText;
    if (_cursorIndexOfHerdeBehandlungText == -1) {
      _tmpHerdeBehandlungText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHerdeBehandlungText)) {
        _tmpHerdeBehandlungText = null;
      } else {
        _tmpHerdeBehandlungText = cursor.getString(_cursorIndexOfHerdeBehandlungText);
      }
    }
    final String _tmpHerdeArztCode;
    if (_cursorIndexOfHerdeArztCode == -1) {
      _tmpHerdeArztCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHerdeArztCode)) {
        _tmpHerdeArztCode = null;
      } else {
        _tmpHerdeArztCode = cursor.getString(_cursorIndexOfHerdeArztCode);
      }
    }
    final String _tmpHerdeArztText;
    if (_cursorIndexOfHerdeArztText == -1) {
      _tmpHerdeArztText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHerdeArztText)) {
        _tmpHerdeArztText = null;
      } else {
        _tmpHerdeArztText = cursor.getString(_cursorIndexOfHerdeArztText);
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
    final String _tmpWiedervorstellung;
    if (_cursorIndexOfWiedervorstellung == -1) {
      _tmpWiedervorstellung = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWiedervorstellung)) {
        _tmpWiedervorstellung = null;
      } else {
        _tmpWiedervorstellung = cursor.getString(_cursorIndexOfWiedervorstellung);
      }
    }
    final String _tmpNetrindWartezeitMilch;
    if (_cursorIndexOfNetrindWartezeitMilch == -1) {
      _tmpNetrindWartezeitMilch = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNetrindWartezeitMilch)) {
        _tmpNetrindWartezeitMilch = null;
      } else {
        _tmpNetrindWartezeitMilch = cursor.getString(_cursorIndexOfNetrindWartezeitMilch);
      }
    }
    final String _tmpNetrindWartezeitFleisch;
    if (_cursorIndexOfNetrindWartezeitFleisch == -1) {
      _tmpNetrindWartezeitFleisch = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNetrindWartezeitFleisch)) {
        _tmpNetrindWartezeitFleisch = null;
      } else {
        _tmpNetrindWartezeitFleisch = cursor.getString(_cursorIndexOfNetrindWartezeitFleisch);
      }
    }
    final String _tmpWert;
    if (_cursorIndexOfWert == -1) {
      _tmpWert = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWert)) {
        _tmpWert = null;
      } else {
        _tmpWert = cursor.getString(_cursorIndexOfWert);
      }
    }
    final String _tmpDiagnoseArt;
    if (_cursorIndexOfDiagnoseArt == -1) {
      _tmpDiagnoseArt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDiagnoseArt)) {
        _tmpDiagnoseArt = null;
      } else {
        _tmpDiagnoseArt = cursor.getString(_cursorIndexOfDiagnoseArt);
      }
    }
    final boolean _tmpIsNachsorge;
    // A missing isNachsorge column gives false, as if 0 had been stored.
    if (_cursorIndexOfNachsorge == -1) {
      _tmpIsNachsorge = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfNachsorge);
      _tmpIsNachsorge = _tmp != 0;
    }
    final long _tmpId;
    // A missing ID column gives 0. Records from projections without ID therefore all carry id 0,
    // and update or delete with such a record would target ID 0 rather than the row it came from.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final DiagnoseRecord _simpleResult = new DiagnoseRecord(_tmpId,_tmpUUID,_tmpDiagnoseCode,_tmpDiagnoseName,_tmpDiagnoseGruppe,_tmpHerdeBehandlungCode,_tmpHerdeBehandlungText,_tmpHerdeArztCode,_tmpHerdeArztText,_tmpLokalisation,_tmpWiedervorstellung,_tmpNetrindWartezeitMilch,_tmpNetrindWartezeitFleisch,_tmpWert,_tmpDiagnoseArt,_tmpIsNachsorge);
    // From here on, each setter runs only when its column is present. Otherwise the field keeps
    // whatever value the newly constructed DiagnoseRecord already holds.
    if (_cursorIndexOfNotiz != -1) {
      final String _tmpNotiz;
      if (cursor.isNull(_cursorIndexOfNotiz)) {
        _tmpNotiz = null;
      } else {
        _tmpNotiz = cursor.getString(_cursorIndexOfNotiz);
      }
      _simpleResult.setNotiz(_tmpNotiz);
    }
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      if (cursor.isNull(_cursorIndexOfLomAlpha)) {
        _tmpLomAlpha = null;
      } else {
        _tmpLomAlpha = cursor.getString(_cursorIndexOfLomAlpha);
      }
      _simpleResult.setLomAlpha(_tmpLomAlpha);
    }
    // The datum conversion runs only when the column was selected. A selected column holding NULL
    // still passes null through the converter.
    if (_cursorIndexOfDatum != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfDatum)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfDatum);
      }
      final DateTime _tmpDatum;
      _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_1);
      _simpleResult.setDatum(_tmpDatum);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _simpleResult.setName(_tmpName);
    }
    if (_cursorIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      if (cursor.isNull(_cursorIndexOfStallnummer)) {
        _tmpStallnummer = null;
      } else {
        _tmpStallnummer = cursor.getString(_cursorIndexOfStallnummer);
      }
      _simpleResult.setStallnummer(_tmpStallnummer);
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      if (cursor.isNull(_cursorIndexOfBetriebNummer)) {
        _tmpBetriebNummer = null;
      } else {
        _tmpBetriebNummer = cursor.getString(_cursorIndexOfBetriebNummer);
      }
      _simpleResult.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      if (cursor.isNull(_cursorIndexOfAeEuNummer)) {
        _tmpAeEuNummer = null;
      } else {
        _tmpAeEuNummer = cursor.getString(_cursorIndexOfAeEuNummer);
      }
      _simpleResult.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
      }
      _simpleResult.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      _simpleResult.setLom(_tmpLom);
    }
    // erfasstAm, if selected, is read as a primitive with no null test, as in the full-row
    // readers.
    if (_cursorIndexOfErfasstAm != -1) {
      _simpleResult.setErfasstAm(cursor.getLong(_cursorIndexOfErfasstAm));
    }
    // gesendetAm keeps its null when selected and NULL in the row.
    if (_cursorIndexOfGesendetAm != -1) {
      _simpleResult.setGesendetAm(cursor.isNull(_cursorIndexOfGesendetAm) ? null : cursor.getLong(_cursorIndexOfGesendetAm));
    }
    if (_cursorIndexOfFehlerSchwere != -1) {
      _simpleResult.setFehlerSchwere(cursor.getInt(_cursorIndexOfFehlerSchwere));
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = cursor.getString(_cursorIndexOfFehlerText);
      }
      _simpleResult.setFehlerText(_tmpFehlerText);
    }
    // The record is returned to the caller's loop, which adds it to the list in cursor order.
    return _simpleResult;
  }
}
