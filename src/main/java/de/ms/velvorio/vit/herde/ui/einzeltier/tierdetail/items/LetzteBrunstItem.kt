/*
 * Row model tied to its own layout, passing 2 as LayoutTypeItem's second argument.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import org.joda.time.DateTime

/**
 * The generated equality and copy cover all four constructor properties.
 */
data class LetzteBrunstItem(
    var date: DateTime? = null,
    var daysAgo: String? = null,
    var deutlichkeitCode: String = "",
    var isSelfDocumented: Boolean = false
) : LayoutTypeItem(R.layout.item_tierdetail_letzte_brunst, 2)
