/*
 * Row model whose properties all have defaults, so a no-argument instance is possible.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import org.joda.time.DateTime

/**
 * Unlike the sibling items, it passes no second argument to LayoutTypeItem.
 */
data class LetzteKalbungItem(
    var date: DateTime? = null,
    var kalbung: String = "",
    var kinder: String = "",
    var isSelfDocumented: Boolean = false
) : LayoutTypeItem(R.layout.item_tierdetail_letzte_kalbung)
