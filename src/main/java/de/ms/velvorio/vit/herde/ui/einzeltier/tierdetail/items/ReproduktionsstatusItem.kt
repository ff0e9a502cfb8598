package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res

/**
 * Represents a reproduction status item within an animal's detail view.
 *
 */
data class ReproduktionsstatusItem(
    var reproduktionsstatus: String = res.getString(R.string.emdash),
    var zuchtstatus: String = "",
    var isSelfDocumented: Boolean = false
    )
    : LayoutTypeItem(R.layout.item_tierdetail_reproduktionsstatus)
