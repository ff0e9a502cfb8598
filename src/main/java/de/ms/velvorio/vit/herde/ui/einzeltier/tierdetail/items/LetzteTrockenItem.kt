/*
 * Row model with nullable date, daysAgo and trockenstellart, each null until set.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import org.joda.time.DateTime

/**
 * Passes 5 as LayoutTypeItem's second argument.
 */
data class LetzteTrockenItem(
    var date: DateTime? = null,
    var daysAgo: String? = null,
    var trockenstellart: String? = null,
    var isSelfDocumented: Boolean = false
) : LayoutTypeItem(R.layout.item_tierdetail_letzte_trocken,5)
