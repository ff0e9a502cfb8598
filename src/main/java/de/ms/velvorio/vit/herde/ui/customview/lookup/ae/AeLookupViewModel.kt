package de.ms.velvorio.vit.herde.ui.customview.lookup.ae

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel
import de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledString
import javax.inject.Inject
import toothpick.Scope

/**
 * Load [AE] from the repository and map them into list of [LookupItem]. Each [AE] will have an
 * Id ([AE.id]) and a Description ([AE.description]).
 * @param currentAeEuNumber passed to the repository when loading the Allergien to show.
 *
 * @see BaseLookupViewModel
 */
class AeLookupViewModel(scope: Scope,
                         @BundledString(key = "origin")
                         origin: String,
                         @BundledString(key = "title")
                         title: String,
                         @BundledBoolean(key = "mandatory")
                         mandatory: Boolean,
                         @BundledString(key = AeLookupRow.CURRENT_AE_EU_NUMBER)
                         val currentAeEuNumber: String)
    : BaseLookupViewModel(scope, origin, title, mandatory) {

    /**
     * Filled from the scope by the member injector. loadItems reads it, so injection must happen
     * before the items are loaded.
     */
    @Inject
    lateinit var aeRepository: AERepository

    override fun loadItems(): LiveData<List<LookupItem>> {
        // The mapping runs on every emission of the repository LiveData, so later changes reach
        // the list. An id of 42 becomes the string "42".
        return aeRepository.getAllAe(currentAeEuNumber).map { al -> al.map { LookupItem(it.id.toString(), it.description) } }
    }
}
