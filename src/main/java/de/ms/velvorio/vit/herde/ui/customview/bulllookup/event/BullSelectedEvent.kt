/*
 * Pairs a bull picked in the lookup with the lookup's origin string.
 */
package de.ms.velvorio.vit.herde.ui.customview.bulllookup.event

import de.ms.velvorio.vit.herde.database.model.CommonBulle

data class BullSelectedEvent(
    val origin: String,
    val bull: CommonBulle
)
