/*
 * Stores Arbeitsmappe objects in a Room SQLite table and reads them back, mapping each object to
 * thirteen columns and back again. The constructor builds four entity adapters and one shared
 * delete statement once. Every write method runs its statement in a transaction that commits only
 * if nothing throws. Reads either run at once on the calling thread or go to the database's
 * invalidation tracker, which wraps a query callable in LiveData and runs it again after writes to
 * the Arbeitsmappe table while the LiveData is observed. Rows become objects through four strict
 * mapping blocks that require every column, and through one tolerant helper that accepts any
 * column subset from queries the caller builds. The Tiere list is stored as a single String that
 * ListConverter produces on write and parses on read.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ms.velvorio.vit.herde.database.converter.ListConverter;
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ArbeitsmappeDao on one RoomDatabase. Every INSERT and UPDATE text, every bind index
 * list and every read path uses the same thirteen columns in the same order. A column added to
 * Arbeitsmappe has to be added to all of them together, or bind indexes and column names fall out
 * of step.
 */
@SuppressWarnings("unchecked")
public final class ArbeitsmappeDao_Impl implements ArbeitsmappeDao {
  /**
   * Database that every statement, transaction and LiveData in this class runs against. The
   * constructor ties all five statement holders to it.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter using INSERT OR REPLACE. A row that breaks a uniqueness constraint replaces the
   * stored row instead of failing. All three insert overloads use it.
   */
  private final EntityInsertionAdapter<Arbeitsmappe> __insertionAdapterOfArbeitsmappe;

  /**
   * Insert-only adapter using INSERT OR IGNORE. A conflicting row is skipped and the stored row
   * stays unchanged. Only insertIfNotExists uses it.
   */
  private final EntityInsertionAdapter<Arbeitsmappe> __insertionAdapterOfArbeitsmappe_1;

  /**
   * Deletes the one row picked by the entity's client database id. No other field of the passed
   * object is read.
   */
  private final EntityDeletionOrUpdateAdapter<Arbeitsmappe> __deletionAdapterOfArbeitsmappe;

  /**
   * Rewrites all thirteen columns of the row whose _id equals the entity's client database id.
   */
  private final EntityDeletionOrUpdateAdapter<Arbeitsmappe> __updateAdapterOfArbeitsmappe_1;

