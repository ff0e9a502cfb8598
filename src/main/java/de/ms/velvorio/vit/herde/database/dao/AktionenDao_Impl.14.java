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
 * Room DAO for the Aktion table. Every query runs against the single database held in __db.
 */
public final class AktionenDao_Impl implements AktionenDao {
  /**
   * Owning database. It supplies both the connection for queries and the invalidation tracker that
   * drives the LiveData results.
   */
  private final RoomDatabase __db;

  /**
   * Returns every Tier that has a qualifying Aktion on or after the given date, with the fields of
   * that Aktion attached. A Tier with several matching Aktion rows shows up once per row, as
   * separate Tier instances. The list is recomputed whenever Aktion or TierView is invalidated
   * while the LiveData is observed.
   */
  @Override
  public LiveData<List<Tier>> loadTiereForAnstehendeDiagnoseWithActionAfterDate(final DateTime date
      ) {
    // Only action codes 3 and 14 qualify, and rows with a nonzero NURTERMIN are excluded. The
    // three Aktion columns are aliased so they cannot collide with TierView columns, and those
    // aliases must stay equal to the names looked up further down. The date is bound as text, so
    // both the >= filter and the ORDER BY compare the stored strings. They follow calendar order
    // only if the converter's format sorts lexicographically. If the date is NULL, the >=
    // comparison is never true, so the list is empty.
    final String _sql = "SELECT TierView.*, \n            Aktion.DATUM AS aktionsDatum,\n            Aktion.ZUSATZINFO AS aktionsZusatzinfo,\n            Aktion.AKTION_CODE as aktionsCode\n         FROM Aktion JOIN TierView ON Aktion.TIER_ID = TierView.ID WHERE (AKTION_CODE = 3 OR AKTION_CODE = 14) AND Aktion.DATUM >= ? AND Aktion.NURTERMIN = 0 ORDER BY Aktion.DATUM";
    // The argument count of 1 must equal the number of ? placeholders in _sql. If a parameter is
    // added to the query, this count and the binding below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The filter value is converted with the same converter used for the stored DATUM strings, so
    // both sides of the >= comparison share one format.
    final String _tmp = JodaDateConverter.convertDateTimeToDateString(date);
    // A null result is bound as SQL NULL instead of being rejected. That makes the query match no
    // rows rather than throw.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The table names listed here decide when the query is re-run. Any table the SQL reads that is
    // missing from this list will not trigger a refresh. The false flag runs the computation
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Aktion","TierView"}, false, new Callable<List<Tier>>() {
      // Runs on every recomputation of the LiveData, reusing the one bound statement. The list it
      // returns is the value published to observers.
      @Override
      public List<Tier> call() throws Exception {
        // The false flag returns the cursor as is, without a copy, and null means no cancellation
        // signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, not once per row. getColumnIndexOrThrow
          // fails the whole computation if a name is missing. Renaming a TierView column or one of
          // the aliases therefore breaks this query at runtime, not at compile time.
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
          // These three names are the aliases set in the SELECT, not real column names of Aktion.
          final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsDatum");
          final int _cursorIndexOfAktionsZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsZusatzinfo");
          final int _cursorIndexOfAktionsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsCode");
          // Presized to the row count so the list does not grow while rows are added.
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          // One Tier per result row, in DATUM order as given by the query.
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = new Tier();
            // ID, LOM and WVB are read as primitives without an isNull check, so a NULL stored in
            // these columns is not kept as null on the Tier.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            _item.setLom(_tmpLom);
            final String _tmpLomAlpha;
            // From here on, every nullable column gets an explicit isNull check. This keeps SQL
            // NULL as Java null instead of letting getString, getInt or getLong supply a value.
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
            // Date columns are stored as strings and turned into DateTime by the converter. A NULL
            // column passes null through to the converter, which decides the resulting value.
            final DateTime _tmp_tmpGeburtsDatum;
            _tmp_tmpGeburtsDatum = JodaDateConverter.convertDateStringToDateTime(_tmpGeburtsDatum);
            _item.setGeburtsDatum(_tmp_tmpGeburtsDatum);
            // Boolean flags are stored as integers and read in two steps so the value has three
            // states. NULL stays null, 0 becomes false, and any other value becomes true. For
            // example, a stored 2 gives true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglich)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfZuchtuntauglich);
            }
            final Boolean _tmpZuchtuntauglich;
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
            final DateTime _tmp_tmpZugangsDatum;
            _tmp_tmpZugangsDatum = JodaDateConverter.convertDateStringToDateTime(_tmpZugangsDatum);
            _item.setZugangsDatum(_tmp_tmpZugangsDatum);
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
            // The GRUPPE_ID column is stored through setGruppe, so the setter name does not match
            // the column name.
            final Long _tmpGruppe;
            if (_cursor.isNull(_cursorIndexOfGruppeId)) {
              _tmpGruppe = null;
            } else {
              _tmpGruppe = _cursor.getLong(_cursorIndexOfGruppeId);
            }
            _item.setGruppe(_tmpGruppe);
            // Same three-state integer-to-Boolean mapping as ZUCHTUNTAUGLICH. _tmp_1 and _tmp_2
            // are separate locals only because each flag needs its own intermediate.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            final Boolean _tmpBesamungsstopp;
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
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfKbBulle)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfKbBulle);
            }
            final Boolean _tmpKbBulle;
            if (_tmp_2 == null) {
              _tmpKbBulle = null;
            } else {
              _tmpKbBulle = _tmp_2 != 0;
            }
            _item.setKbBulle(_tmpKbBulle);
            // dbcreatetimestamp is a plain Long here, read without going through the date
            // converter.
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
            final DateTime _tmp_tmpKalbungsdatum;
            _tmp_tmpKalbungsdatum = JodaDateConverter.convertDateStringToDateTime(_tmpKalbungsdatum);
            _item.setKalbungsdatum(_tmp_tmpKalbungsdatum);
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
            final DateTime _tmp_tmpBelegungsDatum;
            _tmp_tmpBelegungsDatum = JodaDateConverter.convertDateStringToDateTime(_tmpBelegungsDatum);
            _item.setBelegungsDatum(_tmp_tmpBelegungsDatum);
            // BELEGUNG_ID goes to setBelegungsId. BESAMUNG_ID and BEDECKUNG_ID further down go to
            // setLetzteBesamungId and setLetzteBedeckungId, so searching by column name will not
            // find these setters.
            final Long _tmpBelegungId;
            if (_cursor.isNull(_cursorIndexOfBelegungId)) {
              _tmpBelegungId = null;
            } else {
              _tmpBelegungId = _cursor.getLong(_cursorIndexOfBelegungId);
            }
            _item.setBelegungsId(_tmpBelegungId);
            final String _tmpGeplantesKalbedatum;
            if (_cursor.isNull(_cursorIndexOfGeplantesKalbedatum)) {
              _tmpGeplantesKalbedatum = null;
            } else {
              _tmpGeplantesKalbedatum = _cursor.getString(_cursorIndexOfGeplantesKalbedatum);
            }
            final DateTime _tmp_tmpGeplantesKalbedatum;
            _tmp_tmpGeplantesKalbedatum = JodaDateConverter.convertDateStringToDateTime(_tmpGeplantesKalbedatum);
            _item.setGeplantesKalbedatum(_tmp_tmpGeplantesKalbedatum);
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
            final DateTime _tmp_tmpWartezeitMilchDatum;
            _tmp_tmpWartezeitMilchDatum = JodaDateConverter.convertDateStringToDateTime(_tmpWartezeitMilchDatum);
            _item.setWartezeitMilchDatum(_tmp_tmpWartezeitMilchDatum);
            final String _tmpWartezeitFleischDatum;
            if (_cursor.isNull(_cursorIndexOfWartezeitFleischDatum)) {
              _tmpWartezeitFleischDatum = null;
            } else {
              _tmpWartezeitFleischDatum = _cursor.getString(_cursorIndexOfWartezeitFleischDatum);
            }
            final DateTime _tmp_tmpWartezeitFleischDatum;
            _tmp_tmpWartezeitFleischDatum = JodaDateConverter.convertDateStringToDateTime(_tmpWartezeitFleischDatum);
            _item.setWartezeitFleischDatum(_tmp_tmpWartezeitFleischDatum);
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
            // WVB is a primitive int on Tier, so it cannot be null. This is the one
            // action-independent integer read without a null check.
            final int _tmpWvb;
            _tmpWvb = _cursor.getInt(_cursorIndexOfWvb);
            _item.setWvb(_tmpWvb);
            // The three aliased Aktion columns come last. They describe the matching Aktion row,
            // not the Tier itself.
            final String _tmpAktionsDatum;
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmpAktionsDatum = null;
            } else {
              _tmpAktionsDatum = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            final DateTime _tmp_tmpAktionsDatum;
            _tmp_tmpAktionsDatum = JodaDateConverter.convertDateStringToDateTime(_tmpAktionsDatum);
            _item.setAktionsDatum(_tmp_tmpAktionsDatum);
            final String _tmpAktionsZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfAktionsZusatzinfo)) {
              _tmpAktionsZusatzinfo = null;
            } else {
              _tmpAktionsZusatzinfo = _cursor.getString(_cursorIndexOfAktionsZusatzinfo);
            }
            _item.setAktionsZusatzinfo(_tmpAktionsZusatzinfo);
            // The action code is read as nullable even though the WHERE clause only admits rows
            // with code 3 or 14.
            final Integer _tmpAktionsCode;
            if (_cursor.isNull(_cursorIndexOfAktionsCode)) {
              _tmpAktionsCode = null;
            } else {
              _tmpAktionsCode = _cursor.getInt(_cursorIndexOfAktionsCode);
            }
            _item.setAktionsCode(_tmpAktionsCode);
            // Each row is added even if its Tier ID was already added, which preserves one entry
            // per matching Aktion.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws. The
          // statement stays open because the next recomputation binds and reuses it.
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is garbage-collected, since any
      // earlier release would break later recomputations. Finalization timing is not guaranteed,
      // so the statement may stay acquired for some time after the LiveData is no longer used.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
