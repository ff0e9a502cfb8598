/*
 * Loads TrockenstellungView rows for one animal as LiveData lists, either the single row whose ID
 * is the TROCKEN_ID stored in Tierberechnet or all of the animal's rows. Each method binds the
 * possibly null tierId into a pooled statement once, then Room's invalidation tracker reruns the
 * Callable whenever a watched table changes. Each run maps every cursor row to a
 * TrockenstellungView, converting DATUM through JodaDateConverter and keeping nullable text and
 * integer columns null, then closes the cursor.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.TrockenstellungView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrockenstellungDao_Impl implements TrockenstellungDao {
  private final RoomDatabase db;

  public TrockenstellungDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public LiveData<List<TrockenstellungView>> loadLastTrockenstellungenWithTierId(final Long tierId) {
    // A missing Tierberechnet row makes the subquery NULL, so no ID matches and the list is empty.
    final String _sql = "SELECT * FROM TrockenstellungView WHERE ID = (SELECT TROCKEN_ID FROM Tierberechnet WHERE TIER_ID =? ) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tierId is bound as SQL NULL; since TIER_ID = NULL is never true, the result is an
    // empty list rather than an exception.
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    // Tierberechnet is watched too because the subquery reads it, so a changed TROCKEN_ID triggers
    // a reload.
    return db.getInvalidationTracker().createLiveData(new String[]{"TrockenstellungView",
        "Tierberechnet"}, false, new Callable<List<TrockenstellungView>>() {
      @Override
      public List<TrockenstellungView> call() throws Exception {
        // false uses the cursor as returned, without copying, and null gives no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfDiagnoseArtText = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_ART_TEXT");
          // Starts sized to the row count; no rows give an empty list.
          final List<TrockenstellungView> _result = new ArrayList<TrockenstellungView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrockenstellungView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTierId;
            // TIER_ID is read as a primitive long with no null check, unlike the nullable Long
            // used for the other view.
            _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
            // A NULL DATUM is passed on as null, and the converter's result for it becomes the
            // field value.
            final org.joda.time.DateTime _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpDiagnoseArtText;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArtText)) {
              _tmpDiagnoseArtText = null;
            } else {
              _tmpDiagnoseArtText = _cursor.getString(_cursorIndexOfDiagnoseArtText);
            }
            // DiagnoseArtText comes before Laktationsnummer in the constructor, the reverse of the
            // column reads, so keep arguments in constructor order when editing.
            _item = new TrockenstellungView(_tmpId,_tmpTierId,_tmpDatum,_tmpDiagnoseCode,_tmpDiagnoseArtText,_tmpLaktationsnummer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the Callable is finalized, so it lives as long as
      // the LiveData holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row for the animal, whereas the method above returns only the row Tierberechnet
  // points to.
  @Override
  public LiveData<List<TrockenstellungView>> loadAllTrockenstellungenWithTierId(final Long tierId) {
    // Rows are ordered by ID, highest first.
    final String _sql = "SELECT * FROM TrockenstellungView  WHERE TIER_ID =? ORDER BY ID DESC";
    // The statement and its bound tierId are reused on each rerun, so the LiveData always follows
    // this one animal.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tierId);
    }
    // Only the view is watched because this query touches no other table.
    return db.getInvalidationTracker().createLiveData(new String[]{"TrockenstellungView"}, false, new Callable<List<TrockenstellungView>>() {
      @Override
      public List<TrockenstellungView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfDiagnoseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_CODE");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfDiagnoseArtText = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAGNOSE_ART_TEXT");
          final List<TrockenstellungView> _result = new ArrayList<TrockenstellungView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrockenstellungView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTierId;
            // Same primitive read as in the single-row query; both mappings must stay alike so
            // both methods build identical objects.
            _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            final JodaDateConverter _jodaDateConverter = JodaDateConverter.INSTANCE;
            final org.joda.time.DateTime _tmpDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final String _tmpDiagnoseCode;
            if (_cursor.isNull(_cursorIndexOfDiagnoseCode)) {
              _tmpDiagnoseCode = null;
            } else {
              _tmpDiagnoseCode = _cursor.getString(_cursorIndexOfDiagnoseCode);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final String _tmpDiagnoseArtText;
            if (_cursor.isNull(_cursorIndexOfDiagnoseArtText)) {
              _tmpDiagnoseArtText = null;
            } else {
              _tmpDiagnoseArtText = _cursor.getString(_cursorIndexOfDiagnoseArtText);
            }
            _item = new TrockenstellungView(_tmpId,_tmpTierId,_tmpDatum,_tmpDiagnoseCode,_tmpDiagnoseArtText,_tmpLaktationsnummer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same lifetime rule: the statement returns to the pool only when this Callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list; DATUM is converted by calling JodaDateConverter's static method
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
