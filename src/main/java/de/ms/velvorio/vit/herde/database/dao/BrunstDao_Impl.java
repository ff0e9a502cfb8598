/*
 * Loads Brunst records for one animal as LiveData lists, mapping each cursor row into a Brunst
 * through its setters. One query picks the record that the animal's Tierberechnet row points to;
 * it re-runs when either Brunst or Tierberechnet changes. The other returns all records of the
 * animal and re-runs on Brunst changes. Both bind tier_id as a long, keep the pooled statement for
 * repeated runs and release it only when the callable is finalized. DATUM text goes through
 * JodaDateConverter, and nullable integer columns stay null instead of becoming 0.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.readonly.Brunst;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrunstDao_Impl implements BrunstDao {
  private final RoomDatabase __db;

  public BrunstDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<Brunst>> loadLastBrunstForTierId(final long tier_id) {
    final String _sql = "SELECT * FROM Brunst WHERE ID = (SELECT BRUNST_ID FROM Tierberechnet WHERE TIER_ID =?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding indexes start at 1, matching the single ? in the SQL.
    _statement.bindLong(_argIndex, tier_id);
    // Both tables are listed so that a change in Tierberechnet, which can point to a different
    // Brunst, also refreshes the list, not only edits to Brunst itself.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Brunst","Tierberechnet"}, false, new Callable<List<Brunst>>() {
      @Override
      public List<Brunst> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierID = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfDeutlichkeitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DEUTLICHKEIT_CODE");
          final int _cursorIndexOfAbbluten = CursorUtil.getColumnIndexOrThrow(_cursor, "ABBLUTEN");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          // Capacity is preset to the row count, so the list does not grow while it fills.
          final List<Brunst> _result = new ArrayList<Brunst>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Brunst _item;
            _item = new Brunst();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpTierID;
            _tmpTierID = _cursor.getLong(_cursorIndexOfTierID);
            _item.setTierID(_tmpTierID);
            // A NULL DATUM is passed to the converter as null rather than skipped, so the
            // converter decides what a missing date becomes.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmp));
            final Integer _tmpDeutlichkeitCode;
            // Tested with isNull first because getInt cannot express NULL; a missing code
            // therefore stays null instead of reading as code 0.
            if (_cursor.isNull(_cursorIndexOfDeutlichkeitCode)) {
              _tmpDeutlichkeitCode = null;
            } else {
              _tmpDeutlichkeitCode = _cursor.getInt(_cursorIndexOfDeutlichkeitCode);
            }
            _item.setDeutlichkeitCode(_tmpDeutlichkeitCode);
            final String _tmpAbbluten;
            if (_cursor.isNull(_cursorIndexOfAbbluten)) {
              _tmpAbbluten = null;
            } else {
              _tmpAbbluten = _cursor.getString(_cursorIndexOfAbbluten);
            }
            _item.setAbbluten(_tmpAbbluten);
            final Integer _tmpLaktationsnummer;
            // Same null handling as the code above: a missing lactation number stays null.
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement stays bound to tier_id for every re-run and is returned to the pool only
        // once the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Brunst>> loadAllBrunstsByTierId(final long tier_id) {
    // ORDER BY datum DESC sorts the stored text. Newest-first order therefore holds only if the
    // stored string format sorts by date.
    final String _sql = "SELECT * FROM Brunst  WHERE TIER_ID =? ORDER BY datum DESC";
    // One placeholder, bound to tier_id at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tier_id);
    // Only Brunst is observed here because this query reads no other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Brunst"}, false, new Callable<List<Brunst>>() {
      @Override
      public List<Brunst> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierID = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfDeutlichkeitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DEUTLICHKEIT_CODE");
          final int _cursorIndexOfAbbluten = CursorUtil.getColumnIndexOrThrow(_cursor, "ABBLUTEN");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final List<Brunst> _result = new ArrayList<Brunst>(_cursor.getCount());
          // Rows are appended in cursor order, which keeps the DESC order of the query in the
          // list.
          while(_cursor.moveToNext()) {
            final Brunst _item;
            _item = new Brunst();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpTierID;
            _tmpTierID = _cursor.getLong(_cursorIndexOfTierID);
            _item.setTierID(_tmpTierID);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _item.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmp));
            final Integer _tmpDeutlichkeitCode;
            if (_cursor.isNull(_cursorIndexOfDeutlichkeitCode)) {
              _tmpDeutlichkeitCode = null;
            } else {
              _tmpDeutlichkeitCode = _cursor.getInt(_cursorIndexOfDeutlichkeitCode);
            }
            _item.setDeutlichkeitCode(_tmpDeutlichkeitCode);
            final String _tmpAbbluten;
            if (_cursor.isNull(_cursorIndexOfAbbluten)) {
              _tmpAbbluten = null;
            } else {
              _tmpAbbluten = _cursor.getString(_cursorIndexOfAbbluten);
            }
            _item.setAbbluten(_tmpAbbluten);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on finalization for the same reason as in loadLastBrunstForTierId: the LiveData
        // may re-run this query at any time while observed.
        _statement.release();
      }
    });
  }

  // Returns an empty list; the date conversion is a direct static call, so Room has no converter
  // instance to supply.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
