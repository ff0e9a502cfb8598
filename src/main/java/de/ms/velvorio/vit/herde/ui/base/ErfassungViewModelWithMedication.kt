/*
 * Loads and saves the medication entries tied to a record in view models that edit one animal's
 * record. getMedikamenteRecordAndPopulate fetches the entries stored under a UUID on a background
 * coroutine. It publishes them as ArzneiItems with their dosis and keeps both the original records
 * and the UUID. saveOrUpdateMedications reuses that UUID in edit mode and hands the current list,
 * along with the originals, to the repository. Both methods do nothing unless
 * PermissionManager.isHerde() is true.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.database.entity.record.BaseRecordEntity
import de.ms.velvorio.vit.herde.database.entity.record.MedikamentAbgabeRecord
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.MedikamentAbgabeRepository
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem
import de.velvorio.ms.util.trampolin.args.BundledLong

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.joda.time.DateTime

import toothpick.Scope

abstract class ErfassungViewModelWithMedication<RECORDTYPE : BaseRecordEntity>(
    scope: Scope,
    @BundledLong(key = "lom") lom: Long,
    @BundledLong(key = "dbId") dbId: Long,
) : ErfassungViewModel<RECORDTYPE>(scope, lom, dbId) {

    @Inject
    lateinit var medikamentAbgabeRepository: MedikamentAbgabeRepository
    val arzneiMittel = ObservableField<List<ArzneiItem>>()

    // store loaded medications
    var oldMedikamentList: List<MedikamentAbgabeRecord> = emptyList()
    /**
     * Stays empty until a load runs, and saveOrUpdateMedications treats a blank value as having
     * nothing to reuse.
     */
    var loadedUUID = ""

    fun getMedikamenteRecordAndPopulate(uuid: String) {
        if (PermissionManager.isHerde()) {
            loadedUUID = uuid

            backgroundScope.launch {
                // A null result leaves both arzneiMittel and oldMedikamentList unchanged.
                medikamentAbgabeRepository.getMedikmaneteAbgabenFromUUID(uuid)?.also { mkas ->
                    arzneiMittel.set(mkas.map {
                        val item = ArzneiItem(it.toMedikamentView())
                        item.dosis.set(it.dosis)
                        item
                    })

                    // The loaded records are kept so the save can pass them next to the edited
                    // list.
                    oldMedikamentList = mkas
                }
            }
        }
    }

    fun saveOrUpdateMedications(): String {
        val uuid = when {
            // The loaded UUID is reused only in edit mode. Outside edit mode a new random UUID is
            // created even if one was loaded.
            loadedUUID.isNotBlank() && isEditMode.get() -> loadedUUID
            else -> UUID.randomUUID().toString()
        }

        if (PermissionManager.isHerde()) {
            tier?.let { tier ->
                val list = arzneiMittel.get()
                // Falls back to the current time when no date is set.
                val date = this.date.get() ?: DateTime()

                medikamentAbgabeRepository.insertOrUpdateAndDeleteRemovedMedications(
                    uuid,
                    list,
                    oldMedikamentList,
                    tier,
                    date,
                    uiScope
                )
            }
        }

        // The UUID is returned even when the permission check or a null tier skips the save.
        return uuid
    }
}
