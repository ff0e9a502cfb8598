/*
 * Pairs an origin string with a list of selected ArzneiItem entries.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.event

import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem

data class ArzneiSelectedEvent(
    val origin: String,
    val arzneimittel: List<ArzneiItem>
)
