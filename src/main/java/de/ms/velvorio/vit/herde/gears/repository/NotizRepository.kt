/*
 * Reads and writes notes for a Tier through two DAOs. insertNotiz writes a NotizRecord. getNotizen
 * joins notes loaded by the tier's id with note records loaded by its lom into one LiveData list,
 * with duplicates removed, the newest first and an optional cap on the count.
 */
package de.ms.velvorio.vit.herde.gears.repository

import android.content.Context
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.NotizDao
import de.ms.velvorio.vit.herde.database.dao.NotizRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.database.model.CommonNotiz
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import javax.inject.Inject

class NotizRepository @Inject constructor(
    val notizRecordDao: NotizRecordDao,
    val notizDao: NotizDao
) {

    /**
     * inserts [notizRecord]
     * @return id of inserted Notiz
     */
    fun insertNotiz(notizRecord: NotizRecord): Long {
        return notizRecordDao.insert(notizRecord)
    }

    /**
     * count caps the result, and null returns everything. For example, with five distinct notes,
     * count 3 yields the three with the latest datum. The context is used only to map the note
     * records.
     */
    fun getNotizen(tier: Tier, context: Context, count: Int? = null): LiveData<List<CommonNotiz>> {

        val vituNotiz =
            CommonNotiz.mapNotiz(notizDao.loadAllNotizenForTierID(tier.id))

        val notizRecords =
            CommonNotiz.mapNotizRecord(
                notizRecordDao.loadAllNotizRecordsForLom(lom = tier.lom),
                context,
            )


        // drops entries with equal date, text and source, newest first
        return UnionLiveData(arrayOf(vituNotiz, notizRecords)) {
            // The HashSet is created anew each time the lambda runs. set.add returns false for a
            // (datum, text, sourceCode) triple it has already seen, so the filter keeps only the
            // first occurrence in the combined list's order.
            HashSet<List<Any?>>().let { set ->

                it.filter { notiz ->
                    set.add(
                        listOf(
                            notiz.datum,
                            notiz.text,
                            notiz.sourceCode,
                        ),
                    )
                }.sortedByDescending { it.datum }.take(count ?: it.size)
            }
        }
    }

    suspend fun getNotizRecordFromId(dbId: Long): NotizRecord? {
        return notizRecordDao.getNotizRecordFromId(dbId)
    }
}
