/*
 * Reads the single BETRIEB row, either as LiveData that re-queries whenever the BETRIEB table
 * changes, or once through a Kotlin coroutine. Both methods run the same LIMIT 1 query against the
 * shared RoomDatabase. Each maps the ID, NUMMER and BEZEICHNUNG columns into a Betrieb and yields
 * null when the table is empty. They differ in how long the pooled statement lives: the observable
 * path keeps it until its callable is garbage collected, while the coroutine path returns it after
 * one run.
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

import de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BetriebDao_Impl implements BetriebDao {
  // Database handle shared by both queries; it is used for every cursor and for the invalidation
  // tracker.
  private final RoomDatabase __db;

  public BetriebDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<Betrieb> loadBetrieb() {
    final String _sql = "SELECT * FROM BETRIEB LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is observed, the callable runs again on each invalidation of BETRIEB. The
    // same _statement is reused across those runs, so it cannot be released at the end of call().
    return __db.getInvalidationTracker().createLiveData(new String[]{"BETRIEB"}, false, new Callable<Betrieb>() {
      @Override
      public Betrieb call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on every run; a missing column throws instead of
          // reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final Betrieb _result;
          // Only the first row is read. With no row the emitted value is null, so observers must
          // handle null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            _result = new Betrieb(_tmpId,_tmpNummer,_tmpBezeichnung);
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
        // Returns the pooled statement only when the callable itself is collected, which can
        // happen only after the LiveData no longer references it.
        _statement.release();
      }
    });
  }

  @Override
  public Object loadBetriebSync(final Continuation<? super Betrieb> $completion) {
    final String _sql = "SELECT * FROM BETRIEB LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine triggers this signal, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Betrieb>() {
      @Override
      public Betrieb call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEZEICHNUNG");
          final Betrieb _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getString(_cursorIndexOfNummer);
            }
            final String _tmpBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBezeichnung)) {
              _tmpBezeichnung = null;
            } else {
              _tmpBezeichnung = _cursor.getString(_cursorIndexOfBezeichnung);
            }
            _result = new Betrieb(_tmpId,_tmpNummer,_tmpBezeichnung);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after a single run because this callable is not executed again.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports no type converters for Room to supply to this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
