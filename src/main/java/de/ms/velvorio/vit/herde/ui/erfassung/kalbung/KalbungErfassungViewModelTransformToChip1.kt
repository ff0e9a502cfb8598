/*
 * Stateless singleton function that maps a list of FreieOhrmarkeRecord to ChipLookupItem entries
 * through mapToChip, so one instance serves every call.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem
import de.ms.velvorio.vit.herde.ui.customview.lookup.mapToChip

internal object KalbungErfassungViewModelTransformToChip1 :
    Function1<List<FreieOhrmarkeRecord>, List<ChipLookupItem>> {
    override fun invoke(freieOhrmarken: List<FreieOhrmarkeRecord>): List<ChipLookupItem> {
        return freieOhrmarken.mapToChip()
    }
}
