/*
 * Holds a nullable geburtsdatum, null by default, for the item_tierdetail_geburtsdatum_alter
 * layout.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

import org.joda.time.DateTime

data class GeburtsdatumAlterItem(
    var geburtsdatum: DateTime? = null
) : LayoutTypeItem(R.layout.item_tierdetail_geburtsdatum_alter)
