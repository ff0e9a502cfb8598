/*
 * Keeps stored medication-dispensing records in step with the medications chosen on screen,
 * through one MedikamentAbgabeRecordDao. insertOrUpdateAndDeleteRemovedMedications builds a record
 * for each chosen item and matches it by medikamentId against the records already loaded. It then
 * hands each record to insertUpdateDeleteMedication as an insert or an update, and
 * deleteRemovedMedications deletes the loaded records whose medikamentId was not chosen. Each
 * write runs in its own coroutine on the caller's scope, switched to Dispatchers.background, so
 * the caller returns before the writes finish. The other methods call the DAO directly and return
 * its result.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.MedikamentAbgabeRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.MedikamentAbgabeRecord
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem
import de.ms.velvorio.vit.herde.util.Dispatchers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime

class MedikamentAbgabeRepository @Inject constructor(val medikamentAbgabeRecordDao: MedikamentAbgabeRecordDao){

    // Operation codes for insertUpdateDeleteMedication
    var INSERT = 0
        private set
    val UPDATE = 1
    val DELETE = 2

    /**
     * Returns whatever Long the DAO's insert yields, passed through unchanged.
     */
    fun insertMedikamentAbgabe(medikamentAbgabeRecord: MedikamentAbgabeRecord): Long {
        return medikamentAbgabeRecordDao.insert(medikamentAbgabeRecord)
    }

    fun getMedikmaneteAbgabenFromUUID(uuid: String) : List<MedikamentAbgabeRecord> = medikamentAbgabeRecordDao.getRecordsForUUIDSync(uuid)

    /**
     * Example: the loaded records have medikamentIds 5 and 7, and the chosen items have 5 and 9.
     * The item for 5 takes the stored record's id and is updated, 9 is inserted, and 7 is deleted
     * afterwards. A null arzneiMittel list leaves the id list empty, so every loaded record is
     * deleted.
     */
    fun insertOrUpdateAndDeleteRemovedMedications(nextDiagnoseUUID: String, arzneiMittel: List<ArzneiItem>?, loadedMedikamentList: List<MedikamentAbgabeRecord>, tier: LiveData<Tier>, date: DateTime, uiScope: CoroutineScope) {
        var updatetMediksIdList = ArrayList<Long>()
        arzneiMittel?.forEachIndexed{ idx, item ->
            var insertUpdateDeleteArznei = INSERT
            val newMedKamentAbgabe = MedikamentAbgabeRecord(ErfassungViewModel.getNewDbId(idx), nextDiagnoseUUID, 0L).apply {
                datum = date
                // Animal fields are read from the LiveData's current value; if it holds no Tier
                // yet, they stay null.
                lom = tier.value?.lom
                lomAlpha = tier.value?.lomAlpha
                name = tier.value?.name
                stallnummer = tier.value?.stallNummer
                medikamentId = item.medikament.id
                medikamentName = item.medikament.name
                dosis = item.dosis.get()
                einheitCode = item.medikament.einheitCode
                verabreichungCode = item.medikament.verabreichungCode
                abgabeKey = item.medikament.abgabeKey
                abgabenummer = item.medikament.abgabenummer
                abgabemenge = item.medikament.abgabemenge
                einheit = item.medikament.einheit
                einheitKurz = item.medikament.einheitKurz
                verabreichung = item.medikament.verabreichung
            }
            // An already stored record for the same medication is updated instead of inserted
            if (loadedMedikamentList.isNotEmpty()) {
                // The first stored record with the same medikamentId wins, and its id replaces the
                // one from getNewDbId so the update targets that row.
                for (i in loadedMedikamentList.indices) {
                    if (loadedMedikamentList[i].medikamentId == newMedKamentAbgabe.medikamentId) {
                        newMedKamentAbgabe.id = loadedMedikamentList[i].id
                        insertUpdateDeleteArznei = UPDATE
                        break
                    }
                }
            }

            updatetMediksIdList.add(newMedKamentAbgabe.medikamentId)
            insertUpdateDeleteMedication(insertUpdateDeleteArznei, newMedKamentAbgabe, uiScope)
        }

        deleteRemovedMedications(updatetMediksIdList, loadedMedikamentList, uiScope)
    }

    fun deleteRemovedMedications(updatetMediksIdList: List<Long>, loadedMedikamentList: List<MedikamentAbgabeRecord>, uiScope: CoroutineScope) {
        loadedMedikamentList.forEach {
            if (!updatetMediksIdList.contains(it.medikamentId)) {
                insertUpdateDeleteMedication(DELETE, it, uiScope)
            }
        }
    }

    /**
     * Any code other than UPDATE or DELETE, including INSERT, ends in an insert through
     * insertMedikamentAbgabe.
     */
    private fun insertUpdateDeleteMedication(insertUpdateDelete: Int, medikamentAbgabe: MedikamentAbgabeRecord, uiScope: CoroutineScope) {
        uiScope.launch {
            withContext(Dispatchers.background) {
                if (insertUpdateDelete == UPDATE) {
                    medikamentAbgabeRecordDao.update(medikamentAbgabe)
                } else if (insertUpdateDelete == DELETE) {
                    medikamentAbgabeRecordDao.delete(medikamentAbgabe)
                } else {
                    insertMedikamentAbgabe(medikamentAbgabe)
                }
            }
        }
    }

    fun deleteAllWithUuid(uuid: String) {
        medikamentAbgabeRecordDao.deleteAllFromUuid(uuid)
    }
}
