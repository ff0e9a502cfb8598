/*
 * Reads breeding values and reproduction codes from a RoomDatabase for the ZuchtDao interface.
 * Each query takes a pooled RoomSQLiteQuery, binds its arguments, runs it with DBUtil.query, looks
 * up column positions by name, and copies rows into ZuchtView or Codeset objects, turning SQL NULL
 * into Java null. loadZuchtWerteForTierId returns LiveData from the database's invalidation
 * tracker, so its query reruns whenever the ZuchtView table is invalidated, and it keeps its
 * statement until the callable is finalized. The other two queries run at once on the caller's
 * thread and release their statement before returning. DATUM text becomes a date-time object
 * through the shared JodaDateConverter instance.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset;
import de.ms.velvorio.vit.herde.database.model.ZuchtView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method reads from the single database passed to the constructor, and none keeps any state
 * between calls except the statement that is captured inside a returned LiveData. Column names are
 * written into the SQL and the index lookups, so renaming a column in ZuchtView or Codeset means
 * changing both the query string and the matching getColumnIndexOrThrow call.
 */
public final class ZuchtDao_Impl implements ZuchtDao {
  /**
   * Runs all three queries, and its invalidation tracker drives the LiveData query. It is set once
   * in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * The instance does nothing until a query method is called. Each query method acquires its own
   * statement, so one instance can serve several calls.
   */
  public ZuchtDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns observable breeding values for one animal: the single ZuchtView row with that TIER_ID
   * and the greatest DATUM, or null if there is none. The query does not run here. It runs on
   * Room's query executor when the LiveData becomes active and again after each invalidation of
   * ZuchtView, so observers get a fresh value after writes to that table.
   */
  @Override
  public LiveData<ZuchtView> loadZuchtWerteForTierId(final long tierId) {
    // ORDER BY DATUM DESC with LIMIT 1 keeps only the newest entry, and newest means the largest
    // DATUM as SQLite compares the stored values. If two rows share the top DATUM, the query does
    // not fix which one is returned.
    final String _sql = "SELECT * FROM ZuchtView WHERE TIER_ID = ? ORDER BY DATUM DESC LIMIT 1";
    // Takes a statement from Room's shared pool with one argument slot. Each time this method is
    // called it acquires a new statement. That statement is not released at the end of this
    // method, because the callable below reuses it on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument indexes start at 1, so the single placeholder in the WHERE clause is slot 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierId);
    // The table array names what to watch: any invalidation of ZuchtView makes the LiveData run
    // the callable again. The false flag means the callable is not wrapped in a transaction. The
    // bound statement is captured by the callable and shared by every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ZuchtView"}, false, new Callable<ZuchtView>() {
      @Override
      public ZuchtView call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor into memory first, and null means
        // there is no cancellation signal. The cursor is closed in the finally block below, even
        // if mapping fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run. getColumnIndexOrThrow throws if a
          // name is missing from the result, so a renamed or dropped view column makes every run
          // fail instead of quietly leaving fields unset.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
          final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
          final int _cursorIndexOfExterieurEinstufung = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTERIEUREINSTUFUNG");
          final int _cursorIndexOfZwmilchkg = CursorUtil.getColumnIndexOrThrow(_cursor, "ZWMILCHKG");
          final int _cursorIndexOfZwfett = CursorUtil.getColumnIndexOrThrow(_cursor, "ZWFETT");
          final int _cursorIndexOfZweiweiss = CursorUtil.getColumnIndexOrThrow(_cursor, "ZWEIWEISS");
          final int _cursorIndexOfRzg = CursorUtil.getColumnIndexOrThrow(_cursor, "RZG");
          final int _cursorIndexOfRzm = CursorUtil.getColumnIndexOrThrow(_cursor, "RZM");
          final int _cursorIndexOfRzd = CursorUtil.getColumnIndexOrThrow(_cursor, "RZD");
          final int _cursorIndexOfRzs = CursorUtil.getColumnIndexOrThrow(_cursor, "RZS");
          final int _cursorIndexOfRze = CursorUtil.getColumnIndexOrThrow(_cursor, "RZE");
          final int _cursorIndexOfRzn = CursorUtil.getColumnIndexOrThrow(_cursor, "RZN");
          final int _cursorIndexOfRzr = CursorUtil.getColumnIndexOrThrow(_cursor, "RZR");
          final int _cursorIndexOfRzkm = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKM");
          final int _cursorIndexOfRzkd = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKD");
          final int _cursorIndexOfRzgesund = CursorUtil.getColumnIndexOrThrow(_cursor, "RZGESUND");
          final int _cursorIndexOfRzfe = CursorUtil.getColumnIndexOrThrow(_cursor, "RZFE");
          final int _cursorIndexOfRzmilchtyp = CursorUtil.getColumnIndexOrThrow(_cursor, "RZMILCHTYP");
          final int _cursorIndexOfRzkoerper = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKOERPER");
          final int _cursorIndexOfRzfundament = CursorUtil.getColumnIndexOrThrow(_cursor, "RZFUNDAMENT");
          final int _cursorIndexOfRzeuter = CursorUtil.getColumnIndexOrThrow(_cursor, "RZEUTER");
          final int _cursorIndexOfRzeuterfit = CursorUtil.getColumnIndexOrThrow(_cursor, "RZEUTERFIT");
          final int _cursorIndexOfRzklaue = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKLAUE");
          final int _cursorIndexOfRzddcontrol = CursorUtil.getColumnIndexOrThrow(_cursor, "RZDDCONTROL");
          final int _cursorIndexOfRzrepro = CursorUtil.getColumnIndexOrThrow(_cursor, "RZREPRO");
          final int _cursorIndexOfRzmetabol = CursorUtil.getColumnIndexOrThrow(_cursor, "RZMETABOL");
          final int _cursorIndexOfRzeuro = CursorUtil.getColumnIndexOrThrow(_cursor, "RZEURO");
          final int _cursorIndexOfKon = CursorUtil.getColumnIndexOrThrow(_cursor, "KON");
          final int _cursorIndexOfKvd = CursorUtil.getColumnIndexOrThrow(_cursor, "KVD");
          final int _cursorIndexOfTgd = CursorUtil.getColumnIndexOrThrow(_cursor, "TGD");
          final int _cursorIndexOfMvh = CursorUtil.getColumnIndexOrThrow(_cursor, "MVH");
          final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
          final int _cursorIndexOfRzKaelberfit = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKAELBERFIT");
          final int _cursorIndexOfSelektionskennzeichen = CursorUtil.getColumnIndexOrThrow(_cursor, "SELEKTIONSKENNZEICHEN");
          // The KoerperGroesse property is filled from the column named GROESSE, not
          // KOERPERGROESSE, so the property name and column name differ here.
          final int _cursorIndexOfKoerperGroesse = CursorUtil.getColumnIndexOrThrow(_cursor, "GROESSE");
          final int _cursorIndexOfMilchcharakter = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHCHARAKTER");
          final int _cursorIndexOfKoerpertiefe = CursorUtil.getColumnIndexOrThrow(_cursor, "KOERPERTIEFE");
          final int _cursorIndexOfStaerke = CursorUtil.getColumnIndexOrThrow(_cursor, "STAERKE");
          final int _cursorIndexOfBeckenneigung = CursorUtil.getColumnIndexOrThrow(_cursor, "BECKENNEIGUNG");
          final int _cursorIndexOfBeckenbreite = CursorUtil.getColumnIndexOrThrow(_cursor, "BECKENBREITE");
          final int _cursorIndexOfHinterbeinwinkelung = CursorUtil.getColumnIndexOrThrow(_cursor, "HINTERBEINWINKELUNG");
          final int _cursorIndexOfKlauen = CursorUtil.getColumnIndexOrThrow(_cursor, "KLAUEN");
          final int _cursorIndexOfSprunggelenk = CursorUtil.getColumnIndexOrThrow(_cursor, "SPRUNGGELENK");
          final int _cursorIndexOfHinterbeinstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "HINTERBEINSTELLUNG");
          final int _cursorIndexOfBewegung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEWEGUNG");
          // Note the spelling: the index for the Hinteruterhoehe property points at the column
          // HINTEREUTERHOEHE.
          final int _cursorIndexOfHinteruterhoehe = CursorUtil.getColumnIndexOrThrow(_cursor, "HINTEREUTERHOEHE");
          final int _cursorIndexOfZentralband = CursorUtil.getColumnIndexOrThrow(_cursor, "ZENTRALBAND");
          final int _cursorIndexOfStrichplatzierunghinten = CursorUtil.getColumnIndexOrThrow(_cursor, "STRICHPLATZIERUNGHINTEN");
          final int _cursorIndexOfStrichplatzierungvorne = CursorUtil.getColumnIndexOrThrow(_cursor, "STRICHPLATZIERUNGVORNE");
          final int _cursorIndexOfVordereuteraufhaengung = CursorUtil.getColumnIndexOrThrow(_cursor, "VORDEREUTERAUFHAENGUNG");
          final int _cursorIndexOfEutertiefe = CursorUtil.getColumnIndexOrThrow(_cursor, "EUTERTIEFE");
          final int _cursorIndexOfStrichlaenge = CursorUtil.getColumnIndexOrThrow(_cursor, "STRICHLAENGE");
          final int _cursorIndexOfRzOeko = CursorUtil.getColumnIndexOrThrow(_cursor, "RZOEKO");
          final int _cursorIndexOfRzPersistenz = CursorUtil.getColumnIndexOrThrow(_cursor, "RZPERSISTENZ");
          final int _cursorIndexOfEuterBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "EUTERBALANCE");
          final int _cursorIndexOfRippenStruktur = CursorUtil.getColumnIndexOrThrow(_cursor, "RIPPENSTRUKTUR");
          final int _cursorIndexOfKuhwert1 = CursorUtil.getColumnIndexOrThrow(_cursor, "KUHWERT1");
          final int _cursorIndexOfKuhwert2 = CursorUtil.getColumnIndexOrThrow(_cursor, "KUHWERT2");
          // Declared final and assigned exactly once, either to the mapped row or to null, so no
          // path returns without a value.
          final ZuchtView _result;
          // With LIMIT 1, at most one row can come back. If moveToFirst reports no row, the
          // callable returns null, and observers receive null for an animal that has no breeding
          // values.
          if(_cursor.moveToFirst()) {
            _result = new ZuchtView();
            // ID and TIER_ID are read as primitive longs with no null check, unlike every other
            // column below. Each remaining column is checked with isNull first.
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            _result.setTierId(_cursor.getLong(_cursorIndexOfTierId));
            // DATUM is read as text and kept as null when the column is NULL, so the converter
            // receives either the stored string or null.
            final String _tmpDatum;
            if (_cursor.isNull(_cursorIndexOfDatum)) {
              _tmpDatum = null;
            } else {
              _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
            }
            // The converter is a single shared INSTANCE. Its handling of a null string decides
            // what Datum becomes when DATUM is NULL.
            final JodaDateConverter __dateTimeConverter = JodaDateConverter.INSTANCE;
            _result.setDatum(__dateTimeConverter.convertDateStringToDateTime(_tmpDatum));
            // Text columns follow one pattern: isNull is checked before getString, so a SQL NULL
            // reaches the setter as Java null. These values are passed on as text, with no parsing
            // into numbers here.
            _result.setExterieurEinstufung(_cursor.isNull(_cursorIndexOfExterieurEinstufung) ? null : _cursor.getString(_cursorIndexOfExterieurEinstufung));
            _result.setZwmilchkg(_cursor.isNull(_cursorIndexOfZwmilchkg) ? null : _cursor.getString(_cursorIndexOfZwmilchkg));
            _result.setZwfett(_cursor.isNull(_cursorIndexOfZwfett) ? null : _cursor.getString(_cursorIndexOfZwfett));
            _result.setZweiweiss(_cursor.isNull(_cursorIndexOfZweiweiss) ? null : _cursor.getString(_cursorIndexOfZweiweiss));
            _result.setRzg(_cursor.isNull(_cursorIndexOfRzg) ? null : _cursor.getString(_cursorIndexOfRzg));
            _result.setRzm(_cursor.isNull(_cursorIndexOfRzm) ? null : _cursor.getString(_cursorIndexOfRzm));
            _result.setRzd(_cursor.isNull(_cursorIndexOfRzd) ? null : _cursor.getString(_cursorIndexOfRzd));
            _result.setRzs(_cursor.isNull(_cursorIndexOfRzs) ? null : _cursor.getString(_cursorIndexOfRzs));
            _result.setRze(_cursor.isNull(_cursorIndexOfRze) ? null : _cursor.getString(_cursorIndexOfRze));
            _result.setRzn(_cursor.isNull(_cursorIndexOfRzn) ? null : _cursor.getString(_cursorIndexOfRzn));
            _result.setRzr(_cursor.isNull(_cursorIndexOfRzr) ? null : _cursor.getString(_cursorIndexOfRzr));
            _result.setRzkm(_cursor.isNull(_cursorIndexOfRzkm) ? null : _cursor.getString(_cursorIndexOfRzkm));
            _result.setRzkd(_cursor.isNull(_cursorIndexOfRzkd) ? null : _cursor.getString(_cursorIndexOfRzkd));
            _result.setRzgesund(_cursor.isNull(_cursorIndexOfRzgesund) ? null : _cursor.getString(_cursorIndexOfRzgesund));
            _result.setRzfe(_cursor.isNull(_cursorIndexOfRzfe) ? null : _cursor.getString(_cursorIndexOfRzfe));
            _result.setRzmilchtyp(_cursor.isNull(_cursorIndexOfRzmilchtyp) ? null : _cursor.getString(_cursorIndexOfRzmilchtyp));
            _result.setRzkoerper(_cursor.isNull(_cursorIndexOfRzkoerper) ? null : _cursor.getString(_cursorIndexOfRzkoerper));
            _result.setRzfundament(_cursor.isNull(_cursorIndexOfRzfundament) ? null : _cursor.getString(_cursorIndexOfRzfundament));
            _result.setRzeuter(_cursor.isNull(_cursorIndexOfRzeuter) ? null : _cursor.getString(_cursorIndexOfRzeuter));
            _result.setRzeuterfit(_cursor.isNull(_cursorIndexOfRzeuterfit) ? null : _cursor.getString(_cursorIndexOfRzeuterfit));
            _result.setRzklaue(_cursor.isNull(_cursorIndexOfRzklaue) ? null : _cursor.getString(_cursorIndexOfRzklaue));
            _result.setRzddcontrol(_cursor.isNull(_cursorIndexOfRzddcontrol) ? null : _cursor.getString(_cursorIndexOfRzddcontrol));
            _result.setRzrepro(_cursor.isNull(_cursorIndexOfRzrepro) ? null : _cursor.getString(_cursorIndexOfRzrepro));
            _result.setRzmetabol(_cursor.isNull(_cursorIndexOfRzmetabol) ? null : _cursor.getString(_cursorIndexOfRzmetabol));
            _result.setRzeuro(_cursor.isNull(_cursorIndexOfRzeuro) ? null : _cursor.getString(_cursorIndexOfRzeuro));
            _result.setKon(_cursor.isNull(_cursorIndexOfKon) ? null : _cursor.getString(_cursorIndexOfKon));
            _result.setKvd(_cursor.isNull(_cursorIndexOfKvd) ? null : _cursor.getString(_cursorIndexOfKvd));
            _result.setTgd(_cursor.isNull(_cursorIndexOfTgd) ? null : _cursor.getString(_cursorIndexOfTgd));
            _result.setMvh(_cursor.isNull(_cursorIndexOfMvh) ? null : _cursor.getString(_cursorIndexOfMvh));
            _result.setBcs(_cursor.isNull(_cursorIndexOfBcs) ? null : _cursor.getString(_cursorIndexOfBcs));
            _result.setRzKaelberfit(_cursor.isNull(_cursorIndexOfRzKaelberfit) ? null : _cursor.getString(_cursorIndexOfRzKaelberfit));
            _result.setSelektionskennzeichen(_cursor.isNull(_cursorIndexOfSelektionskennzeichen) ? null : _cursor.getString(_cursorIndexOfSelektionskennzeichen));
            {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfKoerperGroesse)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfKoerperGroesse);
              }
              _result.setKoerperGroesse(_tmp);
            }
            {
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfMilchcharakter)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfMilchcharakter);
              }
              _result.setMilchcharakter(_tmp_1);
            }
            {
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfKoerpertiefe)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfKoerpertiefe);
              }
              _result.setKoerpertiefe(_tmp_2);
            }
            {
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfStaerke)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfStaerke);
              }
              _result.setStaerke(_tmp_3);
            }
            {
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfBeckenneigung)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfBeckenneigung);
              }
              _result.setBeckenneigung(_tmp_4);
            }
            {
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfBeckenbreite)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfBeckenbreite);
              }
              _result.setBeckenbreite(_tmp_5);
            }
            {
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfHinterbeinwinkelung)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfHinterbeinwinkelung);
              }
              _result.setHinterbeinwinkelung(_tmp_6);
            }
            {
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfKlauen)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfKlauen);
              }
              _result.setKlauen(_tmp_7);
            }
            {
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfSprunggelenk)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfSprunggelenk);
              }
              _result.setSprunggelenk(_tmp_8);
            }
            {
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfHinterbeinstellung)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfHinterbeinstellung);
              }
              _result.setHinterbeinstellung(_tmp_9);
            }
            {
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfBewegung)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfBewegung);
              }
              _result.setBewegung(_tmp_10);
            }
            {
              final Integer _tmp_11;
              if (_cursor.isNull(_cursorIndexOfHinteruterhoehe)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getInt(_cursorIndexOfHinteruterhoehe);
              }
              _result.setHinteruterhoehe(_tmp_11);
            }
            {
              final Integer _tmp_12;
              if (_cursor.isNull(_cursorIndexOfZentralband)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getInt(_cursorIndexOfZentralband);
              }
              _result.setZentralband(_tmp_12);
            }
            {
              final Integer _tmp_13;
              if (_cursor.isNull(_cursorIndexOfStrichplatzierunghinten)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getInt(_cursorIndexOfStrichplatzierunghinten);
              }
              _result.setStrichplatzierunghinten(_tmp_13);
            }
            {
              final Integer _tmp_14;
              if (_cursor.isNull(_cursorIndexOfStrichplatzierungvorne)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getInt(_cursorIndexOfStrichplatzierungvorne);
              }
              _result.setStrichplatzierungvorne(_tmp_14);
            }
            {
              final Integer _tmp_15;
              if (_cursor.isNull(_cursorIndexOfVordereuteraufhaengung)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getInt(_cursorIndexOfVordereuteraufhaengung);
              }
              _result.setVordereuteraufhaengung(_tmp_15);
            }
            {
              final Integer _tmp_16;
              if (_cursor.isNull(_cursorIndexOfEutertiefe)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getInt(_cursorIndexOfEutertiefe);
              }
              _result.setEutertiefe(_tmp_16);
            }
            {
              final Integer _tmp_17;
              if (_cursor.isNull(_cursorIndexOfStrichlaenge)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getInt(_cursorIndexOfStrichlaenge);
              }
              _result.setStrichlaenge(_tmp_17);
            }
            // RZOEKO and RZPERSISTENZ sit between integer columns but are read as nullable text,
            // like the other RZ values above, not as integers.
            _result.setRzOeko(_cursor.isNull(_cursorIndexOfRzOeko) ? null : _cursor.getString(_cursorIndexOfRzOeko));
            _result.setRzPersistenz(_cursor.isNull(_cursorIndexOfRzPersistenz) ? null : _cursor.getString(_cursorIndexOfRzPersistenz));
            {
              // EUTERBALANCE and RIPPENSTRUKTUR use the boxed-Integer pattern, so a NULL in either
              // column stays null on the model.
              final Integer _tmp_18;
              if (_cursor.isNull(_cursorIndexOfEuterBalance)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getInt(_cursorIndexOfEuterBalance);
              }
              _result.setEuterBalance(_tmp_18);
            }
            {
              final Integer _tmp_19;
              if (_cursor.isNull(_cursorIndexOfRippenStruktur)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _cursor.getInt(_cursorIndexOfRippenStruktur);
              }
              _result.setRippenStruktur(_tmp_19);
            }
            // The two KUHWERT columns are read as nullable text, last in the mapping.
            _result.setKuhwert1(_cursor.isNull(_cursorIndexOfKuhwert1) ? null : _cursor.getString(_cursorIndexOfKuhwert1));
            _result.setKuhwert2(_cursor.isNull(_cursorIndexOfKuhwert2) ? null : _cursor.getString(_cursorIndexOfKuhwert2));
          } else {
            // An empty result becomes null, not an empty ZuchtView, so callers and observers have
            // to handle null.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the statement must survive for later reruns
          // triggered by invalidation.
          _cursor.close();
        }
      }

      // The captured statement goes back to the pool only when this callable is garbage-collected.
      // That ties its lifetime to the LiveData that holds the callable, not to any single query
      // run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every ZuchtView row for the given TIER_ID as a list, with no ordering and no limit. It
   * blocks the calling thread for the whole query and mapping, so it belongs on a background
   * thread. No match gives an empty list, never null.
   */
  @Override
  public List<ZuchtView> loadBulleById(final long tierId) {
    // Unlike the LiveData query, there is no ORDER BY here, so the list order is whatever SQLite
    // returns.
    final String _sql = "SELECT * FROM ZuchtView WHERE TIER_ID = ?";
    // This statement is used once and released in the finally block at the end of the method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tierId);
    // Room checks that the call is not made inside a suspending transaction before running this
    // blocking query, and fails at once if it is.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied to memory and has no cancellation signal. It is closed in finally
    // on both normal return and exception.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop and reused for every row. A missing
      // column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTierId = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
      final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
      final int _cursorIndexOfExterieurEinstufung = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTERIEUREINSTUFUNG");
      final int _cursorIndexOfZwmilchkg = CursorUtil.getColumnIndexOrThrow(_cursor, "ZWMILCHKG");
      final int _cursorIndexOfZwfett = CursorUtil.getColumnIndexOrThrow(_cursor, "ZWFETT");
      final int _cursorIndexOfZweiweiss = CursorUtil.getColumnIndexOrThrow(_cursor, "ZWEIWEISS");
      final int _cursorIndexOfRzg = CursorUtil.getColumnIndexOrThrow(_cursor, "RZG");
      final int _cursorIndexOfRzm = CursorUtil.getColumnIndexOrThrow(_cursor, "RZM");
      final int _cursorIndexOfRzd = CursorUtil.getColumnIndexOrThrow(_cursor, "RZD");
      final int _cursorIndexOfRzs = CursorUtil.getColumnIndexOrThrow(_cursor, "RZS");
      final int _cursorIndexOfRze = CursorUtil.getColumnIndexOrThrow(_cursor, "RZE");
      final int _cursorIndexOfRzn = CursorUtil.getColumnIndexOrThrow(_cursor, "RZN");
      final int _cursorIndexOfRzr = CursorUtil.getColumnIndexOrThrow(_cursor, "RZR");
      final int _cursorIndexOfRzkm = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKM");
      final int _cursorIndexOfRzkd = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKD");
      final int _cursorIndexOfRzgesund = CursorUtil.getColumnIndexOrThrow(_cursor, "RZGESUND");
      final int _cursorIndexOfRzfe = CursorUtil.getColumnIndexOrThrow(_cursor, "RZFE");
      final int _cursorIndexOfRzmilchtyp = CursorUtil.getColumnIndexOrThrow(_cursor, "RZMILCHTYP");
      final int _cursorIndexOfRzkoerper = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKOERPER");
      final int _cursorIndexOfRzfundament = CursorUtil.getColumnIndexOrThrow(_cursor, "RZFUNDAMENT");
      final int _cursorIndexOfRzeuter = CursorUtil.getColumnIndexOrThrow(_cursor, "RZEUTER");
      final int _cursorIndexOfRzeuterfit = CursorUtil.getColumnIndexOrThrow(_cursor, "RZEUTERFIT");
      final int _cursorIndexOfRzklaue = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKLAUE");
      final int _cursorIndexOfRzddcontrol = CursorUtil.getColumnIndexOrThrow(_cursor, "RZDDCONTROL");
      final int _cursorIndexOfRzrepro = CursorUtil.getColumnIndexOrThrow(_cursor, "RZREPRO");
      final int _cursorIndexOfRzmetabol = CursorUtil.getColumnIndexOrThrow(_cursor, "RZMETABOL");
      final int _cursorIndexOfRzeuro = CursorUtil.getColumnIndexOrThrow(_cursor, "RZEURO");
      final int _cursorIndexOfKon = CursorUtil.getColumnIndexOrThrow(_cursor, "KON");
      final int _cursorIndexOfKvd = CursorUtil.getColumnIndexOrThrow(_cursor, "KVD");
      final int _cursorIndexOfTgd = CursorUtil.getColumnIndexOrThrow(_cursor, "TGD");
      final int _cursorIndexOfMvh = CursorUtil.getColumnIndexOrThrow(_cursor, "MVH");
      final int _cursorIndexOfBcs = CursorUtil.getColumnIndexOrThrow(_cursor, "BCS");
      final int _cursorIndexOfRzKaelberfit = CursorUtil.getColumnIndexOrThrow(_cursor, "RZKAELBERFIT");
      final int _cursorIndexOfSelektionskennzeichen = CursorUtil.getColumnIndexOrThrow(_cursor, "SELEKTIONSKENNZEICHEN");
      // As in the single-row query, the KoerperGroesse property is read from the GROESSE column.
      final int _cursorIndexOfKoerperGroesse = CursorUtil.getColumnIndexOrThrow(_cursor, "GROESSE");
      final int _cursorIndexOfMilchcharakter = CursorUtil.getColumnIndexOrThrow(_cursor, "MILCHCHARAKTER");
      final int _cursorIndexOfKoerpertiefe = CursorUtil.getColumnIndexOrThrow(_cursor, "KOERPERTIEFE");
      final int _cursorIndexOfStaerke = CursorUtil.getColumnIndexOrThrow(_cursor, "STAERKE");
      final int _cursorIndexOfBeckenneigung = CursorUtil.getColumnIndexOrThrow(_cursor, "BECKENNEIGUNG");
      final int _cursorIndexOfBeckenbreite = CursorUtil.getColumnIndexOrThrow(_cursor, "BECKENBREITE");
      final int _cursorIndexOfHinterbeinwinkelung = CursorUtil.getColumnIndexOrThrow(_cursor, "HINTERBEINWINKELUNG");
      final int _cursorIndexOfKlauen = CursorUtil.getColumnIndexOrThrow(_cursor, "KLAUEN");
      final int _cursorIndexOfSprunggelenk = CursorUtil.getColumnIndexOrThrow(_cursor, "SPRUNGGELENK");
      final int _cursorIndexOfHinterbeinstellung = CursorUtil.getColumnIndexOrThrow(_cursor, "HINTERBEINSTELLUNG");
      final int _cursorIndexOfBewegung = CursorUtil.getColumnIndexOrThrow(_cursor, "BEWEGUNG");
      // The Hinteruterhoehe property reads the HINTEREUTERHOEHE column.
      final int _cursorIndexOfHinteruterhoehe = CursorUtil.getColumnIndexOrThrow(_cursor, "HINTEREUTERHOEHE");
      final int _cursorIndexOfZentralband = CursorUtil.getColumnIndexOrThrow(_cursor, "ZENTRALBAND");
      final int _cursorIndexOfStrichplatzierunghinten = CursorUtil.getColumnIndexOrThrow(_cursor, "STRICHPLATZIERUNGHINTEN");
      final int _cursorIndexOfStrichplatzierungvorne = CursorUtil.getColumnIndexOrThrow(_cursor, "STRICHPLATZIERUNGVORNE");
      final int _cursorIndexOfVordereuteraufhaengung = CursorUtil.getColumnIndexOrThrow(_cursor, "VORDEREUTERAUFHAENGUNG");
      final int _cursorIndexOfEutertiefe = CursorUtil.getColumnIndexOrThrow(_cursor, "EUTERTIEFE");
      final int _cursorIndexOfStrichlaenge = CursorUtil.getColumnIndexOrThrow(_cursor, "STRICHLAENGE");
      final int _cursorIndexOfRzOeko = CursorUtil.getColumnIndexOrThrow(_cursor, "RZOEKO");
      final int _cursorIndexOfRzPersistenz = CursorUtil.getColumnIndexOrThrow(_cursor, "RZPERSISTENZ");
      final int _cursorIndexOfEuterBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "EUTERBALANCE");
      final int _cursorIndexOfRippenStruktur = CursorUtil.getColumnIndexOrThrow(_cursor, "RIPPENSTRUKTUR");
      final int _cursorIndexOfKuhwert1 = CursorUtil.getColumnIndexOrThrow(_cursor, "KUHWERT1");
      final int _cursorIndexOfKuhwert2 = CursorUtil.getColumnIndexOrThrow(_cursor, "KUHWERT2");
      // The list is sized in advance from the row count. With zero rows the loop never runs and an
      // empty list is returned.
      final List<ZuchtView> _result = new ArrayList<ZuchtView>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once. For
      // example, three rows give three iterations and three list entries.
      while(_cursor.moveToNext()) {
        final ZuchtView _item;
        // A new ZuchtView is made for every row, so list entries never share an instance.
        _item = new ZuchtView();
        // ID and TIER_ID are again read as primitives without a null check, while every other
        // field passes through isNull.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTierId(_cursor.getLong(_cursorIndexOfTierId));
        final String _tmpDatum;
        if (_cursor.isNull(_cursorIndexOfDatum)) {
          _tmpDatum = null;
        } else {
          _tmpDatum = _cursor.getString(_cursorIndexOfDatum);
        }
        // The same converter INSTANCE is fetched on each iteration. DATUM parsing is the same as
        // in the single-row query.
        final JodaDateConverter __dateTimeConverter = JodaDateConverter.INSTANCE;
        _item.setDatum(__dateTimeConverter.convertDateStringToDateTime(_tmpDatum));
        // The text fields use the same null-preserving pattern as the LiveData mapping, so both
        // methods give identical objects for the same row.
        _item.setExterieurEinstufung(_cursor.isNull(_cursorIndexOfExterieurEinstufung) ? null : _cursor.getString(_cursorIndexOfExterieurEinstufung));
        _item.setZwmilchkg(_cursor.isNull(_cursorIndexOfZwmilchkg) ? null : _cursor.getString(_cursorIndexOfZwmilchkg));
        _item.setZwfett(_cursor.isNull(_cursorIndexOfZwfett) ? null : _cursor.getString(_cursorIndexOfZwfett));
        _item.setZweiweiss(_cursor.isNull(_cursorIndexOfZweiweiss) ? null : _cursor.getString(_cursorIndexOfZweiweiss));
        _item.setRzg(_cursor.isNull(_cursorIndexOfRzg) ? null : _cursor.getString(_cursorIndexOfRzg));
        _item.setRzm(_cursor.isNull(_cursorIndexOfRzm) ? null : _cursor.getString(_cursorIndexOfRzm));
        _item.setRzd(_cursor.isNull(_cursorIndexOfRzd) ? null : _cursor.getString(_cursorIndexOfRzd));
        _item.setRzs(_cursor.isNull(_cursorIndexOfRzs) ? null : _cursor.getString(_cursorIndexOfRzs));
        _item.setRze(_cursor.isNull(_cursorIndexOfRze) ? null : _cursor.getString(_cursorIndexOfRze));
        _item.setRzn(_cursor.isNull(_cursorIndexOfRzn) ? null : _cursor.getString(_cursorIndexOfRzn));
        _item.setRzr(_cursor.isNull(_cursorIndexOfRzr) ? null : _cursor.getString(_cursorIndexOfRzr));
        _item.setRzkm(_cursor.isNull(_cursorIndexOfRzkm) ? null : _cursor.getString(_cursorIndexOfRzkm));
        _item.setRzkd(_cursor.isNull(_cursorIndexOfRzkd) ? null : _cursor.getString(_cursorIndexOfRzkd));
        _item.setRzgesund(_cursor.isNull(_cursorIndexOfRzgesund) ? null : _cursor.getString(_cursorIndexOfRzgesund));
        _item.setRzfe(_cursor.isNull(_cursorIndexOfRzfe) ? null : _cursor.getString(_cursorIndexOfRzfe));
        _item.setRzmilchtyp(_cursor.isNull(_cursorIndexOfRzmilchtyp) ? null : _cursor.getString(_cursorIndexOfRzmilchtyp));
        _item.setRzkoerper(_cursor.isNull(_cursorIndexOfRzkoerper) ? null : _cursor.getString(_cursorIndexOfRzkoerper));
        _item.setRzfundament(_cursor.isNull(_cursorIndexOfRzfundament) ? null : _cursor.getString(_cursorIndexOfRzfundament));
        _item.setRzeuter(_cursor.isNull(_cursorIndexOfRzeuter) ? null : _cursor.getString(_cursorIndexOfRzeuter));
        _item.setRzeuterfit(_cursor.isNull(_cursorIndexOfRzeuterfit) ? null : _cursor.getString(_cursorIndexOfRzeuterfit));
        _item.setRzklaue(_cursor.isNull(_cursorIndexOfRzklaue) ? null : _cursor.getString(_cursorIndexOfRzklaue));
        _item.setRzddcontrol(_cursor.isNull(_cursorIndexOfRzddcontrol) ? null : _cursor.getString(_cursorIndexOfRzddcontrol));
        _item.setRzrepro(_cursor.isNull(_cursorIndexOfRzrepro) ? null : _cursor.getString(_cursorIndexOfRzrepro));
        _item.setRzmetabol(_cursor.isNull(_cursorIndexOfRzmetabol) ? null : _cursor.getString(_cursorIndexOfRzmetabol));
        _item.setRzeuro(_cursor.isNull(_cursorIndexOfRzeuro) ? null : _cursor.getString(_cursorIndexOfRzeuro));
        _item.setKon(_cursor.isNull(_cursorIndexOfKon) ? null : _cursor.getString(_cursorIndexOfKon));
        _item.setKvd(_cursor.isNull(_cursorIndexOfKvd) ? null : _cursor.getString(_cursorIndexOfKvd));
        _item.setTgd(_cursor.isNull(_cursorIndexOfTgd) ? null : _cursor.getString(_cursorIndexOfTgd));
        _item.setMvh(_cursor.isNull(_cursorIndexOfMvh) ? null : _cursor.getString(_cursorIndexOfMvh));
        _item.setBcs(_cursor.isNull(_cursorIndexOfBcs) ? null : _cursor.getString(_cursorIndexOfBcs));
        _item.setRzKaelberfit(_cursor.isNull(_cursorIndexOfRzKaelberfit) ? null : _cursor.getString(_cursorIndexOfRzKaelberfit));
        _item.setSelektionskennzeichen(_cursor.isNull(_cursorIndexOfSelektionskennzeichen) ? null : _cursor.getString(_cursorIndexOfSelektionskennzeichen));
        {
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfKoerperGroesse)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfKoerperGroesse);
          }
          _item.setKoerperGroesse(_tmp);
        }
        {
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfMilchcharakter)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfMilchcharakter);
          }
          _item.setMilchcharakter(_tmp_1);
        }
        {
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfKoerpertiefe)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfKoerpertiefe);
          }
          _item.setKoerpertiefe(_tmp_2);
        }
        {
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfStaerke)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfStaerke);
          }
          _item.setStaerke(_tmp_3);
        }
        {
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfBeckenneigung)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfBeckenneigung);
          }
          _item.setBeckenneigung(_tmp_4);
        }
        {
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfBeckenbreite)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfBeckenbreite);
          }
          _item.setBeckenbreite(_tmp_5);
        }
        {
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfHinterbeinwinkelung)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfHinterbeinwinkelung);
          }
          _item.setHinterbeinwinkelung(_tmp_6);
        }
        {
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfKlauen)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfKlauen);
          }
          _item.setKlauen(_tmp_7);
        }
        {
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfSprunggelenk)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfSprunggelenk);
          }
          _item.setSprunggelenk(_tmp_8);
        }
        {
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfHinterbeinstellung)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfHinterbeinstellung);
          }
          _item.setHinterbeinstellung(_tmp_9);
        }
        {
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfBewegung)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfBewegung);
          }
          _item.setBewegung(_tmp_10);
        }
        {
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfHinteruterhoehe)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfHinteruterhoehe);
          }
          _item.setHinteruterhoehe(_tmp_11);
        }
        {
          final Integer _tmp_12;
          if (_cursor.isNull(_cursorIndexOfZentralband)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getInt(_cursorIndexOfZentralband);
          }
          _item.setZentralband(_tmp_12);
        }
        {
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfStrichplatzierunghinten)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfStrichplatzierunghinten);
          }
          _item.setStrichplatzierunghinten(_tmp_13);
        }
        {
          final Integer _tmp_14;
          if (_cursor.isNull(_cursorIndexOfStrichplatzierungvorne)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getInt(_cursorIndexOfStrichplatzierungvorne);
          }
          _item.setStrichplatzierungvorne(_tmp_14);
        }
        {
          final Integer _tmp_15;
          if (_cursor.isNull(_cursorIndexOfVordereuteraufhaengung)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getInt(_cursorIndexOfVordereuteraufhaengung);
          }
          _item.setVordereuteraufhaengung(_tmp_15);
        }
        {
          final Integer _tmp_16;
          if (_cursor.isNull(_cursorIndexOfEutertiefe)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getInt(_cursorIndexOfEutertiefe);
          }
          _item.setEutertiefe(_tmp_16);
        }
        {
          final Integer _tmp_17;
          if (_cursor.isNull(_cursorIndexOfStrichlaenge)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getInt(_cursorIndexOfStrichlaenge);
          }
          _item.setStrichlaenge(_tmp_17);
        }
        // RZOEKO and RZPERSISTENZ are read as text even though the columns around them are
        // integers.
        _item.setRzOeko(_cursor.isNull(_cursorIndexOfRzOeko) ? null : _cursor.getString(_cursorIndexOfRzOeko));
        _item.setRzPersistenz(_cursor.isNull(_cursorIndexOfRzPersistenz) ? null : _cursor.getString(_cursorIndexOfRzPersistenz));
        {
          final Integer _tmp_18;
          if (_cursor.isNull(_cursorIndexOfEuterBalance)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getInt(_cursorIndexOfEuterBalance);
          }
          _item.setEuterBalance(_tmp_18);
        }
        {
          final Integer _tmp_19;
          if (_cursor.isNull(_cursorIndexOfRippenStruktur)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getInt(_cursorIndexOfRippenStruktur);
          }
          _item.setRippenStruktur(_tmp_19);
        }
        // The KUHWERT values are filled last, just before the item is added to the result.
        _item.setKuhwert1(_cursor.isNull(_cursorIndexOfKuhwert1) ? null : _cursor.getString(_cursorIndexOfKuhwert1));
        _item.setKuhwert2(_cursor.isNull(_cursorIndexOfKuhwert2) ? null : _cursor.getString(_cursorIndexOfKuhwert2));
        // Items are appended in cursor order, so the list follows the row order SQLite returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both steps run even when
      // mapping throws, so the pooled statement is always returned after this single use.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the reproduction status codes that are actually in use: Codeset entries in group
   * REPRODUKTIONSSTATUS whose CODE appears as REPRODUKTIONSSTATUS_CODE in tierberechnet. It runs
   * synchronously on the caller's thread and returns an empty list, never null, when nothing
   * matches.
   */
  @Override
  public List<Codeset> loadAvailableReproductionCode() {
    // The IN subquery only tests whether a code is present, so a code used by many tierberechnet
    // rows still selects its Codeset row once. For example, codes A, A and B in tierberechnet
    // against Codeset entries A, B and C give A and B. DISTINCT * also drops fully identical
    // Codeset rows. A NULL CODE never matches.
    final String _sql = "SELECT DISTINCT * FROM Codeset WHERE GRUPPE = 'REPRODUKTIONSSTATUS' AND CODE IN (SELECT REPRODUKTIONSSTATUS_CODE FROM tierberechnet)";
    // The group and subquery are written into the SQL, so the statement has zero argument slots
    // and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the list query: blocking reads are refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Codeset is read by its four column names. A missing column throws before any row is
      // mapped.
      final int _cursorIndexOfGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "KURZTEXT");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
      // Sized from the row count, so an empty result gives an empty list without any resizing.
      final List<Codeset> _result = new ArrayList<Codeset>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Codeset _item;
        // All four values are read as nullable strings, so a NULL column reaches the Codeset
        // constructor as null.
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
        // Codeset is built through its constructor, not through setters, with arguments in the
        // order gruppe, code, kurztext, text. Changing that parameter order would put values in
        // the wrong fields without a compile error, because all four are Strings.
        _item = new Codeset(_tmpGruppe,_tmpCode,_tmpKurztext,_tmpText);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even on failure, so each call returns its
      // pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters to be supplied from outside. The date
   * conversion above uses the JodaDateConverter INSTANCE directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
