/*
 * A partial-exterior breeding row with sort index 4.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class ZuchtTeilExterieurItem : ZuchtBaseItem(R.layout.item_zucht_teilexterieur,4)
