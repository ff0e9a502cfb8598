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
 * The unchecked and deprecation warnings are silenced for the whole class, so new code added here
 * will not be flagged for them either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AktionenDao_Impl implements AktionenDao {
  // Every query in this class runs against this database. Its invalidation tracker decides when
  // the returned LiveData re-queries.
  private final RoomDatabase __db;

  // Returns one Tier per matching Aktion row, ordered by Aktion.DATUM. Because the JOIN is inner,
  // an action whose TIER_ID has no row in TierView is dropped. An animal with several matching
  // actions appears several times, each copy carrying that action's date and extra info. With no
  // matching rows the LiveData holds an empty list, not null.
  @Override
  public LiveData<List<Tier>> loadTiereForAktiveWartezeitMilch() {
    // The aliases aktionsDatum, aktionsZusatzinfo and aktionsCode must match the names looked up
    // further down. Renaming one here without changing the lookup makes every load throw. The
    // filter is the literal 19 on AKTION_CODE, and it is the only condition on action rows. The
    // order is SQLite's ordering of the stored DATUM values, which are read back as strings, not
    // the order of the converted DateTime objects.
    final String _sql = "SELECT TierView.*, \n            Aktion.DATUM AS aktionsDatum,\n            Aktion.ZUSATZINFO AS aktionsZusatzinfo,\n            Aktion.AKTION_CODE as aktionsCode\n         FROM Aktion JOIN TierView ON Aktion.TIER_ID = TierView.ID WHERE Aktion.AKTION_CODE = 19 ORDER BY Aktion.DATUM";
    // The query takes no bind arguments, hence the 0. This one statement object is reused for
    // every re-run of the callable below, and it is released only when that callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs once when the LiveData becomes active. It runs again whenever either
    // listed table is invalidated, so a change to Aktion or TierView delivers a freshly built
    // list. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Aktion","TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        // The cursor is not copied into memory first, and no cancellation signal is passed, so a
        // long read cannot be interrupted from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All column indices are resolved once per query, before any row is read. If TierView
          // stops providing any listed column, or an alias changes, the lookup throws instead of
          // silently reading the wrong column.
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
          final int _cursorIndexOfGruppeId = CursorUtil.getColumnIndexOrThrow(_cursor, "GRUPPE_ID");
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
          // The list is sized to the row count up front, so it does not grow while rows are added.
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext moves onto row one. On
          // an empty result the loop body never runs.
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = new Tier();
            final long _tmpId;
            // ID and LOM are read as primitive longs with no NULL check, so a NULL in either
            // column cannot come through as null. Every other reference column below is checked
            // with isNull first.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            _item.setLom(_tmpLom);
            final String _tmpLomAlpha;
            // Text columns keep SQL NULL as Java null rather than turning it into an empty string.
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
            // Dates are stored as text and turned into DateTime by the converter. A NULL column is
            // handed to the converter as null, and the converter decides the result.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGeburtsDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGeburtsDatum);
            }
            final DateTime _tmpGeburtsDatum;
            _tmpGeburtsDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
            _item.setGeburtsDatum(_tmpGeburtsDatum);
            // Integer flag columns become nullable Booleans. NULL stays null, 0 becomes false, and
            // any other value becomes true, so both 2 and -1 read as true.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglich)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfZuchtuntauglich);
            }
            // Boolean is kept nullable so that "not recorded" stays distinct from false.
            final Boolean _tmpZuchtuntauglich;
            if(_tmp_1 == null) {
              _tmpZuchtuntauglich = null;
            } else {
              _tmpZuchtuntauglich = _tmp_1 != 0;
            }
            _item.setZuchtuntauglich(_tmpZuchtuntauglich);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfZugangsDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfZugangsDatum);
            }
            final DateTime _tmpZugangsDatum;
            _tmpZugangsDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2);
            _item.setZugangsDatum(_tmpZugangsDatum);
            // Code columns stay nullable Integers so that a missing code is not confused with code
            // 0.
            final Integer _tmpGeschlechtCode;
            if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
              _tmpGeschlechtCode = null;
            } else {
              _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
            }
            _item.setGeschlechtCode(_tmpGeschlechtCode);
            // Parent references stay nullable Longs, because an animal may have no recorded mother
            // or father.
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
            // The GRUPPE_ID value is stored through setGruppe, which takes the id rather than a
            // group object.
            final Long _tmpGruppeId;
            if (_cursor.isNull(_cursorIndexOfGruppeId)) {
              _tmpGruppeId = null;
            } else {
              _tmpGruppeId = _cursor.getLong(_cursorIndexOfGruppeId);
            }
            _item.setGruppe(_tmpGruppeId);
            // BESAMUNGSSTOPP follows the same flag rule: NULL stays null, 0 is false, and any
            // other value is true.
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            final Boolean _tmpBesamungsstopp;
            if(_tmp_3 == null) {
              _tmpBesamungsstopp = null;
            } else {
              _tmpBesamungsstopp = _tmp_3 != 0;
            }
            _item.setBesamungsstopp(_tmpBesamungsstopp);
            final Integer _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
            }
            _item.setStatusCode(_tmpStatusCode);
            // KBBULLE follows the same flag rule: NULL stays null, 0 is false, and any other value
            // is true.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfKbBulle)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfKbBulle);
            }
            final Boolean _tmpKbBulle;
            if(_tmp_4 == null) {
              _tmpKbBulle = null;
            } else {
              _tmpKbBulle = _tmp_4 != 0;
            }
            _item.setKbBulle(_tmpKbBulle);
            // dbcreatetimestamp is copied as a raw nullable Long with no date conversion, unlike
            // the text date columns.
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
            // KALBUNGSDATUM is text and goes through the same converter as the other dates.
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfKalbungsdatum)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfKalbungsdatum);
            }
            final DateTime _tmpKalbungsdatum;
            _tmpKalbungsdatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_5);
            _item.setKalbungsdatum(_tmpKalbungsdatum);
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
            // BELEGUNGSDATUM is text and goes through the same converter as the other dates.
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfBelegungsDatum)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfBelegungsDatum);
            }
            final DateTime _tmpBelegungsDatum;
            _tmpBelegungsDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_6);
            _item.setBelegungsDatum(_tmpBelegungsDatum);
            final Long _tmpBelegungsId;
            if (_cursor.isNull(_cursorIndexOfBelegungsId)) {
              _tmpBelegungsId = null;
            } else {
              _tmpBelegungsId = _cursor.getLong(_cursorIndexOfBelegungsId);
            }
            _item.setBelegungsId(_tmpBelegungsId);
            // GEPLANTESKALBEDATUM is text and goes through the same converter as the other dates.
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfGeplantesKalbedatum)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfGeplantesKalbedatum);
            }
            final DateTime _tmpGeplantesKalbedatum;
            _tmpGeplantesKalbedatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_7);
            _item.setGeplantesKalbedatum(_tmpGeplantesKalbedatum);
            // TRAEGERTIER is kept as a nullable Integer, not converted to Boolean like the flag
            // columns above.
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
            // The ae_ and betrieb_ columns and the text columns after them come from TierView
            // itself. The lookup at the top fails if the view stops exposing any of them.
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
            // WARTEZEITMILCHDATUM is text and goes through the same converter as the other dates.
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilchDatum)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfWartezeitMilchDatum);
            }
            final DateTime _tmpWartezeitMilchDatum;
            _tmpWartezeitMilchDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_8);
            _item.setWartezeitMilchDatum(_tmpWartezeitMilchDatum);
            // WARTEZEITFLEISCHDATUM is text and goes through the same converter as the other
            // dates.
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischDatum)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfWartezeitFleischDatum);
            }
            final DateTime _tmpWartezeitFleischDatum;
            _tmpWartezeitFleischDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_9);
            _item.setWartezeitFleischDatum(_tmpWartezeitFleischDatum);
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
            // WVB is read as a primitive int with no NULL check, unlike the nullable Integer
            // columns above.
            final int _tmpWvb;
            _tmpWvb = _cursor.getInt(_cursorIndexOfWvb);
            _item.setWvb(_tmpWvb);
            // The action columns come from Aktion, not TierView, so they describe the joined
            // action row rather than the animal.
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            final DateTime _tmpAktionsDatum;
            _tmpAktionsDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_10);
            _item.setAktionsDatum(_tmpAktionsDatum);
            final String _tmpAktionsZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfAktionsZusatzinfo)) {
              _tmpAktionsZusatzinfo = null;
            } else {
              _tmpAktionsZusatzinfo = _cursor.getString(_cursorIndexOfAktionsZusatzinfo);
            }
            _item.setAktionsZusatzinfo(_tmpAktionsZusatzinfo);
            // Because of the WHERE clause, every row returned has AKTION_CODE 19. The nullable
            // read still copes with a NULL value.
            final Integer _tmpAktionsCode;
            if (_cursor.isNull(_cursorIndexOfAktionsCode)) {
              _tmpAktionsCode = null;
            } else {
              _tmpAktionsCode = _cursor.getInt(_cursorIndexOfAktionsCode);
            }
            _item.setAktionsCode(_tmpAktionsCode);
            // Rows are appended in cursor order, which keeps the ORDER BY on Aktion.DATUM.
            _result.add(_item);
          }
          // The list is returned from inside the try block. The finally block still closes the
          // cursor, whether the result is returned or a column read throws.
          return _result;
        } finally {
          // The cursor is closed on every run, but the statement is not. The statement must stay
          // open because later re-runs reuse it.
          _cursor.close();
        }
      }

      // The shared statement goes back to Room's pool only when this callable is
      // garbage-collected. That happens after the LiveData and its observers no longer reference
      // it, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
