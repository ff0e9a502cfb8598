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
 * Room-backed implementation of AktionenDao that maps rows from Aktion joined with TierView onto
 * Tier objects.
 */
public final class AktionenDao_Impl implements AktionenDao {
  private final RoomDatabase __db;

  /**
   * Emits the animals with a pending action of code 3 or 14 on exactly the given date, excluding
   * actions flagged NURTERMIN. The list is re-queried whenever Aktion or TierView is invalidated.
   * A date with no matching actions yields an empty list, not null.
   */
  @Override
  public LiveData<List<Tier>> loadTiereForAnstehendeDiagnoseWithActionAndDate(
      final DateTime pDatum) {
    // The date is matched with string equality, so pDatum must convert to exactly the string
    // format stored in Aktion.DATUM. A different time part or format matches nothing. The aliases
    // aktionsDatum, aktionsZusatzinfo and aktionsCode must stay in step with the column lookups
    // further down, or the lookup throws at query time.
    final String _sql = "SELECT TierView.*, \n"
        + "            Aktion.DATUM AS aktionsDatum,\n"
        + "            Aktion.ZUSATZINFO AS aktionsZusatzinfo,\n"
        + "            Aktion.AKTION_CODE as aktionsCode\n"
        + "         FROM Aktion JOIN TierView ON Aktion.TIER_ID = TierView.ID WHERE (AKTION_CODE = 3 OR AKTION_CODE = 14) AND Aktion.DATUM = ? AND Aktion.NURTERMIN = 0 ORDER BY Aktion.DATUM";
    // Acquired with one argument slot for the single placeholder in the query. Adding a
    // placeholder means raising this count and binding it too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is converted here, once, when the method is called. Later re-queries reuse this
    // binding rather than converting again.
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(pDatum);
    // If the converter yields null, NULL is bound. In SQL, DATUM = NULL is never true, so a null
    // date always produces an empty list.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Any write to one of the listed tables re-runs the callable. If the query is changed to read
    // another table, that table has to be added here, or the list will not refresh for its
    // changes. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Aktion","TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        // This runs each time the LiveData is active and invalidated, not when the method is
        // called. The query always runs off the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is absent from the result. Renaming or dropping a
          // TierView column therefore fails on the first emission, not at compile time.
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
          final int _cursorIndexOfBelegungsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "BELEGUNGSDATUM");
          final int _cursorIndexOfBelegungsId = CursorUtil.getColumnIndexOrThrow(_cursor, "BELEGUNG_ID");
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
          final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsDatum");
          final int _cursorIndexOfAktionsZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsZusatzinfo");
          final int _cursorIndexOfAktionsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsCode");
          // Pre-sized to the row count. For a date with no matches this is an empty list.
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = new Tier();
            final long _tmpId;
            // ID and LOM are read as primitive longs without a null check, so these columns are
            // expected never to be NULL.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            _item.setLom(_tmpLom);
            final String _tmpLomAlpha;
            if (_cursor.isNull(_cursorIndexOfLomAlpha)) {
              _tmpLomAlpha = null;
            } else {
              _tmpLomAlpha = _cursor.getString(_cursorIndexOfLomAlpha);
            }
            _item.setLomAlpha(_tmpLomAlpha);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpStallNummer;
            if (_cursor.isNull(_cursorIndexOfStallNummer)) {
              _tmpStallNummer = null;
            } else {
              _tmpStallNummer = _cursor.getString(_cursorIndexOfStallNummer);
            }
            _item.setStallNummer(_tmpStallNummer);
            final Integer _tmpRasseCode;
            if (_cursor.isNull(_cursorIndexOfRasseCode)) {
              _tmpRasseCode = null;
            } else {
              _tmpRasseCode = _cursor.getInt(_cursorIndexOfRasseCode);
            }
            _item.setRasseCode(_tmpRasseCode);
            final String _tmpTransponderNummer;
            if (_cursor.isNull(_cursorIndexOfTransponderNummer)) {
              _tmpTransponderNummer = null;
            } else {
              _tmpTransponderNummer = _cursor.getString(_cursorIndexOfTransponderNummer);
            }
            _item.setTransponderNummer(_tmpTransponderNummer);
            final String _tmpBic;
            if (_cursor.isNull(_cursorIndexOfBic)) {
              _tmpBic = null;
            } else {
              _tmpBic = _cursor.getString(_cursorIndexOfBic);
            }
            _item.setBic(_tmpBic);
            final String _tmpHerdbuchNummer;
            if (_cursor.isNull(_cursorIndexOfHerdbuchNummer)) {
              _tmpHerdbuchNummer = null;
            } else {
              _tmpHerdbuchNummer = _cursor.getString(_cursorIndexOfHerdbuchNummer);
            }
            _item.setHerdbuchNummer(_tmpHerdbuchNummer);
            final String _tmpGeburtsDatum;
            if (_cursor.isNull(_cursorIndexOfGeburtsDatum)) {
              _tmpGeburtsDatum = null;
            } else {
              _tmpGeburtsDatum = _cursor.getString(_cursorIndexOfGeburtsDatum);
            }
            // The raw string, or null for a NULL column, is handed to the converter. Date columns
            // are stored as text and only turned into DateTime here.
            _item.setGeburtsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpGeburtsDatum));
            // Boolean columns are stored as integers. NULL stays null, so the value is
            // three-state, and any non-zero value counts as true, e.g. 2 becomes true.
            final Boolean _tmpZuchtuntauglich;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglich)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfZuchtuntauglich);
            }
            if (_tmp == null) {
              _tmpZuchtuntauglich = null;
            } else {
              _tmpZuchtuntauglich = _tmp != 0;
            }
            _item.setZuchtuntauglich(_tmpZuchtuntauglich);
            final String _tmpZugangsDatum;
            if (_cursor.isNull(_cursorIndexOfZugangsDatum)) {
              _tmpZugangsDatum = null;
            } else {
              _tmpZugangsDatum = _cursor.getString(_cursorIndexOfZugangsDatum);
            }
            _item.setZugangsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpZugangsDatum));
            final Integer _tmpGeschlechtCode;
            if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
              _tmpGeschlechtCode = null;
            } else {
              _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
            }
            _item.setGeschlechtCode(_tmpGeschlechtCode);
            final Long _tmpMutterId;
            if (_cursor.isNull(_cursorIndexOfMutterId)) {
              _tmpMutterId = null;
            } else {
              _tmpMutterId = _cursor.getLong(_cursorIndexOfMutterId);
            }
            _item.setMutterId(_tmpMutterId);
            final Long _tmpVaterId;
            if (_cursor.isNull(_cursorIndexOfVaterId)) {
              _tmpVaterId = null;
            } else {
              _tmpVaterId = _cursor.getLong(_cursorIndexOfVaterId);
            }
            _item.setVaterId(_tmpVaterId);
            final Integer _tmpHornstatusCode;
            if (_cursor.isNull(_cursorIndexOfHornstatusCode)) {
              _tmpHornstatusCode = null;
            } else {
              _tmpHornstatusCode = _cursor.getInt(_cursorIndexOfHornstatusCode);
            }
            _item.setHornstatusCode(_tmpHornstatusCode);
            final Integer _tmpRotfaktorCode;
            if (_cursor.isNull(_cursorIndexOfRotfaktorCode)) {
              _tmpRotfaktorCode = null;
            } else {
              _tmpRotfaktorCode = _cursor.getInt(_cursorIndexOfRotfaktorCode);
            }
            _item.setRotfaktorCode(_tmpRotfaktorCode);
            final Long _tmpGruppe;
            if (_cursor.isNull(_cursorIndexOfGruppe)) {
              _tmpGruppe = null;
            } else {
              _tmpGruppe = _cursor.getLong(_cursorIndexOfGruppe);
            }
            _item.setGruppe(_tmpGruppe);
            // Same three-state integer-to-Boolean mapping as for ZUCHTUNTAUGLICH.
            final Boolean _tmpBesamungsstopp;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            if (_tmp_1 == null) {
              _tmpBesamungsstopp = null;
            } else {
              _tmpBesamungsstopp = _tmp_1 != 0;
            }
            _item.setBesamungsstopp(_tmpBesamungsstopp);
            final Integer _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
            }
            _item.setStatusCode(_tmpStatusCode);
            // Same three-state integer-to-Boolean mapping as for ZUCHTUNTAUGLICH.
            final Boolean _tmpKbBulle;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfKbBulle)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfKbBulle);
            }
            if (_tmp_2 == null) {
              _tmpKbBulle = null;
            } else {
              _tmpKbBulle = _tmp_2 != 0;
            }
            _item.setKbBulle(_tmpKbBulle);
            final Long _tmpDbcreatetimestamp;
            if (_cursor.isNull(_cursorIndexOfDbcreatetimestamp)) {
              _tmpDbcreatetimestamp = null;
            } else {
              _tmpDbcreatetimestamp = _cursor.getLong(_cursorIndexOfDbcreatetimestamp);
            }
            _item.setDbcreatetimestamp(_tmpDbcreatetimestamp);
            final Integer _tmpLaktationsnummer;
            if (_cursor.isNull(_cursorIndexOfLaktationsnummer)) {
              _tmpLaktationsnummer = null;
            } else {
              _tmpLaktationsnummer = _cursor.getInt(_cursorIndexOfLaktationsnummer);
            }
            _item.setLaktationsnummer(_tmpLaktationsnummer);
            final String _tmpKalbungsdatum;
            if (_cursor.isNull(_cursorIndexOfKalbungsdatum)) {
              _tmpKalbungsdatum = null;
            } else {
              _tmpKalbungsdatum = _cursor.getString(_cursorIndexOfKalbungsdatum);
            }
            _item.setKalbungsdatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpKalbungsdatum));
            final Long _tmpLetzteKalbungId;
            if (_cursor.isNull(_cursorIndexOfLetzteKalbungId)) {
              _tmpLetzteKalbungId = null;
            } else {
              _tmpLetzteKalbungId = _cursor.getLong(_cursorIndexOfLetzteKalbungId);
            }
            _item.setLetzteKalbungId(_tmpLetzteKalbungId);
            final Long _tmpVorletzteKalbungId;
            if (_cursor.isNull(_cursorIndexOfVorletzteKalbungId)) {
              _tmpVorletzteKalbungId = null;
            } else {
              _tmpVorletzteKalbungId = _cursor.getLong(_cursorIndexOfVorletzteKalbungId);
            }
            _item.setVorletzteKalbungId(_tmpVorletzteKalbungId);
            final String _tmpBelegungsDatum;
            if (_cursor.isNull(_cursorIndexOfBelegungsDatum)) {
              _tmpBelegungsDatum = null;
            } else {
              _tmpBelegungsDatum = _cursor.getString(_cursorIndexOfBelegungsDatum);
            }
            _item.setBelegungsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpBelegungsDatum));
            final Long _tmpBelegungsId;
            if (_cursor.isNull(_cursorIndexOfBelegungsId)) {
              _tmpBelegungsId = null;
            } else {
              _tmpBelegungsId = _cursor.getLong(_cursorIndexOfBelegungsId);
            }
            _item.setBelegungsId(_tmpBelegungsId);
            final String _tmpGeplantesKalbedatum;
            if (_cursor.isNull(_cursorIndexOfGeplantesKalbedatum)) {
              _tmpGeplantesKalbedatum = null;
            } else {
              _tmpGeplantesKalbedatum = _cursor.getString(_cursorIndexOfGeplantesKalbedatum);
            }
            _item.setGeplantesKalbedatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpGeplantesKalbedatum));
            final Integer _tmpTraegertier;
            if (_cursor.isNull(_cursorIndexOfTraegertier)) {
              _tmpTraegertier = null;
            } else {
              _tmpTraegertier = _cursor.getInt(_cursorIndexOfTraegertier);
            }
            _item.setTraegertier(_tmpTraegertier);
            final Integer _tmpZwischenkalbezeit;
            if (_cursor.isNull(_cursorIndexOfZwischenkalbezeit)) {
              _tmpZwischenkalbezeit = null;
            } else {
              _tmpZwischenkalbezeit = _cursor.getInt(_cursorIndexOfZwischenkalbezeit);
            }
            _item.setZwischenkalbezeit(_tmpZwischenkalbezeit);
            final Integer _tmpGeplanteZwischenkalbezeit;
            if (_cursor.isNull(_cursorIndexOfGeplanteZwischenkalbezeit)) {
              _tmpGeplanteZwischenkalbezeit = null;
            } else {
              _tmpGeplanteZwischenkalbezeit = _cursor.getInt(_cursorIndexOfGeplanteZwischenkalbezeit);
            }
            _item.setGeplanteZwischenkalbezeit(_tmpGeplanteZwischenkalbezeit);
            final String _tmpAeNummer;
            if (_cursor.isNull(_cursorIndexOfAeNummer)) {
              _tmpAeNummer = null;
            } else {
              _tmpAeNummer = _cursor.getString(_cursorIndexOfAeNummer);
            }
            _item.setAeNummer(_tmpAeNummer);
            final String _tmpAeEuNummer;
            if (_cursor.isNull(_cursorIndexOfAeEuNummer)) {
              _tmpAeEuNummer = null;
            } else {
              _tmpAeEuNummer = _cursor.getString(_cursorIndexOfAeEuNummer);
            }
            _item.setAeEuNummer(_tmpAeEuNummer);
            final String _tmpAeBezeichnung;
            if (_cursor.isNull(_cursorIndexOfAeBezeichnung)) {
              _tmpAeBezeichnung = null;
            } else {
              _tmpAeBezeichnung = _cursor.getString(_cursorIndexOfAeBezeichnung);
            }
            _item.setAeBezeichnung(_tmpAeBezeichnung);
            final Long _tmpAeId;
            if (_cursor.isNull(_cursorIndexOfAeId)) {
              _tmpAeId = null;
            } else {
              _tmpAeId = _cursor.getLong(_cursorIndexOfAeId);
            }
            _item.setAeId(_tmpAeId);
            final String _tmpBetriebNummer;
            if (_cursor.isNull(_cursorIndexOfBetriebNummer)) {
              _tmpBetriebNummer = null;
            } else {
              _tmpBetriebNummer = _cursor.getString(_cursorIndexOfBetriebNummer);
            }
            _item.setBetriebNummer(_tmpBetriebNummer);
            final String _tmpBetriebBezeichnung;
            if (_cursor.isNull(_cursorIndexOfBetriebBezeichnung)) {
              _tmpBetriebBezeichnung = null;
            } else {
              _tmpBetriebBezeichnung = _cursor.getString(_cursorIndexOfBetriebBezeichnung);
            }
            _item.setBetriebBezeichnung(_tmpBetriebBezeichnung);
            final String _tmpStatusCodeText;
            if (_cursor.isNull(_cursorIndexOfStatusCodeText)) {
              _tmpStatusCodeText = null;
            } else {
              _tmpStatusCodeText = _cursor.getString(_cursorIndexOfStatusCodeText);
            }
            _item.setStatusCodeText(_tmpStatusCodeText);
            final String _tmpRasse;
            if (_cursor.isNull(_cursorIndexOfRasse)) {
              _tmpRasse = null;
            } else {
              _tmpRasse = _cursor.getString(_cursorIndexOfRasse);
            }
            _item.setRasse(_tmpRasse);
            final String _tmpRasseKurz;
            if (_cursor.isNull(_cursorIndexOfRasseKurz)) {
              _tmpRasseKurz = null;
            } else {
              _tmpRasseKurz = _cursor.getString(_cursorIndexOfRasseKurz);
            }
            _item.setRasseKurz(_tmpRasseKurz);
            final String _tmpGeschlecht;
            if (_cursor.isNull(_cursorIndexOfGeschlecht)) {
              _tmpGeschlecht = null;
            } else {
              _tmpGeschlecht = _cursor.getString(_cursorIndexOfGeschlecht);
            }
            _item.setGeschlecht(_tmpGeschlecht);
            final String _tmpHornstatus;
            if (_cursor.isNull(_cursorIndexOfHornstatus)) {
              _tmpHornstatus = null;
            } else {
              _tmpHornstatus = _cursor.getString(_cursorIndexOfHornstatus);
            }
            _item.setHornstatus(_tmpHornstatus);
            final String _tmpHornstatusKurz;
            if (_cursor.isNull(_cursorIndexOfHornstatusKurz)) {
              _tmpHornstatusKurz = null;
            } else {
              _tmpHornstatusKurz = _cursor.getString(_cursorIndexOfHornstatusKurz);
            }
            _item.setHornstatusKurz(_tmpHornstatusKurz);
            final String _tmpRotfaktor;
            if (_cursor.isNull(_cursorIndexOfRotfaktor)) {
              _tmpRotfaktor = null;
            } else {
              _tmpRotfaktor = _cursor.getString(_cursorIndexOfRotfaktor);
            }
            _item.setRotfaktor(_tmpRotfaktor);
            final String _tmpRotfaktorKurz;
            if (_cursor.isNull(_cursorIndexOfRotfaktorKurz)) {
              _tmpRotfaktorKurz = null;
            } else {
              _tmpRotfaktorKurz = _cursor.getString(_cursorIndexOfRotfaktorKurz);
            }
            _item.setRotfaktorKurz(_tmpRotfaktorKurz);
            final String _tmpTraegerHerdbuchnummer;
            if (_cursor.isNull(_cursorIndexOfTraegerHerdbuchnummer)) {
              _tmpTraegerHerdbuchnummer = null;
            } else {
              _tmpTraegerHerdbuchnummer = _cursor.getString(_cursorIndexOfTraegerHerdbuchnummer);
            }
            _item.setTraegerHerdbuchnummer(_tmpTraegerHerdbuchnummer);
            final String _tmpTraegerName;
            if (_cursor.isNull(_cursorIndexOfTraegerName)) {
              _tmpTraegerName = null;
            } else {
              _tmpTraegerName = _cursor.getString(_cursorIndexOfTraegerName);
            }
            _item.setTraegerName(_tmpTraegerName);
            final String _tmpGruppenBezeichnung;
            if (_cursor.isNull(_cursorIndexOfGruppenBezeichnung)) {
              _tmpGruppenBezeichnung = null;
            } else {
              _tmpGruppenBezeichnung = _cursor.getString(_cursorIndexOfGruppenBezeichnung);
            }
            _item.setGruppenBezeichnung(_tmpGruppenBezeichnung);
            final String _tmpGruppeKurztext;
            if (_cursor.isNull(_cursorIndexOfGruppeKurztext)) {
              _tmpGruppeKurztext = null;
            } else {
              _tmpGruppeKurztext = _cursor.getString(_cursorIndexOfGruppeKurztext);
            }
            _item.setGruppeKurztext(_tmpGruppeKurztext);
            final Integer _tmpReproduktionsStatusCode;
            if (_cursor.isNull(_cursorIndexOfReproduktionsStatusCode)) {
              _tmpReproduktionsStatusCode = null;
            } else {
              _tmpReproduktionsStatusCode = _cursor.getInt(_cursorIndexOfReproduktionsStatusCode);
            }
            _item.setReproduktionsStatusCode(_tmpReproduktionsStatusCode);
            final String _tmpReproduktionsStatus;
            if (_cursor.isNull(_cursorIndexOfReproduktionsStatus)) {
              _tmpReproduktionsStatus = null;
            } else {
              _tmpReproduktionsStatus = _cursor.getString(_cursorIndexOfReproduktionsStatus);
            }
            _item.setReproduktionsStatus(_tmpReproduktionsStatus);
            final Integer _tmpWartezeitMilch;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilch)) {
              _tmpWartezeitMilch = null;
            } else {
              _tmpWartezeitMilch = _cursor.getInt(_cursorIndexOfWartezeitMilch);
            }
            _item.setWartezeitMilch(_tmpWartezeitMilch);
            final Integer _tmpWartezeitFleisch;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleisch)) {
              _tmpWartezeitFleisch = null;
            } else {
              _tmpWartezeitFleisch = _cursor.getInt(_cursorIndexOfWartezeitFleisch);
            }
            _item.setWartezeitFleisch(_tmpWartezeitFleisch);
            final String _tmpWartezeitMilchDatum;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilchDatum)) {
              _tmpWartezeitMilchDatum = null;
            } else {
              _tmpWartezeitMilchDatum = _cursor.getString(_cursorIndexOfWartezeitMilchDatum);
            }
            _item.setWartezeitMilchDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpWartezeitMilchDatum));
            final String _tmpWartezeitFleischDatum;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischDatum)) {
              _tmpWartezeitFleischDatum = null;
            } else {
              _tmpWartezeitFleischDatum = _cursor.getString(_cursorIndexOfWartezeitFleischDatum);
            }
            _item.setWartezeitFleischDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpWartezeitFleischDatum));
            final Long _tmpLetzteBesamungId;
            if (_cursor.isNull(_cursorIndexOfLetzteBesamungId)) {
              _tmpLetzteBesamungId = null;
            } else {
              _tmpLetzteBesamungId = _cursor.getLong(_cursorIndexOfLetzteBesamungId);
            }
            _item.setLetzteBesamungId(_tmpLetzteBesamungId);
            final Long _tmpLetzteBedeckungId;
            if (_cursor.isNull(_cursorIndexOfLetzteBedeckungId)) {
              _tmpLetzteBedeckungId = null;
            } else {
              _tmpLetzteBedeckungId = _cursor.getLong(_cursorIndexOfLetzteBedeckungId);
            }
            _item.setLetzteBedeckungId(_tmpLetzteBedeckungId);
            // WVB is read as a primitive int without a null check, unlike the other numeric
            // columns, so it is expected never to be NULL.
            final int _tmpWvb;
            _tmpWvb = _cursor.getInt(_cursorIndexOfWvb);
            _item.setWvb(_tmpWvb);
            final String _tmpAktionsDatum;
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmpAktionsDatum = null;
            } else {
              _tmpAktionsDatum = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            // aktionsDatum comes from the Aktion row, not TierView. Because of the WHERE clause it
            // equals the requested date on every row.
            _item.setAktionsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpAktionsDatum));
            final String _tmpAktionsZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfAktionsZusatzinfo)) {
              _tmpAktionsZusatzinfo = null;
            } else {
              _tmpAktionsZusatzinfo = _cursor.getString(_cursorIndexOfAktionsZusatzinfo);
            }
            _item.setAktionsZusatzinfo(_tmpAktionsZusatzinfo);
            // The code is kept as nullable here even though the WHERE clause only admits 3 or 14.
            final Integer _tmpAktionsCode;
            if (_cursor.isNull(_cursorIndexOfAktionsCode)) {
              _tmpAktionsCode = null;
            } else {
              _tmpAktionsCode = _cursor.getInt(_cursorIndexOfAktionsCode);
            }
            _item.setAktionsCode(_tmpAktionsCode);
            // One Tier is created per joined row. An animal with several matching actions on that
            // date therefore appears once per action.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup or conversion throws, so a failed
          // emission does not leak it.
          _cursor.close();
        }
      }

      // The statement is released only when the callable itself is collected. Every re-query
      // reuses the same bound statement, so releasing it earlier would break later refreshes of
      // the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
