/*
 * Holds a section headline's title and optional color. It passes item_headline and 2 to
 * LayoutTypeItem.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LayoutTypeItem

data class HeadlineItem(var title: String = "", var color: Int? = -1) : LayoutTypeItem(R.layout.item_headline, 2)
