/*
 * Keeps one local reproduction status per lom, derived from recorded events. upsertBy maps each
 * record's type to a string resource and looks up a codeset by that resource's text. It then
 * updates the stored row for that lom or inserts a new one. The read and delete methods pass
 * straight through to the DAO.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.dao.ReproduktionStatusLocalDao
import de.ms.velvorio.vit.herde.database.entity.ReproduktionStatusLocal
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset
import de.ms.velvorio.vit.herde.database.entity.record.BaseRecordEntity
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.CodesetHelper
import javax.inject.Inject

class ReproduktionStatusRepository @Inject constructor(
    val reproduktionStatusLocalDao: ReproduktionStatusLocalDao,
    val codesetRepository: CodesetRepository,
    val belegungRepository: BelegungRepository
) {

    fun getAll(): LiveData<List<ReproduktionStatusLocal>> =
        reproduktionStatusLocalDao.getAll()

    fun getBy(lom: Long): LiveData<ReproduktionStatusLocal> =
        reproduktionStatusLocalDao.getReproduktionsStatus(lom)

    suspend fun upsertBy(record: BaseRecordEntity) {
        upsertReproduktionStatus(record)
    }

    /**
     * Each record is handled separately and awaited in list order before the next one starts.
     */
    suspend fun upsertBy(records: List<BaseRecordEntity>) {
        records.forEach {
            upsertBy(it)
        }
    }

    fun deleteBy(lom: Long) {
        reproduktionStatusLocalDao.deleteBy(lom)
    }

    fun deleteAll() {
        reproduktionStatusLocalDao.deleteAll()
    }

    /**
     * Nothing is written when no codeset is found or the record has no lom.
     */
    private suspend fun upsertReproduktionStatus(record: BaseRecordEntity) {
        val reproCodeset = getCodeSet(record)

        if (reproCodeset != null && record.lom != null) {

            // Takes the current value of the LiveData returned by the DAO. When it is non-null,
            // that row is changed in place and updated; otherwise a new row is inserted.
            val reproduktionStatusLocal = reproduktionStatusLocalDao.getReproduktionsStatus(record.lom!!).value
            if (reproduktionStatusLocal != null) {
                reproduktionStatusLocal.reproduktionStatusCode = reproCodeset.code.toInt()
                // An update falls back to the emdash resource when the codeset text is null, while
                // the insert below falls back to an empty string. The update leaves the stored
                // timestamp as it is.
                reproduktionStatusLocal.reproduktionStatus =
                    reproCodeset.text ?: res.getString(R.string.emdash)

                reproduktionStatusLocalDao.update(reproduktionStatusLocal)
            } else {

                reproduktionStatusLocalDao.insert(
                    ReproduktionStatusLocal(
                        lom = record.lom!!,
                        reproduktionStatusCode = reproCodeset.code.toInt(),
                        reproduktionStatus = reproCodeset.text ?: "",
                        timestamp = record.erfasstAm
                    )
                )
            }
        }
    }

    /**
     * Maps the record type to a string resource, then looks up the codeset by that resource's
     * text. The lookup depends on the resource text matching a codeset code exactly.
     */
    private suspend fun getCodeSet(record: BaseRecordEntity): Codeset? {

        // Example: a NatursprungRecord maps to the same besamt resource as a BesamungRecord, so
        // both lead to the same status.
        val reproString = when (record) {
            is BesamungRecord, is NatursprungRecord -> {
                R.string.codeset_reproduktion_besamt
            }

            is KalbungRecord -> {
                R.string.codeset_reproduktion_ohne_belegung
            }

            is TrockenstellungRecord -> {
                R.string.codeset_reproduktion_trocken
            }

            is ZuchtuntauglichkeitRecord -> {
                // A deletion (Aufhebung) maps to no status: its change shows only after the next
                // transfer. Otherwise besamungsStopp is only honoured when isHerde() is true, and
                // every other ZuchtuntauglichkeitRecord maps to zuchtuntauglich.
                if (record.isDeletion) {
                    null
                } else if (PermissionManager.isHerde() && record.besamungsStopp) {
                    R.string.codeset_reproduktion_besamungsstopp
                } else {
                    R.string.codeset_reproduktion_zuchtuntauglich
                }
            }

            is TuRecord -> {
                // For a TuRecord, the resource id comes from CodesetHelper, based on the record's
                // tuErgebnis.
                CodesetHelper.getReproduktionStatusFromTuErgebnis(record.tuErgebnis)
            }

            else -> {
                null
            }
        }


        // When no resource id was chosen, the lookup below still runs with empty text instead of
        // returning early.
        val text = reproString?.let { res.getString(it) } ?: ""

        return codesetRepository.getReproduktionsCode(text)
    }
}
