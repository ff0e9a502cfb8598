/*
 * Merges an animal's breeding events from three stores into CommonBelegung values and answers
 * "latest" and "all" questions about them. The stores are the Belegung view, BesamungRecordDao and
 * NatursprungRecordDao. Synchronous lookups collect whichever sources return a row into a small
 * list and keep the entry with the newest date. The LiveData variants wrap the DAO streams in
 * UnionLiveData with a lambda that reduces the combined list. The bull helpers run a synchronous
 * lookup and then resolve its bulleID through TierRepository. All writes go to BesamungRecordDao
 * alone.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.BelegungDao
import de.ms.velvorio.vit.herde.database.dao.BesamungRecordDao
import de.ms.velvorio.vit.herde.database.dao.NatursprungRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.database.model.CommonBelegung
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import javax.inject.Inject

class BelegungRepository @Inject constructor(val belegungDao: BelegungDao, val besamungRecordDao: BesamungRecordDao, val natursprungRecordDao: NatursprungRecordDao, val tierRepository : TierRepository) {

    /**
     * Returns null when none of the three sources yields an entry, or when the newest entry has no
     * bulleID; otherwise the bull comes from tierRepository.getBulleForIdSync.
     */
    suspend fun getLastBulleForTier(tier: Tier): CommonBulle? {
        val bulleId = getLastBelegungForTier(tier)?.bulleID
        bulleId?.let {
            return tierRepository.getBulleForIdSync(it)
        }
        return null
    }

    suspend fun getLastBesamungsBulleForTier(tier: Tier): CommonBulle? {
        val bulleId = getLastBesamungForTier(tier)?.bulleID
        bulleId?.let {
            return tierRepository.getBulleForIdSync(it)
        }
        return null
    }

    suspend fun getLastBedeckungsBulleForTier(tier: Tier): CommonBulle? {
        val bulleId = getLastBedeckungForTier(tier)?.bulleID
        bulleId?.let {
            return tierRepository.getBulleForIdSync(it)
        }
        return null
    }

    /**
     * At most two candidates are considered: the view row referenced by tier.letzteBedeckungId, if
     * that id is set and the row exists, and the latest Natursprung record for the tier's lom.
     */
    fun getLastBedeckungForTier(tier: Tier): CommonBelegung? {
        val list = ArrayList<CommonBelegung>()
        tier.letzteBedeckungId?.let {
            val belegungView = belegungDao.loadBelegungByIdSync(it)
            if (belegungView != null) {
                list.add(CommonBelegung.getFrom(belegungView))
            }
        }
        val natursprungRecord = natursprungRecordDao.loadLastNatursprungRecordsForLomSync(tier.lom)
        if (natursprungRecord != null) {
            list.add(CommonBelegung.getFrom(natursprungRecord))
        }
        // sortedByDescending is stable, so on equal dates the view entry wins because it was added
        // first; when neither source returns a row, the result is null.
        return list.sortedByDescending { it.date }.firstOrNull()
    }

    fun getLastBesamungForTier(tier: Tier): CommonBelegung? {
        val list = ArrayList<CommonBelegung>()
        tier.letzteBesamungId?.let {
            val belegungView = belegungDao.loadBelegungByIdSync(it)
            if (belegungView != null) {
                list.add(CommonBelegung.getFrom(belegungView))
            }
        }
        val belegungRecord = besamungRecordDao.loadLastBelegungRecordsForLomSync(tier.lom)
        if (belegungRecord != null) {
            list.add(CommonBelegung.getFrom(belegungRecord))
        }
        return list.sortedByDescending { it.date }.firstOrNull()
    }

    /**
     * Unlike the Bedeckung and Besamung lookups, this queries the view by tier.id instead of an id
     * stored on the Tier, and it checks all three sources.
     */
    fun getLastBelegungForTier(tier: Tier): CommonBelegung? {
        val list = ArrayList<CommonBelegung>()
        val belegungView = belegungDao.loadLastBelegungForTierIdSync(tier.id)
        if (belegungView != null) {
            list.add(CommonBelegung.getFrom(belegungView))
        }
        val belegungRecord = besamungRecordDao.loadLastBelegungRecordsForLomSync(tier.lom)
        if (belegungRecord != null) {
            list.add(CommonBelegung.getFrom(belegungRecord))
        }
        val natursprungRecord = natursprungRecordDao.loadLastNatursprungRecordsForLomSync(tier.lom)
        if (natursprungRecord != null) {
            list.add(CommonBelegung.getFrom(natursprungRecord))
        }
        // Example: a view row with an older date, plus a Besamung record and a Natursprung record
        // sharing a newer date, yields the Besamung record, since it was added before the
        // Natursprung one.
        return list.sortedByDescending { it.date }.firstOrNull()
    }

    /**
     * Live counterpart of getLastBelegungForTier, except that both record DAOs deliver every
     * record for the lom and the lambda picks the newest of the combined list.
     */
    fun getLastBelegungForTierLive(tier: Tier): LiveData<CommonBelegung> {
        return UnionLiveData(arrayOf(
                CommonBelegung.mapBelegung(belegungDao.loadLastBelegungForTierId(tier.id)),
                CommonBelegung.mapBelegungRecord(besamungRecordDao.loadAllBelegungRecordsForLom(tier.lom)),
                CommonBelegung.mapNatursprungRecord(natursprungRecordDao.loadAllNatursprungRecordsForLom(tier.lom))
        )) { it.sortedByDescending { it.date }.firstOrNull() }
    }

    /**
     * Covers every animal, but only the view and Besamung records; Natursprung records are not
     * included.
     */
    fun getLastBelegung(): LiveData<CommonBelegung> {
        return UnionLiveData(arrayOf(
                CommonBelegung.mapBelegung(belegungDao.loadAllBelegung()),
                CommonBelegung.mapBelegungRecord(besamungRecordDao.loadAllBelegungRecordViews())
        )) {
            // Inside apply, it still refers to the combined list, so the newest entry is changed
            // to carry the total count. For example, 4 view rows and 3 records give it nummer 7.
            it.sortedByDescending { it.date }.firstOrNull()?.apply { nummer = it.size }
        }
    }

    /**
     * The identity lambda passes the combined list through unsorted, and the concrete
     * UnionLiveData type is returned rather than plain LiveData.
     */
    fun getAllBelegungenForTier(tier: Tier): UnionLiveData<CommonBelegung, List<CommonBelegung>> {
        return UnionLiveData(arrayOf(
                CommonBelegung.mapBelegung(belegungDao.loadAllBelegungForTierId(tier.id)),
                CommonBelegung.mapBelegungRecord(besamungRecordDao.loadAllBelegungRecordsForLom(tier.lom)),
                CommonBelegung.mapNatursprungRecord(natursprungRecordDao.loadAllNatursprungRecordsForLom(tier.lom))
        )) { it }
    }

    /**
     * Returns whatever Long the DAO insert yields; the list and update variants below likewise
     * touch only BesamungRecord rows.
     */
    fun insertBelegung(besamungRecord: BesamungRecord): Long = besamungRecordDao.insert(besamungRecord)

    fun insertBelegungList(besamungRecord: List<BesamungRecord>) = besamungRecordDao.insert(besamungRecord)

    fun updateBelegung(besamungRecord: BesamungRecord) = besamungRecordDao.update(besamungRecord)

    fun getBesamungCountForlom(lom: Long): Int {
        return besamungRecordDao.countBesamungRecordForLom(lom)
    }

    suspend fun getBesamungForId(dbId: Long): BesamungRecord {
        return besamungRecordDao.loadBelegungRecordForId(dbId)
    }

}
