/*
 * Data row for the linear breeding list, carrying a name, an optional value and optional left and
 * right titles.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.string.stringOrDash

class ZuchtLayoutItem(val name: String,
					  val value: String?,
					  val leftTitle: String?,
					  val rightTitle: String?)
      : ZuchtBaseLayoutItem(R.layout.item_lineare_zucht_row) {

	/**
	 * Value text is prepared once, at construction, through stringOrDash.
	 */
	val formattedValue: String = value.stringOrDash()
}
