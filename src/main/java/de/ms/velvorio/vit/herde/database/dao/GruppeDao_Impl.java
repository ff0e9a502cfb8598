/*
 * Reads rows of the Gruppe table, and one count, through Room's query helpers on the RoomDatabase
 * passed to the constructor. Each method acquires a pooled RoomSQLiteQuery, binds its arguments by
 * one-based index, runs it with DBUtil.query and maps rows of the ID, AE_ID, KURZTEXT and
 * BEZEICHNUNG columns into Gruppe objects, reading a nullable column as null. Three kinds of call
 * exist: blocking ones that return at once, LiveData ones that rerun the query whenever the listed
 * tables change, and suspending ones handed to CoroutinesRoom with a cancellation signal. The
 * statement is released once the cursor is done, except in the LiveData queries, where it must
 * survive reruns and is freed only in finalize.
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

import de.ms.velvorio.vit.herde.database.entity.readonly.Gruppe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GruppeDao_Impl implements GruppeDao {
  // The one database every query runs against, and whose invalidation tracker drives the LiveData
  // results.
  private final RoomDatabase __db;

  public GruppeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns an empty list because the mapping reads only longs and strings straight from the
  // cursor, so no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<List<Gruppe>> loadGruppenForAeId(final long aeId) {
    final String _sql = "SELECT * FROM Gruppe WHERE AE_ID = ?";
    // The second argument is the number of bind slots; acquire may hand back a pooled instance,
    // which is why a release must always follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, aeId);
    // The callable is rerun each time the Gruppe table is reported changed while the LiveData is
    // observed; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Gruppe"}, false, new Callable<List<Gruppe>>() {
      @Override
      public List<Gruppe> call() throws Exception {
        // No cancellation signal is passed, since a LiveData query has no coroutine that could
        // cancel it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name rather than position so SELECT * works whatever the
          // column order; a missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfAeId = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_ID");
          final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          // Presized to the row count; an empty result gives an empty list, never null.
          final List<Gruppe> _result = new ArrayList<Gruppe>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Gruppe _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpAeId;
            // AE_ID is nullable, so SQL NULL maps to a null Long instead of 0; KURZTEXT and
            // BEZEICHNUNG follow the same rule below.
            if (_cursor.isNull(_cursorIndexOfAeId)) {
              _tmpAeId = null;
            } else {
              _tmpAeId = _cursor.getLong(_cursorIndexOfAeId);
            }
            final String _tmpKurztext;
            if (_cursor.isNull(_cursorIndexOfKurztext)) {
              _tmpKurztext = null;
            } else {
              _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            _item = new Gruppe(_tmpId,_tmpAeId,_tmpKurztext,_tmpBezeichnung);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping exception does not leak the cursor; the statement is
          // not released here because the next rerun queries with it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Freed only when the callable is garbage-collected, since every rerun reuses the same
        // bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Gruppe>> loadGruppenForAnAeId() {
    // The subquery picks a single AE id without ORDER BY, so which row it is follows SQLite's scan
    // order; if AE is empty the subquery gives NULL, AE_ID = NULL matches nothing, and the list is
    // empty.
    final String _sql = "SELECT * FROM Gruppe WHERE AE_ID = (SELECT id FROM AE LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // AE is observed along with Gruppe because a change in AE can change which id the subquery
    // returns, and with it the whole result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Gruppe","AE"}, false, new Callable<List<Gruppe>>() {
      @Override
      public List<Gruppe> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfAeId = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_ID");
          final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final List<Gruppe> _result = new ArrayList<Gruppe>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Gruppe _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpAeId;
            if (_cursor.isNull(_cursorIndexOfAeId)) {
              _tmpAeId = null;
            } else {
              _tmpAeId = _cursor.getLong(_cursorIndexOfAeId);
            }
            final String _tmpKurztext;
            if (_cursor.isNull(_cursorIndexOfKurztext)) {
              _tmpKurztext = null;
            } else {
              _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            _item = new Gruppe(_tmpId,_tmpAeId,_tmpKurztext,_tmpBezeichnung);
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
  public int loadNumberOfGruppenForAnAeId() {
    // Counts the same rows the LiveData query above lists, but once and blocking.
    final String _sql = "SELECT COUNT(*) FROM Gruppe WHERE AE_ID = (SELECT id FROM AE LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the calling thread is inside a suspending transaction, where a blocking
    // query is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even with no match, so the value read is then 0; the else branch
      // only covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away because this statement is used only once.
      _statement.release();
    }
  }

  @Override
  public Object loadGruppeForId(final Long gruppeId, Continuation<? super Gruppe> continuation) {
    final String _sql = "SELECT * FROM Gruppe WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and since ID = NULL is never true the result is then null.
    if (gruppeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, gruppeId);
    }
    // Handed both to CoroutinesRoom and to the query, so cancelling the calling coroutine aborts
    // the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the callable off the caller's thread and resumes the continuation with its result; the
    // Object return is how a suspending function appears from Java, and false means no
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Gruppe>() {
      @Override
      public Gruppe call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfAeId = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_ID");
          final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final Gruppe _result;
          // Only the first row is mapped; when nothing matches, the suspend call yields null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpAeId;
            if (_cursor.isNull(_cursorIndexOfAeId)) {
              _tmpAeId = null;
            } else {
              _tmpAeId = _cursor.getLong(_cursorIndexOfAeId);
            }
            final String _tmpKurztext;
            if (_cursor.isNull(_cursorIndexOfKurztext)) {
              _tmpKurztext = null;
            } else {
              _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            _result = new Gruppe(_tmpId,_tmpAeId,_tmpKurztext,_tmpBezeichnung);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released together with the cursor since this statement runs only once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object loadGruppeByName(final String gruppenName, Continuation<? super Gruppe> continuation) {
    // If several rows share the name, only the first one the cursor returns is mapped.
    final String _sql = "SELECT * FROM Gruppe WHERE BEZEICHNUNG = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the id lookup, a null name matches nothing and the result is null.
    if (gruppenName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gruppenName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Gruppe>() {
      @Override
      public Gruppe call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfAeId = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_ID");
          final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final Gruppe _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpAeId;
            if (_cursor.isNull(_cursorIndexOfAeId)) {
              _tmpAeId = null;
            } else {
              _tmpAeId = _cursor.getLong(_cursorIndexOfAeId);
            }
            final String _tmpKurztext;
            if (_cursor.isNull(_cursorIndexOfKurztext)) {
              _tmpKurztext = null;
            } else {
              _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            _result = new Gruppe(_tmpId,_tmpAeId,_tmpKurztext,_tmpBezeichnung);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object loadIdForGruppeByName(final String gruppenName, Continuation<? super Long> continuation) {
    // Selects only the ID column, so the value is read by position 0 instead of by name.
    final String _sql = "SELECT ID FROM Gruppe WHERE BEZEICHNUNG = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gruppenName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gruppenName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Long _result;
          // null stands for no matching row; a NULL stored in ID would also come back as null, so
          // the caller cannot tell the two cases apart.
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<Gruppe> loadGruppenExsitsInTierTable() {
    // IN treats the subquery as a set, so a group used by many tier rows appears once; tier rows
    // with NULL GRUPPE_ID match no group, and only tier rows whose ae_id is set count.
    final String _sql = "SELECT * FROM Gruppe WHERE ID IN (SELECT GRUPPE_ID FROM tier WHERE ae_id IS NOT null)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfAeId = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_ID");
      final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
      final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
      // Holds one Gruppe per matching group, in SQLite's row order since no ORDER BY is given.
      final List<Gruppe> _result = new ArrayList<Gruppe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Gruppe _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpAeId;
        if (_cursor.isNull(_cursorIndexOfAeId)) {
          _tmpAeId = null;
        } else {
          _tmpAeId = _cursor.getLong(_cursorIndexOfAeId);
        }
        final String _tmpKurztext;
        if (_cursor.isNull(_cursorIndexOfKurztext)) {
          _tmpKurztext = null;
        } else {
          _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
        }
        final String _tmpBezeichnung;
        if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
          _tmpBezeichnung = null;
        } else {
          _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
        }
        _item = new Gruppe(_tmpId,_tmpAeId,_tmpKurztext,_tmpBezeichnung);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Gruppe> loadGruppenForAe(final long aeId) {
    // Same query as loadGruppenForAeId, but it returns one snapshot list to the caller instead of
    // a LiveData that refreshes.
    final String _sql = "SELECT * FROM Gruppe WHERE AE_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, aeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfAeId = CursorUtil.getColumnIndexOrThrow(_cursor, "AE_ID");
      final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
      final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
      final List<Gruppe> _result = new ArrayList<Gruppe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Gruppe _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpAeId;
        if (_cursor.isNull(_cursorIndexOfAeId)) {
          _tmpAeId = null;
        } else {
          _tmpAeId = _cursor.getLong(_cursorIndexOfAeId);
        }
        final String _tmpKurztext;
        if (_cursor.isNull(_cursorIndexOfKurztext)) {
          _tmpKurztext = null;
        } else {
          _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
        }
        final String _tmpBezeichnung;
        if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
          _tmpBezeichnung = null;
        } else {
          _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
        }
        _item = new Gruppe(_tmpId,_tmpAeId,_tmpKurztext,_tmpBezeichnung);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the list is built so the pooled statement can be handed out by a later
      // acquire.
      _statement.release();
    }
  }
}
