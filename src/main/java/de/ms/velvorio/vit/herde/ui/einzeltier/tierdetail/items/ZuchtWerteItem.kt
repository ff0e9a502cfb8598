/*
 * A breeding-values row with sort index 3.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class ZuchtWerteItem : ZuchtBaseItem(R.layout.item_zucht_werte,3)
