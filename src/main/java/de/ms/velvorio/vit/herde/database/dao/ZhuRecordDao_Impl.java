/*
 * Maps ZhuRecord objects to rows of the ZhuRecord SQLite table through Room and back, and is the
 * concrete side of the ZhuRecordDao interface. Writes go through three adapters built once in the
 * constructor: an insert-or-replace, a delete by ID and a full-row update by ID, each run inside
 * its own transaction on the shared RoomDatabase. Reads come in three shapes: LiveData lists that
 * Room re-queries whenever the ZhuRecord table changes, single-shot suspend queries run through
 * CoroutinesRoom, and caller-supplied raw queries mapped by a tolerant cursor converter. Every
 * path turns the two Boolean flags into 1/0 integers and the datum DateTime into a string through
 * JodaDateConverter, and reverses both on reading.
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
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Every public method here opens its own cursor or transaction on the one shared database handle
 * and closes it before returning, except the LiveData methods, which hand a query to Room to run
 * each time the table changes. No method depends on another having been called first; the only
 * required order is that the constructor has filled the adapter fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ZhuRecordDao_Impl implements ZhuRecordDao {
  // Database handle shared by all adapters and queries; it owns transactions, the statement pool
  // and the invalidation tracker that drives the LiveData results.
  private final RoomDatabase __db;

  // Prepared once per DAO and reused for each insert call, so the 25-column statement is compiled
  // only once rather than once per insert.
  private final EntityInsertionAdapter<ZhuRecord> __insertionAdapterOfZhuRecord;

  // Adapter whose statement removes a row matched only by the entity's ID; no other field of the
  // passed object is read.
  private final EntityDeletionOrUpdateAdapter<ZhuRecord> __deletionAdapterOfZhuRecord;

  // Adapter that rewrites all 25 columns of the row whose ID equals the entity's ID; it shares the
  // binding order of the insertion adapter plus one trailing WHERE parameter.
  private final EntityDeletionOrUpdateAdapter<ZhuRecord> __updateAdapterOfZhuRecord;

  // Builds the three write adapters against the given database; they capture __db and must exist
  // before any insert, update or delete call is made.
  public ZhuRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below fills parameter slots 1 to 25 in exactly the column order written in
    // createQuery; adding, removing or reordering a column means changing both, or values land in
    // the wrong columns.
    this.__insertionAdapterOfZhuRecord = new EntityInsertionAdapter<ZhuRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, ZhuRecord value) {
        // Nullable string fields are bound as SQL NULL rather than skipped, because a prepared
        // statement keeps old bindings between uses and an unbound slot could carry the previous
        // entity's value.
        if (value.getTu() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTu());
        }
        if (value.getArt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArt());
        }
        // The Boolean is mapped to an Integer first so that three states survive: true becomes 1,
        // false becomes 0 and null stays SQL NULL. The read paths reverse this with a non-zero
        // test.
        final Integer _tmp;
        if (value.getZuchtuntauglichkeit() == null) {
          _tmp = null;
        } else {
          // Unboxing is safe here only because the null case was handled in the branch above;
          // calling the getter without that check would throw on a null flag.
          _tmp = value.getZuchtuntauglichkeit() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        // Same three-state mapping as slot 3, applied to the second Boolean flag for slot 4.
        final Integer _tmp_1;
        if (value.getBesamungsstopp() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getBesamungsstopp() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getZyklustag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZyklustag());
        }
        if (value.getArzt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArzt());
        }
        if (value.getDiagnoseCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiagnoseCode());
        }
        if (value.getWiedervorstellung() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWiedervorstellung());
        }
        if (value.getBehandlung() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBehandlung());
        }
        if (value.getLokalisation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLokalisation());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUuid());
        }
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
        // The datum is stored as the string produced by JodaDateConverter, so it is that text that
        // the ORDER BY datum queries sort on and that zhuRecordExists compares for equality.
        final String _tmp_2;
        _tmp_2 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
        // A null string from the converter, for instance for a null datum, is written as SQL NULL.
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
        // Long values are bound as SQLite integers; the boxed fields here can be null and so need
        // the same null branch as the strings.
        if (value.getCurrentDbTimeStamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCurrentDbTimeStamp());
        }
        // ID, erfasstAm and fehlerSchwere come from primitive getters and are bound without a null
        // check; whatever number they hold, including 0, is written as is.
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
      }

      // INSERT OR REPLACE means a row that collides on a unique or primary key constraint is
      // deleted and replaced by the new one, so insert also serves as an overwrite of an existing
      // record with the same key.
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ZhuRecord` (`TU`,`ART`,`ZUCHTUNTAUGLICHKEIT`,`BESAMUNGSSTOPP`,`ZYKLUSTAG`,`ARZT`,`DIAGNOSECODE`,`WIEDERVORSTELLUNG`,`BEHANDLUNG`,`LOKALISATION`,`UUID`,`notiz`,`LOMALPHA`,`datum`,`name`,`stallnummer`,`betrieb_nummer`,`ae_eunummer`,`currentDbTimeStamp`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // The deletion adapter binds only slot 1, the ID, so a detached ZhuRecord carrying just the
    // right ID deletes the stored row; an ID that matches no row changes nothing.
    this.__deletionAdapterOfZhuRecord = new EntityDeletionOrUpdateAdapter<ZhuRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, ZhuRecord value) {
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `ZhuRecord` WHERE `ID` = ?";
      }
    };
    // The update binding repeats the insert binding for slots 1 to 25 and adds slot 26 for the
    // WHERE clause; keep both bind methods in step when the entity gains or loses a column.
    this.__updateAdapterOfZhuRecord = new EntityDeletionOrUpdateAdapter<ZhuRecord>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, ZhuRecord value) {
        // As in the insert binding, null strings are bound explicitly so no value from a previous
        // bind remains in a reused statement.
        if (value.getTu() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTu());
        }
        if (value.getArt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArt());
        }
        // Three-state Boolean mapping again: true to 1, false to 0, null to SQL NULL.
        final Integer _tmp;
        if (value.getZuchtuntauglichkeit() == null) {
          _tmp = null;
        } else {
          _tmp = value.getZuchtuntauglichkeit() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Integer _tmp_1;
        if (value.getBesamungsstopp() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getBesamungsstopp() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getZyklustag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZyklustag());
        }
        if (value.getArzt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArzt());
        }
        if (value.getDiagnoseCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiagnoseCode());
        }
        if (value.getWiedervorstellung() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWiedervorstellung());
        }
        if (value.getBehandlung() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBehandlung());
        }
        if (value.getLokalisation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLokalisation());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUuid());
        }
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
        // The datum goes through the same converter as on insert, so an updated row sorts and
        // compares like an inserted one.
        final String _tmp_2;
        _tmp_2 = JodaDateConverter.INSTANCE.convertDateTimeToDateString(value.getDatum());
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
        // ID is set to the entity's own ID, the same value matched in slot 26, so the row keeps
        // its key.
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
        // Slot 26 fills the WHERE `ID` = ? placeholder; it is the value that selects which row is
        // rewritten.
        stmt.bindLong(26, value.getId());
      }

      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation and leaves the row as it
        // was; no row matching the ID means nothing is written.
        return "UPDATE OR ABORT `ZhuRecord` SET `TU` = ?,`ART` = ?,`ZUCHTUNTAUGLICHKEIT` = ?,`BESAMUNGSSTOPP` = ?,`ZYKLUSTAG` = ?,`ARZT` = ?,`DIAGNOSECODE` = ?,`WIEDERVORSTELLUNG` = ?,`BEHANDLUNG` = ?,`LOKALISATION` = ?,`UUID` = ?,`notiz` = ?,`LOMALPHA` = ?,`datum` = ?,`name` = ?,`stallnummer` = ?,`betrieb_nummer` = ?,`ae_eunummer` = ?,`currentDbTimeStamp` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `ID` = ?";
      }
    };
  }

  // Inserts one record and returns the row ID that SQLite reports for it; a replaced row counts as
  // a new insert under OR REPLACE.
  @Override
  public long insert(final ZhuRecord location) {
    // Checks, through Room, that this blocking call is not made from inside a suspending Room
    // transaction, where it would run on the wrong connection thread.
    __db.assertNotSuspendingTransaction();
    // The explicit transaction makes the insert atomic; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      // Binds the entity through the insertion adapter's bind method and runs the prepared
      // statement.
      long _result = __insertionAdapterOfZhuRecord.insertAndReturnId(location);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on exception alike, so the transaction is always closed and the
      // connection freed.
      __db.endTransaction();
    }
  }

  // Varargs form: all given records are written in one transaction, so either every insert commits
  // or, if any throws, none do.
  @Override
  public long[] insert(final ZhuRecord... location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row ID per record in argument order; an empty call gives an empty array and
      // commits nothing.
      long[] _result = __insertionAdapterOfZhuRecord.insertAndReturnIdsArray(location);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch insert, with the same all-or-nothing transaction as the varargs
  // version.
  @Override
  public List<Long> insert(final List<ZhuRecord> location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned IDs follow the order of the input list.
      List<Long> _result = __insertionAdapterOfZhuRecord.insertAndReturnIdsList(location);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose ID equals location's ID, inside its own transaction.
  @Override
  public void delete(final ZhuRecord location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the ID through the deletion adapter and executes the DELETE; the number of
      // affected rows is not passed back to the caller.
      __deletionAdapterOfZhuRecord.handle(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row matched by location's ID with the object's current values,
  // inside its own transaction.
  @Override
  public void update(final ZhuRecord location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because all 25 columns are written, a field left null on the object becomes NULL in the
      // table; there is no partial update.
      __updateAdapterOfZhuRecord.handle(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an observable list of all records whose LOM equals txLomId, oldest datum string first,
  // refreshed by Room whenever ZhuRecord changes.
  @Override
  public LiveData<List<ZhuRecord>> loadAllZhuRecordsByLom(final long txLomId) {
    // ORDER BY datum compares the stored converter strings, not DateTime values, and sorts
    // ascending; rows with NULL datum come first in SQLite ordering.
    final String _sql = "SELECT * FROM ZhuRecord WHERE LOM = ? ORDER BY datum";
    // The statement comes from Room's pool sized for one argument; it is kept for the lifetime of
    // the LiveData because the query reruns on each invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, txLomId);
    // Room observes only the ZhuRecord table here and reruns the Callable after each committed
    // change to it while the LiveData is active; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZhuRecord"}, false, new Callable<List<ZhuRecord>>() {
      @Override
      public List<ZhuRecord> call() throws Exception {
        // Runs the bound statement on the database; the null cancellation signal means a rerun
        // cannot be cancelled midway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run and reused for every row;
          // getColumnIndexOrThrow fails fast if the table lacks any of the 25 columns that SELECT
          // * should deliver.
          final int _cursorIndexOfTu = CursorUtil.getColumnIndexOrThrow(_cursor, "TU");
          final int _cursorIndexOfArt = CursorUtil.getColumnIndexOrThrow(_cursor, "ART");
          final int _cursorIndexOfZuchtuntauglichkeit = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTUNTAUGLICHKEIT");
          final int _cursorIndexOfBesamungsstopp = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSSTOPP");
          final int _cursorIndexOfZyklustag = CursorUtil.getColumnIndexOrThrow(_cursor, "ZYKLUSTAG");
          final int _cursorIndexOfArzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ARZT");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSECODE");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfBehandlung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEHANDLUNG");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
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
          // getCount sizes the list up front; an empty result gives an empty list, never null.
          final List<ZhuRecord> _result = new ArrayList<ZhuRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpTu;
            if (_cursor.isNull(_cursorIndexOfTu)) {
              _tmpTu = null;
            } else {
              _tmpTu = _cursor.getString(_cursorIndexOfTu);
            }
            final String _tmpArt;
            if (_cursor.isNull(_cursorIndexOfArt)) {
              _tmpArt = null;
            } else {
              _tmpArt = _cursor.getString(_cursorIndexOfArt);
            }
            // The stored integer is read into a nullable Integer first so that SQL NULL stays null
            // instead of turning into false.
            final Boolean _tmpZuchtuntauglichkeit;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglichkeit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfZuchtuntauglichkeit);
            }
            if (_tmp == null) {
              _tmpZuchtuntauglichkeit = null;
            } else {
              // Any non-zero value reads as true, not just 1: a stored 2 gives true, 0 gives
              // false.
              _tmpZuchtuntauglichkeit = _tmp != 0;
            }
            final Boolean _tmpBesamungsstopp;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            if (_tmp_1 == null) {
              _tmpBesamungsstopp = null;
            } else {
              _tmpBesamungsstopp = _tmp_1 != 0;
            }
            final String _tmpZyklustag;
            if (_cursor.isNull(_cursorIndexOfZyklustag)) {
              _tmpZyklustag = null;
            } else {
              _tmpZyklustag = _cursor.getString(_cursorIndexOfZyklustag);
            }
            final String _tmpArzt;
            if (_cursor.isNull(_cursorIndexOfArzt)) {
              _tmpArzt = null;
            } else {
              _tmpArzt = _cursor.getString(_cursorIndexOfArzt);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpBehandlung;
            if (_cursor.isNull(_cursorIndexOfBehandlung)) {
              _tmpBehandlung = null;
            } else {
              _tmpBehandlung = _cursor.getString(_cursorIndexOfBehandlung);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            // ID is read without a null check because the entity keeps it as a primitive long.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes the ID and the eleven columns read so far; every remaining
            // column is applied afterwards through setters, so a change to the constructor's
            // signature must be mirrored in all four places that build a ZhuRecord.
            final ZhuRecord _item = new ZhuRecord(_tmpId,_tmpTu,_tmpArt,_tmpZuchtuntauglichkeit,_tmpBesamungsstopp,_tmpZyklustag,_tmpArzt,_tmpDiagnoseCode,_tmpWiedervorstellung,_tmpBehandlung,_tmpLokalisation,_tmpUuid);
            final String _tmpNotiz;
            if (_cursor.isNull(_cursorIndexOfNotiz)) {
              _tmpNotiz = null;
            } else {
              _tmpNotiz = _cursor.getString(_cursorIndexOfNotiz);
            }
            // From here on each column is read and handed straight to its setter, in the same
            // null-preserving way as the constructor arguments.
            _item.setNotiz(_tmpNotiz);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            // The raw string is read with a null check before conversion so that a NULL datum
            // reaches the converter as null.
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum_1;
            // The converter turns the stored string back into a DateTime; for a null string its
            // result is whatever convertDateStringToDateTime returns for null.
            _tmpDatum_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            _item.setDatum(_tmpDatum_1);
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
            // erfasstAm is read into a primitive long without a null check, matching its primitive
            // binding on write.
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
            // fehlerSchwere is likewise a primitive int with no null branch.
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
          // The finished list becomes the LiveData's new value; Room delivers it to observers on
          // the main thread.
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement is not released here because
          // the same bound statement is needed for the next rerun.
          _cursor.close();
        }
      }

      // The pooled statement goes back to Room's pool only when this Callable is garbage
      // collected, that is, once the LiveData that holds it is gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an observable list of every record, newest datum string first, refreshed whenever the
  // ZhuRecord table changes.
  @Override
  public LiveData<List<ZhuRecord>> loadAllZhuRecords() {
    // DESC reverses the string order of datum, so NULL datum rows come last in this list.
    final String _sql = "SELECT * FROM ZhuRecord ORDER BY datum DESC";
    // Acquired with zero arguments because the query binds nothing; it is still pooled and
    // released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same observation setup as loadAllZhuRecordsByLom: ZhuRecord is the only table watched, and
    // no transaction wraps the read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZhuRecord"}, false, new Callable<List<ZhuRecord>>() {
      @Override
      public List<ZhuRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTu = CursorUtil.getColumnIndexOrThrow(_cursor, "TU");
          final int _cursorIndexOfArt = CursorUtil.getColumnIndexOrThrow(_cursor, "ART");
          final int _cursorIndexOfZuchtuntauglichkeit = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTUNTAUGLICHKEIT");
          final int _cursorIndexOfBesamungsstopp = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSSTOPP");
          final int _cursorIndexOfZyklustag = CursorUtil.getColumnIndexOrThrow(_cursor, "ZYKLUSTAG");
          final int _cursorIndexOfArzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ARZT");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSECODE");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfBehandlung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEHANDLUNG");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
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
          // Capacity equals the full table's row count, since this query has no WHERE clause.
          final List<ZhuRecord> _result = new ArrayList<ZhuRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpTu;
            if (_cursor.isNull(_cursorIndexOfTu)) {
              _tmpTu = null;
            } else {
              _tmpTu = _cursor.getString(_cursorIndexOfTu);
            }
            final String _tmpArt;
            if (_cursor.isNull(_cursorIndexOfArt)) {
              _tmpArt = null;
            } else {
              _tmpArt = _cursor.getString(_cursorIndexOfArt);
            }
            final Boolean _tmpZuchtuntauglichkeit;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglichkeit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfZuchtuntauglichkeit);
            }
            if (_tmp == null) {
              _tmpZuchtuntauglichkeit = null;
            } else {
              // Non-zero reads as true, zero as false, NULL as null, mirroring the 1/0/NULL
              // written by the adapters.
              _tmpZuchtuntauglichkeit = _tmp != 0;
            }
            final Boolean _tmpBesamungsstopp;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            if (_tmp_1 == null) {
              _tmpBesamungsstopp = null;
            } else {
              _tmpBesamungsstopp = _tmp_1 != 0;
            }
            final String _tmpZyklustag;
            if (_cursor.isNull(_cursorIndexOfZyklustag)) {
              _tmpZyklustag = null;
            } else {
              _tmpZyklustag = _cursor.getString(_cursorIndexOfZyklustag);
            }
            final String _tmpArzt;
            if (_cursor.isNull(_cursorIndexOfArzt)) {
              _tmpArzt = null;
            } else {
              _tmpArzt = _cursor.getString(_cursorIndexOfArzt);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpBehandlung;
            if (_cursor.isNull(_cursorIndexOfBehandlung)) {
              _tmpBehandlung = null;
            } else {
              _tmpBehandlung = _cursor.getString(_cursorIndexOfBehandlung);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Same construction split as in the other readers: ID plus eleven fields through the
            // constructor, the rest through setters.
            final ZhuRecord _item = new ZhuRecord(_tmpId,_tmpTu,_tmpArt,_tmpZuchtuntauglichkeit,_tmpBesamungsstopp,_tmpZyklustag,_tmpArzt,_tmpDiagnoseCode,_tmpWiedervorstellung,_tmpBehandlung,_tmpLokalisation,_tmpUuid);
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
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum_1;
            // Converts the stored datum string back to a DateTime through the same converter that
            // wrote it.
            _tmpDatum_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            _item.setDatum(_tmpDatum_1);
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
          // Each rerun builds a fresh list; earlier lists handed to observers are not modified.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the zero-argument statement back to the pool once the Callable itself is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend-style lookup of one record by ID: the Object return and the Continuation parameter are
  // Kotlin's calling convention for a suspend function, and the ZhuRecord, or null, reaches the
  // caller through the continuation.
  @Override
  public Object getZHURecordFromId(final long txId,
      final Continuation<? super ZhuRecord> continuation) {
    // SQLite column names are not case-sensitive, so id here matches the ID column the adapters
    // write.
    final String _sql = "SELECT * FROM ZhuRecord WHERE id = ?";
    // This statement serves a single run, so unlike the LiveData queries it is released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, txId);
    // The signal lets a cancelled coroutine abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // CoroutinesRoom.execute moves the blocking Callable off the caller's thread when needed and
    // returns its result to the suspended caller; false means no transaction is opened around the
    // read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ZhuRecord>() {
      @Override
      public ZhuRecord call() throws Exception {
        // Passing the cancellation signal here is what ties coroutine cancellation to this
        // specific query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfTu = CursorUtil.getColumnIndexOrThrow(_cursor, "TU");
          final int _cursorIndexOfArt = CursorUtil.getColumnIndexOrThrow(_cursor, "ART");
          final int _cursorIndexOfZuchtuntauglichkeit = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTUNTAUGLICHKEIT");
          final int _cursorIndexOfBesamungsstopp = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSSTOPP");
          final int _cursorIndexOfZyklustag = CursorUtil.getColumnIndexOrThrow(_cursor, "ZYKLUSTAG");
          final int _cursorIndexOfArzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ARZT");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSECODE");
          final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "WIEDERVORSTELLUNG");
          final int _cursorIndexOfBehandlung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEHANDLUNG");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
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
          final ZhuRecord _result;
          // Only the first row is mapped; if no row has this ID the method yields null instead of
          // throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpTu;
            if (_cursor.isNull(_cursorIndexOfTu)) {
              _tmpTu = null;
            } else {
              _tmpTu = _cursor.getString(_cursorIndexOfTu);
            }
            final String _tmpArt;
            if (_cursor.isNull(_cursorIndexOfArt)) {
              _tmpArt = null;
            } else {
              _tmpArt = _cursor.getString(_cursorIndexOfArt);
            }
            final Boolean _tmpZuchtuntauglichkeit;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglichkeit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfZuchtuntauglichkeit);
            }
            if (_tmp == null) {
              _tmpZuchtuntauglichkeit = null;
            } else {
              _tmpZuchtuntauglichkeit = _tmp != 0;
            }
            final Boolean _tmpBesamungsstopp;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            if (_tmp_1 == null) {
              _tmpBesamungsstopp = null;
            } else {
              _tmpBesamungsstopp = _tmp_1 != 0;
            }
            final String _tmpZyklustag;
            if (_cursor.isNull(_cursorIndexOfZyklustag)) {
              _tmpZyklustag = null;
            } else {
              _tmpZyklustag = _cursor.getString(_cursorIndexOfZyklustag);
            }
            final String _tmpArzt;
            if (_cursor.isNull(_cursorIndexOfArzt)) {
              _tmpArzt = null;
            } else {
              _tmpArzt = _cursor.getString(_cursorIndexOfArzt);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpWiedervorstellung;
            if (_cursor.isNull(_cursorIndexOfWiedervorstellung)) {
              _tmpWiedervorstellung = null;
            } else {
              _tmpWiedervorstellung = _cursor.getString(_cursorIndexOfWiedervorstellung);
            }
            final String _tmpBehandlung;
            if (_cursor.isNull(_cursorIndexOfBehandlung)) {
              _tmpBehandlung = null;
            } else {
              _tmpBehandlung = _cursor.getString(_cursorIndexOfBehandlung);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Same constructor-plus-setters split as in the list readers, applied to the single
            // result.
            _result = new ZhuRecord(_tmpId,_tmpTu,_tmpArt,_tmpZuchtuntauglichkeit,_tmpBesamungsstopp,_tmpZyklustag,_tmpArzt,_tmpDiagnoseCode,_tmpWiedervorstellung,_tmpBehandlung,_tmpLokalisation,_tmpUuid);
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
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum_1;
            _tmpDatum_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
            _result.setDatum(_tmpDatum_1);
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
            // No row found: the coroutine completes with null, so the caller must handle a missing
            // record.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released on every outcome, including
          // exceptions and cancellation, since this statement is never reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspend check whether some other record already has the given LOM and datum; aId names the
  // record to ignore, so an edit of record 12 does not collide with itself.
  @Override
  public Object zhuRecordExists(final long txLomId, final DateTime txDate, final long aId,
      final Continuation<? super Boolean> continuation) {
    // Example: txLomId 5, a given date and aId 12; a row with ID 12 is ignored, but a row with ID
    // 13, LOM 5 and the same datum string makes the result true. For a record not yet stored, pass
    // an ID that no row has.
    final String _sql = "SELECT EXISTS(SELECT id FROM ZhuRecord WHERE LOM = ? AND datum = ? AND id != ?)";
    // Three placeholders in order: LOM, datum string and the excluded ID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, txLomId);
    // The date is converted with the same converter as the write adapters, so equality compares
    // the exact strings stored in datum.
    _argIndex = 2;
    final String _tmp;
    _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(txDate);
    // A null converter result binds NULL, and datum = NULL is never true in SQL, so the check then
    // reports false.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The third placeholder excludes the row with this ID from the match.
    _argIndex = 3;
    _statement.bindLong(_argIndex, aId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the check as a single-shot coroutine query with cancellation, like getZHURecordFromId.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // SELECT EXISTS yields exactly one row holding 0 or 1, so the result is true or false;
          // the null branches cover only a cursor without rows or a NULL value.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // 1 maps to true and 0 to false through the same non-zero test as the Boolean columns.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released here because, like the single lookup, it is used for one run
          // only.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs a caller-built raw query and publishes its rows as a LiveData list that reruns when the
  // ZhuRecord table changes. Only ZhuRecord is watched, so changes to other tables the query reads
  // do not trigger a refresh.
  @Override
  public LiveData<List<ZhuRecord>> queryRecords(final SimpleSQLiteQuery query) {
    // The caller's SimpleSQLiteQuery is reused for every rerun and is not drawn from Room's pool,
    // so no finalize release is needed here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZhuRecord"}, false, new Callable<List<ZhuRecord>>() {
      @Override
      public List<ZhuRecord> call() throws Exception {
        // Each row is mapped by the tolerant converter below, so the query may select any subset
        // of ZhuRecord's columns.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<ZhuRecord> _result = new ArrayList<ZhuRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Columns the query does not return keep the converter's defaults instead of causing
            // an error.
            _result.add(__entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordZhuRecord(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Blocking version of queryRecords: runs the caller's query once on the calling thread and
  // returns a plain list.
  @Override
  public List<ZhuRecord> queryRecordsSync(final SimpleSQLiteQuery query) {
    // Guards against calling this blocking read from within a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal and no transaction; the read sees whatever is committed when it runs.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ZhuRecord> _result = new ArrayList<ZhuRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordZhuRecord(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Room asks for this list of type converters that must be supplied from outside; it is empty
  // because JodaDateConverter is reached directly through its INSTANCE.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a ZhuRecord without requiring every column, for the raw-query
  // paths whose projection is not known in advance; the caller must already have moved the cursor
  // onto a row.
  private ZhuRecord __entityCursorConverter_deMsVelvorioVitHerdeDatabaseEntityRecordZhuRecord(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, instead of throwing as
    // getColumnIndexOrThrow does in the fixed queries.
    final int _cursorIndexOfTu = CursorUtil.getColumnIndex(cursor, "TU");
    final int _cursorIndexOfArt = CursorUtil.getColumnIndex(cursor, "ART");
    final int _cursorIndexOfZuchtuntauglichkeit = CursorUtil.getColumnIndex(cursor, "ZUCHTUNTAUGLICHKEIT");
    final int _cursorIndexOfBesamungsstopp = CursorUtil.getColumnIndex(cursor, "BESAMUNGSSTOPP");
    final int _cursorIndexOfZyklustag = CursorUtil.getColumnIndex(cursor, "ZYKLUSTAG");
    final int _cursorIndexOfArzt = CursorUtil.getColumnIndex(cursor, "ARZT");
    final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndex(cursor, "DIAGNOSECODE");
    final int _cursorIndexOfWiedervorstellung = CursorUtil.getColumnIndex(cursor, "WIEDERVORSTELLUNG");
    final int _cursorIndexOfBehandlung = CursorUtil.getColumnIndex(cursor, "BEHANDLUNG");
    final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndex(cursor, "LOKALISATION");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "UUID");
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
    final String _tmpTu;
    // A missing column and a NULL value both give null for constructor arguments; only a present,
    // non-null column yields a string.
    _tmpTu = _cursorIndexOfTu == -1 ? null : (cursor.isNull(_cursorIndexOfTu) ? null : cursor.getString(_cursorIndexOfTu));
    final String _tmpArt;
    _tmpArt = _cursorIndexOfArt == -1 ? null : (cursor.isNull(_cursorIndexOfArt) ? null : cursor.getString(_cursorIndexOfArt));
    final Boolean _tmpZuchtuntauglichkeit;
    // Boolean columns use two checks: an absent column gives null, and a present one follows the
    // 1/0/NULL mapping.
    if (_cursorIndexOfZuchtuntauglichkeit == -1) {
      _tmpZuchtuntauglichkeit = null;
    } else {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfZuchtuntauglichkeit)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfZuchtuntauglichkeit);
      }
      // As in the fixed queries, any non-zero value reads as true, so 1 and 2 both give true.
      _tmpZuchtuntauglichkeit = _tmp == null ? null : _tmp != 0;
    }
    final Boolean _tmpBesamungsstopp;
    if (_cursorIndexOfBesamungsstopp == -1) {
      _tmpBesamungsstopp = null;
    } else {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfBesamungsstopp)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfBesamungsstopp);
      }
      _tmpBesamungsstopp = _tmp_1 == null ? null : _tmp_1 != 0;
    }
    final String _tmpZyklustag;
    _tmpZyklustag = _cursorIndexOfZyklustag == -1 ? null : (cursor.isNull(_cursorIndexOfZyklustag) ? null : cursor.getString(_cursorIndexOfZyklustag));
    final String _tmpArzt;
    _tmpArzt = _cursorIndexOfArzt == -1 ? null : (cursor.isNull(_cursorIndexOfArzt) ? null : cursor.getString(_cursorIndexOfArzt));
    final String _tmpDiagnoseCode;
    _tmpDiagnoseCode = _cursorIndexOfDiagnoseCode == -1 ? null : (cursor.isNull(_cursorIndexOfDiagnoseCode) ? null : cursor.getString(_cursorIndexOfDiagnoseCode));
    final String _tmpWiedervorstellung;
    _tmpWiedervorstellung = _cursorIndexOfWiedervorstellung == -1 ? null : (cursor.isNull(_cursorIndexOfWiedervorstellung) ? null : cursor.getString(_cursorIndexOfWiedervorstellung));
    final String _tmpBehandlung;
    _tmpBehandlung = _cursorIndexOfBehandlung == -1 ? null : (cursor.isNull(_cursorIndexOfBehandlung) ? null : cursor.getString(_cursorIndexOfBehandlung));
    final String _tmpLokalisation;
    _tmpLokalisation = _cursorIndexOfLokalisation == -1 ? null : (cursor.isNull(_cursorIndexOfLokalisation) ? null : cursor.getString(_cursorIndexOfLokalisation));
    final String _tmpUuid;
    _tmpUuid = _cursorIndexOfUuid == -1 ? null : (cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid));
    final long _tmpId;
    // A query that does not select ID produces a record with ID 0, which the delete and update
    // adapters would then match against ID 0.
    _tmpId = _cursorIndexOfId == -1 ? 0 : cursor.getLong(_cursorIndexOfId);
    // Constructor arguments are always supplied, with null or 0 for absent columns, because the
    // constructor cannot skip them.
    final ZhuRecord _item = new ZhuRecord(_tmpId,_tmpTu,_tmpArt,_tmpZuchtuntauglichkeit,_tmpBesamungsstopp,_tmpZyklustag,_tmpArzt,_tmpDiagnoseCode,_tmpWiedervorstellung,_tmpBehandlung,_tmpLokalisation,_tmpUuid);
    // Setter-based fields are touched only when their column is present, so an absent column
    // leaves whatever value the constructor gave that field.
    if (_cursorIndexOfNotiz != -1) {
      final String _tmpNotiz;
      _tmpNotiz = cursor.isNull(_cursorIndexOfNotiz) ? null : cursor.getString(_cursorIndexOfNotiz);
      _item.setNotiz(_tmpNotiz);
    }
    if (_cursorIndexOfLomAlpha != -1) {
      final String _tmpLomAlpha;
      _tmpLomAlpha = cursor.isNull(_cursorIndexOfLomAlpha) ? null : cursor.getString(_cursorIndexOfLomAlpha);
      _item.setLomAlpha(_tmpLomAlpha);
    }
    // datum is converted only when its column is present; a present NULL still passes through the
    // converter as null.
    if (_cursorIndexOfDatum != -1) {
      final String _tmpDatum;
      _tmpDatum = cursor.isNull(_cursorIndexOfDatum) ? null : cursor.getString(_cursorIndexOfDatum);
      final DateTime _tmpDatum_1;
      _tmpDatum_1 = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpDatum);
      _item.setDatum(_tmpDatum_1);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
      _item.setName(_tmpName);
    }
    if (_cursorIndexOfStallnummer != -1) {
      final String _tmpStallnummer;
      _tmpStallnummer = cursor.isNull(_cursorIndexOfStallnummer) ? null : cursor.getString(_cursorIndexOfStallnummer);
      _item.setStallnummer(_tmpStallnummer);
    }
    if (_cursorIndexOfBetriebNummer != -1) {
      final String _tmpBetriebNummer;
      _tmpBetriebNummer = cursor.isNull(_cursorIndexOfBetriebNummer) ? null : cursor.getString(_cursorIndexOfBetriebNummer);
      _item.setBetriebNummer(_tmpBetriebNummer);
    }
    if (_cursorIndexOfAeEuNummer != -1) {
      final String _tmpAeEuNummer;
      _tmpAeEuNummer = cursor.isNull(_cursorIndexOfAeEuNummer) ? null : cursor.getString(_cursorIndexOfAeEuNummer);
      _item.setAeEuNummer(_tmpAeEuNummer);
    }
    if (_cursorIndexOfCurrentDbTimeStamp != -1) {
      final Long _tmpCurrentDbTimeStamp;
      if (cursor.isNull(_cursorIndexOfCurrentDbTimeStamp)) {
        _tmpCurrentDbTimeStamp = null;
      } else {
        _tmpCurrentDbTimeStamp = cursor.getLong(_cursorIndexOfCurrentDbTimeStamp);
      }
      _item.setCurrentDbTimeStamp(_tmpCurrentDbTimeStamp);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = cursor.getLong(_cursorIndexOfLom);
      }
      _item.setLom(_tmpLom);
    }
    // erfasstAm is read without a null check when present, matching its primitive type.
    if (_cursorIndexOfErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = cursor.getLong(_cursorIndexOfErfasstAm);
      _item.setErfasstAm(_tmpErfasstAm);
    }
    if (_cursorIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = cursor.getLong(_cursorIndexOfGesendetAm);
      }
      _item.setGesendetAm(_tmpGesendetAm);
    }
    // fehlerSchwere is set only when selected; otherwise the field keeps the value the constructor
    // left it.
    if (_cursorIndexOfFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = cursor.getInt(_cursorIndexOfFehlerSchwere);
      _item.setFehlerSchwere(_tmpFehlerSchwere);
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      _tmpFehlerText = cursor.isNull(_cursorIndexOfFehlerText) ? null : cursor.getString(_cursorIndexOfFehlerText);
      _item.setFehlerText(_tmpFehlerText);
    }
    // The cursor is neither advanced nor closed here; both remain the caller's job in queryRecords
    // and queryRecordsSync.
    return _item;
  }
}
