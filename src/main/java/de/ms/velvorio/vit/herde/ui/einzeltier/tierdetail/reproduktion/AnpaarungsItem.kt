/*
 * Holds one mating row's display values, defaulting to empty strings and a null date. It passes
 * item_chained_anpaarung and 401 to LayoutTypeItem.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LayoutTypeItem
import org.joda.time.DateTime

data class AnpaarungsItem (
	var herdbuchnummer : String = "",
	var name : String = "",
	var rasseAndHornstatus : String = "",
	var date : DateTime? = null
) : LayoutTypeItem(R.layout.item_chained_anpaarung, 401)
