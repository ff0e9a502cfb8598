/*
 * Looks up entries of CodesetView by group (GRUPPE) and, optionally, by code, building a Codeset
 * from the GRUPPE, CODE, KURZTEXT and TEXT columns of each row. Three access styles share the same
 * column mapping. A coroutine call fetches one entry by group and code, a LiveData list re-queries
 * when CodesetView is invalidated, and a blocking call returns the list on the current thread.
 * Null arguments are bound as SQL NULL, which matches no row, so they produce null or an empty
 * list. The one-shot paths release their pooled statement in a finally block; the LiveData path
 * keeps it for re-runs until the callable is finalized.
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

import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CodesetDao_Impl implements CodesetDao {
  private final RoomDatabase __db;

  public CodesetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object loadCodesetWithGruppeAndCode(final String codeset, final String code,
      final Continuation<? super Codeset> $completion) {
    final String _sql = "SELECT * FROM CodesetView WHERE GRUPPE = ? AND CODE = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null codeset becomes SQL NULL. Since GRUPPE = NULL is never true, the lookup then returns
    // null, even if some rows have a NULL GRUPPE.
    if (codeset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeset);
    }
    // Second placeholder: binding codeset first, then code, matches GRUPPE = ? AND CODE = ? in the
    // SQL.
    _argIndex = 2;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // Lets coroutine cancellation interrupt the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Codeset>() {
      @Override
      public Codeset call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final Codeset _result;
          // With no matching row the result is null rather than an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpGruppe;
            // Every column is tested with isNull and passed on as null, so the Codeset constructor
            // may receive null for any field.
            if (_cursor.isNull(_cursorIndexOfGruppe)) {
              _tmpGruppe = null;
            } else {
              _tmpGruppe = _cursor.getString(_cursorIndexOfGruppe);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpKurztext;
            if (_cursor.isNull(_cursorIndexOfKurztext)) {
              _tmpKurztext = null;
            } else {
              _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _result = new Codeset(_tmpGruppe,_tmpCode,_tmpKurztext,_tmpText);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run because this callable is not executed again.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Codeset>> loadCodesetsForGruppe(final String codeset) {
    final String _sql = "SELECT * FROM CodesetView WHERE GRUPPE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codeset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeset);
    }
    // The same bound _statement serves every re-run, which is why it is released only in finalize
    // below.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CodesetView"}, false, new Callable<List<Codeset>>() {
      @Override
      public List<Codeset> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          // Rows become list entries in cursor order. The query has no ORDER BY, so that order is
          // whatever SQLite returns.
          final List<Codeset> _result = new ArrayList<Codeset>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Codeset _item;
            final String _tmpGruppe;
            if (_cursor.isNull(_cursorIndexOfGruppe)) {
              _tmpGruppe = null;
            } else {
              _tmpGruppe = _cursor.getString(_cursorIndexOfGruppe);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpKurztext;
            if (_cursor.isNull(_cursorIndexOfKurztext)) {
              _tmpKurztext = null;
            } else {
              _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _item = new Codeset(_tmpGruppe,_tmpCode,_tmpKurztext,_tmpText);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to the pool once the LiveData drops the callable.
        _statement.release();
      }
    });
  }

  @Override
  public List<Codeset> loadCodesetsForGruppeSync(final String codeset) {
    final String _sql = "SELECT * FROM CodesetView WHERE GRUPPE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codeset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeset);
    }
    // Throws if this blocking call is made from within a suspending (coroutine) transaction,
    // before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs directly without a cancellation signal; the call cannot be interrupted once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
      final List<Codeset> _result = new ArrayList<Codeset>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Codeset _item;
        final String _tmpGruppe;
        if (_cursor.isNull(_cursorIndexOfGruppe)) {
          _tmpGruppe = null;
        } else {
          _tmpGruppe = _cursor.getString(_cursorIndexOfGruppe);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpKurztext;
        if (_cursor.isNull(_cursorIndexOfKurztext)) {
          _tmpKurztext = null;
        } else {
          _tmpKurztext = _cursor.getString(_cursorIndexOfKurztext);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item = new Codeset(_tmpGruppe,_tmpCode,_tmpKurztext,_tmpText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally, so the pooled statement goes back even when a column lookup throws.
      _statement.release();
    }
  }

  // Reports no type converters for Room to supply to this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
