/*
 * Holds a named, possibly null value with left and right indicator labels.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

data class LineareZuchtItem(
    val name: String,
    val value: Int?,
    val leftIndicator: String,
    val rightIndicator: String
)
