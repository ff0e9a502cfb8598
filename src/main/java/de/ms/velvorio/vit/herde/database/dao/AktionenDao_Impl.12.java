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

/**
 * Room DAO for queries that pair an animal from TierView with one of its Aktion rows. Each
 * LiveData query maps result rows onto Tier by column name, so the SQL and the cursor lookups
 * below must stay in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AktionenDao_Impl implements AktionenDao {
  // Database that runs the queries. Its invalidation tracker decides when a LiveData result is
  // recomputed.
  private final RoomDatabase __db;

  /**
   * Loads the animals with a pending diagnosis action (action codes 3 and 14, not only an
   * appointment), ordered by action date, mapping each query row onto a Tier.
   */
  @Override
  public LiveData<List<Tier>> loadTiereForAnstehendeDiagnose() {
    // The join yields one row per matching Aktion, so an animal with several pending actions
    // appears once per action. The three Aktion columns are aliased because the mapping reads them
    // as aktionsDatum, aktionsZusatzinfo and aktionsCode. Renaming an alias or a TierView column
    // makes getColumnIndexOrThrow fail below. NURTERMIN = 0 keeps only rows not flagged as
    // appointment-only. DATUM is read back as a string, so if it is stored as text, ORDER BY
    // compares text rather than dates.
    final String _sql = "SELECT TierView.*, \n"
        + "            Aktion.DATUM AS aktionsDatum,\n"
        + "            Aktion.ZUSATZINFO AS aktionsZusatzinfo,\n"
        + "            Aktion.AKTION_CODE as aktionsCode\n"
        + "         FROM Aktion JOIN TierView ON Aktion.TIER_ID = TierView.ID WHERE (AKTION_CODE = 3 OR AKTION_CODE = 14) AND Aktion.NURTERMIN = 0 ORDER BY Aktion.DATUM";
    // The query has no bind parameters, hence an argument count of 0. The same statement object is
    // reused every time the LiveData re-runs the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A write to either listed table invalidates this LiveData and re-runs call() while it has
    // active observers. The false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Aktion","TierView"}, false, new Callable<List<Tier>>() {
      @Override
      public List<Tier> call() throws Exception {
        // The cursor is used directly rather than copied, and no cancellation signal is passed, so
        // the query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved once per run, before the row loop. A missing column throws
          // here, before any row is mapped, so a mismatch between the view and this mapping fails
          // fast.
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
          // These three names are the aliases from the SELECT, not Aktion's own column names.
          final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsDatum");
          final int _cursorIndexOfAktionsZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsZusatzinfo");
          final int _cursorIndexOfAktionsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsCode");
          // Sized from the row count to avoid growth while filling. With no matching rows, the
          // result is an empty list and never null.
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = new Tier();
            final long _tmpId;
            // ID and LOM are read as primitive longs with no isNull check, so a NULL in either
            // column is not preserved as null on the Tier.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            _item.setLom(_tmpLom);
            final String _tmpLomAlpha;
            // Nullable columns are checked with isNull before reading, so SQL NULL becomes Java
            // null rather than a default value from the getter. The same pattern repeats for every
            // nullable field below.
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
            // Dates come back as strings and are turned into date-time values by
            // JodaDateConverter. A NULL column passes null to the converter.
            _item.setGeburtsDatum(JodaDateConverter.convertDateStringToDateTime(_tmpGeburtsDatum));
            // Boolean flags are stored as integers and go through an Integer first, so three
            // states survive: NULL becomes null, 0 becomes false, and any other value becomes true
            // (for example 2 gives true).
            final Boolean _tmpZuchtuntauglich;
            final Integer _tmpZuchtuntauglichValue;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglich)) {
              _tmpZuchtuntauglichValue = null;
            } else {
              _tmpZuchtuntauglichValue = _cursor.getInt(_cursorIndexOfZuchtuntauglich);
            }
            if (_tmpZuchtuntauglichValue == null) {
              _tmpZuchtuntauglich = null;
            } else {
              _tmpZuchtuntauglich = _tmpZuchtuntauglichValue != 0;
            }
            _item.setZuchtuntauglich(_tmpZuchtuntauglich);
            final String _tmpZugangsDatum;
            if (_cursor.isNull(_cursorIndexOfZugangsDatum)) {
              _tmpZugangsDatum = null;
            } else {
              _tmpZugangsDatum = _cursor.getString(_cursorIndexOfZugangsDatum);
            }
            _item.setZugangsDatum(JodaDateConverter.convertDateStringToDateTime(_tmpZugangsDatum));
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
            // Same three-state mapping as ZUCHTUNTAUGLICH: NULL gives null, 0 gives false, and
            // anything else gives true.
            final Boolean _tmpBesamungsstopp;
            final Integer _tmpBesamungsstoppValue;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmpBesamungsstoppValue = null;
            } else {
              _tmpBesamungsstoppValue = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            if (_tmpBesamungsstoppValue == null) {
              _tmpBesamungsstopp = null;
            } else {
              _tmpBesamungsstopp = _tmpBesamungsstoppValue != 0;
            }
            _item.setBesamungsstopp(_tmpBesamungsstopp);
            final Integer _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
            }
            _item.setStatusCode(_tmpStatusCode);
            // Same three-state mapping: NULL gives null, 0 gives false, and anything else gives
            // true.
            final Boolean _tmpKbBulle;
            final Integer _tmpKbBulleValue;
            if (_cursor.isNull(_cursorIndexOfKbBulle)) {
              _tmpKbBulleValue = null;
            } else {
              _tmpKbBulleValue = _cursor.getInt(_cursorIndexOfKbBulle);
            }
            if (_tmpKbBulleValue == null) {
              _tmpKbBulle = null;
            } else {
              _tmpKbBulle = _tmpKbBulleValue != 0;
            }
            _item.setKbBulle(_tmpKbBulle);
            // Kept as the raw stored long, with no date conversion, unlike the string date
            // columns.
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
            // Like the other date columns, this is converted from its stored string form.
            _item.setKalbungsdatum(JodaDateConverter.convertDateStringToDateTime(_tmpKalbungsdatum));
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
            _item.setBelegungsDatum(JodaDateConverter.convertDateStringToDateTime(_tmpBelegungsDatum));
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
            _item.setGeplantesKalbedatum(JodaDateConverter.convertDateStringToDateTime(_tmpGeplantesKalbedatum));
            // Read as a nullable Integer, not a Boolean, so any stored number is passed through
            // unchanged.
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
            _item.setWartezeitMilchDatum(JodaDateConverter.convertDateStringToDateTime(_tmpWartezeitMilchDatum));
            final String _tmpWartezeitFleischDatum;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischDatum)) {
              _tmpWartezeitFleischDatum = null;
            } else {
              _tmpWartezeitFleischDatum = _cursor.getString(_cursorIndexOfWartezeitFleischDatum);
            }
            _item.setWartezeitFleischDatum(JodaDateConverter.convertDateStringToDateTime(_tmpWartezeitFleischDatum));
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
            // WVB is read as a primitive int without an isNull check, so NULL does not reach the
            // Tier as null.
            final int _tmpWvb;
            _tmpWvb = _cursor.getInt(_cursorIndexOfWvb);
            _item.setWvb(_tmpWvb);
            final String _tmpAktionsDatum;
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmpAktionsDatum = null;
            } else {
              _tmpAktionsDatum = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            // The action date is converted from its stored string. This is the value the rows are
            // ordered by.
            _item.setAktionsDatum(JodaDateConverter.convertDateStringToDateTime(_tmpAktionsDatum));
            final String _tmpAktionsZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfAktionsZusatzinfo)) {
              _tmpAktionsZusatzinfo = null;
            } else {
              _tmpAktionsZusatzinfo = _cursor.getString(_cursorIndexOfAktionsZusatzinfo);
            }
            _item.setAktionsZusatzinfo(_tmpAktionsZusatzinfo);
            // The WHERE clause admits only rows with AKTION_CODE 3 or 14, so for this query the
            // value is never NULL and is always one of those two codes.
            final Integer _tmpAktionsCode;
            if (_cursor.isNull(_cursorIndexOfAktionsCode)) {
              _tmpAktionsCode = null;
            } else {
              _tmpAktionsCode = _cursor.getInt(_cursorIndexOfAktionsCode);
            }
            _item.setAktionsCode(_tmpAktionsCode);
            // Rows are appended in cursor order, so the list keeps the ORDER BY Aktion.DATUM
            // order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a column lookup or a conversion
          // throws. Each re-run opens and closes its own cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is shared by every run of call(), so it cannot be released at the end of a
        // run. It is returned to the pool only when this Callable itself is finalized.
        _statement.release();
      }
    });
  }
}
