/*
 * Feeds a live list of lookup items into item_codeset rows, optionally putting the noValue entry
 * in front as an extra first row.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup

import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.R
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

class LookupAdapter(viewModel: BaseLookupViewModel, items: LiveData<List<LookupItem>>, val noValue: LookupItem?)
  : SimpleItemAdapter<BaseLookupViewModel, LookupItem>(viewModel, items, R.layout.item_codeset) {

  override fun getItemsCount(): Int {
    // The noValue row adds one to the count of list items.
    return super.getItemsCount() + (if(noValue != null) 1 else 0)
  }

  /**
   * With noValue set, every list position moves back by one: position 0 shows noValue and position
   * 3 reads list item 2.
   */
  override fun getItemAt(position: Int): LookupItem? {
    return if(noValue == null)
      super.getItemAt(position)
    else
      if(position == 0)
        noValue
      else
        super.getItemAt(position - 1)
  }

}
