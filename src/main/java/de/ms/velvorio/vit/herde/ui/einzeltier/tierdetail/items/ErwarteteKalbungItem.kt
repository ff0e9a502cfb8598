/*
 * Mutable row for item_tierdetail_erwartete_kalbung with a nullable date, remaining text
 * defaulting to empty, and textColor defaulting to 0.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

import org.joda.time.DateTime

data class ErwarteteKalbungItem(
    var date: DateTime? = null,
    var remaining: String = "",
    var textColor: Int = 0
) : LayoutTypeItem(R.layout.item_tierdetail_erwartete_kalbung)
