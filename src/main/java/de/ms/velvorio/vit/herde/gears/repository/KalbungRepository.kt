/*
 * Reads Kalbung data from two sources, KalbungDao and KalbungRecordDao, and writes new Kalbung
 * records. The DAO queries return one row per Kind. The private builders fold consecutive rows
 * that belong to the same Kalbung into one object holding a list of Kind entries. The LiveData
 * getters apply these builders through map, so the fold runs again on every emission.
 * getLetzteKalbungForTier merges both sources into the single newest CommonKalbung, and
 * updateKalbungAndOhrmarken pairs a record insert with deleting the matching FreieOhrmarke entry.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.map
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.FreieOhrmarkeRecordDao
import de.ms.velvorio.vit.herde.database.dao.KalbungDao
import de.ms.velvorio.vit.herde.database.dao.KalbungRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.model.CommonKalbung
import de.ms.velvorio.vit.herde.database.model.KalbungMitKindern
import de.ms.velvorio.vit.herde.database.model.KalbungRecordMitKindern
import de.ms.velvorio.vit.herde.database.model.KalbungRecordView
import de.ms.velvorio.vit.herde.database.model.KalbungView
import de.ms.velvorio.vit.herde.database.model.Kind
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import de.ms.velvorio.vit.herde.util.Fehlerschwere
import javax.inject.Inject

class KalbungRepository  @Inject constructor(
        val kalbungDao: KalbungDao,
        val kalbungRecordDao: KalbungRecordDao,
        val freieOhrmarkeRecordDao: FreieOhrmarkeRecordDao) {

    /**
     * Each list the DAO emits is regrouped by createKalbungenMitKindern, and an empty list stays
     * empty.
     */
    fun getKalbungenMitKindernForTierId(tierId: Long): LiveData<List<KalbungMitKindern>> {
        return kalbungDao.loadKalbungenForTierId(tierId).map {
            createKalbungenMitKindern(it)
        }
    }

    /**
     * Returns a list because the grouping works on lists; getLetzteKalbungForTier passes it to
     * CommonKalbung.mapKalbung.
     */
    fun getKalbungMitKindernForKalbungId(kalbungId: Long): LiveData<List<KalbungMitKindern>> {
        return kalbungDao.loadKalbungenForKalbungId(kalbungId).map {
            createKalbungenMitKindern(it)
        }
    }

    fun getKalbungForIdSync(kalbungId: Long): KalbungView {
        // The !! turns a missing row into a NullPointerException instead of returning null.
        return kalbungDao.loadKalbungenForIdSync(kalbungId)!!
    }

    fun getLetzteKalbung(): LiveData<KalbungView> {
        return kalbungDao.loadLetzteKalbung()
    }

    fun getErsteKalbungForId(tierId: Long): KalbungView? {
        return kalbungDao.loadErsteKalbungForTier(tierId)
    }

    suspend fun getKalbungForId(dbId: Long): KalbungRecord {
        return kalbungRecordDao.getKalbungRecordFromId(dbId)
    }

    fun getKalbungRecordMitKindernForLOM(lom: Long): LiveData<List<KalbungRecordMitKindern>> {
        return kalbungRecordDao.loadKalbungRecordsForLOM(lom).map {
            createKalbungRecordsMitKindern(it)
        }
    }

    suspend fun getKalbBezeichnungByCode(code: String): String? {
        return kalbungRecordDao.loadKalbGruppeBezeichnungByCode(code)
    }

    suspend fun getMutterBezeichnungByCode(code: String): String? {
        return kalbungRecordDao.loadMutterGruppeBezeichnungByCode(code)
    }

    /**
     * UnionLiveData hands the block the mapped values of both sources together, and the block's
     * result, the newest entry or null if neither source has any, is what observers see.
     */
    fun getLetzteKalbungForTier(kalbungId: Long, lom: Long): LiveData<CommonKalbung> {
        return UnionLiveData(arrayOf(
            CommonKalbung.mapKalbung(getKalbungMitKindernForKalbungId(kalbungId)),
            CommonKalbung.mapKalbungRecord(getKalbungRecordMitKindernForLOM(lom))
        )) {

            val sortedByDescending = it.sortedByDescending { kalbung -> kalbung.datum }

            // Keeps only the first entry for each datum in descending order. sortedByDescending is
            // stable, so for equal dates the order of the combined list decides which entry stays.
            val unique = HashSet<Any?>()
            val list = ArrayList<CommonKalbung>()
            for (e in sortedByDescending)
                if (unique.add(e.datum)) list.add(e)

            if (list.isNotEmpty()) {
                // The flag stops a later run of the block from adding again. Without it, an
                // already computed nummer of 5 on the newest self-documented entry would become
                // the new self-documented maximum and give 5 + 3 = 8.
                if (!list[0].isNummerCalculated) {

                    // Nummer of the newest Kalbung: highest self-documented plus highest other Nummer
                    var maxAbSelfDocumented = 0L
                    var maxSelfDocumented = 0L

                    // A null nummer counts as 0 and can never beat a maximum that starts at 0, so
                    // the !! below is reached only with a non-null value. For example,
                    // self-documented 1 and 2 plus another 3 gives 2 + 3 = 5.
                    for (kalbung in list) {
                        if (kalbung .isSelfDocumented && (kalbung.nummer ?: 0) > maxSelfDocumented) {
                            maxSelfDocumented = kalbung.nummer!!
                        }
                        else if (!kalbung.isSelfDocumented && (kalbung.nummer ?: 0) > maxAbSelfDocumented) {
                            maxAbSelfDocumented = kalbung.nummer!!
                        }
                    }

                    list[0].nummer = maxAbSelfDocumented + maxSelfDocumented
                    list[0].isNummerCalculated = true
                }
            }

            list.firstOrNull()
        }
    }

    private fun createKalbungenMitKindern(kalbungen: List<KalbungView>): List<KalbungMitKindern> {
        val kalbungenMitKindern = ArrayList<KalbungMitKindern>()
        var lastProcessed: KalbungMitKindern? = null
        // Every row adds one Kind, the first row of a group included. For example, rows with ids
        // 7, 7, 9 give two entries, and the first has two Kinder.
        kalbungen.forEach {

            // Only adjacent rows are merged. If rows with the same id are not next to each other
            // in the DAO order, they produce separate entries.
            if (lastProcessed != null && lastProcessed!!.id == it.id) {
                lastProcessed!!.kinder.add(Kind(
                        lomAlpha = it.kindLomAlpha,
                        geschlecht = it.kindGeschlecht,
                        verbleibCode = it.verbleibCode))
            } else {
                lastProcessed = KalbungMitKindern(
                        id = it.id,
                        tierId = it.tierId,
                        datum = it.datum,
                        nummer = it.nummer,
                        vaterId = it.vaterId,
                        embryotransfer = it.embryotransfer,
                        geschlechtCode = it.geschlechtCode,
                        verbleibCode = it.verbleibCode,
                        verlaufCode = it.verlaufCode,
                        mehrlingCode = it.mehrlingCode,
                        vaterName = it.vaterName).also { kalbungMitKindern ->

                    kalbungMitKindern.kinder.add(Kind(
                            lomAlpha = it.kindLomAlpha,
                            geschlecht = it.kindGeschlecht,
                            verbleibCode = it.verbleibCode))

                    kalbungenMitKindern.add(kalbungMitKindern)
                }
            }
        }

        return kalbungenMitKindern
    }

    private fun createKalbungRecordsMitKindern(kalbungen: List<KalbungRecordView>): List<KalbungRecordMitKindern> {
        val kalbungenMitKindern = ArrayList<KalbungRecordMitKindern>()
        if (kalbungen.isNotEmpty()) {

            // The Mehrling count comes from the first row alone. A null mehrlingCode yields 0, and
            // then no rows are processed.
            val mehrlinge = kalbungen[0].mehrlingCode?.toInt() ?: 0

            var lastProcessed: KalbungRecordMitKindern? = null
            // Caps the rows read at the Mehrling count. For example, 5 rows with mehrlingCode 2
            // read only rows 0 and 1.
            for (i in 0 until kalbungen.size.coerceAtMost(mehrlinge)) {

                // Rows are grouped by lom and datum together, not by id, and the Kind gets no
                // lomAlpha.
                if (lastProcessed != null && lastProcessed!!.lom == kalbungen[i].lom && lastProcessed!!.datum == kalbungen[i].datum) {
                    lastProcessed!!.kinder.add(Kind(
                            lomAlpha = null,
                            geschlecht = kalbungen[i].geschlechtCode.toString()))
                } else {
                    lastProcessed = KalbungRecordMitKindern(
                            id = kalbungen[i].id,
                            lom = kalbungen[i].lom,
                            datum = kalbungen[i].datum,
                            nummer = kalbungen[i].nummer).also {

                        it.kinder.add(Kind(
                                lomAlpha = null,
                                geschlecht = kalbungen[i].geschlechtCode.toString()))

                        kalbungenMitKindern.add(it)
                    }
                }
            }
        }

        return kalbungenMitKindern
    }


    fun insertKalbung(kalbungRecord: KalbungRecord): Long {
        return kalbungRecordDao.insert(kalbungRecord)
    }

    /**
     * The record is inserted first. Its result is returned whatever happens with the FreieOhrmarke
     * entry.
     */
    fun updateKalbungAndOhrmarken(kalbungRecord: KalbungRecord): Long {
        val result = kalbungRecordDao.insert(kalbungRecord)

        // Only the two no-error Fehlerschwere codes release kindLom. With any other code, the
        // FreieOhrmarke entry stays in place.
        if (kalbungRecord.fehlerSchwere == Fehlerschwere.KEIN_FEHLER.code ||
                kalbungRecord.fehlerSchwere == Fehlerschwere.KEIN_FEHLER_MIT_HINWEIS.code) {
            freieOhrmarkeRecordDao.deleteFreieOhrmarkeForLomAlpha(kalbungRecord.kindLom)
        }

        return result
    }
}
