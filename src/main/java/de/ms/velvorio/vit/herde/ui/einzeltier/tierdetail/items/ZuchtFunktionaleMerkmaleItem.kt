/*
 * A functional-traits breeding row with sort index 6.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class ZuchtFunktionaleMerkmaleItem : ZuchtBaseItem(R.layout.item_zucht_funktionale_merkmale,6)
