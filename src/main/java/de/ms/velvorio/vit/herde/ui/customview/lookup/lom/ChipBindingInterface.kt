/*
 * Contract for receiving a click on a chip lookup item.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom

import de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem

interface ChipBindingInterface  {
    fun onChipClicked(item: ChipLookupItem)
}
