/*
 * A breeding-exterior row with sort index 1.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class ZuchtExterieurItem : ZuchtBaseItem(R.layout.item_zucht_exterieur, 1)
