/*
 * A detail item that holds brunstIconResId and also passes it to CommonDetailItem's constructor.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonDetailItem

data class ReproduktionsDetailLetzteBrunstItem(var brunstIconResId: Int) : CommonDetailItem(brunstIconResId)
