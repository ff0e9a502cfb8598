/*
 * Builds the list of sortable section items and owns the SectionSortAdapter that displays it. Drag
 * requests from the layout pass through startDragging to the adapter.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort

import android.preference.PreferenceManager
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem
import de.ms.velvorio.vit.herde.util.SectionHelper
import toothpick.Scope

class TierDetailSortSectionsViewModel(
    scope: Scope
) : BaseViewModel(scope) {

    var items = ObservableField<ArrayList<SectionItem>>()
    val adapter: SectionSortAdapter

    /**
     * The list is set once and then filled in place. Candidate sections are visited in enum
     * declaration order, and only the sections SectionHelper allows are kept. Each item is built
     * from the default shared preferences.
     */
    init {
        adapter = SectionSortAdapter(this, items)
        items.set(ArrayList())
        val preferences = PreferenceManager.getDefaultSharedPreferences(App.instance)
        TierDetailAdapter.Section.values().forEach { section ->
            if (SectionHelper.shouldSectionBeShown(section)) {
                items.get()?.add(SectionItem(section, preferences))
            }
        }
    }

    fun startDragging(sectionItem: SectionItem) {
        adapter.startDragging(sectionItem)
    }
}
