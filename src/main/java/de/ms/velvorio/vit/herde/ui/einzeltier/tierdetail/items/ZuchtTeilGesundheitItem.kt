/*
 * A partial-health breeding row with sort index 5.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class ZuchtTeilGesundheitItem : ZuchtBaseItem(R.layout.item_zucht_teilgesundheit,5)
