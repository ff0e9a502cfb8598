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

public final class AktionenDao_Impl implements AktionenDao {
  private final RoomDatabase __db;

  /*
   * Loads the animals with upcoming actions of the given type on the given date and maps
   * each result row onto a Tier together with the action's date, extra info and code.
   */
  @Override
  public LiveData<List<Tier>> loadTiereForAnstehendeAktionenWithActionAndDate(
      final int actionType, final DateTime date) {
    // Aktion.DATUM is compared for exact text equality, so stored dates only match when they were
    // written in the same string form that JodaDateConverter produces for the bound argument. Rows
    // with NURTERMIN other than 0 are left out. Every returned row shares the one bound DATUM, so
    // the ORDER BY sets no order between them, and callers should not rely on row order.
    final String _sql = "SELECT TierView.*, \n"
        + "            Aktion.DATUM AS aktionsDatum,\n"
        + "            Aktion.ZUSATZINFO AS aktionsZusatzinfo,\n"
        + "            Aktion.AKTION_CODE as aktionsCode\n"
        + "         FROM Aktion JOIN TierView ON Aktion.TIER_ID = TierView.ID WHERE Aktion.AKTION_CODE = ? AND Aktion.DATUM = ? AND Aktion.NURTERMIN = 0 ORDER BY Aktion.DATUM";
    // The argument count passed to acquire must equal the number of ? placeholders in the SQL.
    // Adding a filter means raising this number and binding the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indices are 1-based and follow the order of the ? placeholders: index 1 is
    // AKTION_CODE and index 2 is DATUM.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, actionType);
    _argIndex = 2;
    final String _tmp = JodaDateConverter.INSTANCE.convertDateTimeToDateString(date);
    // When the converter yields null, NULL is bound. In SQL, "DATUM = NULL" is never true, so that
    // case always produces an empty list rather than matching rows with no date.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The LiveData re-runs the query whenever either named table is invalidated. A table added to
    // the SQL must also be added here, or changes to it will not reach observers. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Aktion","TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        // The cursor is read directly without being copied first, and no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when a column is absent. Renaming a TierView column
          // therefore fails at run time on the first emission, not at build time.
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
          // The lower-case names from here on must match the view's column names exactly,
          // including case, as written here.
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
          // The column BESAMUNG_ID fills the field LetzteBesamungId, and BEDECKUNG_ID fills
          // LetzteBedeckungId. Column and field names differ, so both sides must be kept in step
          // when either is renamed.
          final int _cursorIndexOfLetzteBesamungId = CursorUtil.getColumnIndexOrThrow(_cursor, "BESAMUNG_ID");
          final int _cursorIndexOfLetzteBedeckungId = CursorUtil.getColumnIndexOrThrow(_cursor, "BEDECKUNG_ID");
          final int _cursorIndexOfWvb = CursorUtil.getColumnIndexOrThrow(_cursor, "WVB");
          // These three names are the AS aliases from the SELECT. Changing an alias in the SQL
          // without changing it here makes the lookup throw.
          final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsDatum");
          final int _cursorIndexOfAktionsZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsZusatzinfo");
          final int _cursorIndexOfAktionsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsCode");
          // The list is sized from the row count. An empty result gives an empty list, never null.
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          // One Tier is built per joined Aktion row. An animal with several matching actions on
          // the date therefore appears once for each of them, each copy carrying that action's
          // fields.
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = new Tier();
            final long _tmpId;
            // ID and LOM are read as primitive longs with no null check, so the query assumes they
            // are never NULL.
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
            // Dates are stored as text and turned into DateTime by the converter. A NULL column is
            // passed on to it as a null string.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGeburtsDatum)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGeburtsDatum);
            }
            _item.setGeburtsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglich)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfZuchtuntauglich);
            }
            // The stored integer becomes a tri-state Boolean: NULL stays null, 0 becomes false,
            // and any other value becomes true, for example 2 or -1.
            _item.setZuchtuntauglich(_tmp_1 == null ? null : _tmp_1 != 0);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfZugangsDatum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfZugangsDatum);
            }
            _item.setZugangsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_2));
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
            final Long _tmpGruppeId;
            if (_cursor.isNull(_cursorIndexOfGruppeId)) {
              _tmpGruppeId = null;
            } else {
              _tmpGruppeId = _cursor.getLong(_cursorIndexOfGruppeId);
            }
            // The GRUPPE_ID column is passed to setGruppe.
            _item.setGruppe(_tmpGruppeId);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            // This uses the same NULL, zero and non-zero rule as Zuchtuntauglich. A missing value
            // stays null instead of defaulting to false.
            final Boolean _tmpBesamungsstopp;
            if (_tmp_3 == null) {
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
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfKbBulle)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfKbBulle);
            }
            // The KbBulle flag follows the same tri-state rule: NULL gives null, 0 gives false,
            // anything else gives true.
            final Boolean _tmpKbBulle;
            if (_tmp_4 == null) {
              _tmpKbBulle = null;
            } else {
              _tmpKbBulle = _tmp_4 != 0;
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
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfKalbungsdatum)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfKalbungsdatum);
            }
            _item.setKalbungsdatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_5));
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
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfBelegungsDatum)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfBelegungsDatum);
            }
            _item.setBelegungsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_6));
            final Long _tmpBelegungsId;
            if (_cursor.isNull(_cursorIndexOfBelegungsId)) {
              _tmpBelegungsId = null;
            } else {
              _tmpBelegungsId = _cursor.getLong(_cursorIndexOfBelegungsId);
            }
            _item.setBelegungsId(_tmpBelegungsId);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfGeplantesKalbedatum)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfGeplantesKalbedatum);
            }
            _item.setGeplantesKalbedatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_7));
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
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfWartezeitMilchDatum)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfWartezeitMilchDatum);
            }
            _item.setWartezeitMilchDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischDatum)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfWartezeitFleischDatum);
            }
            _item.setWartezeitFleischDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_9));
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
            final int _tmpWvb;
            // WVB is read as a primitive int with no null check, so the query assumes it is never
            // NULL.
            _tmpWvb = _cursor.getInt(_cursorIndexOfWvb);
            _item.setWvb(_tmpWvb);
            final String _tmp_10;
            // The action columns come from the Aktion side of the join rather than TierView, so
            // they describe the matched action, not the animal.
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            // This is the action date matched by the bound DATUM argument, parsed back with the
            // same converter that formatted it.
            _item.setAktionsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp_10));
            final String _tmpAktionsZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfAktionsZusatzinfo)) {
              _tmpAktionsZusatzinfo = null;
            } else {
              _tmpAktionsZusatzinfo = _cursor.getString(_cursorIndexOfAktionsZusatzinfo);
            }
            _item.setAktionsZusatzinfo(_tmpAktionsZusatzinfo);
            final Integer _tmpAktionsCode;
            if (_cursor.isNull(_cursorIndexOfAktionsCode)) {
              _tmpAktionsCode = null;
            } else {
              _tmpAktionsCode = _cursor.getInt(_cursorIndexOfAktionsCode);
            }
            _item.setAktionsCode(_tmpAktionsCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same bound statement is reused each time the LiveData re-runs call(). It is released
      // only when this Callable is finalized, never after a single query, so that later re-runs
      // still have their arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
