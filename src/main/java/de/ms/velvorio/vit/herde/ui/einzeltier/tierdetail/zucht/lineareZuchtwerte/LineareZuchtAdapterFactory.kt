package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtItem
import de.ms.velvorio.vit.herde.util.string.toStringOrNull

/**
 * Adds the header and value rows when values exist and none are shown yet,
 * or removes them when the list is empty.
 */
fun LineareZuchtAdapter.factory(zuchtItemList: List<LineareZuchtItem>){
    val headerLayoutItem = items.firstOrNull { it is ZuchtHeaderLayoutItem } as? ZuchtHeaderLayoutItem
    val zuchtLayoutItems = items.filterIsInstance<ZuchtLayoutItem>()

    // Rows are added only once. A later non-empty list does not replace the rows already shown.
    if (zuchtItemList.isNotEmpty()) {
        if (headerLayoutItem == null) {
            addItem(ZuchtHeaderLayoutItem())
        }
        if (zuchtLayoutItems.isEmpty()) {
            // Used only for its side effect. Each addItem redraws the whole list.
            zuchtItemList.map {
                addItem(ZuchtLayoutItem(it.name, it.value.toStringOrNull(), it.leftIndicator, it.rightIndicator))
            }
        }
    } else {
        headerLayoutItem?.let {
            items.remove(it)
        }

        // Removals skip notifyDataSetChanged.
        zuchtLayoutItems.map {
            items.remove(it)
        }
    }
}
