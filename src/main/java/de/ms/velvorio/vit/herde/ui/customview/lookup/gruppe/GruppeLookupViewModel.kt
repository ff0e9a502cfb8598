/*
 * Builds the list of groups offered in a lookup view from constructor arguments read from a bundle
 * and from two injected repositories. loadItems picks its source with a permission check. It
 * returns either the groups for the parsed aeId, or all groups combined with the groups named in
 * movement records. Both repositories must be injected before loadItems is called.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.database.entity.readonly.Gruppe
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel
import de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledString
import javax.inject.Inject
import toothpick.Scope

class GruppeLookupViewModel(
    scope: Scope,
    @BundledString(key = "origin") origin: String,
    @BundledString(key = "title") title: String,
    @BundledBoolean(key = "mandatory") mandatory: Boolean,
    @BundledString(key = AE_ID) val aeId: String,
) : BaseLookupViewModel(scope, origin, title, mandatory) {

    /**
     * This field is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException. The member injector fills both repository fields from
     * the scope.
     */
    @Inject
    lateinit var gruppeRepository: GruppeRepository
    @Inject
    lateinit var tierBewegungRepository: TierBewegungRepository

    override fun loadItems(): LiveData<List<LookupItem>> {
        // This is null when aeId is not a whole number: "42" gives 42, but "abc" gives null.
        val parsedId = aeId.toLongOrNull()
        val gruppeSuggestions = arrayListOf<Gruppe>()
        return if (PermissionManager.isHerde()) {
            // Without a valid id, this returns a MutableLiveData that never gets a value, so
            // observers receive nothing rather than an empty list.
            if (parsedId != null) gruppeRepository.getAllGruppenForAeId(parsedId).map { value -> value.map { LookupItem(it.id.toString(), it.bezeichnung) } } else MutableLiveData()
        } else {
            val gruppe = gruppeRepository.getAllGruppenForAnAeId().map { value ->
                value.map {
                    LookupItem(it.id.toString(), it.bezeichnung)
                }
            }
            // Each movement record becomes an item keyed by its group code. Records whose code is
            // KEINE_AUSWAHL are dropped.
            val tierBewegungLogs = tierBewegungRepository.loadAllRecords().map { value ->
                value.filter {
                    !gruppeSuggestions.map { it1 -> it1.bezeichnung }.contains(it.gruppeBezeichnung)
                }.filter { it1 -> it1.gruppeCode != "KEINE_AUSWAHL" }.map {
                    LookupItem(
                        it.gruppeCode.toString(),
                        it.gruppeBezeichnung
                    )
                }
            }
            // Merge both sources, keeping only the first item per description
            UnionLiveData(arrayOf(gruppe, tierBewegungLogs)) { value -> value.distinctBy { it.description } }
        }
    }

    companion object {
        /**
         * Bundle key under which the aeId argument is passed.
         */
        const val AE_ID = "ae_id"
    }
}
