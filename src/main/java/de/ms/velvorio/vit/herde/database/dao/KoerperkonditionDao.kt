/*
 * Reads body-condition rows for an animal from Koerperkondition. Each of the four latest-value
 * queries skips rows where its own measurement is NULL. Weight, RFD, BCS and locomotion can
 * therefore come from different dates.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Koerperkondition

@Dao
interface KoerperkonditionDao {

    /**
     * A null tierId matches no row, since = NULL is never true.
     */
    @Query("SELECT * FROM Koerperkondition WHERE Koerperkondition.Tier_Id = :tierId ORDER BY Datum DESC")
    fun loadAllKoerperkonditionenForTierId(tierId: Long?): LiveData<List<Koerperkondition>>

    /**
     * Returns zero or one element, and an empty list when the animal has no row with a weight.
     */
    @Query("SELECT * FROM Koerperkondition WHERE Koerperkondition.Tier_Id = :tierId AND Gewicht IS NOT NULL ORDER BY Datum DESC LIMIT 1")
    fun loadLatestGewichtKoerperkonditionForTierId(tierId: Long?): LiveData<List<Koerperkondition>>

    @Query("SELECT * FROM Koerperkondition WHERE Koerperkondition.Tier_Id = :tierId AND RFD_Wert IS NOT NULL ORDER BY Datum DESC LIMIT 1")
    fun loadLatestRfdKoerperkonditionForTierId(tierId: Long?): LiveData<List<Koerperkondition>>

    @Query("SELECT * FROM Koerperkondition WHERE Koerperkondition.Tier_Id = :tierId AND BCS_Wert IS NOT NULL ORDER BY Datum DESC LIMIT 1")
    fun loadLatestBcsKoerperkonditionForTierId(tierId: Long?): LiveData<List<Koerperkondition>>

    @Query("SELECT * FROM Koerperkondition WHERE Koerperkondition.Tier_Id = :tierId AND Lokomotion IS NOT NULL ORDER BY Datum DESC LIMIT 1")
    fun loadLatestLokomotionKoerperkonditionForTierId(tierId: Long?): LiveData<List<Koerperkondition>>

    /**
     * Returns all rows, unfiltered and unordered.
     */
    @Query("SELECT * FROM Koerperkondition")
    fun loadAllKoerperkonditionen(): LiveData<List<Koerperkondition>>
}
