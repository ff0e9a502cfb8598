/*
 * Reads and writes the diagnoses of one animal. It merges rows from the diagnosis view with
 * self-documented diagnosis records into one list sorted newest first. It also counts and inserts
 * records, and it queries follow-up and diagnosis actions from AktionenDao. The existence checks
 * take lom, a date and dbId.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.AktionenDao
import de.ms.velvorio.vit.herde.database.dao.DiagnoseDao
import de.ms.velvorio.vit.herde.database.dao.DiagnoseRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.database.model.CommonDiagnose
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import javax.inject.Inject
import org.joda.time.DateTime

class DiagnoseRepository @Inject constructor(
    val diagnoseDao: DiagnoseDao,
    val diagnoseRecordDao: DiagnoseRecordDao,
    val aktionenDao: AktionenDao
) {
    /**
     * View rows are keyed by tier.id and records by tier.lom, so both identifiers of the Tier are
     * used; the lambda orders the union by datum descending, so datum days 5, 9, 7 come out as 9,
     * 7, 5.
     */
    fun getAllDiagnosisAsLiveData(tier: Tier): LiveData<List<CommonDiagnose>> =
        UnionLiveData(
            arrayOf(
                CommonDiagnose.mapDiagnoseView(diagnoseDao.loadAllDiagnoseAsLiveData(tier.id)),
                CommonDiagnose.mapDiagnoseRecord(diagnoseRecordDao.loadAllDiagnoseRecordsAsLiveData(tier.lom))
            )
        ) { list ->
            list.sortedByDescending { it.datum }
        }

    /**
     * Uses the same ordering but only the record source, so diagnoses from the view are left out.
     */
    fun getSelfDocumentedDiagnosisAsLiveData(tier: Tier): LiveData<List<CommonDiagnose>> =
        UnionLiveData(
            arrayOf(
                CommonDiagnose.mapDiagnoseRecord(diagnoseRecordDao.loadAllDiagnoseRecordsAsLiveData(tier.lom))
        )) { list ->
            list.sortedByDescending { it.datum }
        }

    fun getCountAllDiagnoseRecords() =
        diagnoseRecordDao.countAllDiagnoseRecords()

    fun getDiagnoseRecords(lom: Long) =
        diagnoseRecordDao.loadAllDiagnoseRecords(lom)

    fun insertDiagnose(diagnoseRecord: DiagnoseRecord) = diagnoseRecordDao.insert(diagnoseRecord)

    fun insertDiagnoseRecordList(diagnoseRecordList: List<DiagnoseRecord>) =
        diagnoseRecordDao.insert(diagnoseRecordList)

    suspend fun getDiagnoseFromId(dbId: Long) = diagnoseRecordDao.getDiagnoseRecordFromId(dbId)

    /**
     * The reference date is midnight of the current day in the default time zone, taken at call
     * time, so the results shift when the day changes.
     */
    suspend fun getNachsorgeUndDiagnoseAktionenFor(lom:Long) =
        aktionenDao.loadDiagnoseAktionenAndDateWithThePastForTier(lom, DateTime.now().withTimeAtStartOfDay())

    suspend fun getNachsorgeUndDiagnoseAktionForLomAndDate(lom: Long, date: DateTime) = aktionenDao.loadNachsorgeUndDiagnoseAktionForLomAndDate(lom, date)

    suspend fun enthornenDiagnoseRecordExists(lom: Long, d: DateTime, dbId: Long) = diagnoseRecordDao.enthornenDiagnoseRecordExists(lom, d, dbId)

    suspend fun diagnoseRecordExists(lom: Long, d: DateTime, dbId: Long, diagnoseCode: String) = diagnoseRecordDao.diagnoseRecordExists(lom, d, dbId, diagnoseCode)
}
