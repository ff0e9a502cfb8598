/*
 * Reads rows of the BelegungView view through Room, either once on the calling thread or as
 * LiveData that re-runs the query whenever the listed tables change. Each method acquires a pooled
 * RoomSQLiteQuery and binds the id at parameter 1 where it has one. It then runs the statement
 * through DBUtil.query and maps each row, column by column, into a new BelegungView. SQL NULL
 * becomes null for the boxed fields, and the two date strings pass through JodaDateConverter. The
 * Sync methods return the first row or null and release their statement at once, while the
 * LiveData methods keep theirs until their Callable is finalized. The RoomDatabase passed to the
 * constructor is the only state the instance holds.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.BelegungView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BelegungDao_Impl implements BelegungDao {
  /**
   * Database that every query in this class runs against; it is set once in the constructor and is
   * the only field, so every method works on the same connection pool and invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database; no statement is acquired and nothing is queried until one of the
   * load methods is called.
   */
  public BelegungDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Blocking lookup of one record by its ID, run on the calling thread; the result is the mapped
   * BelegungView, or null when no row has that ID.
   */
  @Override
  public BelegungView loadBelegungByIdSync(final long id) {
    final String _sql = "SELECT * FROM BelegungView WHERE ID = ?";
    // acquire takes a statement from Room's shared pool, sized for one argument to match the
    // single placeholder; it must be released exactly once, which the finally block below
    // guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite parameters are numbered from 1, so the id fills the first and only placeholder in the
    // WHERE clause.
    _statement.bindLong(_argIndex, id);
    // Room refuses blocking queries made from inside a suspending transaction; this check throws
    // before the query runs in that case rather than letting it proceed.
    __db.assertNotSuspendingTransaction();
    // false returns the cursor as SQLite delivers it, without copying it into memory, and null
    // passes no cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything after the query sits inside try, so the cursor and the pooled statement are freed
    // even when a column lookup or a date conversion throws.
    try {
      // Column positions are resolved by name once, before any row is read; a missing column
      // throws IllegalArgumentException, so renaming a view column breaks this method at run time
      // rather than silently reading another value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
      final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
      final int _cursorIndexOfDatumbis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
      final int _cursorIndexOfGrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUND_CODE");
      final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
      final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
      final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
      final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
      final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
      final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
      final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
      final int _cursorIndexOfBesamung = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNG");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
      // The view column is named LOMALPHA but feeds the bullenLomAlpha property, so a rename on
      // either side has to be mirrored here by hand.
      final int _cursorIndexOfBullenLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
      final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
      final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
      final int _cursorIndexOfSexing = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING");
      // Declared final and assigned exactly once in either branch below, so the compiler proves
      // the method never returns an unset value.
      final BelegungView _result;
      // moveToFirst returns false on an empty result, which leads to null; if several rows shared
      // the ID, only the first would be mapped and the rest ignored.
      if(_cursor.moveToFirst()) {
        _result = new BelegungView();
        // ID is read straight into a primitive long with no isNull check, unlike every boxed field
        // below.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final Long _tmpTierId;
        // getLong returns a primitive and cannot report NULL, so isNull is checked first; that way
        // a missing tier id stays null instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfTierId)) {
          _tmpTierId = null;
        } else {
          _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
        }
        _result.setTierId(_tmpTierId);
        final String _tmpDatum;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmpDatum = null;
        } else {
          _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
        }
        // The stored text, or null when the column is NULL, goes to JodaDateConverter, and the
        // DateTime it returns is what the record holds; handling of null is up to that converter.
        _result.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmpDatum));
        final String _tmpDatumbis;
        if (_cursor.isNull(_cursorIndexOfDatumbis)) {
          _tmpDatumbis = null;
        } else {
          _tmpDatumbis = _cursor.getString(_cursorIndexOfDatumbis);
        }
        // DATUMBIS goes through the same conversion as DATUM, so both dates on the record share
        // one text format.
        _result.setDatumbis(JodaDateConverter.convertDateStringToDateTime(_tmpDatumbis));
        final Integer _tmpGrundCode;
        if (_cursor.isNull(_cursorIndexOfGrundCode)) {
          _tmpGrundCode = null;
        } else {
          // Code, number, lactation and count columns are read with getInt into Integer, while the
          // id columns, EMBRYOTRANSFER and TEILUNG use getLong into Long, following the setter
          // types.
          _tmpGrundCode = _cursor.getInt(_cursorIndexOfGrundCode);
        }
        _result.setGrundCode(_tmpGrundCode);
        final Integer _tmpNummer;
        if (_cursor.isNull(_cursorIndexOfNummer)) {
          _tmpNummer = null;
        } else {
          _tmpNummer = _cursor.getInt(_cursorIndexOfNummer);
        }
        _result.setNummer(_tmpNummer);
        final Long _tmpBulleId;
        if (_cursor.isNull(_cursorIndexOfBulleId)) {
          _tmpBulleId = null;
        } else {
          _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
        }
        _result.setBulleId(_tmpBulleId);
        final Integer _tmpSexingCode;
        if (_cursor.isNull(_cursorIndexOfSexingCode)) {
          _tmpSexingCode = null;
        } else {
          _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
        }
        _result.setSexingCode(_tmpSexingCode);
        final Integer _tmpSpermaartCode;
        if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
          _tmpSpermaartCode = null;
        } else {
          _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
        }
        _result.setSpermaartCode(_tmpSpermaartCode);
        final Long _tmpEmbryotransfer;
        if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
          _tmpEmbryotransfer = null;
        } else {
          // EMBRYOTRANSFER is read as a long like the id columns, not as a flag, although its name
          // might suggest one.
          _tmpEmbryotransfer = _cursor.getLong(_cursorIndexOfEmbryotransfer);
        }
        _result.setEmbryotransfer(_tmpEmbryotransfer);
        final Long _tmpTeilung;
        if (_cursor.isNull(_cursorIndexOfTeilung)) {
          _tmpTeilung = null;
        } else {
          _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
        }
        _result.setTeilung(_tmpTeilung);
        final Integer _tmpLaktationsnummer;
        if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
          _tmpLaktationsnummer = null;
        } else {
          _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
        }
        _result.setLaktationsnummer(_tmpLaktationsnummer);
        final boolean _tmpBesamung;
        final int _tmp;
        // BESAMUNG has no isNull check and is taken as an integer flag: 0 gives false and any
        // other value, for example 1 or 2, gives true.
        _tmp = _cursor.getInt(_cursorIndexOfBesamung);
        _tmpBesamung = _tmp != 0;
        _result.setBesamung(_tmpBesamung);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpHerdbuchNummer;
        if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
          _tmpHerdbuchNummer = null;
        } else {
          _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
        }
        _result.setHerdbuchNummer(_tmpHerdbuchNummer);
        final String _tmpBullenLomAlpha;
        if (_cursor.isNull(_cursorIndexOfBullenLomAlpha)) {
          _tmpBullenLomAlpha = null;
        } else {
          _tmpBullenLomAlpha = _cursor.getString(_cursorIndexOfBullenLomAlpha);
        }
        // Reached after the LOMALPHA index lookup above; the string is copied as stored, with no
        // trimming or conversion.
        _result.setBullenLomAlpha(_tmpBullenLomAlpha);
        final Integer _tmpAnzahl;
        if (_cursor.isNull(_cursorIndexOfAnzahl)) {
          _tmpAnzahl = null;
        } else {
          _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
        }
        _result.setAnzahl(_tmpAnzahl);
        final String _tmpHornstatus;
        if (_cursor.isNull(_cursorIndexOfHornstatus)) {
          _tmpHornstatus = null;
        } else {
          _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
        }
        _result.setHornstatus(_tmpHornstatus);
        final String _tmpSexing;
        if (_cursor.isNull(_cursorIndexOfSexing)) {
          _tmpSexing = null;
        } else {
          _tmpSexing = _cursor.getString(_cursorIndexOfSexing);
        }
        _result.setSexing(_tmpSexing);
      } else {
        // No row matched, so callers receive null and must check for it before using the record.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool; once released the statement
      // must not be reused, which is why every call acquires its own.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking query for a tier's latest record by datum; it returns null when the tier has no rows
   * in BelegungView.
   */
  @Override
  public BelegungView loadLastBelegungForTierIdSync(final long tierId) {
    // The row with the greatest DATUM wins, compared as SQLite compares the stored values; SQLite
    // sorts NULL lowest, so a row without a date wins only when no dated row exists. On a tie the
    // query does not fix which row comes back. The lowercase datum names the same column as DATUM
    // because SQLite ignores case in column names.
    final String _sql = "SELECT * FROM BelegungView WHERE TIER_ID = ? ORDER BY datum DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // tierId fills the single placeholder; a tier with no records simply yields an empty cursor,
    // not an error.
    _statement.bindLong(_argIndex, tierId);
    // Same guard as in loadBelegungByIdSync: this query blocks the caller, so it is refused inside
    // a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup identical to loadBelegungByIdSync; both lists must change together whenever
      // BelegungView gains, loses or renames a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
      final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
      final int _cursorIndexOfDatumbis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
      final int _cursorIndexOfGrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUND_CODE");
      final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
      final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
      final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
      final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
      final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
      final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
      final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
      final int _cursorIndexOfBesamung = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNG");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
      final int _cursorIndexOfBullenLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
      final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
      final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
      final int _cursorIndexOfSexing = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING");
      final BelegungView _result;
      // With LIMIT 1 the cursor holds at most one row, so moveToFirst alone decides between a
      // mapped record and null.
      if(_cursor.moveToFirst()) {
        _result = new BelegungView();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final Long _tmpTierId;
        if (_cursor.isNull(_cursorIndexOfTierId)) {
          _tmpTierId = null;
        } else {
          _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
        }
        _result.setTierId(_tmpTierId);
        final String _tmpDatum;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmpDatum = null;
        } else {
          _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
        }
        // DATUM is both the sort key of the query and the converted date on the result, so the
        // record returned carries the value that made it the latest.
        _result.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmpDatum));
        final String _tmpDatumbis;
        if (_cursor.isNull(_cursorIndexOfDatumbis)) {
          _tmpDatumbis = null;
        } else {
          _tmpDatumbis = _cursor.getString(_cursorIndexOfDatumbis);
        }
        _result.setDatumbis(JodaDateConverter.convertDateStringToDateTime(_tmpDatumbis));
        final Integer _tmpGrundCode;
        if (_cursor.isNull(_cursorIndexOfGrundCode)) {
          _tmpGrundCode = null;
        } else {
          _tmpGrundCode = _cursor.getInt(_cursorIndexOfGrundCode);
        }
        _result.setGrundCode(_tmpGrundCode);
        final Integer _tmpNummer;
        if (_cursor.isNull(_cursorIndexOfNummer)) {
          _tmpNummer = null;
        } else {
          _tmpNummer = _cursor.getInt(_cursorIndexOfNummer);
        }
        _result.setNummer(_tmpNummer);
        final Long _tmpBulleId;
        if (_cursor.isNull(_cursorIndexOfBulleId)) {
          _tmpBulleId = null;
        } else {
          _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
        }
        _result.setBulleId(_tmpBulleId);
        final Integer _tmpSexingCode;
        if (_cursor.isNull(_cursorIndexOfSexingCode)) {
          _tmpSexingCode = null;
        } else {
          _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
        }
        _result.setSexingCode(_tmpSexingCode);
        final Integer _tmpSpermaartCode;
        if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
          _tmpSpermaartCode = null;
        } else {
          _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
        }
        _result.setSpermaartCode(_tmpSpermaartCode);
        final Long _tmpEmbryotransfer;
        if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
          _tmpEmbryotransfer = null;
        } else {
          _tmpEmbryotransfer = _cursor.getLong(_cursorIndexOfEmbryotransfer);
        }
        _result.setEmbryotransfer(_tmpEmbryotransfer);
        final Long _tmpTeilung;
        if (_cursor.isNull(_cursorIndexOfTeilung)) {
          _tmpTeilung = null;
        } else {
          _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
        }
        _result.setTeilung(_tmpTeilung);
        final Integer _tmpLaktationsnummer;
        if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
          _tmpLaktationsnummer = null;
        } else {
          _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
        }
        _result.setLaktationsnummer(_tmpLaktationsnummer);
        final boolean _tmpBesamung;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBesamung);
        // Same flag rule as the other methods: only a stored 0 maps to false.
        _tmpBesamung = _tmp != 0;
        _result.setBesamung(_tmpBesamung);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpHerdbuchNummer;
        if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
          _tmpHerdbuchNummer = null;
        } else {
          _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
        }
        _result.setHerdbuchNummer(_tmpHerdbuchNummer);
        final String _tmpBullenLomAlpha;
        if (_cursor.isNull(_cursorIndexOfBullenLomAlpha)) {
          _tmpBullenLomAlpha = null;
        } else {
          _tmpBullenLomAlpha = _cursor.getString(_cursorIndexOfBullenLomAlpha);
        }
        _result.setBullenLomAlpha(_tmpBullenLomAlpha);
        final Integer _tmpAnzahl;
        if (_cursor.isNull(_cursorIndexOfAnzahl)) {
          _tmpAnzahl = null;
        } else {
          _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
        }
        _result.setAnzahl(_tmpAnzahl);
        final String _tmpHornstatus;
        if (_cursor.isNull(_cursorIndexOfHornstatus)) {
          _tmpHornstatus = null;
        } else {
          _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
        }
        _result.setHornstatus(_tmpHornstatus);
        final String _tmpSexing;
        if (_cursor.isNull(_cursorIndexOfSexing)) {
          _tmpSexing = null;
        } else {
          _tmpSexing = _cursor.getString(_cursorIndexOfSexing);
        }
        _result.setSexing(_tmpSexing);
      } else {
        // The tier has no record at all, so null is returned instead of an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // Released in the same order as in loadBelegungByIdSync: cursor first, then the statement
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable record for a tier, picked by the BELEGUNG_ID stored in Tierberechnet rather than by
   * date, so it can differ from loadLastBelegungForTierIdSync; it emits a list that is empty when
   * nothing matches.
   */
  @Override
  public LiveData<List<BelegungView>> loadLastBelegungForTierId(final long tierId) {
    // The scalar subquery yields one BELEGUNG_ID: with no Tierberechnet row for the tier it yields
    // NULL, and ID = NULL matches nothing, giving an empty list; with several rows SQLite takes
    // the first one it finds.
    final String _sql = "SELECT * FROM BelegungView WHERE ID = (SELECT BELEGUNG_ID FROM Tierberechnet WHERE TIER_ID =?) ";
    // The statement is acquired and bound here but run later on every re-query, so it is not
    // released when this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierId);
    // createLiveData runs the Callable off the calling thread while the LiveData is observed and
    // again whenever Room reports a change under a listed name. Both names are listed because the
    // result depends on each of them, and false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BelegungView","Tierberechnet"}, false, new Callable<List<BelegungView>>() {
      @Override
      public List<BelegungView> call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement, so the tierId chosen when
        // the LiveData was created stays fixed for its whole life.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Only the cursor is owned by this try block; the statement outlives each run.
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfDatumbis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
          final int _cursorIndexOfGrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUND_CODE");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfBesamung = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNG");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfBullenLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfSexing = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING");
          // The list is sized to the row count so it does not grow while being filled.
          final List<BelegungView> _result = new ArrayList<BelegungView>(_cursor.getCount());
          // A new cursor sits before the first row, so moveToNext both advances and ends the loop;
          // an empty result leaves the list empty, never null.
          while(_cursor.moveToNext()) {
            final BelegungView _item;
            _item = new BelegungView();
            // Mapping below matches the Sync methods field for field; a change to one mapping has
            // to be repeated in all five methods.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            _item.setTierId(_tmpTierId);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            // Date text is converted on each re-query, so every emission holds fresh DateTime
            // objects rather than shared ones.
            _item.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmpDatum));
            final String _tmpDatumbis;
            if (_cursor.isNull(_cursorIndexOfDatumbis)) {
              _tmpDatumbis = null;
            } else {
              _tmpDatumbis = _cursor.getString(_cursorIndexOfDatumbis);
            }
            _item.setDatumbis(JodaDateConverter.convertDateStringToDateTime(_tmpDatumbis));
            final Integer _tmpGrundCode;
            if (_cursor.isNull(_cursorIndexOfGrundCode)) {
              _tmpGrundCode = null;
            } else {
              _tmpGrundCode = _cursor.getInt(_cursorIndexOfGrundCode);
            }
            _item.setGrundCode(_tmpGrundCode);
            final Integer _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getInt(_cursorIndexOfNummer);
            }
            _item.setNummer(_tmpNummer);
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            _item.setBulleId(_tmpBulleId);
            final Integer _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
            }
            _item.setSexingCode(_tmpSexingCode);
            final Integer _tmpSpermaartCode;
            if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
              _tmpSpermaartCode = null;
            } else {
              _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
            }
            _item.setSpermaartCode(_tmpSpermaartCode);
            final Long _tmpEmbryotransfer;
            if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
              _tmpEmbryotransfer = null;
            } else {
              _tmpEmbryotransfer = _cursor.getLong(_cursorIndexOfEmbryotransfer);
            }
            _item.setEmbryotransfer(_tmpEmbryotransfer);
            final Long _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
            }
            _item.setTeilung(_tmpTeilung);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            final boolean _tmpBesamung;
            final int _tmp;
            // BESAMUNG again: 0 maps to false, any other integer to true, and there is no NULL
            // check.
            _tmp = _cursor.getInt(_cursorIndexOfBesamung);
            _tmpBesamung = _tmp != 0;
            _item.setBesamung(_tmpBesamung);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            _item.setHerdbuchNummer(_tmpHerdbuchNummer);
            final String _tmpBullenLomAlpha;
            if (_cursor.isNull(_cursorIndexOfBullenLomAlpha)) {
              _tmpBullenLomAlpha = null;
            } else {
              _tmpBullenLomAlpha = _cursor.getString(_cursorIndexOfBullenLomAlpha);
            }
            _item.setBullenLomAlpha(_tmpBullenLomAlpha);
            final Integer _tmpAnzahl;
            if (_cursor.isNull(_cursorIndexOfAnzahl)) {
              _tmpAnzahl = null;
            } else {
              _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
            }
            _item.setAnzahl(_tmpAnzahl);
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            _item.setHornstatus(_tmpHornstatus);
            final String _tmpSexing;
            if (_cursor.isNull(_cursorIndexOfSexing)) {
              _tmpSexing = null;
            } else {
              _tmpSexing = _cursor.getString(_cursorIndexOfSexing);
            }
            _item.setSexing(_tmpSexing);
            // Rows are added in cursor order; this query has no ORDER BY, so that order is
            // whatever SQLite produces.
            _result.add(_item);
          }
          // Room delivers this list to the LiveData observers; a later re-query produces a new
          // list rather than changing this one.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for the next re-query.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // finalize runs only when the garbage collector reclaims the Callable, after the LiveData
        // is no longer referenced; only then does the statement go back to the pool, at a time the
        // collector decides.
        _statement.release();
      }
    });
  }

  /**
   * Observable full history of one tier, ordered by DATUM ascending, re-queried when Room reports
   * a change to BelegungView.
   */
  @Override
  public LiveData<List<BelegungView>> loadAllBelegungForTierId(final long tierId) {
    // Tier_ID matches the TIER_ID column because SQLite ignores case in column names; ascending
    // order puts rows with a NULL datum first, since SQLite sorts NULL lowest.
    final String _sql = "SELECT * FROM BelegungView WHERE Tier_ID = ? ORDER BY datum";
    // One placeholder, one bound argument; the statement is kept until the Callable's finalize for
    // the same reason as in loadLastBelegungForTierId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierId);
    // Only BelegungView is listed, so only changes reported under that name re-run this query;
    // unlike loadLastBelegungForTierId, Tierberechnet changes are not watched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BelegungView"}, false, new Callable<List<BelegungView>>() {
      @Override
      public List<BelegungView> call() throws Exception {
        // Runs on Room's background executor for each invalidation, opening a new cursor each
        // time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup as in the other methods; a missing column makes the LiveData's
          // background run throw instead of emitting.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfDatumbis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
          final int _cursorIndexOfGrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUND_CODE");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfBesamung = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNG");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfBullenLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfSexing = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING");
          // Sized to the cursor's count; for a tier with no records this is an empty list, which
          // observers receive as such.
          final List<BelegungView> _result = new ArrayList<BelegungView>(_cursor.getCount());
          // Iterates in the ORDER BY datum order, so the list reads oldest first.
          while(_cursor.moveToNext()) {
            final BelegungView _item;
            _item = new BelegungView();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            _item.setTierId(_tmpTierId);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            // Both dates pass through JodaDateConverter exactly as in the Sync methods.
            _item.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmpDatum));
            final String _tmpDatumbis;
            if (_cursor.isNull(_cursorIndexOfDatumbis)) {
              _tmpDatumbis = null;
            } else {
              _tmpDatumbis = _cursor.getString(_cursorIndexOfDatumbis);
            }
            _item.setDatumbis(JodaDateConverter.convertDateStringToDateTime(_tmpDatumbis));
            final Integer _tmpGrundCode;
            if (_cursor.isNull(_cursorIndexOfGrundCode)) {
              _tmpGrundCode = null;
            } else {
              _tmpGrundCode = _cursor.getInt(_cursorIndexOfGrundCode);
            }
            _item.setGrundCode(_tmpGrundCode);
            final Integer _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getInt(_cursorIndexOfNummer);
            }
            _item.setNummer(_tmpNummer);
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            _item.setBulleId(_tmpBulleId);
            final Integer _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
            }
            _item.setSexingCode(_tmpSexingCode);
            final Integer _tmpSpermaartCode;
            if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
              _tmpSpermaartCode = null;
            } else {
              _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
            }
            _item.setSpermaartCode(_tmpSpermaartCode);
            final Long _tmpEmbryotransfer;
            if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
              _tmpEmbryotransfer = null;
            } else {
              _tmpEmbryotransfer = _cursor.getLong(_cursorIndexOfEmbryotransfer);
            }
            _item.setEmbryotransfer(_tmpEmbryotransfer);
            final Long _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
            }
            _item.setTeilung(_tmpTeilung);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            final boolean _tmpBesamung;
            final int _tmp;
            // Non-zero means true, so a stored 1 and a stored 5 both give a record with the flag
            // set.
            _tmp = _cursor.getInt(_cursorIndexOfBesamung);
            _tmpBesamung = _tmp != 0;
            _item.setBesamung(_tmpBesamung);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            _item.setHerdbuchNummer(_tmpHerdbuchNummer);
            final String _tmpBullenLomAlpha;
            if (_cursor.isNull(_cursorIndexOfBullenLomAlpha)) {
              _tmpBullenLomAlpha = null;
            } else {
              _tmpBullenLomAlpha = _cursor.getString(_cursorIndexOfBullenLomAlpha);
            }
            _item.setBullenLomAlpha(_tmpBullenLomAlpha);
            final Integer _tmpAnzahl;
            if (_cursor.isNull(_cursorIndexOfAnzahl)) {
              _tmpAnzahl = null;
            } else {
              _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
            }
            _item.setAnzahl(_tmpAnzahl);
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            _item.setHornstatus(_tmpHornstatus);
            final String _tmpSexing;
            if (_cursor.isNull(_cursorIndexOfSexing)) {
              _tmpSexing = null;
            } else {
              _tmpSexing = _cursor.getString(_cursorIndexOfSexing);
            }
            _item.setSexing(_tmpSexing);
            // Each item is a new object, so observers can keep references from earlier emissions
            // without them changing.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is freed per run; the bound statement remains for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Statement is returned to the pool only when this Callable is garbage collected.
        _statement.release();
      }
    });
  }

  /**
   * Observable list of every record across all tiers, ordered by datum; it has no filter, so its
   * size grows with the whole view.
   */
  @Override
  public LiveData<List<BelegungView>> loadAllBelegung() {
    final String _sql = "SELECT * FROM BelegungView ORDER BY datum";
    // No placeholders, so the statement is acquired with 0 arguments and nothing is bound before
    // it is handed to the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only BelegungView, like loadAllBelegungForTierId, and is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BelegungView"}, false, new Callable<List<BelegungView>>() {
      @Override
      public List<BelegungView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfDatumbis = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUMBIS");
          final int _cursorIndexOfGrundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUND_CODE");
          final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
          final int _cursorIndexOfBulleId = CursorUtil.getColumnIndexOrThrow(_cursor, "BULLE_ID");
          final int _cursorIndexOfSexingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING_CODE");
          final int _cursorIndexOfSpermaartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SPERMAART_CODE");
          final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
          final int _cursorIndexOfTeilung = CursorUtil.getColumnIndexOrThrow(_cursor, "TEILUNG");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfBesamung = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNG");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfBullenLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfAnzahl = CursorUtil.getColumnIndexOrThrow(_cursor, "ANZAHL");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS");
          final int _cursorIndexOfSexing = CursorUtil.getColumnIndexOrThrow(_cursor, "SEXING");
          // Preallocated from the row count, which here is the total number of records.
          final List<BelegungView> _result = new ArrayList<BelegungView>(_cursor.getCount());
          // Reads every row once per re-query; for a large view each change under BelegungView
          // re-reads it all.
          while(_cursor.moveToNext()) {
            final BelegungView _item;
            _item = new BelegungView();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            final Long _tmpTierId;
            if (_cursor.isNull(_cursorIndexOfTierId)) {
              _tmpTierId = null;
            } else {
              _tmpTierId = _cursor.getLong(_cursorIndexOfTierId);
            }
            _item.setTierId(_tmpTierId);
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            // DATUM is converted after the SQL sort, so the ordering follows the stored values,
            // not the resulting DateTime objects.
            _item.setDatum(JodaDateConverter.convertDateStringToDateTime(_tmpDatum));
            final String _tmpDatumbis;
            if (_cursor.isNull(_cursorIndexOfDatumbis)) {
              _tmpDatumbis = null;
            } else {
              _tmpDatumbis = _cursor.getString(_cursorIndexOfDatumbis);
            }
            _item.setDatumbis(JodaDateConverter.convertDateStringToDateTime(_tmpDatumbis));
            final Integer _tmpGrundCode;
            if (_cursor.isNull(_cursorIndexOfGrundCode)) {
              _tmpGrundCode = null;
            } else {
              _tmpGrundCode = _cursor.getInt(_cursorIndexOfGrundCode);
            }
            _item.setGrundCode(_tmpGrundCode);
            final Integer _tmpNummer;
            if (_cursor.isNull(_cursorIndexOfNummer)) {
              _tmpNummer = null;
            } else {
              _tmpNummer = _cursor.getInt(_cursorIndexOfNummer);
            }
            _item.setNummer(_tmpNummer);
            final Long _tmpBulleId;
            if (_cursor.isNull(_cursorIndexOfBulleId)) {
              _tmpBulleId = null;
            } else {
              _tmpBulleId = _cursor.getLong(_cursorIndexOfBulleId);
            }
            _item.setBulleId(_tmpBulleId);
            final Integer _tmpSexingCode;
            if (_cursor.isNull(_cursorIndexOfSexingCode)) {
              _tmpSexingCode = null;
            } else {
              _tmpSexingCode = _cursor.getInt(_cursorIndexOfSexingCode);
            }
            _item.setSexingCode(_tmpSexingCode);
            final Integer _tmpSpermaartCode;
            if (_cursor.isNull(_cursorIndexOfSpermaartCode)) {
              _tmpSpermaartCode = null;
            } else {
              _tmpSpermaartCode = _cursor.getInt(_cursorIndexOfSpermaartCode);
            }
            _item.setSpermaartCode(_tmpSpermaartCode);
            final Long _tmpEmbryotransfer;
            if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
              _tmpEmbryotransfer = null;
            } else {
              _tmpEmbryotransfer = _cursor.getLong(_cursorIndexOfEmbryotransfer);
            }
            _item.setEmbryotransfer(_tmpEmbryotransfer);
            final Long _tmpTeilung;
            if (_cursor.isNull(_cursorIndexOfTeilung)) {
              _tmpTeilung = null;
            } else {
              _tmpTeilung = _cursor.getLong(_cursorIndexOfTeilung);
            }
            _item.setTeilung(_tmpTeilung);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            final boolean _tmpBesamung;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBesamung);
            // Flag mapping identical to the other methods: only 0 yields false.
            _tmpBesamung = _tmp != 0;
            _item.setBesamung(_tmpBesamung);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            _item.setHerdbuchNummer(_tmpHerdbuchNummer);
            final String _tmpBullenLomAlpha;
            if (_cursor.isNull(_cursorIndexOfBullenLomAlpha)) {
              _tmpBullenLomAlpha = null;
            } else {
              _tmpBullenLomAlpha = _cursor.getString(_cursorIndexOfBullenLomAlpha);
            }
            // LOMALPHA feeds bullenLomAlpha here too, keeping all five mappings in step.
            _item.setBullenLomAlpha(_tmpBullenLomAlpha);
            final Integer _tmpAnzahl;
            if (_cursor.isNull(_cursorIndexOfAnzahl)) {
              _tmpAnzahl = null;
            } else {
              _tmpAnzahl = _cursor.getInt(_cursorIndexOfAnzahl);
            }
            _item.setAnzahl(_tmpAnzahl);
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            _item.setHornstatus(_tmpHornstatus);
            final String _tmpSexing;
            if (_cursor.isNull(_cursorIndexOfSexing)) {
              _tmpSexing = null;
            } else {
              _tmpSexing = _cursor.getString(_cursorIndexOfSexing);
            }
            _item.setSexing(_tmpSexing);
            // Rows are appended in datum order, so index 0 holds the row that sorts first, a NULL
            // datum included.
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in the other LiveData methods, closing the cursor here leaves the statement ready
          // for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the zero-argument statement to the pool once the Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list: JodaDateConverter is only called through static methods here, so no
   * converter instance has to be supplied for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
