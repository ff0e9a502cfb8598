/*
 * Reads entries of common_aktionen for lists of animals and resets rows in the separate record
 * tables. The read queries filter by the tier_lom list, by typ_p (compared as an integer or as the
 * text '01'), by date bounds and by the zurückstellen flag, and return LiveData that refreshes
 * when the data changes. Each update method matches the row id with its timestamp parameter, sets
 * exportstatus 4 and zdstatus 2, and sets that record's detail fields to NULL or 0. Many queries
 * sort rows in a date window newest first, then rows without tier_lombezeichnung, then names in
 * ascending order.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import org.joda.time.DateTime

@Dao
interface ErfassteAktionenDao {

    /**
     * Keeps rows where the flag is NULL or true. IIF gives every row whose flag is not true the
     * constant key 1, so among those rows only the two name terms decide the order.
     */
    @Query("SELECT * FROM common_aktionen WHERE mindestens_eine_aktion_nicht_zurückgestellt IS NULL OR mindestens_eine_aktion_nicht_zurückgestellt ORDER BY IIF(mindestens_eine_aktion_nicht_zurückgestellt, datum, 1) DESC, " +
            "tier_lombezeichnung IS NULL DESC, tier_lombezeichnung ASC")
    fun loadAllAktionenRecords(): LiveData<List<CommonAktionen>>

    /**
     * Under ASC, rows without a name already sort first.
     */
    @Query("SELECT * FROM common_aktionen WHERE tier_lom IN (:actionLomList) AND CAST(typ_p AS INTEGER) = :actionType ORDER BY tier_lombezeichnung ASC, tier_lombezeichnung IS NULL DESC")
    fun loadErfassteAktionen(actionType: Int, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * A row qualifies if typ_p is NULL or its datum lies within the last month. Rows inside that
     * month sort by datum, newest first, and all others share key 1.
     */
    @Query("SELECT * FROM common_aktionen WHERE (typ_p IS NULL OR datum >= DATE('now', '-1 month')) AND tier_lom IN (:actionLomList) ORDER BY IIF(datum >= DATE('now', '-1 month'), datum, 1) DESC, " +
            "tier_lombezeichnung IS NULL DESC, tier_lombezeichnung ASC")
    fun loadErfassteZHU(actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * typ_p IS NULL selects the rows without an action type. zurückstellen = 0 excludes deferred
     * rows, and the datum bound is inclusive.
     */
    @Query("SELECT * FROM common_aktionen WHERE typ_p IS NULL AND datum >= :datum AND zurückstellen = 0 AND tier_lom IN (:actionLomList) ORDER BY tier_lombezeichnung ASC, tier_lombezeichnung IS NULL DESC")
    fun loadErfassteZHUWithActionAndDate(datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Same as the query above but keeps deferred rows.
     */
    @Query("SELECT * FROM common_aktionen WHERE typ_p IS NULL AND datum >= :datum AND tier_lom IN (:actionLomList) ORDER BY tier_lombezeichnung ASC, tier_lombezeichnung IS NULL DESC")
    fun loadErfassteZHUWithActionAndDateWithPast(datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Uses a strict datum > comparison, so a row dated exactly at the given instant is left out.
     */
    @Query("SELECT * FROM common_aktionen WHERE typ_p IS NULL AND datum > :datum AND tier_lom IN (:actionLomList) ORDER BY tier_lombezeichnung ASC, tier_lombezeichnung IS NULL DESC")
    fun loadErfassteZHUWithActionAfterDate(datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    // typ_p holds zero-padded codes such as '08', so it is compared numerically with the action type
    @Query("SELECT * FROM common_aktionen WHERE CAST(typ_p AS INTEGER) = :actionType AND datum >=:datum AND tier_lom IN (:actionLomList) ORDER BY tier_lombezeichnung ASC, tier_lombezeichnung IS NULL DESC")
    fun loadErfassteAktionenWithActionAndDate(actionType: Int, datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Rows dated before twenty months from now sort by datum, newest first. Later rows fall back
     * to key 1 and are ordered only by the name terms.
     */
    @Query("SELECT * FROM common_aktionen WHERE CAST(typ_p AS INTEGER) = :actionType AND datum >= :datum AND tier_lom IN (:actionLomList) ORDER BY IIF(datum < DATETIME('now', '+20 month'), datum, 1) DESC,  " +
            "tier_lombezeichnung IS NULL DESC, tier_lombezeichnung ASC")
    fun loadErfassteAktionenWithActionAndDateWithPast(actionType: Int, datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Also admits rows without a datum, because datum > NULL is never true and so needs the
     * explicit OR. For such rows the IIF condition is NULL, so they get key 1.
     */
    @Query("SELECT * FROM common_aktionen WHERE CAST(typ_p AS INTEGER) = :actionType AND (datum > :datum OR datum IS NULL) AND tier_lom IN (:actionLomList) ORDER BY IIF(datum < DATETIME('now', '+20 month'), datum, 1) DESC, " +
            "tier_lombezeichnung IS NULL DESC, tier_lombezeichnung ASC")
    fun loadErfassteAktionenWithActionAfterDate(actionType: Int, datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Compares typ_p with the text '01' and uses no CAST, so only the zero-padded form matches.
     */
    @Query("SELECT * FROM common_aktionen WHERE typ_p = '01' AND tier_lom IN (:actionLomList) ORDER BY tier_lombezeichnung ASC, tier_lombezeichnung IS NULL DESC")
    fun loadErfassteDiagnose(actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * The twenty-month cutoff uses <=, unlike the < in the action-type queries, so a row dated
     * exactly at the cutoff still sorts by date.
     */
    @Query("SELECT * FROM common_aktionen WHERE typ_p = '01' AND datum >= :datum AND zurückstellen = 0 AND tier_lom IN (:actionLomList) ORDER BY IIF(datum <= DATETIME('now', '+20 month'), datum, 1) DESC, " +
            "tier_lombezeichnung IS NULL DESC, tier_lombezeichnung ASC")
    fun loadErfassteDiagnoseWithActionAndDate(datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Same as the query above but keeps deferred rows.
     */
    @Query("SELECT * FROM common_aktionen WHERE typ_p = '01' AND datum >= :datum AND tier_lom IN (:actionLomList) ORDER BY IIF(datum <= DATETIME('now', '+20 month'), datum, 1) DESC, " +
            "tier_lombezeichnung IS NULL DESC, tier_lombezeichnung ASC")
    fun loadErfassteDiagnoseWithActionAndDateWithPast(datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * The WHERE clause already excludes rows dated twenty months or more ahead, so the IIF
     * fallback to 1 never applies here.
     */
    @Query("SELECT * FROM common_aktionen WHERE typ_p = '01' AND datum > :datum AND datum < DATETIME('now', '+20 month') AND tier_lom IN (:actionLomList) ORDER BY IIF(datum < DATETIME('now', '+20 month'), datum, 1) DESC, " +
            "tier_lombezeichnung IS NULL DESC, tier_lombezeichnung ASC")
    fun loadErfassteDiagnoseWithActionAfterDate(datum: DateTime, actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Returns only deferred rows (zurückstellen = 1), of any action type.
     */
    @Query("SELECT * FROM common_aktionen WHERE zurückstellen = 1 AND tier_lom IN (:actionLomList) ORDER BY tier_lombezeichnung ASC, tier_lombezeichnung IS NULL DESC")
    fun loadErfassteVorbereitenTrockenstellen(actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Combines typ_p 07 and 02 with diagnosis rows of code 01, and orders them by tiernummer
     * instead of by name.
     */
    @Query("SELECT * FROM common_aktionen WHERE (typ_p ='07' OR typ_p = '02' OR (typ_p = '01' AND code = '01')) AND tier_lom IN (:actionLomList) ORDER BY tiernummer")
    fun loadErfassteKalbEnthornen(actionLomList: List<Long>): LiveData<List<CommonAktionen>>

    /**
     * Blocking count. Room rejects it on the main thread unless the database allows main-thread
     * queries.
     */
    @Query("SELECT count(*) FROM common_aktionen")
    fun getErfassteAktionenCount(): Int

    /**
     * Returns every entry for one animal, unfiltered and unordered.
     */
    @Query("SELECT * FROM common_aktionen WHERE tier_lom=:lom")
    fun loadErfassteAktionenForAnimal(lom: Long): LiveData<List<CommonAktionen>>

    /**
     * Applies an inclusive lower bound on datum across all animals and types.
     */
    @Query("SELECT *FROM common_aktionen WHERE datum>=:datum")
    fun loadErfassteAktionenSinceDate(datum: DateTime): LiveData<List<CommonAktionen>>

    /**
     * The timestamp parameter is matched against the id column. This record only gets the two
     * status values.
     */
    @Query("UPDATE BESAMUNG_RECORD SET exportstatus=4, zdstatus=2 WHERE id=:timestamp")
    fun updateBesamungRecord(timestamp: Long)

    /**
     * Sets the three TET flags to 0 and clears the examination dates, their codes and
     * erlaeuterung.
     */
    @Query("UPDATE TU_RECORD SET exportstatus=4, untersuchen_am=NULL, TET_geo=0, TET_heerde=0, TET_stall=0, untersuchen_am=NULL, untersuchen_am_code=NULL, untersuchen_erst=NULL, untersuchen_erst_code=NULL, erlaeuterung=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateTuRecord(timestamp: Long)

    /**
     * schorf_in_zitze is set to 0 while the other trockenstellung fields become NULL.
     */
    @Query("UPDATE TROCKENSTELLUNG_RECORD SET exportstatus=4, euter_bewertung=NULL, euter_bewertung_code=NULL, trockenstell_datum=NULL, mastitis=NULL, schorf_in_zitze=0, hochtrieb=NULL, hochtrieb_code=NULL, abkalbung_geplant=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateTrockenstellungRecord(timestamp: Long)

    @Query("UPDATE ZUCHTUNTAUGLICHKEIT_RECORD SET exportstatus=4, grund=NULL, grund_code=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateZuchtuntauglichkeitRecord(timestamp: Long)

    @Query("UPDATE DIAGNOSE_RECORD SET exportstatus=4, erlaeuterung=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateDiagnoseRecord(timestamp: Long)

    @Query("UPDATE NATURSPRUNG_RECORD SET exportstatus=4, zdstatus=2 WHERE id=:timestamp")
    fun updateNatursprungRecord(timestamp: Long)

    /**
     * Clears the pregnancy start, the sire fields, tragend_durch with its code, tragend_seit and
     * abgestallt_am.
     */
    @Query("UPDATE KALBUNG_TRAGENDKEIT_RECORD SET exportstatus=4, tragestart=NULL, farrennummer=NULL, farrenname=NULL, herkunft_farrenname=NULL, tragend_durch=NULL, tragend_durch_code=NULL, tragend_seit=NULL, abgestallt_am=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateKalbungRecord(timestamp: Long)

    /**
     * Runs the same statement as updateTierdatenRecord. lomid and mutter_lomid become 0 and the
     * other animal fields become NULL.
     */
    @Query("UPDATE TIERDATEN_RECORD SET exportstatus=4, kennzeichen_alpha=NULL, lomid=0, name=NULL, kalbstermin=NULL, rasse=NULL, rasse_code=NULL, geschlecht=NULL, geschlecht_code=NULL, geburtstag=NULL, mutter_lomid=0, mutter_name=NULL, mutter_kennzeichen=NULL, mutter_kunstbesamung=NULL, mutter_kunstbesamung_code=NULL, status=NULL, status_code=NULL, eu_nummer=NULL, kv_major_wert=NULL, kv_minor_wert=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateTierBewegungRecord(timestamp: Long)

    @Query("UPDATE BRUNST_RECORD SET exportstatus=4, zdstatus=2 WHERE id=:timestamp")
    fun updateBrunstRecord(timestamp: Long)

    @Query("UPDATE TIERDATEN_RECORD SET exportstatus=4, kennzeichen_alpha=NULL, lomid=0, name=NULL, kalbstermin=NULL, rasse=NULL, rasse_code=NULL, geschlecht=NULL, geschlecht_code=NULL, geburtstag=NULL, mutter_lomid=0, mutter_name=NULL, mutter_kennzeichen=NULL, mutter_kunstbesamung=NULL, mutter_kunstbesamung_code=NULL, status=NULL, status_code=NULL, eu_nummer=NULL, kv_major_wert=NULL, kv_minor_wert=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateTierdatenRecord(timestamp: Long)

    /**
     * Clears betreff, erledigt_fuer with its code, and ablaufdatum.
     */
    @Query("UPDATE NOTIZ_RECORD SET exportstatus=4, betreff=NULL, erledigt_fuer=NULL, erledigt_fuer_code=NULL, ablaufdatum=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateNotizRecord(timestamp: Long)

    @Query("UPDATE ERLEDIGT_RECORD SET exportstatus=4, erlaeuterung=NULL, art_code=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateErledigtRecord(timestamp: Long)

    /**
     * Clears indikation, the four bewertung fields and hauen.
     */
    @Query("UPDATE KLAUENPFLEGE_RECORD SET exportstatus=4, indikation=NULL, bewertung_ha=NULL, bewertung_vo=NULL, bewertung_hi=NULL, bewertung_hh=NULL, hauen=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateKlauenpflegeRecord(timestamp: Long)

    @Query("UPDATE KOERPERKONDITION_RECORD SET exportstatus=4, zdstatus=2 WHERE id=:timestamp")
    fun updateKoerperkonditionRecord(timestamp: Long)

    /**
     * Clears thu, migration, and the gruppe, abgangsgrund and klauenendstadium fields together
     * with their codes.
     */
    @Query("UPDATE ZHU_RECORD SET exportstatus=4, thu=NULL, migration=NULL, gruppe=NULL, gruppe_code=NULL, abgangsgrund=NULL, abgangsgrund_code=NULL, klauenendstadium=NULL, klauenendstadium_code=NULL, zdstatus=2 WHERE id=:timestamp")
    fun updateZhuRecord(timestamp: Long)
}
