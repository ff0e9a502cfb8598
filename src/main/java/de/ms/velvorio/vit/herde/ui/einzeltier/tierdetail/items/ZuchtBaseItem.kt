/*
 * Holds a breeding view, an MLP performance record and two lactation counts that default to 0, all
 * set by callers. The subclasses only fix the layout and sort index.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.database.model.ZuchtView

open class ZuchtBaseItem(layoutResId: Int, itemSortIndex: Int) : LayoutTypeItem(layoutResId, itemSortIndex) {
    var zuchtView: ZuchtView? = null
    var mlpLeistungView: Mlpleistung? = null
    var anzahlLaktationen = 0
    var anzahlLaktationenAbg = 0
}
