/*
 * Reads enNavixTechnikUntersVV rows and Technikgemelk rows for one animal, matched on lom, or, for
 * Technikgemelk, for one enNavixTechnikUntersVV id. The LiveData methods re-run their query
 * whenever Room sees the read table change. The method ending in Sync runs once on the calling
 * thread. All Technikgemelk queries select the same column list, so each maps onto
 * TechnikGemelkView.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.TechnikGemelkView
import de.ms.velvorio.vit.herde.database.model.TechnikLeistungView

@Dao
interface TechnikDao {

    @Query("""
        SELECT id, lom, datumAusAlkohol, datumAusMilchsaeure, uhu, idAktuellesErgebnis
        FROM enNavixTechnikUntersVV
        WHERE lom = :tierId
    """)
    fun loadAllTechnikLeistungenForTierId(tierId: Long): LiveData<List<TechnikLeistungView>>

    @Query("""
        SELECT id, lom, das, sr, alb, tage, whz, lge, gewichtNetto, abpressdruck, dauer, durchschnittsmilchfluss, datum, aktiv, aktiveSiloanlage_name
        FROM Technikgemelk
        WHERE Technikleistungsuntersuchung = :technikLeistungId
        ORDER BY datum ASC
    """)
    /**
     * Matches on the Technikgemelk column Technikleistungsuntersuchung and lists the oldest datum
     * first, the reverse of the per-animal list below.
     */
    fun loaAllTechnikGemelkeForTechnikLeistungId(technikLeistungId: Long): LiveData<List<TechnikGemelkView>>

    @Query("""
        SELECT id, lom, das, sr, alb, tage, whz, lge, gewichtNetto, abpressdruck, dauer, durchschnittsmilchfluss, datum, aktiv, aktiveSiloanlage_name
        FROM Technikgemelk
        WHERE lom = :tierId
        ORDER BY datum DESC
    """)
    fun loaAllTechnikGemelkeForTierId(tierId: Long): LiveData<List<TechnikGemelkView>>

    @Query("""
        SELECT id, lom, das, sr, alb, tage, whz, lge, gewichtNetto, abpressdruck, dauer, durchschnittsmilchfluss, datum, aktiv, aktiveSiloanlage_name
        FROM Technikgemelk
        WHERE lom = :tierId
        ORDER BY datum DESC
        LIMIT 1
    """)
    fun loadLatestTechnikGemelkForTierIdSync(tierId: Long): TechnikGemelkView?

    @Query("""
        SELECT id, lom, das, sr, alb, tage, whz, lge, gewichtNetto, abpressdruck, dauer, durchschnittsmilchfluss, datum, aktiv, aktiveSiloanlage_name
        FROM Technikgemelk
        WHERE lom = :tierId
        ORDER BY datum DESC
        LIMIT 1
    """)
    fun loadLatestTechnikGemelkForTierId(tierId: Long): LiveData<TechnikGemelkView>

    @Query("""
        SELECT id, lom, datumAusAlkohol, datumAusMilchsaeure, uhu, idAktuellesErgebnis
        FROM enNavixTechnikUntersVV
        WHERE lom = :tierId AND NOT (datumAusMilchsaeure IS NULL AND datumAusAlkohol IS NULL)
        ORDER BY datumAusAlkohol DESC
        LIMIT 1
    """)
    /**
     * Keeps a row once either end date is set. Rows with only datumAusMilchsaeure set sort last,
     * since SQLite puts NULL last in descending order. Emits null when no row qualifies.
     */
    fun loadLatestKompletteTechnikLeistungForTierId(tierId: Long): LiveData<TechnikLeistungView?>
}
