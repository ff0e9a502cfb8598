/*
 * Pairs an origin string with one LookupItem, which may be null.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.event

import de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem

data class LookupSelectedEvent(
    val origin: String,
    val lookupItem: LookupItem?
)
