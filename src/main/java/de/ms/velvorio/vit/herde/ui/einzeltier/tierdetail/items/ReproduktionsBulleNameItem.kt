package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

/**
 * Represents a bull name item with its insemination count within an animal's detail view.
 *
 */
data class ReproduktionsBulleNameItem(
    var bulleName: String = "",
    var besamungsCount: String = "")
    : LayoutTypeItem(R.layout.item_tierdetail_reproduktion_bullenname)
