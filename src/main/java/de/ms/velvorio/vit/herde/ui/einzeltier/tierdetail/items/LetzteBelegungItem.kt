/*
 * Mutable row model: every property has a default, so it can be built empty and then filled field
 * by field.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import org.joda.time.DateTime

/**
 * daysAgo is stored as text, separately from date.
 */
data class LetzteBelegungItem(
    var date: DateTime? = null,
    var daysAgo: String? = null,
    var count: Int = 0,
    var bullenName: String = "",
    var name: String = "",
    var isSelfDocumented: Boolean = false,
    var isNatursprung: Boolean = false
) : LayoutTypeItem(R.layout.item_tierdetail_letzte_belegung, 3)
