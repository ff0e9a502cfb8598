/*
 * Mutable row model whose generated copy and equals cover all four constructor properties.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import org.joda.time.DateTime

/**
 * Passes 4 as LayoutTypeItem's second argument.
 */
data class LetzteTuItem(
    var date: DateTime? = null,
    var daysAgo: String? = null,
    var tuErgebnisCode: String? = null,
    var isSelfDocumented: Boolean = false
) : LayoutTypeItem(R.layout.item_tierdetail_letzte_tu,4)
