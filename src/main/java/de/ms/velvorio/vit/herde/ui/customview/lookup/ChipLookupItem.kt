/*
 * Holds one chip: its series key, its label text and an observable selection flag.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup

import androidx.databinding.ObservableBoolean

data class ChipLookupItem(val index: Int?, val text: String, val selected: ObservableBoolean)
