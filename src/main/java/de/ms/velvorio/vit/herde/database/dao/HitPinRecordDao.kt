/*
 * Stores HIT PIN records keyed by eu_kennzeichen. It offers the same ordered listing as LiveData,
 * as a blocking list and as a suspend list, plus lookup and delete by EU number.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.record.HitPinRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface HitPinRecordDao : CrudDao<HitPinRecord> {

    @Query("SELECT * FROM hit_pin_record ORDER BY eu_kennzeichen DESC")
    fun loadAllHitPins(): LiveData<List<HitPinRecord>>

    @Query("SELECT * FROM hit_pin_record ORDER BY eu_kennzeichen DESC")
    fun loadAllHitPinsSync(): List<HitPinRecord>

    /**
     * Blocking lookup that returns null when no row matches.
     */
    @Query("SELECT * FROM hit_pin_record WHERE eu_kennzeichen =:euNummer")
    fun loadHitPinForEuNummer(euNummer: String): HitPinRecord?

    @Query("SELECT * FROM hit_pin_record WHERE eu_kennzeichen =:euNummer")
    fun loadHitPinForEuNummerAsLiveData(euNummer: String): LiveData<HitPinRecord>

    @Query("DELETE FROM hit_pin_record WHERE eu_kennzeichen = :euNummer")
    fun deleteHitPinForEuNummer(euNummer: String)

    /**
     * Returns the matching rows in no defined order, and an empty result for an empty list.
     */
    @Query("SELECT * FROM hit_pin_record WHERE eu_kennzeichen IN(:euNummern)")
    fun loadHitPinsForEuNummern(euNummern: List<String>): List<HitPinRecord>

    /**
     * Suspend variant of the same ordered query, for coroutine callers.
     */
    @Query("SELECT * FROM hit_pin_record ORDER BY eu_kennzeichen DESC")
    suspend fun loadAllHitPinsSuspend(): List<HitPinRecord>
}
