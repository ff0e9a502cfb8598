/*
 * Turns free ear-tag records into one chip per series, each labelled with the last five characters
 * of that series' smallest lom.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup

import androidx.databinding.ObservableBoolean

import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord

fun List<FreieOhrmarkeRecord>.mapToChip(): List<ChipLookupItem> {
    return this
        .sortedBy { it.lom }
        .associateBy { it.serie }
        .map {
            // Chips come out in order of each series' smallest lom, because the map keeps keys in
            // first-insertion order.
            ChipLookupItem(it.key, this.getMinWithIndex(it.key)?.takeLast().toString(), ObservableBoolean(false))
        }
}

private fun List<FreieOhrmarkeRecord>.getMinWithIndex(index: Int?): FreieOhrmarkeRecord? {
    return this.sortedBy { it.lom }.find { it.serie == index }
}

private fun FreieOhrmarkeRecord.takeLast(): String {
    // Shorter values are kept whole, e.g. 123 gives "123".
    return this.lom.toString().takeLast(5)
}
