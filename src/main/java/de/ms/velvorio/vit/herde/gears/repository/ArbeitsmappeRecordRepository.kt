/*
 * Stores ArbeitsmappeRecord rows. After each successful upsert, it clears neuErfasst on the
 * Arbeitsmappe whose id equals the record's clientDbId.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeDao
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord

import javax.inject.Inject

class ArbeitsmappeRecordRepository @Inject constructor(
    val dao: ArbeitsmappeRecordDao,
    val arbeitsmappeDao: ArbeitsmappeDao
) {

    fun insert(arbeitsmappe: ArbeitsmappeRecord): Long {
        return dao.insert(arbeitsmappe)
    }

    /**
     * If operation was succesful reset the neuErfasst flag of arbeitsmappe.
     */
    fun upsert(record: ArbeitsmappeRecord): Long {
        val clientDbId = insert(record)

        // A fehlerSchwere of 0 or below counts as success; a value of 1 or more leaves the
        // Arbeitsmappe untouched.
        if(record.fehlerSchwere < 1) {
            // The !! throws NullPointerException if no Arbeitsmappe has this id, and the record
            // has already been inserted by then.
            val proxiesArbeitsmappe = arbeitsmappeDao.loadArbeitsmappeById(record.clientDbId)!!.also {
                it.neuErfasst = false
            }
            arbeitsmappeDao.update(proxiesArbeitsmappe)
        }

        return clientDbId
    }

    fun delete(arbeitsmappe: ArbeitsmappeRecord): Unit {
        dao.delete(arbeitsmappe)
    }

}
