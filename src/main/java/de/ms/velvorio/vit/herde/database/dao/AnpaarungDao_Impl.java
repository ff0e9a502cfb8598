/*
 * Reads rows of the AnpaarungView table through Room and turns each row into an AnpaarungView
 * object. One query returns all rows for a given lom as LiveData, which Room runs again while it
 * is observed whenever its invalidation tracker reports a change to AnpaarungView. The other query
 * looks up one row by BULLE_ID and LOM as a coroutine call. Both queries map the same eleven
 * columns in the same way: SQL NULL stays null, and DATUM is converted from text to a Joda
 * DateTime.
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

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.AnpaarungView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

public final class AnpaarungDao_Impl implements AnpaarungDao {
  /**
   * Every query goes through this database. The constructor takes it as given, and this class
   * never opens or closes it.
   */
  private final RoomDatabase __db;

  public AnpaarungDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns the rows whose lom equals the argument, in whatever order SQLite yields them, since
   * the query has no ORDER BY. A lom with no match gives an empty list, not null.
   */
  @Override
  public LiveData<List<AnpaarungView>> loadAnpaarungenForLom(final long lom) {
    final String _sql = "SELECT * FROM AnpaarungView WHERE lom = ?";
    // The query has one placeholder, so the pooled statement is acquired with one argument slot.
    // Binding is 1-based, so a lom of 42 goes into slot 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lom);
    // The statement is bound once and reused each time the callable runs again. The false flag
    // means the query does not run inside a transaction. The tracker watches only the table names
    // in this array, so a change that touches only another table does not reload the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AnpaarungView"}, false, new Callable<List<AnpaarungView>>() {
      @Override
      public List<AnpaarungView> call() throws Exception {
        // No cancellation signal is passed here, because this query is driven by LiveData and not
        // by a coroutine that could cancel it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name, so if a column is renamed or dropped from the
          // view, the lookup throws here instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfRang = CursorUtil.getColumnIndexOrThrow(_cursor, "RANG");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfGesext = CursorUtil.getColumnIndexOrThrow(_cursor, "GESEXT");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfRasse = CursorUtil.getColumnIndexOrThrow(_cursor, "RASSE");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          // The list is sized to the row count up front, so adding every row never has to grow it.
          final List<AnpaarungView> _result = new ArrayList<AnpaarungView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnpaarungView _item;
            final Long _tmpId;
            // Boxed types keep SQL NULL apart from 0. Reading getLong on a NULL column can yield
            // 0, so the isNull check has to come first.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // DATUM is stored as text and passed to the shared converter even when it is null.
            // What a null or unparsable string turns into is decided by that converter.
            final DateTime _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpRang;
            if (_cursor.isNull(_cursorIndexOfRang)) {
              _tmpRang = null;
            } else {
              _tmpRang = _cursor.getInt(_cursorIndexOfRang);
            }
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            final Integer _tmpGesext;
            if (_cursor.isNull(_cursorIndexOfGesext)) {
              _tmpGesext = null;
            } else {
              _tmpGesext = _cursor.getInt(_cursorIndexOfGesext);
            }
            final String _tmpBulleName;
            if (_cursor.isNull(_cursorIndexOfBulleName)) {
              _tmpBulleName = null;
            } else {
              _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
            }
            final String _tmpHerdenummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchnummer)) {
              _tmpHerdenummer = null;
            } else {
              _tmpHerdenummer = _cursor.getString(_cursorIndexOfHerdbuchnummer);
            }
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            final String _tmpRasse;
            if (_cursor.isNull(_cursorIndexOfRasse)) {
              _tmpRasse = null;
            } else {
              _tmpRasse = _cursor.getString(_cursorIndexOfRasse);
            }
            final String _tmpHornStatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornStatus = null;
            } else {
              _tmpHornStatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            // The arguments follow the constructor's order, not the column order. GESEXT is read
            // sixth but passed last, so if either order changes, this call must be changed to
            // match.
            _item = new AnpaarungView(_tmpId,_tmpTierId,_tmpDatum,_tmpRang,_tmpBulleId,_tmpBulleName,_tmpHerdenummer,_tmpLom,_tmpRasse,_tmpHornStatus,_tmpGesext);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays alive because the
          // LiveData may run this callable again.
          _cursor.close();
        }
      }

      // Returns the pooled statement to Room once the callable is garbage collected. This is the
      // only place the statement for this query is released.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspend-style call that delivers the row through $completion. The result is null when no row
   * has BULLE_ID equal to id and LOM equal to lom. The Object return type follows the coroutine
   * convention, carrying either the result or a suspension marker.
   */
  @Override
  public Object loadAnpaarungByIdForLom(final long id, final long lom,
      Continuation<? super AnpaarungView> $completion) {
    final String _sql = "SELECT * FROM AnpaarungView WHERE BULLE_ID = ? AND LOM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Slot 2 takes lom, so a call with id 7 and lom 42 runs WHERE BULLE_ID = 7 AND LOM = 42.
    _argIndex = 2;
    _statement.bindLong(_argIndex, lom);
    // The same signal is passed both to execute and to the query, so cancelling the calling
    // coroutine can abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the lookup does not run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AnpaarungView>() {
      @Override
      public AnpaarungView call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfRang = CursorUtil.getColumnIndexOrThrow(_cursor, "RANG");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfGesext = CursorUtil.getColumnIndexOrThrow(_cursor, "GESEXT");
          final int _cursorIndexOfBulleName = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_NAME");
          final int _cursorIndexOfHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfRasse = CursorUtil.getColumnIndexOrThrow(_cursor, "RASSE");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final AnpaarungView _result;
          // Only the first row is mapped. If several rows match, the rest are ignored, and without
          // ORDER BY it is not fixed which row comes first.
          if(_cursor.moveToFirst()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpRang;
            if (_cursor.isNull(_cursorIndexOfRang)) {
              _tmpRang = null;
            } else {
              _tmpRang = _cursor.getInt(_cursorIndexOfRang);
            }
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            final Integer _tmpGesext;
            if (_cursor.isNull(_cursorIndexOfGesext)) {
              _tmpGesext = null;
            } else {
              _tmpGesext = _cursor.getInt(_cursorIndexOfGesext);
            }
            final String _tmpBulleName;
            if (_cursor.isNull(_cursorIndexOfBulleName)) {
              _tmpBulleName = null;
            } else {
              _tmpBulleName = _cursor.getString(_cursorIndexOfBulleName);
            }
            final String _tmpHerdenummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchnummer)) {
              _tmpHerdenummer = null;
            } else {
              _tmpHerdenummer = _cursor.getString(_cursorIndexOfHerdbuchnummer);
            }
            final Long _tmpLom;
            if (_cursor.isNull(_cursorIndexOfLom)) {
              _tmpLom = null;
            } else {
              _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            }
            final String _tmpRasse;
            if (_cursor.isNull(_cursorIndexOfRasse)) {
              _tmpRasse = null;
            } else {
              _tmpRasse = _cursor.getString(_cursorIndexOfRasse);
            }
            final String _tmpHornStatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornStatus = null;
            } else {
              _tmpHornStatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            _result = new AnpaarungView(_tmpId,_tmpTierId,_tmpDatum,_tmpRang,_tmpBulleId,_tmpBulleName,_tmpHerdenummer,_tmpLom,_tmpRasse,_tmpHornStatus,_tmpGesext);
          } else {
            // No match yields null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData query, this one runs only once, so the statement is released right
          // after its single use. Because this is in the finally block, it is released even when
          // the query throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list, so this DAO declares no type converter classes as required. The date
   * converter is instead called directly through its INSTANCE field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
