/*
 * Gives bull lists for selection, built from TierDao and BulleRecordDao queries. Each query is
 * mapped to CommonBulle and merged through UnionLiveData, whose lambda sorts the result by name
 * and may de-duplicate it. It also looks up a Tier by lom, a mating proposal for a lom and an
 * AnpaarungView for a bull and a lom.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.AnpaarungDao
import de.ms.velvorio.vit.herde.database.dao.BulleRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierDao
import de.ms.velvorio.vit.herde.database.entity.record.BulleRecord
import de.ms.velvorio.vit.herde.database.model.AnpaarungView
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.database.model.CommonBulleAnpaarungsvorschlaege
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import de.ms.velvorio.vit.herde.util.string.trimAllWhitespaces
import javax.inject.Inject

class BulleRepository @Inject constructor(
    val tierViewDao: TierDao,
    val bulleRecordDao: BulleRecordDao,
    val anpaarungDao: AnpaarungDao
) {
    fun insertBulle(bulleRecord: BulleRecord) {
        bulleRecordDao.insert(bulleRecord)
    }

    /**
     * Unlike the Deck and KB lists, this list keeps duplicates; it is only sorted by name.
     */
    fun getAlleBulle() =
        UnionLiveData(
            arrayOf(
                CommonBulle.mapBulle(tierViewDao.loadDeckUndHBBullen()),
                CommonBulle.mapBulleRecord(bulleRecordDao.loadAllBulleRecords())
            )
        ) { it.sortedBy { bulle -> bulle.name } }

    fun getAllDeckBullen() =
        UnionLiveData(
            arrayOf(
                CommonBulle.mapBulle(tierViewDao.loadDeckBullen()),
                CommonBulle.mapBulleRecord(bulleRecordDao.loadAllDeckBulleRecords())
            )
        ) {
            // distinctBy keeps the first entry for each whitespace-stripped ohrmarke, so "DE 01"
            // and "DE01" count as one. All entries with a null ohrmarke share one key, so only the
            // first of them survives.
            it.distinctBy { bulle -> bulle.ohrmarke?.trimAllWhitespaces() }
                .sortedBy { bulle -> bulle.name }
        }

    fun getAllKBBullen() =
        UnionLiveData(
            arrayOf(
                CommonBulle.mapBulle(tierViewDao.loadKBBullen()),
                CommonBulle.mapBulleRecord(bulleRecordDao.loadAllKBBulleRecords())
            )
        ) {
            // The same as the Deck list, but it de-duplicates by herdbuchnummer with whitespace
            // stripped. Only the first entry with a null herdbuchnummer is kept.
            it.distinctBy { bulle -> bulle.herdbuchnummer?.trimAllWhitespaces() }
                .sortedBy { bulle -> bulle.name }
        }

    fun getTierForLom(lom: Long): LiveData<Tier> =
        tierViewDao.loadTierForLom(lom)

    fun getThreeBullenAsAnpaarungsvorschlaegeForTierWithLom(lom: Long): LiveData<List<CommonBulleAnpaarungsvorschlaege>> =
        CommonBulleAnpaarungsvorschlaege.map(
            tierViewDao.loadThreeTiereAsAnpaarungsVorschlaegeForTierWithLom(lom)
        )

    /**
     * Returns null without querying the DAO when tierLom is null.
     */
    suspend fun getAnpaarung(bulle: CommonBulle, tierLom: Long?): AnpaarungView? =
        tierLom?.let {
            anpaarungDao.loadAnpaarungByIdForLom(id = bulle.id, lom = it)
        }
}
