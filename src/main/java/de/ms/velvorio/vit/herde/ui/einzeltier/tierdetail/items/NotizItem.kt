package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

/**
 * Represents a note item within an animal's detail view.
 *
 */
data class NotizItem(var primaryTextLeft: String? = "",
                     var secondaryTextRight: String? = "",
                     var secondaryTextLeft: String? = "",
                     var isSelfDocumented: Boolean? = false):
    LayoutTypeItem(R.layout.item_common, 2)
