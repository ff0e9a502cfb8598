/*
 * Gives the UI pending and recorded actions, and the animals (Tier) they belong to, mostly by
 * passing calls on to AktionenDao, ErfassteAktionenDao and TierDao. Pending animal lookups are
 * split by a date section: today together with the past, tomorrow only, or from the day after
 * tomorrow on. Each boundary is midnight at the time of the call. Recorded animal lookups first
 * load the action records and then join them to animals in getTiereFor, so the result is rebuilt
 * each time the record query emits.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.database.dao.AktionenDao
import de.ms.velvorio.vit.herde.database.dao.ErfassteAktionenDao
import de.ms.velvorio.vit.herde.database.dao.TierDao
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem

import javax.inject.Inject

import org.joda.time.DateTime

class AktionenRepository @Inject constructor(
    private val aktionenDao: AktionenDao,
    private val erfassteAktionenDao: ErfassteAktionenDao,
    private val tierDao: TierDao
) {

    fun getAllAktionenForTier(lom: Long): LiveData<List<CommonAktionen>> {
        return aktionenDao.loadAllAktionenForTier(lom)
    }

    fun getPendingAktionen(): LiveData<List<CommonAktionen>> {
        return aktionenDao.loadAnstehendeAktionenSinceDate()
    }

    fun getRecordedAktionen(): LiveData<List<CommonAktionen>> {
        return erfassteAktionenDao.loadAllAktionenRecords()
    }

    fun getRecordedAktionenForAnimal(lom: Long): LiveData<List<CommonAktionen>> {
        return erfassteAktionenDao.loadErfassteAktionenForAnimal(lom)
    }

    /**
     * TODAY queries from today's midnight with the past included, so overdue actions show up.
     * TOMORROW queries exactly tomorrow's midnight. Any other value, including unknown ones,
     * queries after the day after tomorrow's midnight. For example, a call in the afternoon of day
     * D uses D+2 at 00:00.
     */
    fun getPendingTiere(actionType: Int, dateSection: Int): LiveData<List<Tier>> {
        return if (dateSection == AnstehendItem.TODAY) {
            // DateTime.now() uses the default time zone, so midnight is the device's local
            // midnight.
            val date = DateTime.now().withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeAktionenWithActionAndDateWithThePast(actionType, date)
        } else if (dateSection == AnstehendItem.TOMORROW) {
            val tomorrow = DateTime.now().plusDays(1).withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeAktionenWithActionAndDate(actionType, tomorrow)
        } else {
            val futureDate = DateTime.now().plusDays(2).withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeAktionenWithActionAfterDate(actionType, futureDate)
        }
    }

    /**
     * Same action type filter with no date split, covering all pending dates.
     */
    fun getPendingTiere(actionType: Int): LiveData<List<Tier>> {
        return aktionenDao.loadTiereForAnstehendeAktionen(actionType)
    }

    /**
     * Same three-way date split as getPendingTiere, with no action type argument.
     */
    fun getPendingTiereDiagnose(dateSection: Int): LiveData<List<Tier>> {
        return if (dateSection == AnstehendItem.TODAY) {
            val date = DateTime.now().withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeDiagnoseWithActionAndDateWithThePast(date)
        } else if (dateSection == AnstehendItem.TOMORROW) {
            val tomorrow = DateTime.now().plusDays(1).withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeDiagnoseWithActionAndDate(tomorrow)
        } else {
            val futureDate = DateTime.now().plusDays(2).withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeDiagnoseWithActionAfterDate(futureDate)
        }
    }

    fun getPendingTiereDiagnose(): LiveData<List<Tier>> {
        return aktionenDao.loadTiereForAnstehendeDiagnose()
    }

    /**
     * Same three-way date split as getPendingTiere, with no action type argument.
     */
    fun getPendingTiereZHU(dateSection: Int): LiveData<List<Tier>> {
        return if (dateSection == AnstehendItem.TODAY) {
            val date = DateTime.now().withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeZHUWithActionAndDateWithThePast(date)
        } else if (dateSection == AnstehendItem.TOMORROW) {
            val tomorrow = DateTime.now().plusDays(1).withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeZHUWithActionAndDate(tomorrow)
        } else {
            val futureDate = DateTime.now().plusDays(2).withTimeAtStartOfDay()
            aktionenDao.loadTiereForAnstehendeZHUWithActionAfterDate(futureDate)
        }
    }

    fun getPendingTiereZHU(): LiveData<List<Tier>> {
        return aktionenDao.loadTiereForAnstehendeZHU()
    }

    /**
     * Loads records of the given type for the listed loms, then turns them into animals that carry
     * each record's data.
     */
    fun getRecordedTiere(actionType: Int, actionLomList: List<Long>): LiveData<List<Tier>> {
        val recordedAktionen = erfassteAktionenDao.loadErfassteAktionen(actionType, actionLomList)
        return getTiereFor(recordedAktionen)
    }

    fun getRecordedZHUTiere(actionLomList: List<Long>): LiveData<List<Tier>> {
        val recordedAktionen = erfassteAktionenDao.loadErfassteZHU(actionLomList)
        return getTiereFor(recordedAktionen)
    }

    fun getRecordedDiagnoseTiere(actionLomList: List<Long>): LiveData<List<Tier>> {
        val recordedAktionen = erfassteAktionenDao.loadErfassteDiagnose(actionLomList)
        return getTiereFor(recordedAktionen)
    }

    fun getRecordedVorbereitenTrockenstellen(actionLomList: List<Long>): LiveData<List<Tier>> {
        val recordedAktionen = erfassteAktionenDao.loadErfassteVorbereitenTrockenstellen(actionLomList)
        return getTiereFor(recordedAktionen)
    }

    fun getRecordedKalbEnthornen(actionLomList: List<Long>): LiveData<List<Tier>> {
        val recordedAktionen = erfassteAktionenDao.loadErfassteKalbEnthornen(actionLomList)
        return getTiereFor(recordedAktionen)
    }

    // Loads the animals of the recorded actions and attaches the action data to a copy of each matching animal
    private fun getTiereFor(recordedAktionen: LiveData<List<CommonAktionen>>): LiveData<List<Tier>> {
        // Each new list of records starts a fresh animal query, and switchMap drops the previous
        // one, so the result always follows the newest records.
        return recordedAktionen.switchMap { aktionen ->
            val lomList = arrayListOf<Long>()
            // Records with a null lom add nothing, and a lom that appears in several records is
            // added once per record.
            aktionen.map { it.lom?.let { lom -> lomList.add(lom) } }
            tierDao.loadTiereWithLoms(lomList).switchMap { tierListe ->
                val mergedList = arrayListOf<Tier>()
                // The loop yields one Tier for each pair of record and animal that match, in
                // record order. A record with no matching animal is dropped. For example, two
                // records for lom 5 with the same timestamp against one animal row give two
                // copies, each with its own code and date.
                for (commonAktion in aktionen) {
                    for (tier in tierListe) {
                        // A matching lom alone is not enough: the animal row's dbcreatetimestamp
                        // must also equal the record's currentDbTimeStamp.
                        if (tier.lom == commonAktion.lom &&
                            tier.dbcreatetimestamp == commonAktion.currentDbTimeStamp) {
                            // Working on a copy leaves the loaded Tier unchanged and lets one
                            // animal carry different action data for different records.
                            val newTier = tier.copy()
                            newTier.aktionsCode = commonAktion.aktionCode
                            newTier.aktionsDatum = commonAktion.datum
                            newTier.aktionsZusatzinfo = commonAktion.zusatzinfo
                            mergedList.add(newTier)
                        }
                    }

                }
                // The LiveData already holds the list, so switchMap passes it on at once.
                MutableLiveData<List<Tier>>().apply {
                    value = mergedList
                }
            }
        }
    }

    suspend fun getAktionenForZHUForTier(lom: Long): CommonAktionen? {
        return aktionenDao.loadAktionForZHUForTier(lom)
    }

    suspend fun getZHUAktionAndDateWithThePastForTier(lom: Long): CommonAktionen? {
        // Today's midnight is passed, so ZHU actions due today or earlier are included.
        val date = DateTime.now().withTimeAtStartOfDay()
        return aktionenDao.loadZHUAktionAndDateWithThePastForTier(lom, date)
    }

    suspend fun getZHUAktionForLomAndDate(lom: Long, date: DateTime): CommonAktionen? {
        return aktionenDao.loadZHUAktionForLomAndDate(lom, date)
    }

    fun getAllAnstehendTermineForTier(lom: Long): LiveData<List<CommonAktionen>> {
        return aktionenDao.loadAllAnstehendTermineForTier(lom)
    }

    fun getErfassteAktionenCount(): Int {
        return erfassteAktionenDao.getErfassteAktionenCount()
    }

    fun getTiereForAktiveWartezeit(): LiveData<List<Tier>> {
        return aktionenDao.loadTiereForAktiveWartezeitMilch()
    }

    /**
     * Passes the same timestamp to each per-type update on ErfassteAktionenDao.
     */
    fun updateRecordsAfterMigrationWithTimestampOfDB(currentTimestamp: Long) {
        erfassteAktionenDao.updateBesamungRecord(currentTimestamp)
        erfassteAktionenDao.updateBrunstRecord(currentTimestamp)
        erfassteAktionenDao.updateNatursprungRecord(currentTimestamp)
        erfassteAktionenDao.updateKalbungRecord(currentTimestamp)
        erfassteAktionenDao.updateKlauenpflegeRecord(currentTimestamp)
        erfassteAktionenDao.updateKoerperkonditionRecord(currentTimestamp)
        erfassteAktionenDao.updateTrockenstellungRecord(currentTimestamp)
        erfassteAktionenDao.updateTuRecord(currentTimestamp)
        erfassteAktionenDao.updateErledigtRecord(currentTimestamp)
        erfassteAktionenDao.updateTierBewegungRecord(currentTimestamp)
        erfassteAktionenDao.updateNotizRecord(currentTimestamp)
        erfassteAktionenDao.updateTierdatenRecord(currentTimestamp)
        erfassteAktionenDao.updateZuchtuntauglichkeitRecord(currentTimestamp)
        erfassteAktionenDao.updateDiagnoseRecord(currentTimestamp)
        // The ZHU update runs only in the Herde variant; since isHerde returns true, it always
        // runs here.
        if(PermissionManager.isHerde()) {
            erfassteAktionenDao.updateZhuRecord(currentTimestamp)
        }
    }
}
