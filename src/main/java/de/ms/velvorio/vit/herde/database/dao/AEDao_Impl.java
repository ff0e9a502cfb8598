/*
 * Maps rows of the AE table to AE objects through Room, delivering the same row-to-object mapping
 * in three styles. The first is observable LiveData that re-queries whenever the AE table changes,
 * the second is blocking calls on the caller's thread, and the third is suspend-style calls that
 * take a Kotlin Continuation and can be cancelled. Every method acquires a pooled RoomSQLiteQuery,
 * binds its single argument if it has one, runs it through DBUtil.query against the one shared
 * RoomDatabase, resolves ten column indexes by name and builds one AE per row read. Who releases
 * the pooled statement depends on the style: one-shot calls release it in a finally block right
 * after reading, while LiveData callables keep it for every re-run and release it only in
 * finalize.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.entity.readonly.AE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class AEDao_Impl implements AEDao {
  /**
   * The only state is the database that every query runs against. Its invalidation tracker drives
   * the LiveData methods. It is set once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database; nothing is opened or queried until one of the load methods runs.
   */
  public AEDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns a LiveData listing every AE row, in whatever order SQLite yields, since the query has
   * no ORDER BY. The list is rebuilt from scratch each time Room reports a write to AE. It is
   * empty, never null, when the table has no rows.
   */
  @Override
  public LiveData<List<AE>> loadAllAEs() {
    // SELECT * returns every column. The mapping below finds columns by name, not by position, so
    // column order in the table does not matter, but each of the ten looked-up names must exist.
    final String _sql = "SELECT * FROM AE";
    // No arguments are bound, so the pooled statement stays unchanged and can be shared across
    // every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the invalidation tracker watches. A write to AE marks this
    // LiveData stale and, while it has active observers, the callable runs again off the main
    // thread. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AE"}, false, new Callable<List<AE>>() {
      @Override
      public List<AE> call() throws Exception {
        // Opens a fresh cursor on each run. The statement is reused across runs, but the cursor
        // belongs to this run only and is closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up once per run rather than once per row. getColumnIndexOrThrow
          // throws IllegalArgumentException if a column is missing, so renaming a column in the
          // schema requires changing the matching string here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfBetriebId = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_ID");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EUNUMMER");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          // The lookup strings differ from the local names. Column MASTKALBGRUPPE_ID feeds the
          // sixth constructor argument and ZUCHTKALBGRUPPE_ID feeds the seventh.
          final int _cursorIndexOfLetzteMastKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MASTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteZuchtKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteLOMMast = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMMAST");
          final int _cursorIndexOfLetzteLOMZucht = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMZUCHT");
          final int _cursorIndexOfZaehlrichtungLOMMastAb = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAEHLRICHTUNGLOMMASTAB");
          // getCount sizes the list up front; for example, 25 rows allocate a capacity of 25, so
          // adding never triggers a resize.
          final List<AE> _result = new ArrayList<AE>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext reaches every row. An empty
          // result skips the loop and returns an empty list.
          while(_cursor.moveToNext()) {
            final AE _item;
            final long _tmpId;
            // ID is read as a primitive long with no isNull check, unlike the other nine columns,
            // so the constructor always receives a number for it.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpBetriebId;
            // Each nullable column is tested with isNull first because getLong returns a primitive
            // and cannot report NULL. For example, a NULL BETRIEB_ID gives a null Long, while a
            // stored 42 gives Long 42.
            if (_cursor.isNull(_cursorIndexOfBetriebId)) {
              _tmpBetriebId = null;
            } else {
              _tmpBetriebId = _cursor.getLong(_cursorIndexOfBetriebId);
            }
            final String _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              // Text columns are read with getString only when the cell is not NULL, so a database
              // NULL arrives in AE as a Java null.
              _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
            }
            final String _tmpEuNummer;
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            final Long _tmpLetzteMastKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteMastKalbgruppeId)) {
              _tmpLetzteMastKalbgruppeId = null;
            } else {
              _tmpLetzteMastKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteMastKalbgruppeId);
            }
            final Long _tmpLetzteZuchtKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteZuchtKalbgruppeId)) {
              _tmpLetzteZuchtKalbgruppeId = null;
            } else {
              _tmpLetzteZuchtKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteZuchtKalbgruppeId);
            }
            final String _tmpLetzteLOMMast;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMMast)) {
              _tmpLetzteLOMMast = null;
            } else {
              _tmpLetzteLOMMast = _cursor.getString(_cursorIndexOfLetzteLOMMast);
            }
            final String _tmpLetzteLOMZucht;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMZucht)) {
              _tmpLetzteLOMZucht = null;
            } else {
              _tmpLetzteLOMZucht = _cursor.getString(_cursorIndexOfLetzteLOMZucht);
            }
            final Integer _tmpZaehlrichtungLOMMastAb;
            if (_cursor.isNull(_cursorIndexOfZaehlrichtungLOMMastAb)) {
              _tmpZaehlrichtungLOMMastAb = null;
            } else {
              // ZAEHLRICHTUNGLOMMASTAB is read with getInt and boxed into an Integer. It is the
              // only int-typed value among the ten.
              _tmpZaehlrichtungLOMMastAb = _cursor.getInt(_cursorIndexOfZaehlrichtungLOMMastAb);
            }
            // Arguments are positional, so their order must match the AE constructor exactly.
            // Swapping two String columns, such as the two LOM values, would still compile but
            // would silently mix the values up.
            _item = new AE(_tmpId,_tmpBetriebId,_tmpNummer,_tmpEuNummer,_tmpBezeichnung,_tmpLetzteMastKalbgruppeId,_tmpLetzteZuchtKalbgruppeId,_tmpLetzteLOMMast,_tmpLetzteLOMZucht,_tmpZaehlrichtungLOMMastAb);
            _result.add(_item);
          }
          // Each run returns a new ArrayList, so an earlier emission held by an observer is never
          // changed by a later run.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or conversion throws
          // mid-loop. The statement is left open here on purpose.
          _cursor.close();
        }
      }

      // Runs only when the callable itself is garbage-collected, that is, after the LiveData
      // holding it is gone. Releasing earlier would return the statement to the pool while later
      // invalidations still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking counterpart of loadAllAEs that returns a plain snapshot list. It runs on the caller's
   * thread, so Room's main-thread check applies unless the database allows main-thread queries.
   */
  @Override
  public List<AE> loadAllAEsSync() {
    final String _sql = "SELECT * FROM AE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when the calling thread is inside a suspending transaction. Such transactions must be
    // queried through their own coroutine instead.
    __db.assertNotSuspendingTransaction();
    // The null cancellation signal means this query cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfBetriebId = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_ID");
      final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
      final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EUNUMMER");
      final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
      final int _cursorIndexOfLetzteMastKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MASTKALBGRUPPE_ID");
      final int _cursorIndexOfLetzteZuchtKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTKALBGRUPPE_ID");
      final int _cursorIndexOfLetzteLOMMast = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMMAST");
      final int _cursorIndexOfLetzteLOMZucht = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMZUCHT");
      final int _cursorIndexOfZaehlrichtungLOMMastAb = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAEHLRICHTUNGLOMMASTAB");
      final List<AE> _result = new ArrayList<AE>(_cursor.getCount());
      // Each row yields one AE, so the list reflects the table at the moment of the query. Later
      // writes do not change the returned list.
      while(_cursor.moveToNext()) {
        final AE _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpBetriebId;
        if (_cursor.isNull(_cursorIndexOfBetriebId)) {
          _tmpBetriebId = null;
        } else {
          _tmpBetriebId = _cursor.getLong(_cursorIndexOfBetriebId);
        }
        final String _tmpNummer;
        if (_cursor.isNull(_cursorIndexOfNummer)) {
          _tmpNummer = null;
        } else {
          _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
        }
        final String _tmpEuNummer;
        if (_cursor.isNull(_cursorIndexOfEuNummer)) {
          _tmpEuNummer = null;
        } else {
          _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
        }
        final String _tmpBezeichnung;
        if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
          _tmpBezeichnung = null;
        } else {
          _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
        }
        final Long _tmpLetzteMastKalbgruppeId;
        if (_cursor.isNull(_cursorIndexOfLetzteMastKalbgruppeId)) {
          _tmpLetzteMastKalbgruppeId = null;
        } else {
          _tmpLetzteMastKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteMastKalbgruppeId);
        }
        final Long _tmpLetzteZuchtKalbgruppeId;
        if (_cursor.isNull(_cursorIndexOfLetzteZuchtKalbgruppeId)) {
          _tmpLetzteZuchtKalbgruppeId = null;
        } else {
          _tmpLetzteZuchtKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteZuchtKalbgruppeId);
        }
        final String _tmpLetzteLOMMast;
        if (_cursor.isNull(_cursorIndexOfLetzteLOMMast)) {
          _tmpLetzteLOMMast = null;
        } else {
          _tmpLetzteLOMMast = _cursor.getString(_cursorIndexOfLetzteLOMMast);
        }
        final String _tmpLetzteLOMZucht;
        if (_cursor.isNull(_cursorIndexOfLetzteLOMZucht)) {
          _tmpLetzteLOMZucht = null;
        } else {
          _tmpLetzteLOMZucht = _cursor.getString(_cursorIndexOfLetzteLOMZucht);
        }
        final Integer _tmpZaehlrichtungLOMMastAb;
        if (_cursor.isNull(_cursorIndexOfZaehlrichtungLOMMastAb)) {
          _tmpZaehlrichtungLOMMastAb = null;
        } else {
          _tmpZaehlrichtungLOMMastAb = _cursor.getInt(_cursorIndexOfZaehlrichtungLOMMastAb);
        }
        _item = new AE(_tmpId,_tmpBetriebId,_tmpNummer,_tmpEuNummer,_tmpBezeichnung,_tmpLetzteMastKalbgruppeId,_tmpLetzteZuchtKalbgruppeId,_tmpLetzteLOMMast,_tmpLetzteLOMZucht,_tmpZaehlrichtungLOMMastAb);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanups run in finally. Unlike the LiveData variants, this statement is used once,
      // so it goes back to the pool immediately, even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes all AE rows whose EUNUMMER equals the given text exactly. A null argument is bound as
   * SQL NULL, and because EUNUMMER = NULL is never true in SQL, that LiveData always yields an
   * empty list rather than the rows that lack a value.
   */
  @Override
  public LiveData<List<AE>> loadAllAEsByEUNummer(final String euNummer) {
    final String _sql = "SELECT * FROM AE WHERE EUNUMMER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite binding indexes start at 1, so the single placeholder is slot 1.
    int _argIndex = 1;
    if (euNummer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, euNummer);
    }
    // The argument is bound once, before the LiveData is created, so every re-run after an
    // invalidation queries the same euNummer. Observing a different value requires a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AE"}, false, new Callable<List<AE>>() {
      @Override
      public List<AE> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfBetriebId = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_ID");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EUNUMMER");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final int _cursorIndexOfLetzteMastKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MASTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteZuchtKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteLOMMast = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMMAST");
          final int _cursorIndexOfLetzteLOMZucht = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMZUCHT");
          final int _cursorIndexOfZaehlrichtungLOMMastAb = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAEHLRICHTUNGLOMMASTAB");
          final List<AE> _result = new ArrayList<AE>(_cursor.getCount());
          // Every matching row becomes its own AE; this query does not collapse rows that share an
          // EUNUMMER.
          while(_cursor.moveToNext()) {
            final AE _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpBetriebId;
            if (_cursor.isNull(_cursorIndexOfBetriebId)) {
              _tmpBetriebId = null;
            } else {
              _tmpBetriebId = _cursor.getLong(_cursorIndexOfBetriebId);
            }
            final String _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
            }
            final String _tmpEuNummer;
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            final Long _tmpLetzteMastKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteMastKalbgruppeId)) {
              _tmpLetzteMastKalbgruppeId = null;
            } else {
              _tmpLetzteMastKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteMastKalbgruppeId);
            }
            final Long _tmpLetzteZuchtKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteZuchtKalbgruppeId)) {
              _tmpLetzteZuchtKalbgruppeId = null;
            } else {
              _tmpLetzteZuchtKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteZuchtKalbgruppeId);
            }
            final String _tmpLetzteLOMMast;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMMast)) {
              _tmpLetzteLOMMast = null;
            } else {
              _tmpLetzteLOMMast = _cursor.getString(_cursorIndexOfLetzteLOMMast);
            }
            final String _tmpLetzteLOMZucht;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMZucht)) {
              _tmpLetzteLOMZucht = null;
            } else {
              _tmpLetzteLOMZucht = _cursor.getString(_cursorIndexOfLetzteLOMZucht);
            }
            final Integer _tmpZaehlrichtungLOMMastAb;
            if (_cursor.isNull(_cursorIndexOfZaehlrichtungLOMMastAb)) {
              _tmpZaehlrichtungLOMMastAb = null;
            } else {
              _tmpZaehlrichtungLOMMastAb = _cursor.getInt(_cursorIndexOfZaehlrichtungLOMMastAb);
            }
            _item = new AE(_tmpId,_tmpBetriebId,_tmpNummer,_tmpEuNummer,_tmpBezeichnung,_tmpLetzteMastKalbgruppeId,_tmpLetzteZuchtKalbgruppeId,_tmpLetzteLOMMast,_tmpLetzteLOMZucht,_tmpZaehlrichtungLOMMastAb);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing per run matters here because the callable can run many times over the
          // LiveData's lifetime, and each run opens a new cursor.
          _cursor.close();
        }
      }

      // Same deferred release as in loadAllAEs: the bound statement must outlive each individual
      // run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the AE with the smallest NUMMER, or null if the table is empty. In ascending order
   * SQLite sorts NULL before any other value, so a row without a NUMMER would be chosen first.
   */
  @Override
  public AE loadFirstAE() {
    // Nummer resolves to the NUMMER column because SQLite identifiers are case-insensitive. LIMIT
    // 1 keeps the cursor to at most one row.
    final String _sql = "SELECT * FROM AE ORDER BY Nummer Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfBetriebId = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_ID");
      final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
      final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EUNUMMER");
      final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
      final int _cursorIndexOfLetzteMastKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MASTKALBGRUPPE_ID");
      final int _cursorIndexOfLetzteZuchtKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTKALBGRUPPE_ID");
      final int _cursorIndexOfLetzteLOMMast = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMMAST");
      final int _cursorIndexOfLetzteLOMZucht = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMZUCHT");
      final int _cursorIndexOfZaehlrichtungLOMMastAb = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAEHLRICHTUNGLOMMASTAB");
      final AE _result;
      // moveToFirst returns false on an empty cursor, and that is the only path to a null result,
      // so callers must handle null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpBetriebId;
        if (_cursor.isNull(_cursorIndexOfBetriebId)) {
          _tmpBetriebId = null;
        } else {
          _tmpBetriebId = _cursor.getLong(_cursorIndexOfBetriebId);
        }
        final String _tmpNummer;
        if (_cursor.isNull(_cursorIndexOfNummer)) {
          _tmpNummer = null;
        } else {
          _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
        }
        final String _tmpEuNummer;
        if (_cursor.isNull(_cursorIndexOfEuNummer)) {
          _tmpEuNummer = null;
        } else {
          _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
        }
        final String _tmpBezeichnung;
        if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
          _tmpBezeichnung = null;
        } else {
          _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
        }
        final Long _tmpLetzteMastKalbgruppeId;
        if (_cursor.isNull(_cursorIndexOfLetzteMastKalbgruppeId)) {
          _tmpLetzteMastKalbgruppeId = null;
        } else {
          _tmpLetzteMastKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteMastKalbgruppeId);
        }
        final Long _tmpLetzteZuchtKalbgruppeId;
        if (_cursor.isNull(_cursorIndexOfLetzteZuchtKalbgruppeId)) {
          _tmpLetzteZuchtKalbgruppeId = null;
        } else {
          _tmpLetzteZuchtKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteZuchtKalbgruppeId);
        }
        final String _tmpLetzteLOMMast;
        if (_cursor.isNull(_cursorIndexOfLetzteLOMMast)) {
          _tmpLetzteLOMMast = null;
        } else {
          _tmpLetzteLOMMast = _cursor.getString(_cursorIndexOfLetzteLOMMast);
        }
        final String _tmpLetzteLOMZucht;
        if (_cursor.isNull(_cursorIndexOfLetzteLOMZucht)) {
          _tmpLetzteLOMZucht = null;
        } else {
          _tmpLetzteLOMZucht = _cursor.getString(_cursorIndexOfLetzteLOMZucht);
        }
        final Integer _tmpZaehlrichtungLOMMastAb;
        if (_cursor.isNull(_cursorIndexOfZaehlrichtungLOMMastAb)) {
          _tmpZaehlrichtungLOMMastAb = null;
        } else {
          _tmpZaehlrichtungLOMMastAb = _cursor.getInt(_cursorIndexOfZaehlrichtungLOMMastAb);
        }
        // _result is assigned in both branches so that it can stay final.
        _result = new AE(_tmpId,_tmpBetriebId,_tmpNummer,_tmpEuNummer,_tmpBezeichnung,_tmpLetzteMastKalbgruppeId,_tmpLetzteZuchtKalbgruppeId,_tmpLetzteLOMMast,_tmpLetzteLOMZucht,_tmpZaehlrichtungLOMMastAb);
      } else {
        _result = null;
      }
      // The finally block below runs before this value reaches the caller, so both the cursor and
      // the statement are already released.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Yields one AE per distinct EUNUMMER value. SQLite fills the other columns of each group from
   * one of its rows without a defined choice. With rows (ID 1, EU X), (ID 2, EU X) and (ID 3, EU
   * Y), the list has two entries, and the X entry may carry ID 1 or ID 2. All rows with a NULL
   * EUNUMMER fall into a single group.
   */
  @Override
  public LiveData<List<AE>> loadallAEsWithUniqueEUNumber() {
    final String _sql = "SELECT * FROM AE GROUP BY EUNUMMER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to AE re-runs the grouping, so the representative row picked for a group may
    // change between emissions.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AE"}, false, new Callable<List<AE>>() {
      @Override
      public List<AE> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfBetriebId = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_ID");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EUNUMMER");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final int _cursorIndexOfLetzteMastKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MASTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteZuchtKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteLOMMast = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMMAST");
          final int _cursorIndexOfLetzteLOMZucht = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMZUCHT");
          final int _cursorIndexOfZaehlrichtungLOMMastAb = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAEHLRICHTUNGLOMMASTAB");
          // Here getCount is the number of groups, not the table's row count; the example above
          // allocates a capacity of 2.
          final List<AE> _result = new ArrayList<AE>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AE _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpBetriebId;
            if (_cursor.isNull(_cursorIndexOfBetriebId)) {
              _tmpBetriebId = null;
            } else {
              _tmpBetriebId = _cursor.getLong(_cursorIndexOfBetriebId);
            }
            final String _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
            }
            final String _tmpEuNummer;
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            final Long _tmpLetzteMastKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteMastKalbgruppeId)) {
              _tmpLetzteMastKalbgruppeId = null;
            } else {
              _tmpLetzteMastKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteMastKalbgruppeId);
            }
            final Long _tmpLetzteZuchtKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteZuchtKalbgruppeId)) {
              _tmpLetzteZuchtKalbgruppeId = null;
            } else {
              _tmpLetzteZuchtKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteZuchtKalbgruppeId);
            }
            final String _tmpLetzteLOMMast;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMMast)) {
              _tmpLetzteLOMMast = null;
            } else {
              _tmpLetzteLOMMast = _cursor.getString(_cursorIndexOfLetzteLOMMast);
            }
            final String _tmpLetzteLOMZucht;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMZucht)) {
              _tmpLetzteLOMZucht = null;
            } else {
              _tmpLetzteLOMZucht = _cursor.getString(_cursorIndexOfLetzteLOMZucht);
            }
            final Integer _tmpZaehlrichtungLOMMastAb;
            if (_cursor.isNull(_cursorIndexOfZaehlrichtungLOMMastAb)) {
              _tmpZaehlrichtungLOMMastAb = null;
            } else {
              _tmpZaehlrichtungLOMMastAb = _cursor.getInt(_cursorIndexOfZaehlrichtungLOMMastAb);
            }
            _item = new AE(_tmpId,_tmpBetriebId,_tmpNummer,_tmpEuNummer,_tmpBezeichnung,_tmpLetzteMastKalbgruppeId,_tmpLetzteZuchtKalbgruppeId,_tmpLetzteLOMMast,_tmpLetzteLOMZucht,_tmpZaehlrichtungLOMMastAb);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Deferred release again: the statement is re-executed on every invalidation for as long as
      // the LiveData lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspend lookup by ID that follows Kotlin's continuation-passing convention. It returns either
   * the result directly or a suspension marker, and in the latter case it later resumes
   * $completion with the AE or null.
   */
  @Override
  public Object loadAEById(final String aeId,
      final Continuation<? super AE> $completion) {
    final String _sql = "SELECT * FROM AE WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null aeId binds SQL NULL. ID = NULL matches nothing, so the result is null.
    if (aeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aeId);
    }
    // The same signal is handed to CoroutinesRoom.execute and to DBUtil.query, so cancelling the
    // calling coroutine also cancels the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction. The callable runs on Room's query dispatcher rather
    // than on the caller's thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AE>() {
      @Override
      public AE call() throws Exception {
        // Once the signal is cancelled, the query throws OperationCanceledException, which passes
        // out of call after the finally block has run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfBetriebId = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_ID");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EUNUMMER");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final int _cursorIndexOfLetzteMastKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MASTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteZuchtKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteLOMMast = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMMAST");
          final int _cursorIndexOfLetzteLOMZucht = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMZUCHT");
          final int _cursorIndexOfZaehlrichtungLOMMastAb = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAEHLRICHTUNGLOMMASTAB");
          final AE _result;
          // Only the first matching row is read; if several rows share an ID, the rest are
          // ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpBetriebId;
            if (_cursor.isNull(_cursorIndexOfBetriebId)) {
              _tmpBetriebId = null;
            } else {
              _tmpBetriebId = _cursor.getLong(_cursorIndexOfBetriebId);
            }
            final String _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
            }
            final String _tmpEuNummer;
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            final Long _tmpLetzteMastKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteMastKalbgruppeId)) {
              _tmpLetzteMastKalbgruppeId = null;
            } else {
              _tmpLetzteMastKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteMastKalbgruppeId);
            }
            final Long _tmpLetzteZuchtKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteZuchtKalbgruppeId)) {
              _tmpLetzteZuchtKalbgruppeId = null;
            } else {
              _tmpLetzteZuchtKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteZuchtKalbgruppeId);
            }
            final String _tmpLetzteLOMMast;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMMast)) {
              _tmpLetzteLOMMast = null;
            } else {
              _tmpLetzteLOMMast = _cursor.getString(_cursorIndexOfLetzteLOMMast);
            }
            final String _tmpLetzteLOMZucht;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMZucht)) {
              _tmpLetzteLOMZucht = null;
            } else {
              _tmpLetzteLOMZucht = _cursor.getString(_cursorIndexOfLetzteLOMZucht);
            }
            final Integer _tmpZaehlrichtungLOMMastAb;
            if (_cursor.isNull(_cursorIndexOfZaehlrichtungLOMMastAb)) {
              _tmpZaehlrichtungLOMMastAb = null;
            } else {
              _tmpZaehlrichtungLOMMastAb = _cursor.getInt(_cursorIndexOfZaehlrichtungLOMMastAb);
            }
            _result = new AE(_tmpId,_tmpBetriebId,_tmpNummer,_tmpEuNummer,_tmpBezeichnung,_tmpLetzteMastKalbgruppeId,_tmpLetzteZuchtKalbgruppeId,_tmpLetzteLOMMast,_tmpLetzteLOMZucht,_tmpZaehlrichtungLOMMastAb);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The statement runs only once here, so releasing it in finally, rather than in a
          // finalize hook, returns it to the pool right away.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspend lookup by NUMMER, using the same cancellable, non-transactional execution as
   * loadAEById; only the binding differs.
   */
  @Override
  public Object loadAEByNummer(final long nummer,
      final Continuation<? super AE> $completion) {
    final String _sql = "SELECT * FROM AE WHERE NUMMER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // nummer is a primitive long, so there is no null branch. It is bound as an integer, while the
    // NUMMER column is read back below as text with getString.
    _statement.bindLong(_argIndex, nummer);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AE>() {
      @Override
      public AE call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfBetriebId = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_ID");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EUNUMMER");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final int _cursorIndexOfLetzteMastKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MASTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteZuchtKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteLOMMast = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMMAST");
          final int _cursorIndexOfLetzteLOMZucht = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMZUCHT");
          final int _cursorIndexOfZaehlrichtungLOMMastAb = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAEHLRICHTUNGLOMMASTAB");
          final AE _result;
          // Returns null when no row matches. With several matches, only the first one in the
          // cursor is returned, and the query has no ORDER BY to fix which row that is.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpBetriebId;
            if (_cursor.isNull(_cursorIndexOfBetriebId)) {
              _tmpBetriebId = null;
            } else {
              _tmpBetriebId = _cursor.getLong(_cursorIndexOfBetriebId);
            }
            final String _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
            }
            final String _tmpEuNummer;
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            final Long _tmpLetzteMastKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteMastKalbgruppeId)) {
              _tmpLetzteMastKalbgruppeId = null;
            } else {
              _tmpLetzteMastKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteMastKalbgruppeId);
            }
            final Long _tmpLetzteZuchtKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteZuchtKalbgruppeId)) {
              _tmpLetzteZuchtKalbgruppeId = null;
            } else {
              _tmpLetzteZuchtKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteZuchtKalbgruppeId);
            }
            final String _tmpLetzteLOMMast;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMMast)) {
              _tmpLetzteLOMMast = null;
            } else {
              _tmpLetzteLOMMast = _cursor.getString(_cursorIndexOfLetzteLOMMast);
            }
            final String _tmpLetzteLOMZucht;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMZucht)) {
              _tmpLetzteLOMZucht = null;
            } else {
              _tmpLetzteLOMZucht = _cursor.getString(_cursorIndexOfLetzteLOMZucht);
            }
            final Integer _tmpZaehlrichtungLOMMastAb;
            if (_cursor.isNull(_cursorIndexOfZaehlrichtungLOMMastAb)) {
              _tmpZaehlrichtungLOMMastAb = null;
            } else {
              _tmpZaehlrichtungLOMMastAb = _cursor.getInt(_cursorIndexOfZaehlrichtungLOMMastAb);
            }
            _result = new AE(_tmpId,_tmpBetriebId,_tmpNummer,_tmpEuNummer,_tmpBezeichnung,_tmpLetzteMastKalbgruppeId,_tmpLetzteZuchtKalbgruppeId,_tmpLetzteLOMMast,_tmpLetzteLOMZucht,_tmpZaehlrichtungLOMMastAb);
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
   * LiveData version of loadAEById. It emits the matching AE after each write to AE, and emits
   * null when the row is missing or is later deleted.
   */
  @Override
  public LiveData<AE> loadAEByIdAsLiveData(final String aeId) {
    // Same query text as loadAEById, but bound once up front and re-executed by the invalidation
    // tracker instead of running a single time.
    final String _sql = "SELECT * FROM AE WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aeId);
    }
    // The value type is a single AE rather than a list, so a null return from the callable is
    // delivered to observers as the value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AE"}, false, new Callable<AE>() {
      @Override
      public AE call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfBetriebId = CursorUtil.getColumnIndexOrThrow(_cursor, "BETRIEB_ID");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "EUNUMMER");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final int _cursorIndexOfLetzteMastKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MASTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteZuchtKalbgruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTKALBGRUPPE_ID");
          final int _cursorIndexOfLetzteLOMMast = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMMAST");
          final int _cursorIndexOfLetzteLOMZucht = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTELOMZUCHT");
          final int _cursorIndexOfZaehlrichtungLOMMastAb = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAEHLRICHTUNGLOMMASTAB");
          final AE _result;
          // moveToFirst is used instead of a loop because each emission carries at most one AE.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpBetriebId;
            if (_cursor.isNull(_cursorIndexOfBetriebId)) {
              _tmpBetriebId = null;
            } else {
              _tmpBetriebId = _cursor.getLong(_cursorIndexOfBetriebId);
            }
            final String _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
            }
            final String _tmpEuNummer;
            if (_cursor.isNull(_cursorIndexOfEuNummer)) {
              _tmpEuNummer = null;
            } else {
              _tmpEuNummer = _cursor.getString(_cursorIndexOfEuNummer);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            final Long _tmpLetzteMastKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteMastKalbgruppeId)) {
              _tmpLetzteMastKalbgruppeId = null;
            } else {
              _tmpLetzteMastKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteMastKalbgruppeId);
            }
            final Long _tmpLetzteZuchtKalbgruppeId;
            if (_cursor.isNull(_cursorIndexOfLetzteZuchtKalbgruppeId)) {
              _tmpLetzteZuchtKalbgruppeId = null;
            } else {
              _tmpLetzteZuchtKalbgruppeId = _cursor.getLong(_cursorIndexOfLetzteZuchtKalbgruppeId);
            }
            final String _tmpLetzteLOMMast;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMMast)) {
              _tmpLetzteLOMMast = null;
            } else {
              _tmpLetzteLOMMast = _cursor.getString(_cursorIndexOfLetzteLOMMast);
            }
            final String _tmpLetzteLOMZucht;
            if (_cursor.isNull(_cursorIndexOfLetzteLOMZucht)) {
              _tmpLetzteLOMZucht = null;
            } else {
              _tmpLetzteLOMZucht = _cursor.getString(_cursorIndexOfLetzteLOMZucht);
            }
            final Integer _tmpZaehlrichtungLOMMastAb;
            if (_cursor.isNull(_cursorIndexOfZaehlrichtungLOMMastAb)) {
              _tmpZaehlrichtungLOMMastAb = null;
            } else {
              _tmpZaehlrichtungLOMMastAb = _cursor.getInt(_cursorIndexOfZaehlrichtungLOMMastAb);
            }
            _result = new AE(_tmpId,_tmpBetriebId,_tmpNummer,_tmpEuNummer,_tmpBezeichnung,_tmpLetzteMastKalbgruppeId,_tmpLetzteZuchtKalbgruppeId,_tmpLetzteLOMMast,_tmpLetzteLOMZucht,_tmpZaehlrichtungLOMMastAb);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed; releasing the statement here would break the next re-run.
          _cursor.close();
        }
      }

      // Same deferred release: the statement bound to aeId is reused by each re-run until the
      // LiveData is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because no query here needs a type converter; every column maps directly
   * to long, Long, Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
