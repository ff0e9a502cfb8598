/*
 * A cow-value breeding row with sort index 0.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class ZuchtKuhwertItem : ZuchtBaseItem(R.layout.item_zucht_kuhwert,0)
