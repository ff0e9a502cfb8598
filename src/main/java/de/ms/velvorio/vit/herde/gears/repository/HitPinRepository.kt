/*
 * Stores one hit pin record per euNummer through HitPinRecordDao. The pin is encrypted with Crypto
 * before it is inserted, and each public read decrypts it again, whether it returns LiveData, a
 * suspend result or a direct value. Saving a pin and changing its status both delete the old
 * record and insert a new one inside a Room transaction on the injected AppDatabase. The database
 * and syncService fields are filled by member injection after the constructor runs, so they must
 * be set before any transactional or sync method is called.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.map
import androidx.lifecycle.LiveData
import androidx.room.withTransaction

import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.dao.HitPinRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.HitPinRecord
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.velvorio.ms.util.kiste.runtime.Crypto

import javax.inject.Inject

class HitPinRepository @Inject constructor(val hitPinRecordDao : HitPinRecordDao) {

    /**
     * This is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var database: AppDatabase

    @Inject
    lateinit var syncService: SyncService

    /**
     * This changes the caller's record: afterwards its hitPin holds the encrypted value. A null
     * pin is stored as null.
     */
    fun insertHitPin(hitPinRecord: HitPinRecord) {
        hitPinRecord.hitPin?.let {
            hitPinRecord.hitPin = Crypto.encrypt(it)
        }
        hitPinRecordDao.insert(hitPinRecord)
    }

    fun deleteHitPinForEuNummer(euNummer: String) {
        hitPinRecordDao.deleteHitPinForEuNummer(euNummer)
    }

    fun getAllHitPins(): LiveData<List<HitPinRecord>> {
        // LiveData.map runs the decryption on each emission from the DAO, on the main thread.
        return getAllEncryptedHitPins().map { decryptHitPin(it) }
    }

    private fun getAllEncryptedHitPins(): LiveData<List<HitPinRecord>> {
        return hitPinRecordDao.loadAllHitPins()
    }

    suspend fun getAllHitPinsSuspend(): List<HitPinRecord> {
        return decryptHitPin(hitPinRecordDao.loadAllHitPinsSuspend())
    }

    fun getHitPinForEuNummerAsLiveData(euNummer: String): LiveData<HitPinRecord> {
        return getEncryptedHitPinForEuNummerAsLiveData(euNummer).map {
            decryptHitPin(
                it
            )
        }
    }

    private fun getEncryptedHitPinForEuNummerAsLiveData(euNummer: String): LiveData<HitPinRecord> {
        return hitPinRecordDao.loadHitPinForEuNummerAsLiveData(euNummer)
    }

    /**
     * This returns null when the DAO finds no record for euNummer.
     */
    fun getHitPinForEuNummer(euNummer: String): HitPinRecord? {
        return hitPinRecordDao.loadHitPinForEuNummer(euNummer)?.let {
            decryptHitPin( it )
        }
    }

    /**
     * An empty euNummern list gives an empty result, and records come back in the order the DAO
     * returns them.
     */
    fun getHitPinsForEuNummern(euNummern : List<String>): List<HitPinRecord> {
        return hitPinRecordDao.loadHitPinsForEuNummern(euNummern).map { it ->
            decryptHitPin( it )
        }
    }

    /**
     * The pin is passed in plain text and is encrypted in insertHitPin. The validationStatus
     * defaults to 1.
     */
    suspend fun saveNewHitPin(euNummer: String, hitPin: String,
                              validationStatus: Int = 1) {
        val hitPinRecord = HitPinRecord()
        hitPinRecord.euNummer = euNummer
        hitPinRecord.hitPin = hitPin
        hitPinRecord.validationStatus = validationStatus

        // Delete and insert run as one transaction, so if the insert fails the delete is rolled
        // back and the old record stays.
        database.withTransaction {
            // Delete previously added hit pin
            deleteHitPinForEuNummer(euNummer)
            insertHitPin(hitPinRecord)
        }
    }

    suspend fun saveNewHitPinAndStartSyncFreieOhrmarken(euNummer: String, hitPin: String,
                                                        validationStatus: Int = 1) {
        saveNewHitPin( euNummer, hitPin, validationStatus)
        // The download starts only after saveNewHitPin has returned, so the new pin is already
        // stored.
        syncService.startFreieOhrmarkenDownload()
    }

    suspend fun updateValidationStatus(euNummer : String, validationStatus: Int) {
        // The record read here is decrypted, and insertHitPin encrypts it again, so the stored pin
        // stays encrypted. If there is no record, nothing is written.
        getHitPinForEuNummer( euNummer )?.let {
            it.validationStatus = validationStatus

            database.withTransaction {
                // Delete previously added hit pin
                deleteHitPinForEuNummer(euNummer)
                insertHitPin(it)
            }
        }
    }

    suspend fun validateAllPendingHitPins() {
        val hitPins = getAllHitPinsSuspend()
        hitPins.filter { it.validationStatus == 0 }
            .forEach {

                it.euNummer?.apply {
                    it.hitPin
                }
            }
    }

    private fun decryptHitPin(hitPins : List<HitPinRecord>) : List<HitPinRecord> {
        return hitPins.map { it ->
            decryptHitPin(it)
        }
    }

    /**
     * This decrypts in place, changing the record object that came from the DAO.
     */
    private fun decryptHitPin(hitPinRecord : HitPinRecord) : HitPinRecord {
        hitPinRecord.hitPin?.let {
            hitPinRecord.hitPin = Crypto.decrypt(it, "")
        }
        return hitPinRecord
    }
}
