/*
 * Section header item whose sort position and expanded state are stored in SharedPreferences under
 * keys built from the section name, so they outlive the item, while its child items exist only in
 * memory.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.SharedPreferences

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter

class SectionItem(val section: TierDetailAdapter.Section, val prefs: SharedPreferences) :
    LayoutTypeItem(R.layout.item_tierdetail_section) {

    /**
     * Until an index is saved, this defaults to the section's ordinal, and apply() writes
     * asynchronously.
     */
    var sortIndex: Int
        get() = prefs.getInt(section.name + "_sort_index", section.ordinal)
        set(index) = prefs.edit().putInt(section.name + "_sort_index", index).apply()

    /**
     * Sections read as collapsed until a value is stored.
     */
    var isExpanded: Boolean
        get() = prefs.getBoolean(section.name + "_is_expanded", false)
        set(value) {
            prefs.edit().putBoolean(section.name + "_is_expanded", value).apply()
        }

    var items = arrayListOf<LayoutTypeItem>()
}
