/*
 * Abstract base for item_common_detail rows: an icon resource plus left and right text pairs, in
 * highlighted and normal variants.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

/**
 * Texts default to empty strings, and rows start unhighlighted and visible.
 */
abstract class CommonDetailItem(var iconResId: Int,
                                var highlightedTextLeft: String = "",
                                var highlightedTextRight: String = "",
                                var normalTextLeft: String = "",
                                var normalTextRight: String = "",
                                var isHighlighted: Boolean = false,
                                var isVisible: Boolean = true) : LayoutTypeItem(R.layout.item_common_detail, 2)
