/*
 * ZuchtBaseItem using item_durchschnittliche_laktation with argument 7; it adds no members.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class DurchschnittlicheLaktationItem : ZuchtBaseItem(R.layout.item_durchschnittliche_laktation, 7)
