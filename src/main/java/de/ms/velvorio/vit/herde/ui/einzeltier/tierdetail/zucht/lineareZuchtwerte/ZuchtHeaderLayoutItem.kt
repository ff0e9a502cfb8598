/*
 * Header row for the breeding list, bound to the header row layout.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte

import de.ms.velvorio.vit.herde.R

class ZuchtHeaderLayoutItem : ZuchtBaseLayoutItem(R.layout.item_zucht_header_row)
