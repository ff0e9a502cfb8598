/*
 * Mutable name and value pair for the single-line detail layout, both defaulting to empty strings.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

data class CommonSingleLineDetailItem(var detailName: String = "", var detailValue: String = "") : LayoutTypeItem(R.layout.item_common_singleline_detail)
