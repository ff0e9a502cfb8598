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
 * Implements AktionenDao on top of Room. Each query maps the joined action and animal columns onto
 * Tier objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AktionenDao_Impl implements AktionenDao {
  // All reads and the invalidation tracking for this DAO go through this one database instance.
  private final RoomDatabase __db;

  /**
   * Loads the animals with pending actions of the given code (excluding appointment-only
   * actions), ordered by action date, together with the action's date, extra info and code.
   */
  @Override
  @SuppressWarnings("unchecked")
  public LiveData<List<Tier>> loadTiereForAnstehendeAktionen(final int aktionsCode) {
    // NURTERMIN = 0 keeps only rows whose flag is exactly zero. A NULL flag also drops the row,
    // because NULL = 0 is not true in SQL. The aliases aktionsDatum, aktionsZusatzinfo and
    // aktionsCode must match the names looked up below, or the column lookup throws.
    final String _sql = "SELECT TierView.*, \n"
        + "            Aktion.DATUM AS aktionsDatum,\n"
        + "            Aktion.ZUSATZINFO AS aktionsZusatzinfo,\n"
        + "            Aktion.AKTION_CODE as aktionsCode\n"
        + "         FROM Aktion JOIN TierView ON Aktion.TIER_ID = TierView.ID WHERE Aktion.AKTION_CODE = ? AND Aktion.NURTERMIN = 0 ORDER BY Aktion.DATUM";
    // The statement is taken from a shared pool sized for one bound argument. It must not be
    // released while the LiveData below can still run it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1 and match the single ? in the WHERE clause. The int code is
    // widened to long for binding.
    _statement.bindLong(_argIndex, aktionsCode);
    // Any write to Aktion or TierView marks this result stale and reruns call() while the LiveData
    // has active observers. A query that also reads another table needs that table added here, or
    // its changes go unseen. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Aktion","TierView"}, false, new Callable<List<Tier>>() {
      // Rebuilds the whole list from scratch on each run. Tier objects from earlier results are
      // never updated in place.
      @Override
      public List<Tier> call() throws Exception {
        // The query runs on the background thread that LiveData uses for recomputation, never on
        // the caller's thread. It has no cancellation signal, so a running query finishes even if
        // observers go away.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is looked up by name once, before the loop. A name missing from TierView
          // or from the select list makes this throw IllegalArgumentException, so renaming a
          // column in the view must be matched here.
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
          final int _cursorIndexOfTierStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS_CODE");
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
          // These three names come from the aliases in the SELECT, not from TierView.
          final int _cursorIndexOfAktionsDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsDatum");
          final int _cursorIndexOfAktionsZusatzinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsZusatzinfo");
          final int _cursorIndexOfAktionsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "aktionsCode");
          // The list is sized up front from the row count, which may be zero.
          final List<Tier> _result = new ArrayList<Tier>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tier _item;
            _item = new Tier();
            final long _tmpId;
            // ID and LOM are read straight as long without a NULL check, unlike the columns below.
            // A NULL here silently becomes 0.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpLom;
            _tmpLom = _cursor.getLong(_cursorIndexOfLom);
            _item.setLom(_tmpLom);
            final String _tmpLomAlpha;
            // Nullable text and number columns keep SQL NULL as Java null instead of the defaults
            // getString, getInt or getLong would return.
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
            // Code and id columns are boxed (Integer, Long) so that a missing value can be told
            // apart from 0.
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
            // The raw date text is stored as read and converted per row, with SQL NULL passed on
            // as a null string. The same conversion is used for every date column, including the
            // action date.
            _item.setGeburtsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpGeburtsDatum));
            final Integer _tmpZuchtuntauglich;
            if (_cursor.isNull(_cursorIndexOfZuchtuntauglich)) {
              _tmpZuchtuntauglich = null;
            } else {
              _tmpZuchtuntauglich = _cursor.getInt(_cursorIndexOfZuchtuntauglich);
            }
            // An SQL integer becomes a nullable Boolean: NULL stays null, 0 becomes false and any
            // other value becomes true, so 2 or -1 also give true. The same rule applies to
            // BESAMUNGSSTOPP and KBBULLE.
            _item.setZuchtuntauglich(_tmpZuchtuntauglich == null ? null : _tmpZuchtuntauglich != 0);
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
            // GRUPPE_ID is stored on the Tier through setGruppe as a nullable Long id.
            _item.setGruppe(_tmpGruppe);
            final Integer _tmpBesamungsstopp;
            if (_cursor.isNull(_cursorIndexOfBesamungsstopp)) {
              _tmpBesamungsstopp = null;
            } else {
              _tmpBesamungsstopp = _cursor.getInt(_cursorIndexOfBesamungsstopp);
            }
            _item.setBesamungsstopp(_tmpBesamungsstopp == null ? null : _tmpBesamungsstopp != 0);
            final Integer _tmpTierStatusCode;
            if (_cursor.isNull(_cursorIndexOfTierStatusCode)) {
              _tmpTierStatusCode = null;
            } else {
              _tmpTierStatusCode = _cursor.getInt(_cursorIndexOfTierStatusCode);
            }
            // The animal's STATUS_CODE goes to setStatusCode. The action's own code is kept
            // separately in aktionsCode.
            _item.setStatusCode(_tmpTierStatusCode);
            final Integer _tmpKbBulle;
            if (_cursor.isNull(_cursorIndexOfKbBulle)) {
              _tmpKbBulle = null;
            } else {
              _tmpKbBulle = _cursor.getInt(_cursorIndexOfKbBulle);
            }
            _item.setKbBulle(_tmpKbBulle == null ? null : _tmpKbBulle != 0);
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
            final int _tmpWvb;
            // WVB is read as a primitive int with no NULL check. A NULL in the database reaches
            // the Tier as 0, so it cannot be told apart from a stored 0.
            _tmpWvb = _cursor.getInt(_cursorIndexOfWvb);
            _item.setWvb(_tmpWvb);
            final String _tmpAktionsDatum;
            if (_cursor.isNull(_cursorIndexOfAktionsDatum)) {
              _tmpAktionsDatum = null;
            } else {
              _tmpAktionsDatum = _cursor.getString(_cursorIndexOfAktionsDatum);
            }
            // The action's date, extra info and code are taken from Aktion, not TierView. They
            // describe the action this row came from, so two rows for the same animal may differ
            // here.
            _item.setAktionsDatum(JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmpAktionsDatum));
            final String _tmpAktionsZusatzinfo;
            if (_cursor.isNull(_cursorIndexOfAktionsZusatzinfo)) {
              _tmpAktionsZusatzinfo = null;
            } else {
              _tmpAktionsZusatzinfo = _cursor.getString(_cursorIndexOfAktionsZusatzinfo);
            }
            _item.setAktionsZusatzinfo(_tmpAktionsZusatzinfo);
            // The WHERE clause matches AKTION_CODE by equality, which never holds for NULL. So
            // every row carries exactly the aktionsCode that was passed in, and the null branch
            // cannot be taken here.
            final Integer _tmpAktionsCode;
            if (_cursor.isNull(_cursorIndexOfAktionsCode)) {
              _tmpAktionsCode = null;
            } else {
              _tmpAktionsCode = _cursor.getInt(_cursorIndexOfAktionsCode);
            }
            _item.setAktionsCode(_tmpAktionsCode);
            _result.add(_item);
          }
          // The join yields one row per matching action, so an animal with several pending actions
          // of this code appears several times, once per action. Order follows Aktion.DATUM
          // ascending. Rows with equal dates come in no fixed order, and SQLite sorts NULL dates
          // first. No matching rows gives an empty list, never null.
          return _result;
        } finally {
          // The cursor is closed even when a lookup or conversion above throws, so a failed
          // mapping does not leak it. The pooled statement stays open for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is handed back only when this callable is collected, not after each
        // query. The LiveData may run the same bound statement again every time the observed
        // tables change.
        _statement.release();
      }
    });
  }
}
