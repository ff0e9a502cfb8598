/*
 * Mutable data item holding nullable names and tierDetails strings for the
 * item_tierdetail_anpaarung layout.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

data class AnpaarungItem(
    var names: String? = null,
    var tierDetails: String? = null
) : LayoutTypeItem(R.layout.item_tierdetail_anpaarung, 4)
