/*
 * ZuchtBaseItem bound to item_lineare_zucht_werte with 8; its LineareZuchtAdapter stays null until
 * something assigns it.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtAdapter

class LineareZuchtWerteItem : ZuchtBaseItem(R.layout.item_lineare_zucht_werte, 8) {

    var adapter: LineareZuchtAdapter? = null
}
