/*
 * Supplies the EU numbers list by joining all HIT PIN records with the AEs that have a unique EU
 * number into one live list. A SimpleItemAdapter shows that list with item_eu_nummer_list.
 * setHitPin posts a navigation action to the HIT PIN screen carrying the given EU number.
 */
package de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern

import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.database.entity.record.HitPinRecord
import de.ms.velvorio.vit.herde.database.model.EuNummerWithHitPin
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.EuNummerWithHitPinLiveData
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import toothpick.Scope

class EuNummernViewModel(scope: Scope) : BaseViewModel(scope) {
    @Inject
    lateinit var aeRepository: AERepository

    @Inject
    lateinit var hitpinRepository: HitPinRepository

    val hitpinlist: LiveData<List<HitPinRecord>> = hitpinRepository.getAllHitPins()

    val aeListWithUniqueEuNummer: LiveData<List<AE>> =
        aeRepository.getAllAesWithUniqueEUNumber()
    /**
     * Must stay below both sources: Kotlin runs property initializers top to bottom, so moving
     * this or the adapter higher would pass them uninitialized values.
     */
    internal val euNummernWithHitPinList: EuNummerWithHitPinLiveData =
        EuNummerWithHitPinLiveData(aeListWithUniqueEuNummer, hitpinlist)
    var euNummerAdapter: SimpleItemAdapter<EuNummernViewModel, EuNummerWithHitPin> =
        SimpleItemAdapter(this, euNummernWithHitPinList, R.layout.item_eu_nummer_list)

    fun setHitPin(euNummer: String) {
        val pin = EuNummernFragmentDirections.actionToHitPin(euNummer)
        postEvent(pin)
    }
}
