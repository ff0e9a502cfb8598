package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtItem
import de.ms.velvorio.vit.herde.util.string.toStringOrNull

/**
 * Adds the header and replaces the value rows when values exist,
 * or removes them when the list is empty.
 */
fun LineareZuchtAdapter.factory(zuchtItemList: List<LineareZuchtItem>){
    val headerLayoutItem = items.firstOrNull { it is ZuchtHeaderLayoutItem } as? ZuchtHeaderLayoutItem
    val zuchtLayoutItems = items.filterIsInstance<ZuchtLayoutItem>()

    // A later non-empty list replaces the rows already shown.
    if (zuchtItemList.isNotEmpty()) {
        if (headerLayoutItem == null) {
            addItem(ZuchtHeaderLayoutItem())
        }
        items.removeAll(zuchtLayoutItems)
        // Used only for its side effect. Each addItem redraws the whole list.
        zuchtItemList.map {
            addItem(ZuchtLayoutItem(it.name, it.value.toStringOrNull(), it.leftIndicator, it.rightIndicator))
        }
    } else {
        headerLayoutItem?.let {
            items.remove(it)
        }

        // Removals notify once after all rows are gone.
        zuchtLayoutItems.map {
            items.remove(it)
        }
        notifyDataSetChanged()
    }
}
