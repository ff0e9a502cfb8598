/*
 * Builds one merged reproduction status for an animal identified by its lom, and stores and looks
 * up Zhu and Zuchtuntauglichkeit records through their DAOs. The merged view maps four LiveData
 * sources into CommonReproduktionsstatus streams and joins them with UnionLiveData: the animal
 * from TierRepository, its local reproduction status, its Zuchtuntauglichkeit records and its Zhu
 * records. The remaining methods pass straight through to the two DAOs, and the suspend ones must
 * be called from a coroutine.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.ms.velvorio.vit.herde.database.dao.ZhuRecordDao
import de.ms.velvorio.vit.herde.database.dao.ZuchtuntauglichkeitRecordDao
import de.ms.velvorio.vit.herde.database.entity.ReproduktionStatusLocal
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.database.model.CommonReproduktionsstatus
import de.ms.velvorio.vit.herde.database.model.UnionLiveData

import javax.inject.Inject

import org.joda.time.DateTime

class ZuchtuntauglichkeitRepository @Inject constructor(
    val tierRepository: TierRepository,
    val zuchtuntauglichkeitRecordDao: ZuchtuntauglichkeitRecordDao,
    val zhuRecordDao: ZhuRecordDao,
    val reproduktionsStatusRepository: ReproduktionStatusRepository
) {
    /**
     * Returns the Long from the DAO insert unchanged, and nothing is checked before inserting.
     */
    fun insertZhu(zhu: ZhuRecord): Long = zhuRecordDao.insert(zhu)

    fun insertZuchtuntauglichkeit(zuchtuntauglichkeit: ZuchtuntauglichkeitRecord): Long =
        zuchtuntauglichkeitRecordDao.insert(zuchtuntauglichkeit)

    /**
     * The returned LiveData always emits a list with exactly one element, built by the fold below.
     */
    fun getCommonReproduktionsstatusAndZuchtuntauglichkeitForLom(tierLom: Long): LiveData<List<CommonReproduktionsstatus>> {
        val tierForLomLive =
            CommonReproduktionsstatus.mapTier(tierRepository.getTierForLom(tierLom))

        val status: LiveData<ReproduktionStatusLocal> =
            reproduktionsStatusRepository.getBy(tierLom)
        // Without a current value an empty source is used instead
        val statusLocalLive =
            CommonReproduktionsstatus.mapLocalStatus(if (status.value == null) MutableLiveData() else status)

        val zhuLive =
            CommonReproduktionsstatus.mapZuchtuntauglichkeitRecord(
                zuchtuntauglichkeitRecordDao.loadZuchtuntauglichkeitRecordsForLom(
                    tierLom
                )
            )

        val zhuRecordLive =
            CommonReproduktionsstatus.mapZhuRecord(zhuRecordDao.loadAllZhuRecordsByLom(tierLom))

        return UnionLiveData(
            arrayOf(tierForLomLive, statusLocalLive, zhuLive, zhuRecordLive)
        ) { list ->
            val statusUnion = CommonReproduktionsstatus(null, null, null, false)

            // Later elements override earlier ones field by field, but only with non-null values.
            // If the first entry has besamungsstop set and the second has it null, the first value
            // is kept; if both are set, the second wins.
            for (status in list) {
                statusUnion.reproduktionsstatus = status.reproduktionsstatus
                    ?: statusUnion.reproduktionsstatus
                statusUnion.besamungsstop = status.besamungsstop ?: statusUnion.besamungsstop
                statusUnion.zuchtuntauglich = status.zuchtuntauglich
                    ?: statusUnion.zuchtuntauglich
                // The flag is an OR over all sources, so a single self-documented entry makes the
                // merged result self-documented.
                statusUnion.isSelfDocumented =
                    statusUnion.isSelfDocumented || status.isSelfDocumented
            }

            return@UnionLiveData listOf(statusUnion)
        }
    }

    /**
     * The lookups and existence checks below delegate unchanged to the DAOs, passing lom, datum
     * and id through as given.
     */
    suspend fun getZuchtuntauglichkeitsRecordFromId(dbId: Long): ZuchtuntauglichkeitRecord? = zuchtuntauglichkeitRecordDao.getZuchtuntauglichkeitRecordFromId(dbId)

    suspend fun getZHURecordFromID(dbId: Long): ZhuRecord? = zhuRecordDao.getZHURecordFromId(dbId)

    suspend fun getZuchtuntauglichkeitsRecords(lom: Long): List<ZuchtuntauglichkeitRecord> = zuchtuntauglichkeitRecordDao.loadZuchtuntauglichkeitRecords(lom)

    suspend fun zhuRecordExists(lom: Long, datum: DateTime, id: Long): Boolean = zhuRecordDao.zhuRecordExists(lom, datum, id)

    suspend fun zuchtuntauglichkeitRecordExists(lom: Long, datum: DateTime, id: Long): Boolean = zuchtuntauglichkeitRecordDao.zuchtuntauglichkeitRecordExists(lom, datum, id)

    suspend fun deletionRecordExists(lom: Long, id: Long): Boolean = zuchtuntauglichkeitRecordDao.deletionRecordExists(lom, id)

    suspend fun anyZuchtuntauglichkeitOrBesamungsstoppRecordExists(lom: Long, id: Long): Boolean = zuchtuntauglichkeitRecordDao.anyZuchtuntauglichkeitOrBesamungsstoppRecordExists(lom, id)
}
