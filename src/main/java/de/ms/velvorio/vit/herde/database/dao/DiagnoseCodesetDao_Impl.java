/*
 * Runs the diagnosis code queries of the DiagnoseCodesetDao interface against the diagnosecodeset
 * table of a Room database. One lookup suspends the calling coroutine and returns a single row or
 * null. The other queries return LiveData lists, which Room's invalidation tracker re-runs while
 * observed whenever the diagnosecodeset table changes. Every query reads the same four columns
 * (CODE, TEXT, DIAGNOSEART_CODE, DIAGNOSEGRUPPE_CODE) into DiagnoseCodeset objects and keeps SQL
 * NULL as Java null. The only state all methods share is the RoomDatabase passed in at
 * construction.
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

import de.ms.velvorio.vit.herde.database.entity.readonly.DiagnoseCodeset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The only state besides the database handle is in the locals of each method, because every method
 * acquires its own statement and cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiagnoseCodesetDao_Impl implements DiagnoseCodesetDao {
  // Used both to run queries and to get the invalidation tracker that drives the LiveData results.
  private final RoomDatabase __db;

  // Only stores the handle; nothing is opened or queried until a method is called.
  public DiagnoseCodesetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Finds the row whose CODE equals diagnoseCode and resumes the caller's coroutine with it once
  // the query has run on Room's executor. If no row matches, the result is null.
  @Override
  public Object loadDiagnoseForCode(final String diagnoseCode,
      Continuation<? super DiagnoseCodeset> $completion) {
    final String _sql = "SELECT * FROM diagnosecodeset WHERE CODE = ?";
    // The statement comes from Room's shared pool with one argument slot. It must be released
    // after use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL, and CODE = NULL is never true in SQL, so a null argument finds
    // no row and the method returns null.
    if (diagnoseCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnoseCode);
    }
    // With this signal, Room can abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction. The callable runs away from the caller's
    // thread, and its return value resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DiagnoseCodeset>() {
      @Override
      public DiagnoseCodeset call() throws Exception {
        // The cursor is not copied (false) and shares the cancellation signal, so a cancel
        // interrupts the read itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column positions are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if a column is missing, so a changed table fails the
          // query instead of building half-filled objects.
          final int _cursorIndexOfCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfDIAGNOSEARTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDIAGNOSEGRUPPECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEGRUPPE_CODE");
          final DiagnoseCodeset _result;
          // Only the first row is read. If several rows share the same CODE, the others are
          // ignored, and which one comes first is not defined because the SQL has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final String _tmpCode;
            // Each column is tested for NULL before it is read, so a missing value stays null in
            // the object instead of turning into an empty or numeric value.
            if (_cursor.isNull(_cursorIndexOfCODE)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCODE);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final Integer _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEARTCODE)) {
              _tmpDiagnoseArtCode = null;
            } else {
              // The integer column is boxed into an Integer, so null (absent) and 0 (a stored
              // zero) remain different.
              _tmpDiagnoseArtCode = _cursor.getInt(_cursorIndexOfDIAGNOSEARTCODE);
            }
            final Integer _tmpDiagnoseGruppeCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEGRUPPECODE)) {
              _tmpDiagnoseGruppeCode = null;
            } else {
              _tmpDiagnoseGruppeCode = _cursor.getInt(_cursorIndexOfDIAGNOSEGRUPPECODE);
            }
            // Arguments are passed by position in the order code, text, art code, group code. This
            // order must match the DiagnoseCodeset constructor.
            _result = new DiagnoseCodeset(_tmpCode,_tmpText,_tmpDiagnoseArtCode,_tmpDiagnoseGruppeCode);
          } else {
            // An empty result set gives null, which the caller receives as the suspend result.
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

  // Returns a live list of rows that pass the art-code filter in the SQL and whose CODE matches
  // the given LIKE pattern. The argument is used as the pattern verbatim, so the caller supplies
  // any wildcards. For example, "B%" matches "B1" and "B12", while "B1" matches only "B1".
  // SQLite's default LIKE ignores ASCII case, so "b%" gives the same rows.
  @Override
  public LiveData<List<DiagnoseCodeset>> loadAllDiagnosenForErkrankungsart(
      final String erkrankungsart) {
    final String _sql = "\n        SELECT * FROM diagnosecodeset \n        WHERE (DIAGNOSEART_CODE == 1\n            OR DIAGNOSEART_CODE == 3\n            OR DIAGNOSEART_CODE == 4\n            OR DIAGNOSEART_CODE == \"\")\n        AND CODE LIKE ?\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern makes CODE LIKE NULL evaluate to NULL for every row, so the list is empty.
    if (erkrankungsart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, erkrankungsart);
    }
    // Nothing is queried here. The callable runs when the LiveData becomes active, and it runs
    // again each time Room marks the diagnosecodeset table as changed, so observers get a fresh
    // list after every write.
    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosecodeset"}, false, new Callable<List<DiagnoseCodeset>>() {
      @Override
      public List<DiagnoseCodeset> call() throws Exception {
        // No cancellation signal is passed, so a LiveData re-query runs to the end once it has
        // started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfDIAGNOSEARTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDIAGNOSEGRUPPECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEGRUPPE_CODE");
          // The list is sized from the row count up front. A query with no matches gives an empty
          // list, never null.
          final List<DiagnoseCodeset> _result = new ArrayList<DiagnoseCodeset>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once. Row order
          // is whatever SQLite returns, because there is no ORDER BY.
          while(_cursor.moveToNext()) {
            final DiagnoseCodeset _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCODE)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCODE);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final Integer _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEARTCODE)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getInt(_cursorIndexOfDIAGNOSEARTCODE);
            }
            final Integer _tmpDiagnoseGruppeCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEGRUPPECODE)) {
              _tmpDiagnoseGruppeCode = null;
            } else {
              _tmpDiagnoseGruppeCode = _cursor.getInt(_cursorIndexOfDIAGNOSEGRUPPECODE);
            }
            _item = new DiagnoseCodeset(_tmpCode,_tmpText,_tmpDiagnoseArtCode,_tmpDiagnoseGruppeCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays bound because the same LiveData
          // may re-run this callable many times with the same argument.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this callable is garbage-collected, which happens
      // after the LiveData is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a live list of rows with art code 1, 3 or 4 whose CODE starts with neither B nor M.
  // Because LIKE ignores ASCII case, codes starting with lowercase b or m are excluded too. A row
  // whose CODE is NULL makes NOT LIKE evaluate to NULL, so it is dropped as well.
  @Override
  public LiveData<List<DiagnoseCodeset>> loadAllDiagnosenForErkrankungsartNotLike() {
    final String _sql = "\n        SELECT * FROM diagnosecodeset \n        WHERE (DIAGNOSEART_CODE == 1  \n            OR DIAGNOSEART_CODE == 3 \n            OR DIAGNOSEART_CODE == 4) \n        AND CODE NOT LIKE 'B%' \n        AND CODE NOT LIKE 'M%'\n        ";
    // The query has no placeholders, so the statement is acquired with zero argument slots and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosecodeset"}, false, new Callable<List<DiagnoseCodeset>>() {
      @Override
      public List<DiagnoseCodeset> call() throws Exception {
        // Each re-run reuses the same unbound statement; only the cursor is new.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfDIAGNOSEARTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDIAGNOSEGRUPPECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEGRUPPE_CODE");
          // An empty table or no matches gives an empty list, never null.
          final List<DiagnoseCodeset> _result = new ArrayList<DiagnoseCodeset>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnoseCodeset _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCODE)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCODE);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final Integer _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEARTCODE)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getInt(_cursorIndexOfDIAGNOSEARTCODE);
            }
            final Integer _tmpDiagnoseGruppeCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEGRUPPECODE)) {
              _tmpDiagnoseGruppeCode = null;
            } else {
              _tmpDiagnoseGruppeCode = _cursor.getInt(_cursorIndexOfDIAGNOSEGRUPPECODE);
            }
            _item = new DiagnoseCodeset(_tmpCode,_tmpText,_tmpDiagnoseArtCode,_tmpDiagnoseGruppeCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is kept for later re-runs and released in finalize below.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a live list of rows with art code 1, 3 or 4 whose DIAGNOSEGRUPPE_CODE equals the given
  // group. The group is bound as text, although the column is read back with getInt.
  @Override
  public LiveData<List<DiagnoseCodeset>> loadAllDiagnosenWithArtOneThreeFour(
      final String diagnoseGruppe) {
    final String _sql = "\n        SELECT * FROM diagnosecodeset\n        WHERE (DIAGNOSEART_CODE == 1 \n            OR DIAGNOSEART_CODE == 3 \n            OR DIAGNOSEART_CODE == 4)\n        AND DIAGNOSEGRUPPE_CODE = ?\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null group binds NULL, and DIAGNOSEGRUPPE_CODE = NULL is never true, so the list stays
    // empty.
    if (diagnoseGruppe == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnoseGruppe);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosecodeset"}, false, new Callable<List<DiagnoseCodeset>>() {
      @Override
      public List<DiagnoseCodeset> call() throws Exception {
        // This runs on every invalidation of diagnosecodeset, with the group bound once above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfDIAGNOSEARTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDIAGNOSEGRUPPECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEGRUPPE_CODE");
          // Rows are added in cursor order, so the list mirrors SQLite's result order.
          final List<DiagnoseCodeset> _result = new ArrayList<DiagnoseCodeset>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnoseCodeset _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCODE)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCODE);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final Integer _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEARTCODE)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getInt(_cursorIndexOfDIAGNOSEARTCODE);
            }
            final Integer _tmpDiagnoseGruppeCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEGRUPPECODE)) {
              _tmpDiagnoseGruppeCode = null;
            } else {
              _tmpDiagnoseGruppeCode = _cursor.getInt(_cursorIndexOfDIAGNOSEGRUPPECODE);
            }
            _item = new DiagnoseCodeset(_tmpCode,_tmpText,_tmpDiagnoseArtCode,_tmpDiagnoseGruppeCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The bound statement must outlive this call so that later re-runs still see the group
          // argument.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same art-code filter as the overload above but without a group restriction, so every row with
  // art code 1, 3 or 4 is returned. Rows with a NULL art code fail each comparison and are left
  // out.
  @Override
  public LiveData<List<DiagnoseCodeset>> loadAllDiagnosenWithArtOneThreeFour() {
    final String _sql = "\n        SELECT * FROM diagnosecodeset\n        WHERE (DIAGNOSEART_CODE == 1 \n            OR DIAGNOSEART_CODE == 3 \n            OR DIAGNOSEART_CODE == 4)\n        ";
    // No placeholders, so there are zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosecodeset"}, false, new Callable<List<DiagnoseCodeset>>() {
      @Override
      public List<DiagnoseCodeset> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfDIAGNOSEARTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDIAGNOSEGRUPPECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEGRUPPE_CODE");
          // Sizing from getCount makes the cursor count its rows before the loop starts.
          final List<DiagnoseCodeset> _result = new ArrayList<DiagnoseCodeset>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnoseCodeset _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCODE)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCODE);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final Integer _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEARTCODE)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getInt(_cursorIndexOfDIAGNOSEARTCODE);
            }
            final Integer _tmpDiagnoseGruppeCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEGRUPPECODE)) {
              _tmpDiagnoseGruppeCode = null;
            } else {
              _tmpDiagnoseGruppeCode = _cursor.getInt(_cursorIndexOfDIAGNOSEGRUPPECODE);
            }
            _item = new DiagnoseCodeset(_tmpCode,_tmpText,_tmpDiagnoseArtCode,_tmpDiagnoseGruppeCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement stays acquired and is released in finalize below.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a live list of all rows in one group, whatever their art code. The group is bound as
  // text, and a null group yields an empty list because equality with NULL is never true.
  @Override
  public LiveData<List<DiagnoseCodeset>> loadAllDiagnosenForDiagnoseGruppe(
      final String diagnoseGruppe) {
    final String _sql = "SELECT * FROM diagnosecodeset WHERE DIAGNOSEGRUPPE_CODE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (diagnoseGruppe == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnoseGruppe);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosecodeset"}, false, new Callable<List<DiagnoseCodeset>>() {
      @Override
      public List<DiagnoseCodeset> call() throws Exception {
        // The query is re-run with the same bound group each time the table changes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfDIAGNOSEARTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDIAGNOSEGRUPPECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEGRUPPE_CODE");
          // A group with no rows gives an empty list.
          final List<DiagnoseCodeset> _result = new ArrayList<DiagnoseCodeset>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnoseCodeset _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCODE)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCODE);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final Integer _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEARTCODE)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getInt(_cursorIndexOfDIAGNOSEARTCODE);
            }
            final Integer _tmpDiagnoseGruppeCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEGRUPPECODE)) {
              _tmpDiagnoseGruppeCode = null;
            } else {
              _tmpDiagnoseGruppeCode = _cursor.getInt(_cursorIndexOfDIAGNOSEGRUPPECODE);
            }
            _item = new DiagnoseCodeset(_tmpCode,_tmpText,_tmpDiagnoseArtCode,_tmpDiagnoseGruppeCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement stays bound for later re-runs until finalize releases it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a live list of all rows with the given art code, whatever their group. The art code
  // arrives as a String and is bound as text. A null argument matches nothing and gives an empty
  // list.
  @Override
  public LiveData<List<DiagnoseCodeset>> loadAllDiagnosenForDiagnoseArt(final String diagnoseArt) {
    final String _sql = "SELECT * FROM diagnosecodeset WHERE DIAGNOSEART_CODE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (diagnoseArt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnoseArt);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosecodeset"}, false, new Callable<List<DiagnoseCodeset>>() {
      @Override
      public List<DiagnoseCodeset> call() throws Exception {
        // This is rerun on table changes, so the list follows inserts and deletes as long as it is
        // observed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfDIAGNOSEARTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDIAGNOSEGRUPPECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEGRUPPE_CODE");
          // No match gives an empty list.
          final List<DiagnoseCodeset> _result = new ArrayList<DiagnoseCodeset>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnoseCodeset _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCODE)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCODE);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final Integer _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEARTCODE)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getInt(_cursorIndexOfDIAGNOSEARTCODE);
            }
            final Integer _tmpDiagnoseGruppeCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEGRUPPECODE)) {
              _tmpDiagnoseGruppeCode = null;
            } else {
              _tmpDiagnoseGruppeCode = _cursor.getInt(_cursorIndexOfDIAGNOSEGRUPPECODE);
            }
            _item = new DiagnoseCodeset(_tmpCode,_tmpText,_tmpDiagnoseArtCode,_tmpDiagnoseGruppeCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is released only in finalize, so it stays usable for each re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a live list of the two-character codes starting with B or M. For example, "B1" and
  // "M7" pass, "B12" fails the length test and "X1" fails the prefix test. LENGTH counts
  // characters, and LIKE ignores ASCII case, so "b1" also passes. A NULL CODE fails LENGTH(CODE) =
  // 2 and is dropped.
  @Override
  public LiveData<List<DiagnoseCodeset>> loadBefundeAndMassnahmenTopCategories() {
    final String _sql = "\n            SELECT * FROM diagnosecodeset \n            WHERE LENGTH(CODE) = 2 \n                AND (CODE LIKE 'B%' OR CODE LIKE 'M%')\n        ";
    // Both conditions are literals in the SQL, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosecodeset"}, false, new Callable<List<DiagnoseCodeset>>() {
      @Override
      public List<DiagnoseCodeset> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
          final int _cursorIndexOfDIAGNOSEARTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDIAGNOSEGRUPPECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEGRUPPE_CODE");
          // No matching codes gives an empty list.
          final List<DiagnoseCodeset> _result = new ArrayList<DiagnoseCodeset>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnoseCodeset _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCODE)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCODE);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfTEXT)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfTEXT);
            }
            final Integer _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEARTCODE)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getInt(_cursorIndexOfDIAGNOSEARTCODE);
            }
            final Integer _tmpDiagnoseGruppeCode;
            if (_cursor.isNull(_cursorIndexOfDIAGNOSEGRUPPECODE)) {
              _tmpDiagnoseGruppeCode = null;
            } else {
              _tmpDiagnoseGruppeCode = _cursor.getInt(_cursorIndexOfDIAGNOSEGRUPPECODE);
            }
            _item = new DiagnoseCodeset(_tmpCode,_tmpText,_tmpDiagnoseArtCode,_tmpDiagnoseGruppeCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed, because the statement is reused across re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, because every column maps directly to String or Integer, so the
  // list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
