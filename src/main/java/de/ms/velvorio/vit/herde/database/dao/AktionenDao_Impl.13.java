package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.Tier;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Implements AktionenDao on top of the RoomDatabase held in __db. Each query maps rows from
 * TierView plus action columns onto Tier objects.
 */
public final class AktionenDao_Impl implements AktionenDao {
  private final RoomDatabase __db;

  /**
   * Loads the animals with a diagnosis action (code 3 or 14) dated up to the given date that is
   * not a mere appointment, ordered by action date, and maps each row onto a Tier.
   */
  @Override
  public LiveData<List<Tier>> loadTiereForAnstehendeDiagnoseWithActionAndDateWithThePast(
      final DateTime date) {
    // The JOIN yields one row per matching action, not per animal. An animal with two qualifying
    // actions, say on the 3rd and the 10th, appears twice in the list, and each Tier carries its
    // own aktionsDatum, aktionsZusatzinfo and aktionsCode. The three aliases must stay exactly as
    // spelled, because the column lookups below find them by name. Because of the `<=`, an action
    // dated on the given date is included, along with everything earlier. Rows with NURTERMIN
    // other than 0 are left out. The date filter and the ORDER BY compare the stored DATUM text.
    // Results come out in chronological order only as far as the string format written by
    // JodaDateConverter sorts that way.
    final String _sql =
        "SELECT TierView.*, \n            Aktion.DATUM AS aktionsDatum,\n            Aktion.ZUSATZINFO AS aktionsZusatzinfo,\n            Aktion.AKTION_CODE as aktionsCode\n         FROM Aktion JOIN TierView ON Aktion.TIER_ID = TierView.ID WHERE (AKTION_CODE = 3 OR AKTION_CODE = 14) AND Aktion.DATUM <= ? AND Aktion.NURTERMIN = 0 ORDER BY Aktion.DATUM";
    // The argument count passed to acquire must equal the number of `?` placeholders in the SQL.
    // There is exactly one, for the date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite binding indexes start at 1, not 0.
    int _argIndex = 1;
    final String _tmp;
    // The date is turned into the same text form that the DATUM column is compared against. The
    // parameter is bound as a string, not as a number.
    _tmp = JodaDateConverter.convertDateTimeToDateString(date);
    // If the converter gives null, NULL is bound instead of a string. In SQL, `Aktion.DATUM <=
    // NULL` is never true. A null date therefore produces an empty list rather than an exception.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The LiveData reruns the callable whenever the invalidation tracker reports a change to
    // Aktion or TierView. A table added to the query but not listed here will not refresh
    // observers when it changes. The false argument means the query is not wrapped in a
    // transaction. The bound date is fixed for the life of this LiveData. To observe a different
    // date, call the method again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Aktion","TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        // The query runs on the shared statement with its already bound date. false means the
        // cursor is used directly rather than copied, and no cancellation signal is given.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Closing the cursor in finally also covers a failure in a column lookup or a converter
        // call partway through the rows.
        try {
          // Column indexes are resolved once per run, before the row loop, rather than once per
          // row. getColumnIndexOrThrow throws IllegalArgumentException if TierView or the SQL no
          // longer supplies a column under exactly this name. A rename in the view therefore fails
          // at query time, not at build time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfLom = CursorUtil.getColumnIndexOrThrow(_cursor, "LOM");
          final int _cursorIndexOfLomAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "LOMALPHA");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfStallNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "STALLNUMMER");
          final int _cursorIndexOfRasseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RASSE_CODE");
          final int _cursorIndexOfTransponderNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "TRANSPONDERNUMMER");
          final int _cursorIndexOfBic = CursorUtil.getColumnIndexOrThrow(_cursor, "BIC");
          final int _cursorIndexOfHerdbuchNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "HERDBUCHNUMMER");
          final int _cursorIndexOfGeburtsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "GEBURTSDATUM");
          final int _cursorIndexOfZuchtuntauglich = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUCHTUNTAUGLICH");
          final int _cursorIndexOfZugangsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "ZUGANGSDATUM");
          final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
          final int _cursorIndexOfMutterId = CursorUtil.getColumnIndexOrThrow(_cursor, "MUTTER_ID");
          final int _cursorIndexOfVaterId = CursorUtil.getColumnIndexOrThrow(_cursor, "VATER_ID");
          final int _cursorIndexOfHornstatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HORNSTATUS_CODE");
          final int _cursorIndexOfRotfaktorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ROTFAKTOR_CODE");
          final int _cursorIndexOfGruppe = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_ID");
          final int _cursorIndexOfBesamungsstopp = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNGSSTOPP");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS_CODE");
          final int _cursorIndexOfKbBulle = CursorUtil.getColumnIndexOrThrow(_cursor, "KBBULLE");
          final int _cursorIndexOfDbcreatetimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "dbcreatetimestamp");
          final int _cursorIndexOfLaktationsnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "LAKTATIONSNUMMER");
          final int _cursorIndexOfKalbungsdatum = CursorUtil.getColumnIndexOrThrow(_cursor, "KALBUNGSDATUM");
          final int _cursorIndexOfLetzteKalbungId = CursorUtil.getColumnIndexOrThrow(_cursor, "LETZTEKALBUNG_ID");
          final int _cursorIndexOfVorletzteKalbungId = CursorUtil.getColumnIndexOrThrow(_cursor, "VORLETZTEKALBUNG_ID");
          final int _cursorIndexOfBelegungsdatum = CursorUtil.getColumnIndexOrThrow(_cursor, "BELEGUNGSDATUM");
          final int _cursorIndexOfBelegungId = CursorUtil.getColumnIndexOrThrow(_cursor, "BELEGUNG_ID");
          final int _cursorIndexOfGeplantesKalbedatum = CursorUtil.getColumnIndexOrThrow(_cursor, "GEPLANTESKALBEDATUM");
          final int _cursorIndexOfTraegertier = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAEGERTIER");
          final int _cursorIndexOfZwischenkalbezeit = CursorUtil.getColumnIndexOrThrow(_cursor, "ZWISCHENKALBEZEIT");
          final int _cursorIndexOfGeplanteZwischenkalbezeit = CursorUtil.getColumnIndexOrThrow(_cursor, "GEPLANTEZWISCHENKALBEZEIT");
          final int _cursorIndexOfAeNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_nummer");
          final int _cursorIndexOfAeEuNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_eunummer");
          final int _cursorIndexOfAeBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_bezeichnung");
          final int _cursorIndexOfAeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ae_id");
          final int _cursorIndexOfBetriebNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_nummer");
          final int _cursorIndexOfBetriebBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "betrieb_bezeichnung");
          final int _cursorIndexOfStatusCodeText = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCodeText");
          final int _cursorIndexOfRasse = CursorUtil.getColumnIndexOrThrow(_cursor, "rasse");
          final int _cursorIndexOfRasseKurz = CursorUtil.getColumnIndexOrThrow(_cursor, "rasse_kurz");
          final int _cursorIndexOfGeschlecht = CursorUtil.getColumnIndexOrThrow(_cursor, "geschlecht");
          final int _cursorIndexOfHornstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "hornstatus");
          final int _cursorIndexOfHornstatusKurz = CursorUtil.getColumnIndexOrThrow(_cursor, "hornstatus_kurz");
          final int _cursorIndexOfRotfaktor = CursorUtil.getColumnIndexOrThrow(_cursor, "rotfaktor");
          final int _cursorIndexOfRotfaktorKurz = CursorUtil.getColumnIndexOrThrow(_cursor, "rotfaktor_kurz");
          final int _cursorIndexOfTraegerHerdbuchnummer = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAEGER_HERDBUCHNUMMER");
          final int _cursorIndexOfTraegerName = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAEGER_NAME");
          final int _cursorIndexOfGruppenBezeichnung = CursorUtil.getColumnIndexOrThrow(_cursor, "gruppen_bezeichnung");
          final int _cursorIndexOfGruppeKurztext = CursorUtil.getColumnIndexOrThrow(_cursor, "gruppe_kurztext");
          final int _cursorIndexOfReproduktionsStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "REPRODUKTIONSSTATUS_CODE");
          final int _cursorIndexOfReproduktionsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "reproduktionsstatus");
          final int _cursorIndexOfWartezeitMilch = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITMILCH");
          final int _cursorIndexOfWartezeitFleisch = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITFLEISCH");
          final int _cursorIndexOfWartezeitMilchDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITMILCHDATUM");
          final int _cursorIndexOfWartezeitFleischDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "WARTEZEITFLEISCHDATUM");
          final int _cursorIndexOfLetzteBesamungId = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNG_ID");
          final int _cursorIndexOfLetzteBedeckungId = CursorUtil.getColumnIndexOrThrow(_cursor, "BEDECKUNG_ID");
          final int _cursorIndexOfWvb = CursorUtil.getColumnIndexOrThrow(_cursor, "WVB");
          // These three names are the aliases given in the SELECT, not columns of TierView or
          // Aktion. Renaming an alias in the SQL without changing it here makes the lookup throw.
          final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsDatum");
          final int _cursorIndexOfAktionsZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsZusatzinfo");
          final int _cursorIndexOfAktionsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsCode");
          // The list is presized to the cursor's row count, so it does not grow while the loop
          // adds one Tier per row. An empty result gives an empty list, never null.
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          // moveToNext starts before the first row and returns false once the rows run out, so a
          // cursor with no rows simply skips the loop.
          while(_cursor.moveToNext()) {
            final Tier _item;
            final long _tmpId;
            // ID and LOM are read as primitive longs without an isNull check. These columns are
            // expected to be non-NULL, and setId and setLom take the primitive value, so a NULL
            // here is never passed on as null.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpStallNummer;
            if (_cursor.isNull(_cursorIndexOfStallNummer)) {
              _tmpStallNummer = null;
            } else {
              _tmpStallNummer = _cursor.getString(_cursorIndexOfStallNummer);
            }
            final Integer _tmpRasseCode;
            if (_cursor.isNull(_cursorIndexOfRasseCode)) {
              _tmpRasseCode = null;
            } else {
              _tmpRasseCode = _cursor.getInt(_cursorIndexOfRasseCode);
            }
            final String _tmpTransponderNummer;
            if (_cursor.isNull(_cursorIndexOfTransponderNummer)) {
              _tmpTransponderNummer = null;
            } else {
              _tmpTransponderNummer = _cursor.getString(_cursorIndexOfTransponderNummer);
            }
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            final DateTime _tmpGeburtsDatum;
            // The date text is read only when the column is not NULL, so the converter receives
            // either a string from the database or null.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGeburtsDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGeburtsDatum);
            }
            // Date columns are read as text and parsed by JodaDateConverter. A NULL column reaches
            // the converter as null, so whatever the converter returns for null is what ends up in
            // GeburtsDatum. The same pattern is used for every DateTime field below.
            _tmpGeburtsDatum = JodaDateConverter.convertDateStringToDateTime(_tmp);
            final Boolean _tmpZuchtuntauglich;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglich)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfZuchtuntauglich);
            }
            // Booleans are stored as integers. Any non-zero value reads as true and 0 reads as
            // false. NULL stays null, so Zuchtuntauglich keeps three states: true, false and
            // unknown. The same rule applies to Besamungsstopp and KbBulle below.
            _tmpZuchtuntauglich = _tmp_1 == null ? null : _tmp_1 != 0;
            final DateTime _tmpZugangsDatum;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfZugangsDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfZugangsDatum);
            }
            _tmpZugangsDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_2);
            final Integer _tmpGeschlechtCode;
            if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
              _tmpGeschlechtCode = null;
            } else {
              _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
            }
            final Long _tmpMutterId;
            if (_cursor.isNull(_cursorIndexOfMutterId)) {
              _tmpMutterId = null;
            } else {
              _tmpMutterId = _cursor.getLong(_cursorIndexOfMutterId);
            }
            final Long _tmpVaterId;
            if (_cursor.isNull(_cursorIndexOfVaterId)) {
              _tmpVaterId = null;
            } else {
              _tmpVaterId = _cursor.getLong(_cursorIndexOfVaterId);
            }
            final Integer _tmpHornstatusCode;
            if (_cursor.isNull(_cursorIndexOfHornstatusCode)) {
              _tmpHornstatusCode = null;
            } else {
              _tmpHornstatusCode = _cursor.getInt(_cursorIndexOfHornstatusCode);
            }
            final Integer _tmpRotfaktorCode;
            if (_cursor.isNull(_cursorIndexOfRotfaktorCode)) {
              _tmpRotfaktorCode = null;
            } else {
              _tmpRotfaktorCode = _cursor.getInt(_cursorIndexOfRotfaktorCode);
            }
            final Long _tmpGruppe;
            if (_cursor.isNull(_cursorIndexOfGruppe)) {
              _tmpGruppe = null;
            } else {
              _tmpGruppe = _cursor.getLong(_cursorIndexOfGruppe);
            }
            final Boolean _tmpBesamungsstopp;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            _tmpBesamungsstopp = _tmp_3 == null ? null : _tmp_3 != 0;
            final Integer _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
            }
            final Boolean _tmpKbBulle;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfKbBulle)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfKbBulle);
            }
            _tmpKbBulle = _tmp_4 == null ? null : _tmp_4 != 0;
            final Long _tmpDbcreatetimestamp;
            if (_cursor.isNull(_cursorIndexOfDbcreatetimestamp)) {
              _tmpDbcreatetimestamp = null;
            } else {
              _tmpDbcreatetimestamp = _cursor.getLong(_cursorIndexOfDbcreatetimestamp);
            }
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            final DateTime _tmpKalbungsdatum;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfKalbungsdatum)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfKalbungsdatum);
            }
            _tmpKalbungsdatum = JodaDateConverter.convertDateStringToDateTime(_tmp_5);
            final Long _tmpLetzteKalbungId;
            if (_cursor.isNull(_cursorIndexOfLetzteKalbungId)) {
              _tmpLetzteKalbungId = null;
            } else {
              _tmpLetzteKalbungId = _cursor.getLong(_cursorIndexOfLetzteKalbungId);
            }
            final Long _tmpVorletzteKalbungId;
            if (_cursor.isNull(_cursorIndexOfVorletzteKalbungId)) {
              _tmpVorletzteKalbungId = null;
            } else {
              _tmpVorletzteKalbungId = _cursor.getLong(_cursorIndexOfVorletzteKalbungId);
            }
            final DateTime _tmpBelegungsDatum;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfBelegungsdatum)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfBelegungsdatum);
            }
            _tmpBelegungsDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_6);
            final Long _tmpBelegungsId;
            if (_cursor.isNull(_cursorIndexOfBelegungId)) {
              _tmpBelegungsId = null;
            } else {
              _tmpBelegungsId = _cursor.getLong(_cursorIndexOfBelegungId);
            }
            final DateTime _tmpGeplantesKalbedatum;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfGeplantesKalbedatum)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfGeplantesKalbedatum);
            }
            _tmpGeplantesKalbedatum = JodaDateConverter.convertDateStringToDateTime(_tmp_7);
            final Integer _tmpTraegertier;
            if (_cursor.isNull(_cursorIndexOfTraegertier)) {
              _tmpTraegertier = null;
            } else {
              _tmpTraegertier = _cursor.getInt(_cursorIndexOfTraegertier);
            }
            final Integer _tmpZwischenkalbezeit;
            if (_cursor.isNull(_cursorIndexOfZwischenkalbezeit)) {
              _tmpZwischenkalbezeit = null;
            } else {
              _tmpZwischenkalbezeit = _cursor.getInt(_cursorIndexOfZwischenkalbezeit);
            }
            final Integer _tmpGeplanteZwischenkalbezeit;
            if (_cursor.isNull(_cursorIndexOfGeplanteZwischenkalbezeit)) {
              _tmpGeplanteZwischenkalbezeit = null;
            } else {
              _tmpGeplanteZwischenkalbezeit = _cursor.getInt(_cursorIndexOfGeplanteZwischenkalbezeit);
            }
            final String _tmpAeNummer;
            if (_cursor.isNull(_cursorIndexOfAeNummer)) {
              _tmpAeNummer = null;
            } else {
              _tmpAeNummer = _cursor.getString(_cursorIndexOfAeNummer);
            }
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfAeEuNummer)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfAeEuNummer);
            }
            final String _tmpAeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfAeBezeichnung)) {
              _tmpAeBezeichnung = null;
            } else {
              _tmpAeBezeichnung = _cursor.getString(_cursorIndexOfAeBezeichnung);
            }
            final Long _tmpAeId;
            if (_cursor.isNull(_cursorIndexOfAeId)) {
              _tmpAeId = null;
            } else {
              _tmpAeId = _cursor.getLong(_cursorIndexOfAeId);
            }
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfBetriebNummer)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfBetriebNummer);
            }
            final String _tmpBetriebBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBetriebBezeichnung)) {
              _tmpBetriebBezeichnung = null;
            } else {
              _tmpBetriebBezeichnung = _cursor.getString(_cursorIndexOfBetriebBezeichnung);
            }
            final String _tmpStatusCodeText;
            if (_cursor.isNull(_cursorIndexOfStatusCodeText)) {
              _tmpStatusCodeText = null;
            } else {
              _tmpStatusCodeText = _cursor.getString(_cursorIndexOfStatusCodeText);
            }
            final String _tmpRasse;
            if (_cursor.isNull(_cursorIndexOfRasse)) {
              _tmpRasse = null;
            } else {
              _tmpRasse = _cursor.getString(_cursorIndexOfRasse);
            }
            final String _tmpRasseKurz;
            if (_cursor.isNull(_cursorIndexOfRasseKurz)) {
              _tmpRasseKurz = null;
            } else {
              _tmpRasseKurz = _cursor.getString(_cursorIndexOfRasseKurz);
            }
            final String _tmpGeschlecht;
            if (_cursor.isNull(_cursorIndexOfGeschlecht)) {
              _tmpGeschlecht = null;
            } else {
              _tmpGeschlecht = _cursor.getString(_cursorIndexOfGeschlecht);
            }
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            final String _tmpHornstatusKurz;
            if (_cursor.isNull(_cursorIndexOfHornstatusKurz)) {
              _tmpHornstatusKurz = null;
            } else {
              _tmpHornstatusKurz = _cursor.getString(_cursorIndexOfHornstatusKurz);
            }
            final String _tmpRotfaktor;
            if (_cursor.isNull(_cursorIndexOfRotfaktor)) {
              _tmpRotfaktor = null;
            } else {
              _tmpRotfaktor = _cursor.getString(_cursorIndexOfRotfaktor);
            }
            final String _tmpRotfaktorKurz;
            if (_cursor.isNull(_cursorIndexOfRotfaktorKurz)) {
              _tmpRotfaktorKurz = null;
            } else {
              _tmpRotfaktorKurz = _cursor.getString(_cursorIndexOfRotfaktorKurz);
            }
            final String _tmpTraegerHerdbuchnummer;
            if (_cursor.isNull(_cursorIndexOfTraegerHerdbuchnummer)) {
              _tmpTraegerHerdbuchnummer = null;
            } else {
              _tmpTraegerHerdbuchnummer = _cursor.getString(_cursorIndexOfTraegerHerdbuchnummer);
            }
            final String _tmpTraegerName;
            if (_cursor.isNull(_cursorIndexOfTraegerName)) {
              _tmpTraegerName = null;
            } else {
              _tmpTraegerName = _cursor.getString(_cursorIndexOfTraegerName);
            }
            final String _tmpGruppenBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppenBezeichnung)) {
              _tmpGruppenBezeichnung = null;
            } else {
              _tmpGruppenBezeichnung = _cursor.getString(_cursorIndexOfGruppenBezeichnung);
            }
            final String _tmpGruppeKurztext;
            if (_cursor.isNull(_cursorIndexOfGruppeKurztext)) {
              _tmpGruppeKurztext = null;
            } else {
              _tmpGruppeKurztext = _cursor.getString(_cursorIndexOfGruppeKurztext);
            }
            final Integer _tmpReproduktionsStatusCode;
            if (_cursor.isNull(_cursorIndexOfReproduktionsStatusCode)) {
              _tmpReproduktionsStatusCode = null;
            } else {
              _tmpReproduktionsStatusCode = _cursor.getInt(_cursorIndexOfReproduktionsStatusCode);
            }
            final String _tmpReproduktionsStatus;
            if (_cursor.isNull(_cursorIndexOfReproduktionsStatus)) {
              _tmpReproduktionsStatus = null;
            } else {
              _tmpReproduktionsStatus = _cursor.getString(_cursorIndexOfReproduktionsStatus);
            }
            final Integer _tmpWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilch)) {
              _tmpWartezeitMilch = null;
            } else {
              _tmpWartezeitMilch = _cursor.getInt(_cursorIndexOfWartezeitMilch);
            }
            final Integer _tmpWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleisch)) {
              _tmpWartezeitFleisch = null;
            } else {
              _tmpWartezeitFleisch = _cursor.getInt(_cursorIndexOfWartezeitFleisch);
            }
            final DateTime _tmpWartezeitMilchDatum;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilchDatum)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfWartezeitMilchDatum);
            }
            _tmpWartezeitMilchDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_8);
            final DateTime _tmpWartezeitFleischDatum;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischDatum)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfWartezeitFleischDatum);
            }
            _tmpWartezeitFleischDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_9);
            final Long _tmpLetzteBesamungId;
            if (_cursor.isNull(_cursorIndexOfLetzteBesamungId)) {
              _tmpLetzteBesamungId = null;
            } else {
              _tmpLetzteBesamungId = _cursor.getLong(_cursorIndexOfLetzteBesamungId);
            }
            final Long _tmpLetzteBedeckungId;
            if (_cursor.isNull(_cursorIndexOfLetzteBedeckungId)) {
              _tmpLetzteBedeckungId = null;
            } else {
              _tmpLetzteBedeckungId = _cursor.getLong(_cursorIndexOfLetzteBedeckungId);
            }
            // WVB is read as a primitive int without an isNull check, matching the int parameter
            // of setWvb. Unlike the nullable Integer fields, it cannot carry "unknown" into the
            // Tier.
            final int _tmpWvb;
            // Because there is no isNull guard, this line behaves differently from the nullable
            // Integer reads above. Any change to make WVB nullable must also change the type of
            // _tmpWvb and setWvb.
            _tmpWvb = _cursor.getInt(_cursorIndexOfWvb);
            final DateTime _tmpAktionsDatum;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            _tmpAktionsDatum = JodaDateConverter.convertDateStringToDateTime(_tmp_10);
            final String _tmpAktionsZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfAktionsZusatzinfo)) {
              // Zusatzinfo comes from the action row, not from the animal. Two rows for the same
              // animal can therefore carry different texts.
              _tmpAktionsZusatzinfo = null;
            } else {
              _tmpAktionsZusatzinfo = _cursor.getString(_cursorIndexOfAktionsZusatzinfo);
            }
            // AKTION_CODE is read back as aktionsCode. Given the WHERE clause, every row holds
            // either 3 or 14, and the null branch is reached only if that filter changes.
            final Integer _tmpAktionsCode;
            if (_cursor.isNull(_cursorIndexOfAktionsCode)) {
              _tmpAktionsCode = null;
            } else {
              _tmpAktionsCode = _cursor.getInt(_cursorIndexOfAktionsCode);
            }
            // The Tier is built only after every column of the row has been read, then filled
            // through setters. A field not set here keeps whatever default Tier gives it.
            _item = new Tier();
            _item.setId(_tmpId);
            _item.setLom(_tmpLom);
            _item.setLomAlpha(_tmpLomAlpha);
            _item.setName(_tmpName);
            _item.setStallNummer(_tmpStallNummer);
            _item.setRasseCode(_tmpRasseCode);
            _item.setTransponderNummer(_tmpTransponderNummer);
            _item.setBic(_tmpBic);
            _item.setHerdbuchNummer(_tmpHerdbuchNummer);
            _item.setGeburtsDatum(_tmpGeburtsDatum);
            _item.setZuchtuntauglich(_tmpZuchtuntauglich);
            _item.setZugangsDatum(_tmpZugangsDatum);
            _item.setGeschlechtCode(_tmpGeschlechtCode);
            _item.setMutterId(_tmpMutterId);
            _item.setVaterId(_tmpVaterId);
            _item.setHornstatusCode(_tmpHornstatusCode);
            _item.setRotfaktorCode(_tmpRotfaktorCode);
            _item.setGruppe(_tmpGruppe);
            _item.setBesamungsstopp(_tmpBesamungsstopp);
            _item.setStatusCode(_tmpStatusCode);
            _item.setKbBulle(_tmpKbBulle);
            _item.setDbcreatetimestamp(_tmpDbcreatetimestamp);
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            _item.setKalbungsdatum(_tmpKalbungsdatum);
            _item.setLetzteKalbungId(_tmpLetzteKalbungId);
            _item.setVorletzteKalbungId(_tmpVorletzteKalbungId);
            _item.setBelegungsDatum(_tmpBelegungsDatum);
            _item.setBelegungsId(_tmpBelegungsId);
            _item.setGeplantesKalbedatum(_tmpGeplantesKalbedatum);
            _item.setTraegertier(_tmpTraegertier);
            _item.setZwischenkalbezeit(_tmpZwischenkalbezeit);
            _item.setGeplanteZwischenkalbezeit(_tmpGeplanteZwischenkalbezeit);
            _item.setAeNummer(_tmpAeNummer);
            _item.setAeEuNummer(_tmpAeEuNummer);
            _item.setAeBezeichnung(_tmpAeBezeichnung);
            _item.setAeId(_tmpAeId);
            _item.setBetriebNummer(_tmpBetriebNummer);
            _item.setBetriebBezeichnung(_tmpBetriebBezeichnung);
            _item.setStatusCodeText(_tmpStatusCodeText);
            _item.setRasse(_tmpRasse);
            _item.setRasseKurz(_tmpRasseKurz);
            _item.setGeschlecht(_tmpGeschlecht);
            _item.setHornstatus(_tmpHornstatus);
            _item.setHornstatusKurz(_tmpHornstatusKurz);
            _item.setRotfaktor(_tmpRotfaktor);
            _item.setRotfaktorKurz(_tmpRotfaktorKurz);
            _item.setTraegerHerdbuchnummer(_tmpTraegerHerdbuchnummer);
            _item.setTraegerName(_tmpTraegerName);
            _item.setGruppenBezeichnung(_tmpGruppenBezeichnung);
            _item.setGruppeKurztext(_tmpGruppeKurztext);
            _item.setReproduktionsStatusCode(_tmpReproduktionsStatusCode);
            _item.setReproduktionsStatus(_tmpReproduktionsStatus);
            _item.setWartezeitMilch(_tmpWartezeitMilch);
            _item.setWartezeitFleisch(_tmpWartezeitFleisch);
            _item.setWartezeitMilchDatum(_tmpWartezeitMilchDatum);
            _item.setWartezeitFleischDatum(_tmpWartezeitFleischDatum);
            _item.setLetzteBesamungId(_tmpLetzteBesamungId);
            _item.setLetzteBedeckungId(_tmpLetzteBedeckungId);
            _item.setWvb(_tmpWvb);
            _item.setAktionsDatum(_tmpAktionsDatum);
            _item.setAktionsZusatzinfo(_tmpAktionsZusatzinfo);
            _item.setAktionsCode(_tmpAktionsCode);
            _result.add(_item);
          }
          // The list holds one Tier per joined row, in the order set by ORDER BY Aktion.DATUM.
          // Rows with equal dates come in no guaranteed order among themselves.
          return _result;
        } finally {
          // The cursor is closed after every run, whether the mapping succeeds or throws. The
          // statement is not released here, because the LiveData may run it again.
          _cursor.close();
        }
      }

      // The statement is shared by every rerun of call(), so it must outlive each single run. It
      // is only handed back to the RoomSQLiteQuery pool when the callable itself is finalized.
      // Releasing it earlier would leave later reruns with a statement that may already have been
      // reacquired elsewhere.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