  /**
   * Reusable DELETE keyed on a raw id, for callers that hold only the id and not an entity. Each
   * use pairs acquire with release so the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByClientDbId;

  /**
   * Only creates the statement holders. No SQL is executed here, so building the DAO touches no
   * rows.
   */
  public ArbeitsmappeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArbeitsmappe = new EntityInsertionAdapter<Arbeitsmappe>(__db) {
      @Override
      protected String createQuery() {
        // The bind method below fills the thirteen placeholders in exactly this column order: 1 is
        // _id, 5 is AlsAktionsliste, 6 is Tiere, 8 is ID and 13 is fehlerText.
        return "INSERT OR REPLACE INTO `Arbeitsmappe` (`_id`,`Name`,`Termin`,`Beschreibung`,`AlsAktionsliste`,`Tiere`,`neuErfasst`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the entity onto the placeholders. Nullable getters bind SQL NULL through explicit
      // branches, because passing a null Long straight to bindLong would throw a
      // NullPointerException when it is unboxed.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Arbeitsmappe value) {
        // The client database id has no null branch, so a value is always expected here.
        stmt.bindLong(1, value.getClientDbId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTermin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTermin());
        }
        if (value.getBeschreibung() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeschreibung());
        }
        // AlsAktionsliste has three states: true becomes 1, false becomes 0, and null stays SQL
        // NULL. The read side can therefore tell an unset flag apart from false.
        final Integer _tmp;
        if (value.getAlsAktionsliste() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAlsAktionsliste() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // The Tiere list is stored as one text value built by ListConverter. If the converter
        // returns null, the column gets NULL.
        final String _tmp_1 = ListConverter.INSTANCE.fromLongList(value.getTiere());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // neuErfasst has no null branch, so it always stores 1 or 0, never NULL.
        final int _tmp_2 = value.getNeuErfasst() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        // The ID column comes from getId and is separate from the _id bound at placeholder 1.
        // Every insert writes both.
        stmt.bindLong(8, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLom());
        }
        // erfasstAm and, below, fehlerSchwere are bound without null checks, like _id and ID.
        stmt.bindLong(10, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGesendetAm());
        }
        stmt.bindLong(12, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFehlerText());
        }
      }
    };
    // Same column list and binding as the REPLACE adapter. Only the conflict clause differs.
    this.__insertionAdapterOfArbeitsmappe_1 = new EntityInsertionAdapter<Arbeitsmappe>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE leaves an existing conflicting row untouched and inserts nothing for this
        // entity.
        return "INSERT OR IGNORE INTO `Arbeitsmappe` (`_id`,`Name`,`Termin`,`Beschreibung`,`AlsAktionsliste`,`Tiere`,`neuErfasst`,`ID`,`LOM`,`erfasstAm`,`gesendetAm`,`fehlerSchwere`,`fehlerText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding as the REPLACE adapter and the update adapter. A change to the binding in one
      // of the three has to be made in the others too.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Arbeitsmappe value) {
        stmt.bindLong(1, value.getClientDbId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTermin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTermin());
        }
        if (value.getBeschreibung() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeschreibung());
        }
        final Integer _tmp;
        if (value.getAlsAktionsliste() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAlsAktionsliste() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final String _tmp_1 = ListConverter.INSTANCE.fromLongList(value.getTiere());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final int _tmp_2 = value.getNeuErfasst() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        stmt.bindLong(8, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLom());
        }
        stmt.bindLong(10, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGesendetAm());
        }
        stmt.bindLong(12, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFehlerText());
        }
      }
    };
    this.__deletionAdapterOfArbeitsmappe = new EntityDeletionOrUpdateAdapter<Arbeitsmappe>(__db) {
      @Override
      protected String createQuery() {
        // Only _id selects the row to delete.
        return "DELETE FROM `Arbeitsmappe` WHERE `_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Arbeitsmappe value) {
        // A missing _id match is not an error. handle only reports how many rows were affected,
        // and delete drops that count.
        stmt.bindLong(1, value.getClientDbId());
      }
    };
    this.__updateAdapterOfArbeitsmappe_1 = new EntityDeletionOrUpdateAdapter<Arbeitsmappe>(__db) {
      @Override
      protected String createQuery() {
        // On a constraint violation, OR ABORT undoes this statement and throws. The exception then
        // skips setTransactionSuccessful in update, so that transaction ends without a commit.
        return "UPDATE OR ABORT `Arbeitsmappe` SET `_id` = ?,`Name` = ?,`Termin` = ?,`Beschreibung` = ?,`AlsAktionsliste` = ?,`Tiere` = ?,`neuErfasst` = ?,`ID` = ?,`LOM` = ?,`erfasstAm` = ?,`gesendetAm` = ?,`fehlerSchwere` = ?,`fehlerText` = ? WHERE `_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Arbeitsmappe value) {
        // Placeholders 1 to 13 are the SET values, in the same order and with the same null
        // handling as the insert adapters.
        stmt.bindLong(1, value.getClientDbId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTermin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTermin());
        }
        if (value.getBeschreibung() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeschreibung());
        }
        final Integer _tmp;
        if (value.getAlsAktionsliste() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAlsAktionsliste() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final String _tmp_1 = ListConverter.INSTANCE.fromLongList(value.getTiere());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final int _tmp_2 = value.getNeuErfasst() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        stmt.bindLong(8, value.getId());
        if (value.getLom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLom());
        }
        stmt.bindLong(10, value.getErfasstAm());
        if (value.getGesendetAm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGesendetAm());
        }
        stmt.bindLong(12, value.getFehlerSchwere());
        if (value.getFehlerText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFehlerText());
        }
        // Placeholder 14 is the WHERE key and reuses the client database id, so _id is set to the
        // value it already has. For id 5 the statement reads SET _id = 5, ... WHERE _id = 5.
        // Because of this, update cannot move a row to another _id.
        stmt.bindLong(14, value.getClientDbId());
      }
    };
    this.__preparedStmtOfDeleteByClientDbId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has the same effect as the deletion adapter, but is keyed by a raw long instead of an
        // entity.
        final String _query = "DELETE FROM Arbeitsmappe WHERE _id = ? ";
        return _query;
      }
    };
  }

  /**
   * Runs the upsert in its own transaction and returns the row id that insertAndReturnId reports
   * for the written row.
   */
  @Override
  public long insert(final Arbeitsmappe arbeitsmappe) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfArbeitsmappe.insertAndReturnId(arbeitsmappe);
      // Marks the transaction for commit. If insertAndReturnId throws, this line is skipped and
      // endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Varargs overload. All entities go into one transaction, so a failure on any one of them rolls
   * back every earlier insert in the same call. Ids come back in argument order.
   */
  @Override
  public long[] insert(final Arbeitsmappe... arbeitsmappe) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfArbeitsmappe.insertAndReturnIdsArray(arbeitsmappe);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List overload with the same all-or-nothing transaction. The result holds one id per input
   * entity, in input order.
   */
  @Override
  public List<Long> insert(final List<Arbeitsmappe> arbeitsmappe) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfArbeitsmappe.insertAndReturnIdsList(arbeitsmappe);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts only when no conflicting row exists. Android's executeInsert returns -1 when no row
   * was inserted, so a caller can compare the result with -1 to learn whether the row was new.
   */
  @Override
  public long insertIfNotExists(final Arbeitsmappe arbeitsmappe) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfArbeitsmappe_1.insertAndReturnId(arbeitsmappe);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the entity's row inside a transaction. The affected-row count is discarded, so
   * deleting a row that is not stored passes silently.
   */
  @Override
  public void delete(final Arbeitsmappe arbeitsmappe) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfArbeitsmappe.handle(arbeitsmappe);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row matched by client database id. If no row has that id,
   * nothing changes and no error is raised.
   */
  @Override
  public void update(final Arbeitsmappe arbeitsmappe) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfArbeitsmappe_1.handle(arbeitsmappe);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by id through the shared statement. acquire hands out the compiled statement, the id
   * is bound before the transaction begins, and release in the outer finally returns the statement
   * for reuse even when execution or commit throws.
   */
  @Override
  public void deleteByClientDbId(final long clientDbId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByClientDbId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, clientDbId);
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is not returned, so deleting an id that is not stored does
        // nothing and reports nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByClientDbId.release(_stmt);
    }
  }

  /**
   * Returns LiveData holding every row, sorted by Name without regard to case. Room runs the query
   * on a background executor when the LiveData is observed, and again after writes to
   * Arbeitsmappe.
   */
  @Override
  public LiveData<List<Arbeitsmappe>> loadAll() {
    // SQLite's NOCASE folds ASCII letters only. 'anna' and 'Anna' sort together, but non-ASCII
    // letters such as 'Ä' compare by code point. Rows with a NULL Name sort first in ascending
    // order.
    final String _sql = "SELECT * FROM Arbeitsmappe ORDER BY Name COLLATE NOCASE ASC";
    // Takes zero bind arguments. The statement is acquired once and shared by every re-run of the
    // callable, which is why it is released in finalize instead of after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes trigger a re-run. false means
    // the query does not need to run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Arbeitsmappe"}, false, new Callable<List<Arbeitsmappe>>() {
      @Override
      public List<Arbeitsmappe> call() throws Exception {
        // Each run opens a new cursor on the shared statement and closes it in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if SELECT * lacks any of the thirteen columns, so a
          // schema mismatch shows up here instead of as silent default values.
          final int _cursorIndexOfClientDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "Termin");
          final int _cursorIndexOfBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "Beschreibung");
          final int _cursorIndexOfAlsAktionsliste = CursorUtil.getColumnIndexOrThrow(_cursor, "AlsAktionsliste");
          final int _cursorIndexOfTiere = CursorUtil.getColumnIndexOrThrow(_cursor, "Tiere");
          final int _cursorIndexOfNeuErfasst = CursorUtil.getColumnIndexOrThrow(_cursor, "neuErfasst");
          final int _cursorIndexOfLmId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          // The list is sized to the row count up front. An empty table gives an empty list, never
          // null.
          final List<Arbeitsmappe> _result = new ArrayList<Arbeitsmappe>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Arbeitsmappe _item;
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
            if (_tmp == null) {
              _tmpAlsAktionsliste = null;
            } else {
              // Any non-zero stored value reads as true, so both 1 and 2 give true. NULL gives
              // null.
              _tmpAlsAktionsliste = _tmp != 0;
            }
            final List<Long> _tmpTiere;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTiere)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTiere);
            }
            // A NULL column is passed to toLongList as null, and the converter's result is used as
            // it is.
            _tmpTiere = ListConverter.INSTANCE.toLongList(_tmp_1);
            final boolean _tmpNeuErfasst;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeuErfasst);
            _tmpNeuErfasst = _tmp_2 != 0;
            // The constructor takes the first seven columns. The other six are set through setters
            // afterwards, so whatever the constructor puts in those fields is overwritten.
            _item = new Arbeitsmappe(_tmpClientDbId,_tmpName,_tmpTermin,_tmpBeschreibung,_tmpAlsAktionsliste,_tmpTiere,_tmpNeuErfasst);
            final long _tmpId;
            // The ID column is read into a separate id field and has nothing to do with the _id
            // passed to the constructor.
            _tmpId = _cursor.getLong(_cursorIndexOfLmId);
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
          _cursor.close();
        }
      }

      // Runs when the garbage collector reclaims the callable after the LiveData is no longer
      // reachable. It returns the statement taken at the start of loadAll to Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one row synchronously on the calling thread. Returns null when no row has this _id.
   */
  @Override
  public Arbeitsmappe loadArbeitsmappeById(final long clientDbId) {
    final String _sql = "SELECT * FROM Arbeitsmappe WHERE _id = ? ";
    // One bind argument, filled with the id before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientDbId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClientDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "Termin");
      final int _cursorIndexOfBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "Beschreibung");
      final int _cursorIndexOfAlsAktionsliste = CursorUtil.getColumnIndexOrThrow(_cursor, "AlsAktionsliste");
      final int _cursorIndexOfTiere = CursorUtil.getColumnIndexOrThrow(_cursor, "Tiere");
      final int _cursorIndexOfNeuErfasst = CursorUtil.getColumnIndexOrThrow(_cursor, "neuErfasst");
      final int _cursorIndexOfLmId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
      final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
      final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
      final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
      final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
      final Arbeitsmappe _result;
      // moveToFirst returns false on an empty result, which leads to the null branch below. Only
      // the first row is read.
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
        if (_tmp == null) {
          _tmpAlsAktionsliste = null;
        } else {
          _tmpAlsAktionsliste = _tmp != 0;
        }
        final List<Long> _tmpTiere;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTiere)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTiere);
        }
        _tmpTiere = ListConverter.INSTANCE.toLongList(_tmp_1);
        final boolean _tmpNeuErfasst;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNeuErfasst);
        _tmpNeuErfasst = _tmp_2 != 0;
        // Uses the same constructor and setter split as the mapping in loadAll.
        _result = new Arbeitsmappe(_tmpClientDbId,_tmpName,_tmpTermin,_tmpBeschreibung,_tmpAlsAktionsliste,_tmpTiere,_tmpNeuErfasst);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfLmId);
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
      _cursor.close();
      // Unlike the LiveData queries, this statement serves one call only, so it is released right
      // after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * Returns LiveData of the rows whose Termin is set. There is no ORDER BY, so the row order is
   * whatever SQLite returns.
   */
  @Override
  public LiveData<List<Arbeitsmappe>> loadPendingArbeitsmappen() {
    // SQLite matches column names without regard to case, so termin refers to the Termin column.
    // The postfix NOT NULL form means the same as IS NOT NULL.
    final String _sql = "SELECT * FROM Arbeitsmappe WHERE termin NOT NULL ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Arbeitsmappe"}, false, new Callable<List<Arbeitsmappe>>() {
      @Override
      public List<Arbeitsmappe> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "Termin");
          final int _cursorIndexOfBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "Beschreibung");
          final int _cursorIndexOfAlsAktionsliste = CursorUtil.getColumnIndexOrThrow(_cursor, "AlsAktionsliste");
          final int _cursorIndexOfTiere = CursorUtil.getColumnIndexOrThrow(_cursor, "Tiere");
          final int _cursorIndexOfNeuErfasst = CursorUtil.getColumnIndexOrThrow(_cursor, "neuErfasst");
          final int _cursorIndexOfLmId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          final List<Arbeitsmappe> _result = new ArrayList<Arbeitsmappe>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Arbeitsmappe _item;
            final long _tmpClientDbId;
            _tmpClientDbId = _cursor.getLong(_cursorIndexOfClientDbId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Because of the WHERE clause, Termin is never NULL in this result, but the null
            // branch is kept so the mapping stays the same as in loadAll.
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
            if (_tmp == null) {
              _tmpAlsAktionsliste = null;
            } else {
              _tmpAlsAktionsliste = _tmp != 0;
            }
            final List<Long> _tmpTiere;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTiere)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTiere);
            }
            _tmpTiere = ListConverter.INSTANCE.toLongList(_tmp_1);
            final boolean _tmpNeuErfasst;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeuErfasst);
            _tmpNeuErfasst = _tmp_2 != 0;
            _item = new Arbeitsmappe(_tmpClientDbId,_tmpName,_tmpTermin,_tmpBeschreibung,_tmpAlsAktionsliste,_tmpTiere,_tmpNeuErfasst);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfLmId);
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
          _cursor.close();
        }
      }

      // Releases the pending-query statement once the callable is garbage collected, as in
      // loadAll.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable form of loadArbeitsmappeById. The id is bound once, so every re-run looks up the
   * same row.
   */
  @Override
  public LiveData<Arbeitsmappe> loadArbeitsmappeByIdLive(final long clientDbId) {
    final String _sql = "SELECT * FROM Arbeitsmappe WHERE _id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bound id stays in the shared statement for the life of the LiveData.
    _statement.bindLong(_argIndex, clientDbId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Arbeitsmappe"}, false, new Callable<Arbeitsmappe>() {
      @Override
      public Arbeitsmappe call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfTermin = CursorUtil.getColumnIndexOrThrow(_cursor, "Termin");
          final int _cursorIndexOfBeschreibung = CursorUtil.getColumnIndexOrThrow(_cursor, "Beschreibung");
          final int _cursorIndexOfAlsAktionsliste = CursorUtil.getColumnIndexOrThrow(_cursor, "AlsAktionsliste");
          final int _cursorIndexOfTiere = CursorUtil.getColumnIndexOrThrow(_cursor, "Tiere");
          final int _cursorIndexOfNeuErfasst = CursorUtil.getColumnIndexOrThrow(_cursor, "neuErfasst");
          final int _cursorIndexOfLmId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndexOrThrow(_cursor, "erfasstAm");
          final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndexOrThrow(_cursor, "gesendetAm");
          final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerSchwere");
          final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndexOrThrow(_cursor, "fehlerText");
          final Arbeitsmappe _result;
          // If the row has been deleted, the result is empty and the LiveData emits null instead
          // of keeping the last object.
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
            if (_tmp == null) {
              _tmpAlsAktionsliste = null;
            } else {
              _tmpAlsAktionsliste = _tmp != 0;
            }
            final List<Long> _tmpTiere;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTiere)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTiere);
            }
            _tmpTiere = ListConverter.INSTANCE.toLongList(_tmp_1);
            final boolean _tmpNeuErfasst;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeuErfasst);
            _tmpNeuErfasst = _tmp_2 != 0;
            _result = new Arbeitsmappe(_tmpClientDbId,_tmpName,_tmpTermin,_tmpBeschreibung,_tmpAlsAktionsliste,_tmpTiere,_tmpNeuErfasst);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfLmId);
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement that holds the bound id once the callable is garbage collected.
        _statement.release();
      }
    });
  }

  /**
   * Runs a query the caller builds, as LiveData. Only the Arbeitsmappe table is observed, so if
   * the query also reads other tables, changes to them do not trigger a re-run.
   */
  @Override
  public LiveData<List<Arbeitsmappe>> queryRecords(final SimpleSQLiteQuery query) {
    // No statement is acquired here, so nothing is released in finalize. The caller owns the query
    // object.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Arbeitsmappe"}, false, new Callable<List<Arbeitsmappe>>() {
      @Override
      public List<Arbeitsmappe> call() throws Exception {
        // __entityFromCursor does not require every column, so the query may select any subset of
        // them.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<Arbeitsmappe> _result = new ArrayList<Arbeitsmappe>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Arbeitsmappe _item;
            _item = __entityFromCursor(_cursor);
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
   * Blocking form of queryRecords that returns the rows directly. Room's query call refuses to run
   * on the main thread unless the database allows it.
   */
  @Override
  public List<Arbeitsmappe> queryRecordsSync(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Arbeitsmappe> _result = new ArrayList<Arbeitsmappe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Arbeitsmappe _item;
        _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports no converters to inject. ListConverter is reached through its INSTANCE field instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the current cursor row to an Arbeitsmappe without requiring any column. getColumnIndex
   * gives -1 for a missing column, and each field then falls back: 0 for _id, null for the
   * nullable constructor fields, false for neuErfasst, and no setter call for the six setter
   * fields. For SELECT _id, Name FROM Arbeitsmappe, only _id and Name are read, Tiere is null, and
   * ID, LOM and the rest keep whatever the constructor left.
   */
  private Arbeitsmappe __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfClientDbId = CursorUtil.getColumnIndex(_cursor, "_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
    final int _cursorIndexOfTermin = CursorUtil.getColumnIndex(_cursor, "Termin");
    final int _cursorIndexOfBeschreibung = CursorUtil.getColumnIndex(_cursor, "Beschreibung");
    final int _cursorIndexOfAlsAktionsliste = CursorUtil.getColumnIndex(_cursor, "AlsAktionsliste");
    final int _cursorIndexOfTiere = CursorUtil.getColumnIndex(_cursor, "Tiere");
    final int _cursorIndexOfNeuErfasst = CursorUtil.getColumnIndex(_cursor, "neuErfasst");
    final int _cursorIndexOfLmId = CursorUtil.getColumnIndex(_cursor, "ID");
    final int _cursorIndexOfLom = CursorUtil.getColumnIndex(_cursor, "LOM");
    final int _cursorIndexOfErfasstAm = CursorUtil.getColumnIndex(_cursor, "erfasstAm");
    final int _cursorIndexOfGesendetAm = CursorUtil.getColumnIndex(_cursor, "gesendetAm");
    final int _cursorIndexOfFehlerSchwere = CursorUtil.getColumnIndex(_cursor, "fehlerSchwere");
    final int _cursorIndexOfFehlerText = CursorUtil.getColumnIndex(_cursor, "fehlerText");
    final Arbeitsmappe _item;
    final long _tmpClientDbId;
    // A missing _id column gives 0.
    if (_cursorIndexOfClientDbId == -1) {
      _tmpClientDbId = 0;
    } else {
      _tmpClientDbId = _cursor.getLong(_cursorIndexOfClientDbId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final Long _tmpTermin;
    if (_cursorIndexOfTermin == -1 || _cursor.isNull(_cursorIndexOfTermin)) {
      _tmpTermin = null;
    } else {
      _tmpTermin = _cursor.getLong(_cursorIndexOfTermin);
    }
    final String _tmpBeschreibung;
    if (_cursorIndexOfBeschreibung == -1 || _cursor.isNull(_cursorIndexOfBeschreibung)) {
      _tmpBeschreibung = null;
    } else {
      _tmpBeschreibung = _cursor.getString(_cursorIndexOfBeschreibung);
    }
    final Boolean _tmpAlsAktionsliste;
    // A missing AlsAktionsliste column and a stored NULL both end up as null.
    if (_cursorIndexOfAlsAktionsliste == -1) {
      _tmpAlsAktionsliste = null;
    } else {
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfAlsAktionsliste)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfAlsAktionsliste);
      }
      if (_tmp == null) {
        _tmpAlsAktionsliste = null;
      } else {
        _tmpAlsAktionsliste = _tmp != 0;
      }
    }
    final List<Long> _tmpTiere;
    // A missing Tiere column gives null without calling the converter, while a column that is
    // present but NULL still goes through toLongList, so the two cases can yield different values.
    if (_cursorIndexOfTiere == -1) {
      _tmpTiere = null;
    } else {
      final String _tmp_1;
      if (_cursor.isNull(_cursorIndexOfTiere)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getString(_cursorIndexOfTiere);
      }
      _tmpTiere = ListConverter.INSTANCE.toLongList(_tmp_1);
    }
    final boolean _tmpNeuErfasst;
    // A missing neuErfasst column reads as false.
    if (_cursorIndexOfNeuErfasst == -1) {
      _tmpNeuErfasst = false;
    } else {
      final int _tmp_2;
      _tmp_2 = _cursor.getInt(_cursorIndexOfNeuErfasst);
      _tmpNeuErfasst = _tmp_2 != 0;
    }
    _item = new Arbeitsmappe(_tmpClientDbId,_tmpName,_tmpTermin,_tmpBeschreibung,_tmpAlsAktionsliste,_tmpTiere,_tmpNeuErfasst);
    // Setters run only for columns that are present, so a narrow projection never overwrites these
    // six fields with defaults.
    if (_cursorIndexOfLmId != -1) {
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfLmId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfLom != -1) {
      final Long _tmpLom;
      if (_cursor.isNull(_cursorIndexOfLom)) {
        _tmpLom = null;
      } else {
        _tmpLom = _cursor.getLong(_cursorIndexOfLom);
      }
      _item.setLom(_tmpLom);
    }
    if (_cursorIndexOfErfasstAm != -1) {
      final long _tmpErfasstAm;
      _tmpErfasstAm = _cursor.getLong(_cursorIndexOfErfasstAm);
      _item.setErfasstAm(_tmpErfasstAm);
    }
    if (_cursorIndexOfGesendetAm != -1) {
      final Long _tmpGesendetAm;
      if (_cursor.isNull(_cursorIndexOfGesendetAm)) {
        _tmpGesendetAm = null;
      } else {
        _tmpGesendetAm = _cursor.getLong(_cursorIndexOfGesendetAm);
      }
      _item.setGesendetAm(_tmpGesendetAm);
    }
    if (_cursorIndexOfFehlerSchwere != -1) {
      final int _tmpFehlerSchwere;
      _tmpFehlerSchwere = _cursor.getInt(_cursorIndexOfFehlerSchwere);
      _item.setFehlerSchwere(_tmpFehlerSchwere);
    }
    if (_cursorIndexOfFehlerText != -1) {
      final String _tmpFehlerText;
      if (_cursor.isNull(_cursorIndexOfFehlerText)) {
        _tmpFehlerText = null;
      } else {
        _tmpFehlerText = _cursor.getString(_cursorIndexOfFehlerText);
      }
      _item.setFehlerText(_tmpFehlerText);
    }
    // The cursor is left on the same row. The calling loop moves it forward and closes it.
    return _item;
  }
}
