/*
 * Reads animal performance and milking records from a Room database through two SQL views,
 * TechnikLeistungView and TechnikGemelkView, and turns each result row into the matching view
 * object. Five methods return LiveData. Each of these binds a single id into a pooled
 * RoomSQLiteQuery and gives Room's invalidation tracker a Callable, which the tracker runs again
 * whenever the named view is reported as changed. That Callable opens a cursor, looks up the
 * column indexes by name, maps the rows, and closes the cursor. The bound statement is released to
 * the pool only when the Callable is finalized. The sixth method runs the same latest-record
 * lookup once, on the caller's thread, and releases its statement right away.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.TechnikGemelkView;
import de.ms.velvorio.vit.herde.database.model.TechnikLeistungView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Every query method here goes through the single RoomDatabase held in __db. Between calls the
 * class keeps no state of its own beyond that reference.
 */
@SuppressWarnings("unchecked")
public final class TechnikDao_Impl implements TechnikDao {
  /**
   * Shared by every method, both for running queries and for reaching the invalidation tracker
   * that drives the LiveData results.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database reference. No query is prepared here; each method builds and binds
   * its own statement when it is called.
   */
  public TechnikDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every TechnikLeistungView row for one TIER_ID, newest DATUM first. When there is no
   * match, the emitted list is empty, not null.
   */
  @Override
  public LiveData<List<TechnikLeistungView>> loadAllTechnikLeistungenForTierId(final long tier_id) {
    // The ordering compares the DATUM values as SQLite stores them in the view. It does not use
    // the parsed DateTime objects produced further down.
    final String _sql = "SELECT * FROM TechnikLeistungView WHERE TIER_ID = ? ORDER BY DATUM DESC";
    // Takes a statement with room for one argument from Room's shared query pool. That pooled
    // object has to be released again, which happens in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite placeholders are numbered from 1, so the first and only '?' takes tier_id. For
    // example, tier_id 42 runs the query with TIER_ID = 42.
    _statement.bindLong(_argIndex, tier_id);
    // The name array tells the tracker which view to watch. The false flag means the Callable is
    // not wrapped in a transaction. The returned LiveData keeps the Callable, and with it the
    // bound _statement, so every re-run reuses the same binding.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TechnikLeistungView"}, false, new Callable<List<TechnikLeistungView>>() {
      @Override
      public List<TechnikLeistungView> call() throws Exception {
        // Runs the bound query without copying the cursor and with no cancellation signal. Each
        // invalidation reopens a fresh cursor from the same statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name once per run, before the loop. Any change in the
          // view's column order is therefore harmless, but a renamed or dropped column makes
          // getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfLaktationsnr = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNR");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "TAG");
          final int _cursorIndexOfTagesgemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESGEMELK");
          final int _cursorIndexOfWochengemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "WOCHENGEMELK");
          final int _cursorIndexOfKomplett = CursorUtil.getColumnIndexOrThrow(_cursor, "KOMPLETT");
          final int _cursorIndexOfLastTagesgemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_TAGESGEMELK");
          // The list is pre-sized to the row count so it doesn't grow while rows are added. A
          // count of 0 yields an empty list, and the loop body never runs.
          final List<TechnikLeistungView> _result = new ArrayList<TechnikLeistungView>(_cursor.getCount());
          // A fresh cursor sits before its first row, so moveToNext both advances and reports
          // whether a row exists. That visits every row exactly once, in the ORDER BY order.
          while(_cursor.moveToNext()) {
            final TechnikLeistungView _item;
            final long _tmpId;
            // ID goes into a primitive long, so it is read directly with no null branch, unlike
            // the boxed fields that follow.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTierId;
            // Each nullable column is checked with isNull before it is read. Reading a NULL
            // through getLong or getInt would give a primitive value instead of null, so the check
            // keeps SQL NULL as Java null in the boxed field.
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // DATUM is read as text, or as null, and handed to the Joda converter's singleton.
            // Whatever that converter returns for null or for an unparsable string ends up in the
            // view object unchanged.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpLaktationsnr;
            if (_cursor.isNull(_cursorIndexOfLaktationsnr)) {
              _tmpLaktationsnr = null;
            } else {
              _tmpLaktationsnr = _cursor.getInt(_cursorIndexOfLaktationsnr);
            }
            final Integer _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getInt(_cursorIndexOfTag);
            }
            final String _tmpTagesgemelk;
            if (_cursor.isNull(_cursorIndexOfTagesgemelk)) {
              _tmpTagesgemelk = null;
            } else {
              _tmpTagesgemelk = _cursor.getString(_cursorIndexOfTagesgemelk);
            }
            final String _tmpWochengemelk;
            if (_cursor.isNull(_cursorIndexOfWochengemelk)) {
              _tmpWochengemelk = null;
            } else {
              _tmpWochengemelk = _cursor.getString(_cursorIndexOfWochengemelk);
            }
            final Integer _tmpKomplett;
            if (_cursor.isNull(_cursorIndexOfKomplett)) {
              _tmpKomplett = null;
            } else {
              _tmpKomplett = _cursor.getInt(_cursorIndexOfKomplett);
            }
            final String _tmpLastTagesgemelk;
            if (_cursor.isNull(_cursorIndexOfLastTagesgemelk)) {
              _tmpLastTagesgemelk = null;
            } else {
              _tmpLastTagesgemelk = _cursor.getString(_cursorIndexOfLastTagesgemelk);
            }
            // The arguments are positional and must follow the TechnikLeistungView constructor's
            // parameter order. Swapping two same-typed values, such as TAGESGEMELK and
            // WOCHENGEMELK, would compile but store them in the wrong fields.
            _item = new TechnikLeistungView(_tmpId,_tmpTierId,_tmpDatum,_tmpLaktationsnr,_tmpTag,_tmpTagesgemelk,_tmpWochengemelk,_tmpKomplett,_tmpLastTagesgemelk);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws or row mapping
          // fails partway through.
          _cursor.close();
        }
      }

      // The statement stays bound for as long as the LiveData can re-run the Callable. Releasing
      // it in call() would break every later refresh, so it goes back to the pool only when the
      // Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the single newest TechnikLeistungView row for the TIER_ID whose KOMPLETT equals 1, or
   * null when there is none.
   */
  @Override
  public LiveData<TechnikLeistungView> loadLatestKompletteTechnikLeistungForTierId(final long tier_id) {
    // Rows whose KOMPLETT is NULL or any value other than 1 are filtered out, because NULL = 1 is
    // not true in SQL. LIMIT 1 then keeps only the first row after sorting by DATUM descending.
    final String _sql = "SELECT * FROM TechnikLeistungView WHERE TIER_ID = ? AND KOMPLETT = 1 ORDER BY DATUM DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tier_id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TechnikLeistungView"}, false, new Callable<TechnikLeistungView>() {
      @Override
      public TechnikLeistungView call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfLaktationsnr = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNR");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "TAG");
          final int _cursorIndexOfTagesgemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESGEMELK");
          final int _cursorIndexOfWochengemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "WOCHENGEMELK");
          final int _cursorIndexOfKomplett = CursorUtil.getColumnIndexOrThrow(_cursor, "KOMPLETT");
          final int _cursorIndexOfLastTagesgemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_TAGESGEMELK");
          final TechnikLeistungView _result;
          // moveToFirst returns false on an empty result. That is the only way this method
          // produces null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Integer _tmpLaktationsnr;
            if (_cursor.isNull(_cursorIndexOfLaktationsnr)) {
              _tmpLaktationsnr = null;
            } else {
              _tmpLaktationsnr = _cursor.getInt(_cursorIndexOfLaktationsnr);
            }
            final Integer _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getInt(_cursorIndexOfTag);
            }
            final String _tmpTagesgemelk;
            if (_cursor.isNull(_cursorIndexOfTagesgemelk)) {
              _tmpTagesgemelk = null;
            } else {
              _tmpTagesgemelk = _cursor.getString(_cursorIndexOfTagesgemelk);
            }
            final String _tmpWochengemelk;
            if (_cursor.isNull(_cursorIndexOfWochengemelk)) {
              _tmpWochengemelk = null;
            } else {
              _tmpWochengemelk = _cursor.getString(_cursorIndexOfWochengemelk);
            }
            final Integer _tmpKomplett;
            if (_cursor.isNull(_cursorIndexOfKomplett)) {
              _tmpKomplett = null;
            } else {
              _tmpKomplett = _cursor.getInt(_cursorIndexOfKomplett);
            }
            final String _tmpLastTagesgemelk;
            if (_cursor.isNull(_cursorIndexOfLastTagesgemelk)) {
              _tmpLastTagesgemelk = null;
            } else {
              _tmpLastTagesgemelk = _cursor.getString(_cursorIndexOfLastTagesgemelk);
            }
            _result = new TechnikLeistungView(_tmpId,_tmpTierId,_tmpDatum,_tmpLaktationsnr,_tmpTag,_tmpTagesgemelk,_tmpWochengemelk,_tmpKomplett,_tmpLastTagesgemelk);
          } else {
            // The LiveData emits null here, so observers have to handle the case where the animal
            // has no complete record yet.
            _result = null;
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

  /**
   * Returns every TechnikGemelkView row that belongs to one TECHNIKLEISTUNG_ID. The rows are
   * sorted newest first by DATUM, and by ZEIT within the same DATUM.
   */
  @Override
  public LiveData<List<TechnikGemelkView>> loaAllTechnikGemelkeForTechnikLeistungId(
      final long technikleistung_id) {
    // ZEIT only decides the order among rows that share a DATUM. It is compared as the stored
    // value, so for text values the comparison is character by character.
    final String _sql = "SELECT * FROM TechnikGemelkView WHERE TECHNIKLEISTUNG_ID = ? ORDER BY DATUM DESC, ZEIT DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, technikleistung_id);
    // This watches TechnikGemelkView instead of TechnikLeistungView, so changes to the performance
    // view alone are not reported to this LiveData by name.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TechnikGemelkView"}, false, new Callable<List<TechnikGemelkView>>() {
      @Override
      public List<TechnikGemelkView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sixteen columns are resolved for TechnikGemelkView. Like the other methods, it fails
          // fast with getColumnIndexOrThrow if any column is missing from the view.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTechnikleistungId = CursorUtil.getColumnIndexOrThrow(_cursor, "TECHNIKLEISTUNG_ID");
          final int _cursorIndexOfZeit = CursorUtil.getColumnIndexOrThrow(_cursor, "ZEIT");
          final int _cursorIndexOfMilchkg = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHKG");
          final int _cursorIndexOfFett = CursorUtil.getColumnIndexOrThrow(_cursor, "FETT");
          final int _cursorIndexOfEiweiss = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISS");
          final int _cursorIndexOfZellzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ZELLZAHL");
          final int _cursorIndexOfMilchfluss = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHFLUSS");
          final int _cursorIndexOfMelkdauer = CursorUtil.getColumnIndexOrThrow(_cursor, "MELKDAUER");
          final int _cursorIndexOfLeitfaehigkeit = CursorUtil.getColumnIndexOrThrow(_cursor, "LEITFAEHIGKEIT");
          final int _cursorIndexOfTemperatur = CursorUtil.getColumnIndexOrThrow(_cursor, "TEMPERATUR");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "TAG");
          final int _cursorIndexOfTagesgemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESGEMELK");
          final int _cursorIndexOfWochengemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "WOCHENGEMELK");
          final List<TechnikGemelkView> _result = new ArrayList<TechnikGemelkView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TechnikGemelkView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTechnikLeistungId;
            if (_cursor.isNull(_cursorIndexOfTechnikleistungId)) {
              _tmpTechnikLeistungId = null;
            } else {
              _tmpTechnikLeistungId = _cursor.getLong(_cursorIndexOfTechnikleistungId);
            }
            final String _tmpZeit;
            if (_cursor.isNull(_cursorIndexOfZeit)) {
              _tmpZeit = null;
            } else {
              _tmpZeit = _cursor.getString(_cursorIndexOfZeit);
            }
            // MILCHKG and LEITFAEHIGKEIT are read as strings rather than numbers, matching the
            // String fields in TechnikGemelkView.
            final String _tmpMilchKg;
            if (_cursor.isNull(_cursorIndexOfMilchkg)) {
              _tmpMilchKg = null;
            } else {
              _tmpMilchKg = _cursor.getString(_cursorIndexOfMilchkg);
            }
            // FETT, EIWEISS, MILCHFLUSS and TEMPERATUR come back as Float through getFloat, which
            // narrows SQLite's double values to float precision.
            final Float _tmpFett;
            if (_cursor.isNull(_cursorIndexOfFett)) {
              _tmpFett = null;
            } else {
              _tmpFett = _cursor.getFloat(_cursorIndexOfFett);
            }
            final Float _tmpEiweiss;
            if (_cursor.isNull(_cursorIndexOfEiweiss)) {
              _tmpEiweiss = null;
            } else {
              _tmpEiweiss = _cursor.getFloat(_cursorIndexOfEiweiss);
            }
            final Integer _tmpZellzahl;
            if (_cursor.isNull(_cursorIndexOfZellzahl)) {
              _tmpZellzahl = null;
            } else {
              _tmpZellzahl = _cursor.getInt(_cursorIndexOfZellzahl);
            }
            final Float _tmpMilchfluss;
            if (_cursor.isNull(_cursorIndexOfMilchfluss)) {
              _tmpMilchfluss = null;
            } else {
              _tmpMilchfluss = _cursor.getFloat(_cursorIndexOfMilchfluss);
            }
            final Integer _tmpMelkdauer;
            if (_cursor.isNull(_cursorIndexOfMelkdauer)) {
              _tmpMelkdauer = null;
            } else {
              _tmpMelkdauer = _cursor.getInt(_cursorIndexOfMelkdauer);
            }
            final String _tmpLeitfaehigkeit;
            if (_cursor.isNull(_cursorIndexOfLeitfaehigkeit)) {
              _tmpLeitfaehigkeit = null;
            } else {
              _tmpLeitfaehigkeit = _cursor.getString(_cursorIndexOfLeitfaehigkeit);
            }
            final Float _tmpTemperatur;
            if (_cursor.isNull(_cursorIndexOfTemperatur)) {
              _tmpTemperatur = null;
            } else {
              _tmpTemperatur = _cursor.getFloat(_cursorIndexOfTemperatur);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            // The same null-tolerant DATUM conversion as in the TechnikLeistungView mapping. DATUM
            // is read out of column order here, but that is harmless because the indexes were
            // resolved by name.
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final Integer _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getInt(_cursorIndexOfTag);
            }
            final String _tmpTagesgemelk;
            if (_cursor.isNull(_cursorIndexOfTagesgemelk)) {
              _tmpTagesgemelk = null;
            } else {
              _tmpTagesgemelk = _cursor.getString(_cursorIndexOfTagesgemelk);
            }
            final String _tmpWochengemelk;
            if (_cursor.isNull(_cursorIndexOfWochengemelk)) {
              _tmpWochengemelk = null;
            } else {
              _tmpWochengemelk = _cursor.getString(_cursorIndexOfWochengemelk);
            }
            // This sixteen-argument call depends on position. The order must match
            // TechnikGemelkView's constructor exactly, and several neighbouring arguments share a
            // type, such as the Floats and the Strings.
            _item = new TechnikGemelkView(_tmpId,_tmpTechnikLeistungId,_tmpZeit,_tmpMilchKg,_tmpFett,_tmpEiweiss,_tmpZellzahl,_tmpMilchfluss,_tmpMelkdauer,_tmpLeitfaehigkeit,_tmpTemperatur,_tmpDatum,_tmpTierId,_tmpTag,_tmpTagesgemelk,_tmpWochengemelk);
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

  /**
   * Same mapping and sort as the method above, but it selects every milking row for a TIER_ID. The
   * result can therefore span several TECHNIKLEISTUNG_ID values.
   */
  @Override
  public LiveData<List<TechnikGemelkView>> loaAllTechnikGemelkeForTierId(final long tier_id) {
    // Only the WHERE column differs from the TECHNIKLEISTUNG_ID query, so both methods emit rows
    // in the same DATUM, ZEIT order.
    final String _sql = "SELECT * FROM TechnikGemelkView WHERE TIER_ID = ? ORDER BY DATUM DESC, ZEIT DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tier_id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TechnikGemelkView"}, false, new Callable<List<TechnikGemelkView>>() {
      @Override
      public List<TechnikGemelkView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTechnikleistungId = CursorUtil.getColumnIndexOrThrow(_cursor, "TECHNIKLEISTUNG_ID");
          final int _cursorIndexOfZeit = CursorUtil.getColumnIndexOrThrow(_cursor, "ZEIT");
          final int _cursorIndexOfMilchkg = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHKG");
          final int _cursorIndexOfFett = CursorUtil.getColumnIndexOrThrow(_cursor, "FETT");
          final int _cursorIndexOfEiweiss = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISS");
          final int _cursorIndexOfZellzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ZELLZAHL");
          final int _cursorIndexOfMilchfluss = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHFLUSS");
          final int _cursorIndexOfMelkdauer = CursorUtil.getColumnIndexOrThrow(_cursor, "MELKDAUER");
          final int _cursorIndexOfLeitfaehigkeit = CursorUtil.getColumnIndexOrThrow(_cursor, "LEITFAEHIGKEIT");
          final int _cursorIndexOfTemperatur = CursorUtil.getColumnIndexOrThrow(_cursor, "TEMPERATUR");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "TAG");
          final int _cursorIndexOfTagesgemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESGEMELK");
          final int _cursorIndexOfWochengemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "WOCHENGEMELK");
          final List<TechnikGemelkView> _result = new ArrayList<TechnikGemelkView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TechnikGemelkView _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTechnikLeistungId;
            if (_cursor.isNull(_cursorIndexOfTechnikleistungId)) {
              _tmpTechnikLeistungId = null;
            } else {
              _tmpTechnikLeistungId = _cursor.getLong(_cursorIndexOfTechnikleistungId);
            }
            final String _tmpZeit;
            if (_cursor.isNull(_cursorIndexOfZeit)) {
              _tmpZeit = null;
            } else {
              _tmpZeit = _cursor.getString(_cursorIndexOfZeit);
            }
            final String _tmpMilchKg;
            if (_cursor.isNull(_cursorIndexOfMilchkg)) {
              _tmpMilchKg = null;
            } else {
              _tmpMilchKg = _cursor.getString(_cursorIndexOfMilchkg);
            }
            final Float _tmpFett;
            if (_cursor.isNull(_cursorIndexOfFett)) {
              _tmpFett = null;
            } else {
              _tmpFett = _cursor.getFloat(_cursorIndexOfFett);
            }
            final Float _tmpEiweiss;
            if (_cursor.isNull(_cursorIndexOfEiweiss)) {
              _tmpEiweiss = null;
            } else {
              _tmpEiweiss = _cursor.getFloat(_cursorIndexOfEiweiss);
            }
            final Integer _tmpZellzahl;
            if (_cursor.isNull(_cursorIndexOfZellzahl)) {
              _tmpZellzahl = null;
            } else {
              _tmpZellzahl = _cursor.getInt(_cursorIndexOfZellzahl);
            }
            final Float _tmpMilchfluss;
            if (_cursor.isNull(_cursorIndexOfMilchfluss)) {
              _tmpMilchfluss = null;
            } else {
              _tmpMilchfluss = _cursor.getFloat(_cursorIndexOfMilchfluss);
            }
            final Integer _tmpMelkdauer;
            if (_cursor.isNull(_cursorIndexOfMelkdauer)) {
              _tmpMelkdauer = null;
            } else {
              _tmpMelkdauer = _cursor.getInt(_cursorIndexOfMelkdauer);
            }
            final String _tmpLeitfaehigkeit;
            if (_cursor.isNull(_cursorIndexOfLeitfaehigkeit)) {
              _tmpLeitfaehigkeit = null;
            } else {
              _tmpLeitfaehigkeit = _cursor.getString(_cursorIndexOfLeitfaehigkeit);
            }
            final Float _tmpTemperatur;
            if (_cursor.isNull(_cursorIndexOfTemperatur)) {
              _tmpTemperatur = null;
            } else {
              _tmpTemperatur = _cursor.getFloat(_cursorIndexOfTemperatur);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final Integer _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getInt(_cursorIndexOfTag);
            }
            final String _tmpTagesgemelk;
            if (_cursor.isNull(_cursorIndexOfTagesgemelk)) {
              _tmpTagesgemelk = null;
            } else {
              _tmpTagesgemelk = _cursor.getString(_cursorIndexOfTagesgemelk);
            }
            final String _tmpWochengemelk;
            if (_cursor.isNull(_cursorIndexOfWochengemelk)) {
              _tmpWochengemelk = null;
            } else {
              _tmpWochengemelk = _cursor.getString(_cursorIndexOfWochengemelk);
            }
            _item = new TechnikGemelkView(_tmpId,_tmpTechnikLeistungId,_tmpZeit,_tmpMilchKg,_tmpFett,_tmpEiweiss,_tmpZellzahl,_tmpMilchfluss,_tmpMelkdauer,_tmpLeitfaehigkeit,_tmpTemperatur,_tmpDatum,_tmpTierId,_tmpTag,_tmpTagesgemelk,_tmpWochengemelk);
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

  /**
   * Emits only the newest TechnikGemelkView row for a TIER_ID, or null when that animal has no
   * milking rows.
   */
  @Override
  public LiveData<TechnikGemelkView> loadLatestTechnikGemelkForTierId(final long tier_id) {
    // LIMIT 1 takes the first row after sorting. Suppose two rows share a DATUM and their ZEIT
    // values are stored as text "05:30" and "17:45". The "17:45" row sorts first under DESC and is
    // returned.
    final String _sql = "SELECT * FROM TechnikGemelkView WHERE TIER_ID = ? ORDER BY DATUM DESC, ZEIT DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tier_id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TechnikGemelkView"}, false, new Callable<TechnikGemelkView>() {
      @Override
      public TechnikGemelkView call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTechnikleistungId = CursorUtil.getColumnIndexOrThrow(_cursor, "TECHNIKLEISTUNG_ID");
          final int _cursorIndexOfZeit = CursorUtil.getColumnIndexOrThrow(_cursor, "ZEIT");
          final int _cursorIndexOfMilchkg = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHKG");
          final int _cursorIndexOfFett = CursorUtil.getColumnIndexOrThrow(_cursor, "FETT");
          final int _cursorIndexOfEiweiss = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISS");
          final int _cursorIndexOfZellzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ZELLZAHL");
          final int _cursorIndexOfMilchfluss = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHFLUSS");
          final int _cursorIndexOfMelkdauer = CursorUtil.getColumnIndexOrThrow(_cursor, "MELKDAUER");
          final int _cursorIndexOfLeitfaehigkeit = CursorUtil.getColumnIndexOrThrow(_cursor, "LEITFAEHIGKEIT");
          final int _cursorIndexOfTemperatur = CursorUtil.getColumnIndexOrThrow(_cursor, "TEMPERATUR");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "TAG");
          final int _cursorIndexOfTagesgemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESGEMELK");
          final int _cursorIndexOfWochengemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "WOCHENGEMELK");
          final TechnikGemelkView _result;
          // With LIMIT 1 there is at most one row, so moveToFirst replaces the list loop, and a
          // false result leads to the null below.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTechnikLeistungId;
            if (_cursor.isNull(_cursorIndexOfTechnikleistungId)) {
              _tmpTechnikLeistungId = null;
            } else {
              _tmpTechnikLeistungId = _cursor.getLong(_cursorIndexOfTechnikleistungId);
            }
            final String _tmpZeit;
            if (_cursor.isNull(_cursorIndexOfZeit)) {
              _tmpZeit = null;
            } else {
              _tmpZeit = _cursor.getString(_cursorIndexOfZeit);
            }
            final String _tmpMilchKg;
            if (_cursor.isNull(_cursorIndexOfMilchkg)) {
              _tmpMilchKg = null;
            } else {
              _tmpMilchKg = _cursor.getString(_cursorIndexOfMilchkg);
            }
            final Float _tmpFett;
            if (_cursor.isNull(_cursorIndexOfFett)) {
              _tmpFett = null;
            } else {
              _tmpFett = _cursor.getFloat(_cursorIndexOfFett);
            }
            final Float _tmpEiweiss;
            if (_cursor.isNull(_cursorIndexOfEiweiss)) {
              _tmpEiweiss = null;
            } else {
              _tmpEiweiss = _cursor.getFloat(_cursorIndexOfEiweiss);
            }
            final Integer _tmpZellzahl;
            if (_cursor.isNull(_cursorIndexOfZellzahl)) {
              _tmpZellzahl = null;
            } else {
              _tmpZellzahl = _cursor.getInt(_cursorIndexOfZellzahl);
            }
            final Float _tmpMilchfluss;
            if (_cursor.isNull(_cursorIndexOfMilchfluss)) {
              _tmpMilchfluss = null;
            } else {
              _tmpMilchfluss = _cursor.getFloat(_cursorIndexOfMilchfluss);
            }
            final Integer _tmpMelkdauer;
            if (_cursor.isNull(_cursorIndexOfMelkdauer)) {
              _tmpMelkdauer = null;
            } else {
              _tmpMelkdauer = _cursor.getInt(_cursorIndexOfMelkdauer);
            }
            final String _tmpLeitfaehigkeit;
            if (_cursor.isNull(_cursorIndexOfLeitfaehigkeit)) {
              _tmpLeitfaehigkeit = null;
            } else {
              _tmpLeitfaehigkeit = _cursor.getString(_cursorIndexOfLeitfaehigkeit);
            }
            final Float _tmpTemperatur;
            if (_cursor.isNull(_cursorIndexOfTemperatur)) {
              _tmpTemperatur = null;
            } else {
              _tmpTemperatur = _cursor.getFloat(_cursorIndexOfTemperatur);
            }
            final DateTime _tmpDatum;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDatum);
            }
            _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            final Integer _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getInt(_cursorIndexOfTag);
            }
            final String _tmpTagesgemelk;
            if (_cursor.isNull(_cursorIndexOfTagesgemelk)) {
              _tmpTagesgemelk = null;
            } else {
              _tmpTagesgemelk = _cursor.getString(_cursorIndexOfTagesgemelk);
            }
            final String _tmpWochengemelk;
            if (_cursor.isNull(_cursorIndexOfWochengemelk)) {
              _tmpWochengemelk = null;
            } else {
              _tmpWochengemelk = _cursor.getString(_cursorIndexOfWochengemelk);
            }
            _result = new TechnikGemelkView(_tmpId,_tmpTechnikLeistungId,_tmpZeit,_tmpMilchKg,_tmpFett,_tmpEiweiss,_tmpZellzahl,_tmpMilchfluss,_tmpMelkdauer,_tmpLeitfaehigkeit,_tmpTemperatur,_tmpDatum,_tmpTierId,_tmpTag,_tmpTagesgemelk,_tmpWochengemelk);
          } else {
            // An empty result gives null rather than an exception, and the LiveData passes that
            // null on to observers.
            _result = null;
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

  /**
   * A blocking version of loadLatestTechnikGemelkForTierId. It runs the same SQL once on the
   * calling thread and returns the row or null directly, with no LiveData and no invalidation
   * tracking.
   */
  @Override
  public TechnikGemelkView loadLatestTechnikGemelkForTierIdSync(final long tier_id) {
    final String _sql = "SELECT * FROM TechnikGemelkView WHERE TIER_ID = ? ORDER BY DATUM DESC, ZEIT DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tier_id);
    // Enforces Room's rule that this blocking query must not be issued from inside a suspending
    // transaction. The check runs before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // The query runs on whichever thread calls this method. Room's main-thread check therefore
    // applies unless the database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTechnikleistungId = CursorUtil.getColumnIndexOrThrow(_cursor, "TECHNIKLEISTUNG_ID");
      final int _cursorIndexOfZeit = CursorUtil.getColumnIndexOrThrow(_cursor, "ZEIT");
      final int _cursorIndexOfMilchkg = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHKG");
      final int _cursorIndexOfFett = CursorUtil.getColumnIndexOrThrow(_cursor, "FETT");
      final int _cursorIndexOfEiweiss = CursorUtil.getColumnIndexOrThrow(_cursor, "EIWEISS");
      final int _cursorIndexOfZellzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ZELLZAHL");
      final int _cursorIndexOfMilchfluss = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHFLUSS");
      final int _cursorIndexOfMelkdauer = CursorUtil.getColumnIndexOrThrow(_cursor, "MELKDAUER");
      final int _cursorIndexOfLeitfaehigkeit = CursorUtil.getColumnIndexOrThrow(_cursor, "LEITFAEHIGKEIT");
      final int _cursorIndexOfTemperatur = CursorUtil.getColumnIndexOrThrow(_cursor, "TEMPERATUR");
      final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
      final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "TAG");
      final int _cursorIndexOfTagesgemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "TAGESGEMELK");
      final int _cursorIndexOfWochengemelk = CursorUtil.getColumnIndexOrThrow(_cursor, "WOCHENGEMELK");
      final TechnikGemelkView _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpTechnikLeistungId;
        if (_cursor.isNull(_cursorIndexOfTechnikleistungId)) {
          _tmpTechnikLeistungId = null;
        } else {
          _tmpTechnikLeistungId = _cursor.getLong(_cursorIndexOfTechnikleistungId);
        }
        final String _tmpZeit;
        if (_cursor.isNull(_cursorIndexOfZeit)) {
          _tmpZeit = null;
        } else {
          _tmpZeit = _cursor.getString(_cursorIndexOfZeit);
        }
        final String _tmpMilchKg;
        if (_cursor.isNull(_cursorIndexOfMilchkg)) {
          _tmpMilchKg = null;
        } else {
          _tmpMilchKg = _cursor.getString(_cursorIndexOfMilchkg);
        }
        final Float _tmpFett;
        if (_cursor.isNull(_cursorIndexOfFett)) {
          _tmpFett = null;
        } else {
          _tmpFett = _cursor.getFloat(_cursorIndexOfFett);
        }
        final Float _tmpEiweiss;
        if (_cursor.isNull(_cursorIndexOfEiweiss)) {
          _tmpEiweiss = null;
        } else {
          _tmpEiweiss = _cursor.getFloat(_cursorIndexOfEiweiss);
        }
        final Integer _tmpZellzahl;
        if (_cursor.isNull(_cursorIndexOfZellzahl)) {
          _tmpZellzahl = null;
        } else {
          _tmpZellzahl = _cursor.getInt(_cursorIndexOfZellzahl);
        }
        final Float _tmpMilchfluss;
        if (_cursor.isNull(_cursorIndexOfMilchfluss)) {
          _tmpMilchfluss = null;
        } else {
          _tmpMilchfluss = _cursor.getFloat(_cursorIndexOfMilchfluss);
        }
        final Integer _tmpMelkdauer;
        if (_cursor.isNull(_cursorIndexOfMelkdauer)) {
          _tmpMelkdauer = null;
        } else {
          _tmpMelkdauer = _cursor.getInt(_cursorIndexOfMelkdauer);
        }
        final String _tmpLeitfaehigkeit;
        if (_cursor.isNull(_cursorIndexOfLeitfaehigkeit)) {
          _tmpLeitfaehigkeit = null;
        } else {
          _tmpLeitfaehigkeit = _cursor.getString(_cursorIndexOfLeitfaehigkeit);
        }
        final Float _tmpTemperatur;
        if (_cursor.isNull(_cursorIndexOfTemperatur)) {
          _tmpTemperatur = null;
        } else {
          _tmpTemperatur = _cursor.getFloat(_cursorIndexOfTemperatur);
        }
        final DateTime _tmpDatum;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDatum);
        }
        _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
        final Long _tmpTierId;
        if (_cursor.isNull(_cursorIndexOfTierId)) {
          _tmpTierId = null;
        } else {
          _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
        }
        final Integer _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        }
        final String _tmpTagesgemelk;
        if (_cursor.isNull(_cursorIndexOfTagesgemelk)) {
          _tmpTagesgemelk = null;
        } else {
          _tmpTagesgemelk = _cursor.getString(_cursorIndexOfTagesgemelk);
        }
        final String _tmpWochengemelk;
        if (_cursor.isNull(_cursorIndexOfWochengemelk)) {
          _tmpWochengemelk = null;
        } else {
          _tmpWochengemelk = _cursor.getString(_cursorIndexOfWochengemelk);
        }
        _result = new TechnikGemelkView(_tmpId,_tmpTechnikLeistungId,_tmpZeit,_tmpMilchKg,_tmpFett,_tmpEiweiss,_tmpZellzahl,_tmpMilchfluss,_tmpMelkdauer,_tmpLeitfaehigkeit,_tmpTemperatur,_tmpDatum,_tmpTierId,_tmpTag,_tmpTagesgemelk,_tmpWochengemelk);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are released in finally. The statement is used
      // only once here, so it can go back to the pool right away instead of waiting for
      // finalization.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The date conversion is reached directly through JodaDateConverter.INSTANCE, so this class
   * reports no converter instances that have to be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
