/*
 * Merges two observed lists into one that pairs each AE entry with whether a matching HitPinRecord
 * has a non-blank pin. It also carries that record's validation status. Whenever either source
 * changes, onDataChanged rebuilds the whole list from both latest values and publishes it.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.database.entity.record.HitPinRecord
import de.ms.velvorio.vit.herde.database.model.EuNummerWithHitPin
import de.velvorio.ms.util.trampolin.lifecycle.AggregatedLiveData

internal class EuNummerWithHitPinLiveData(
    euNummern: LiveData<List<AE>>,
    hitPins: LiveData<List<HitPinRecord>>
) : AggregatedLiveData<List<EuNummerWithHitPin>>() {

    init {
        // Added in the same order as the offsets read back in onDataChanged: euNummern at 0, then
        // hitPins at 1.
        addSource(euNummern)
        addSource(hitPins)
    }

    override fun onDataChanged() {
        val euNummern = getSourceValue<List<AE>>(TIERE_ID_OFFSET)
        val hitPins = getSourceValue<List<HitPinRecord>>(HIT_PINS_ID_OFFSET)

        val euNummerWithHitPinList = ArrayList<EuNummerWithHitPin>()
        euNummern.forEach {
            // Only the first record with the same euNummer and a non-blank pin counts, so a
            // blank-pin duplicate does not hide a later one.
            val hitPin = hitPins.firstOrNull { hitPin -> it.euNummer == hitPin.euNummer && !hitPin.hitPin.isNullOrBlank() }
            // With no match the flag is false and the status falls back to 1.
            euNummerWithHitPinList.add(EuNummerWithHitPin(it.euNummer, hitPin != null, hitPin?.validationStatus ?: 1))
        }
        value = euNummerWithHitPinList

    }

    companion object {
        const val TIERE_ID_OFFSET = 0
        const val HIT_PINS_ID_OFFSET = 1
    }

}
