/*
 * Gives access to stored Arbeitsmappe entries and derives live action entries from the pending
 * ones. getArbeitsmappenAktionen chains two switchMaps: the pending mappen yield a lom list, that
 * list drives a TierDao query, and the loaded Tiere are joined back to the mappen.
 * insertIfNotUpdated checks ArbeitsmappeRecordDao so that mappen with captured records are
 * skipped. Server downloads are handed to SyncService.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeDao
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierDao
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.database.model.CommonAktionenArbeitsmappe
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.sync.SyncService

import javax.inject.Inject

class ArbeitsmappeRepository @Inject constructor(
    val dao: ArbeitsmappeDao,
    val recordDao: ArbeitsmappeRecordDao,
    private val tierDao: TierDao,
    private val syncService: SyncService,
) {

    fun getAllArbeitsmappen(): LiveData<List<Arbeitsmappe>> {
        return dao.loadAll()
    }

    private fun getPendingArbeitsmappen(): LiveData<List<Arbeitsmappe>> {
        return dao.loadPendingArbeitsmappen()
    }

    fun getArbeitsmappeById(id: Long): Arbeitsmappe? {
        return dao.loadArbeitsmappeById(id)
    }

    fun getArbeitsmappeByIdLive(mappeId: Long): LiveData<Arbeitsmappe> {
        return dao.loadArbeitsmappeByIdLive(mappeId)
    }

    /**
     * Each new pending list replaces the previous inner Tier query, so observers only see results
     * built from the latest mappen.
     */
    fun getArbeitsmappenAktionen(): LiveData<List<CommonAktionenArbeitsmappe>> {
        return getPendingArbeitsmappen().switchMap { mappenList ->
            mapToActionList(mapToTierList(mapToLomList(mappenList)), mappenList)
        }
    }

    /**
     * Flattens all tiere lists into one lom list and skips null lists. Duplicates are kept: mappen
     * with [1,2] and [2] give [1,2,2].
     */
    private fun mapToLomList(mappenList: List<Arbeitsmappe>): List<Long> {
        return mutableListOf<Long>().also { list ->
            mappenList.map { arbeitsmappe -> arbeitsmappe.tiere?.let { list.addAll(it) } }
        }
    }

    /**
     * Add action details to a list of Arbeitsmappe actions
     */
    private fun mapToActionList(tierListen: LiveData<List<Tier>>, mappenList: List<Arbeitsmappe>): LiveData<List<CommonAktionenArbeitsmappe>> =
        tierListen.switchMap { tierListe ->
            MutableLiveData<List<CommonAktionenArbeitsmappe>>().also {
                // For every mappe and every loaded Tier, one entry is added when the mappe's tiere
                // contains that lom, and mappen with null tiere add nothing. Example: mappe A has
                // [1,2], mappe B has [2], and Tiere 1 and 2 are loaded, so the result is A-1, A-2,
                // B-2.
                it.value = mutableListOf<CommonAktionenArbeitsmappe>().also { list ->

                    mappenList.map { arbeitsmappe ->
                        tierListe.map { tier ->
                            if(arbeitsmappe.tiere?.contains(tier.lom) == true) {
                                list.add(CommonAktionenArbeitsmappe().also {
                                    it.map(tier.lom, arbeitsmappe)
                                })
                            }
                        }
                    }
                }.toMutableList()
            }
        }

    private fun mapToTierList(lomList: List<Long>): LiveData<List<Tier>> {
        return tierDao.loadTiereWithLoms(lomList)
    }

    fun getPendingTiereByArbeitsmappe(lomList: List<Long>): LiveData<List<Tier>> {
        return tierDao.loadTiereWithLoms(lomList)
    }

    fun insert(arbeitsmappe: Arbeitsmappe): Long {
        return dao.insert(arbeitsmappe)
    }

    fun insertIfNotUpdated(arbeitsmappen: List<Arbeitsmappe>) {
        arbeitsmappen.map {
            // A mappe is inserted only when it has no record, or when its record's erfasstAm is 0
            // or below. Mappen with a captured record are skipped.
            if(withAnyChanges(it)) {
                insert(it)
            }
        }
    }

    private fun withAnyChanges(arbeitsmappe: Arbeitsmappe): Boolean {
        val record = recordDao.loadRecordWithId(arbeitsmappe.clientDbId)
        return record == null || record.erfasstAm <= 0
    }

    fun delete(arbeitsmappe: Arbeitsmappe) {
        dao.delete(arbeitsmappe)
    }

    fun deleteByClientDbId(clientDbId: Long) {
        dao.deleteByClientDbId(clientDbId)
    }

    fun getArbeitsmappenFromServer() {
        syncService.startArbeitsmappenDownload()
    }

}
