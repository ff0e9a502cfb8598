/*
 * Reads rows of DiagnoseView for one animal id and exposes them as observable LiveData lists of
 * DiagnoseView objects. Each of the three query methods binds tierId into a pooled
 * RoomSQLiteQuery, then hands a Callable to the database's invalidation tracker. That Callable
 * opens a cursor, maps every row column by column into a DiagnoseView and closes the cursor again.
 * The LiveData runs the Callable when it becomes active and again after each reported change to
 * DiagnoseView, reusing the same bound statement each time. All three methods share the single
 * RoomDatabase held in __db and differ only in their SQL filter, ordering and row limit.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.DiagnoseView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiagnoseDao_Impl implements DiagnoseDao {
  // The database that every query runs against and whose invalidation tracker drives the LiveData
  // refreshes; it is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // The caller supplies the database and no null check is made here, so a null argument only fails
  // once a query method touches __db.
  public DiagnoseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns a LiveData holding at most one DiagnoseView: the row for tierId whose DIAGNOSEART_CODE
  // equals '05' and whose DATUM sorts highest. When no row matches, the list is empty rather than
  // null.
  @Override
  public LiveData<List<DiagnoseView>> netrindLoadLatestKlauenpflegeDiagnoseOhneBefundForTierId(
      final long tierId) {
    // SQLite matches column names case-insensitively, so Tier_ID here and TIER_ID in the cursor
    // lookups name the same column. The sort runs in SQLite on the stored DATUM value, before the
    // date converter ever sees it, and on equal DATUM values SQLite alone picks the returned row.
    final String _sql = "SELECT * FROM DiagnoseView WHERE Tier_ID = ? AND DIAGNOSEART_CODE = '05' ORDER BY DATUM DESC LIMIT 1";
    // The argument count, 1 here, must match the number of ? placeholders. The statement comes
    // from Room's shared pool and goes back only through release in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1, not 0. The id is bound once here and stays bound for every
    // later re-run of the query.
    _statement.bindLong(_argIndex, tierId);
    // The name array tells the tracker which changes refresh this LiveData, and false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DiagnoseView"}, false, new Callable<List<DiagnoseView>>() {
      @Override
      public List<DiagnoseView> call() throws Exception {
        // Each run opens a fresh cursor over the already-bound statement. The null cancellation
        // signal means a running query cannot be cancelled from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of relying on the SELECT *
          // order. getColumnIndexOrThrow throws IllegalArgumentException if a column is absent, so
          // renaming a view column breaks this mapping at runtime, not at compile time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfBehandlungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BEHANDLUNG_CODE");
          final int _cursorIndexOfWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITFLEISCH");
          final int _cursorIndexOfWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITMILCH");
          final int _cursorIndexOfDiagnoseText = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_TEXT");
          final int _cursorIndexOfDiagnoseArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDiagnoseArtText = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_ART_TEXT");
          // The row count only presizes the list, and with LIMIT 1 it is 0 or 1.
          final List<DiagnoseView> _result = new ArrayList<DiagnoseView>(_cursor.getCount());
          // The cursor starts before the first row, so the loop visits each row once and exits at
          // once on an empty result.
          while(_cursor.moveToNext()) {
            final DiagnoseView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTierId;
            _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            final String _tmp;
            // A NULL DATUM is passed on as null, so JodaDateConverter alone decides how a missing
            // date is represented.
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            // Conversion happens per row inside the loop. A converter exception therefore aborts
            // the whole run, and the finally block still closes the cursor.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpLaktationsnummer;
            // Nullable numeric columns are tested with isNull first because a primitive read
            // cannot carry NULL. The boxed Integer keeps a missing value apart from a stored
            // number.
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            // BEHANDLUNG_CODE is read as a 64-bit Long, while the two waiting-time columns below
            // are read as 32-bit Integer values.
            final Long _tmpBehandlungCode;
            if (_cursor.isNull(_cursorIndexOfBehandlungCode)) {
              _tmpBehandlungCode = null;
            } else {
              _tmpBehandlungCode = _cursor.getLong(_cursorIndexOfBehandlungCode);
            }
            final Integer _tmpWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleisch)) {
              _tmpWartezeitFleisch = null;
            } else {
              _tmpWartezeitFleisch = _cursor.getInt(_cursorIndexOfWartezeitFleisch);
            }
            final Integer _tmpWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilch)) {
              _tmpWartezeitMilch = null;
            } else {
              _tmpWartezeitMilch = _cursor.getInt(_cursorIndexOfWartezeitMilch);
            }
            final String _tmpDiagnoseText;
            if (_cursor.isNull(_cursorIndexOfDiagnoseText)) {
              _tmpDiagnoseText = null;
            } else {
              _tmpDiagnoseText = _cursor.getString(_cursorIndexOfDiagnoseText);
            }
            final String _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArtCode)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getString(_cursorIndexOfDiagnoseArtCode);
            }
            final String _tmpDiagnoseArtText;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArtText)) {
              _tmpDiagnoseArtText = null;
            } else {
              _tmpDiagnoseArtText = _cursor.getString(_cursorIndexOfDiagnoseArtText);
            }
            // The argument order differs from the order the columns were read: text, art text and
            // art code come first, then the two waiting times. It must follow the DiagnoseView
            // constructor exactly, and because three String arguments sit side by side, a swap
            // would still compile and put values into the wrong fields.
            _item = new DiagnoseView(_tmpId,_tmpTierId,_tmpDatum,_tmpLaktationsnummer,_tmpDiagnoseCode,_tmpLokalisation,_tmpBehandlungCode,_tmpDiagnoseText,_tmpDiagnoseArtText,_tmpDiagnoseArtCode,_tmpWartezeitFleisch,_tmpWartezeitMilch);
            _result.add(_item);
          }
          // The list goes back to the LiveData, which publishes it to its observers.
          return _result;
        } finally {
          // The cursor is closed on every run, even when mapping throws, while the statement
          // itself stays usable for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every run of call() shares the pooled statement, so it can be released only once the
        // Callable itself is garbage-collected. Releasing it earlier would let the pool hand it to
        // another query while this LiveData still re-runs it.
        _statement.release();
      }
    });
  }

  // Returns the same single-row shape as the previous method, but filters on DIAGNOSE_CODE
  // starting with K instead of on the diagnosis type code.
  @Override
  public LiveData<List<DiagnoseView>> herdeLoadLatestKlauenpflegeDiagnoseOhneBefundForTierId(
      final long tierId) {
    // SQLite's LIKE ignores ASCII letter case by default, so codes beginning with a lowercase k
    // match too, and rows whose DIAGNOSE_CODE is NULL never match. For example, 'K12' and 'k3'
    // qualify, while 'AK1' does not.
    final String _sql = "SELECT * FROM DiagnoseView WHERE Tier_ID = ? AND DIAGNOSE_CODE LIKE 'K%' ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierId);
    // As in the other methods, invalidation is keyed on DiagnoseView as a whole, so a change
    // reported against it re-runs this query even when the changed rows belong to another animal.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DiagnoseView"}, false, new Callable<List<DiagnoseView>>() {
      @Override
      public List<DiagnoseView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfBehandlungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BEHANDLUNG_CODE");
          final int _cursorIndexOfWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITFLEISCH");
          final int _cursorIndexOfWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITMILCH");
          final int _cursorIndexOfDiagnoseText = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_TEXT");
          final int _cursorIndexOfDiagnoseArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDiagnoseArtText = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_ART_TEXT");
          final List<DiagnoseView> _result = new ArrayList<DiagnoseView>(_cursor.getCount());
          // The row mapping from here on matches the first method line for line, so a change to
          // DiagnoseView's columns or constructor has to be made in all three copies.
          while(_cursor.moveToNext()) {
            final DiagnoseView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTierId;
            _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final Long _tmpBehandlungCode;
            if (_cursor.isNull(_cursorIndexOfBehandlungCode)) {
              _tmpBehandlungCode = null;
            } else {
              _tmpBehandlungCode = _cursor.getLong(_cursorIndexOfBehandlungCode);
            }
            final Integer _tmpWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleisch)) {
              _tmpWartezeitFleisch = null;
            } else {
              _tmpWartezeitFleisch = _cursor.getInt(_cursorIndexOfWartezeitFleisch);
            }
            final Integer _tmpWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilch)) {
              _tmpWartezeitMilch = null;
            } else {
              _tmpWartezeitMilch = _cursor.getInt(_cursorIndexOfWartezeitMilch);
            }
            final String _tmpDiagnoseText;
            if (_cursor.isNull(_cursorIndexOfDiagnoseText)) {
              _tmpDiagnoseText = null;
            } else {
              _tmpDiagnoseText = _cursor.getString(_cursorIndexOfDiagnoseText);
            }
            final String _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArtCode)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getString(_cursorIndexOfDiagnoseArtCode);
            }
            final String _tmpDiagnoseArtText;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArtText)) {
              _tmpDiagnoseArtText = null;
            } else {
              _tmpDiagnoseArtText = _cursor.getString(_cursorIndexOfDiagnoseArtText);
            }
            _item = new DiagnoseView(_tmpId,_tmpTierId,_tmpDatum,_tmpLaktationsnummer,_tmpDiagnoseCode,_tmpLokalisation,_tmpBehandlungCode,_tmpDiagnoseText,_tmpDiagnoseArtText,_tmpDiagnoseArtCode,_tmpWartezeitFleisch,_tmpWartezeitMilch);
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

  // Returns every DiagnoseView row for tierId in whatever order SQLite yields, since no ORDER BY
  // is given. An id with no rows gives an empty list.
  @Override
  public LiveData<List<DiagnoseView>> loadAllDiagnoseAsLiveData(final long tierId) {
    // Without a LIMIT, each refresh maps every matching row again, so the cost of a re-run grows
    // with the number of diagnoses stored for that animal.
    final String _sql = "SELECT * FROM DiagnoseView WHERE Tier_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DiagnoseView"}, false, new Callable<List<DiagnoseView>>() {
      @Override
      public List<DiagnoseView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfLokalisation = CursorUtil.getColumnIndexOrThrow(_cursor, "LOKALISATION");
          final int _cursorIndexOfBehandlungCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BEHANDLUNG_CODE");
          final int _cursorIndexOfWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITFLEISCH");
          final int _cursorIndexOfWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITMILCH");
          final int _cursorIndexOfDiagnoseText = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_TEXT");
          final int _cursorIndexOfDiagnoseArtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSEART_CODE");
          final int _cursorIndexOfDiagnoseArtText = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_ART_TEXT");
          // The list is sized to the full row count here, and rows are appended in cursor order,
          // one DiagnoseView per row.
          final List<DiagnoseView> _result = new ArrayList<DiagnoseView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnoseView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTierId;
            _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final DateTime _tmpDatum;
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final String _tmpLokalisation;
            if (_cursor.isNull(_cursorIndexOfLokalisation)) {
              _tmpLokalisation = null;
            } else {
              _tmpLokalisation = _cursor.getString(_cursorIndexOfLokalisation);
            }
            final Long _tmpBehandlungCode;
            if (_cursor.isNull(_cursorIndexOfBehandlungCode)) {
              _tmpBehandlungCode = null;
            } else {
              _tmpBehandlungCode = _cursor.getLong(_cursorIndexOfBehandlungCode);
            }
            final Integer _tmpWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleisch)) {
              _tmpWartezeitFleisch = null;
            } else {
              _tmpWartezeitFleisch = _cursor.getInt(_cursorIndexOfWartezeitFleisch);
            }
            final Integer _tmpWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilch)) {
              _tmpWartezeitMilch = null;
            } else {
              _tmpWartezeitMilch = _cursor.getInt(_cursorIndexOfWartezeitMilch);
            }
            final String _tmpDiagnoseText;
            if (_cursor.isNull(_cursorIndexOfDiagnoseText)) {
              _tmpDiagnoseText = null;
            } else {
              _tmpDiagnoseText = _cursor.getString(_cursorIndexOfDiagnoseText);
            }
            final String _tmpDiagnoseArtCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArtCode)) {
              _tmpDiagnoseArtCode = null;
            } else {
              _tmpDiagnoseArtCode = _cursor.getString(_cursorIndexOfDiagnoseArtCode);
            }
            final String _tmpDiagnoseArtText;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArtText)) {
              _tmpDiagnoseArtText = null;
            } else {
              _tmpDiagnoseArtText = _cursor.getString(_cursorIndexOfDiagnoseArtText);
            }
            _item = new DiagnoseView(_tmpId,_tmpTierId,_tmpDatum,_tmpLaktationsnummer,_tmpDiagnoseCode,_tmpLokalisation,_tmpBehandlungCode,_tmpDiagnoseText,_tmpDiagnoseArtText,_tmpDiagnoseArtCode,_tmpWartezeitFleisch,_tmpWartezeitMilch);
            _result.add(_item);
          }
          // A new list is built on every run, so observers receive a fresh list object after each
          // change rather than a modified one.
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

  // Lists the converters that must be supplied from outside when the database is built. The list
  // is empty because JodaDateConverter is reached through its static INSTANCE field rather than
  // through an injected object.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
