/*
 * ZuchtBaseItem using item_zucht_empty with argument 0; it adds no members.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class EmptyZuchtViewItem : ZuchtBaseItem(R.layout.item_zucht_empty, 0)
