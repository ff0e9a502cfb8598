/*
 * Builds the flat row list for the animal detail recycler: two fixed rows, then each non-empty
 * section row followed by its items when that section is expanded. Sections are created once from
 * the Section enum, filtered through SectionHelper. The mutators change a section's items and then
 * rebuild the flat list through updateItems. Between beginUpdate and endUpdate the rebuild is
 * deferred, and endUpdate runs it once. Each row's view type is its layout resource id, which
 * getLayoutForViewType returns unchanged.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import android.preference.PreferenceManager

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.BR
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LayoutTypeItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem
import de.ms.velvorio.vit.herde.util.SectionHelper
import de.velvorio.ms.util.trampolin.recycler.DatabindingRecyclerAdapter
import de.velvorio.ms.util.trampolin.recycler.ItemInfo

class TierDetailAdapter(
    viewModel: TierDetailViewModel,
    observable: ObservableField<ArrayList<Any>>
) : DatabindingRecyclerAdapter<TierDetailViewModel, ArrayList<Any>>(viewModel, observable){

    /**
     * Holds only the enum values that passed the filter, in enum order; each section is built with
     * the default shared preferences.
     */
    var sections: ArrayList<SectionItem> = ArrayList()
    /**
     * Flattened rows without the two fixed leading rows, rebuilt from scratch by each updateItems
     * call.
     */
    var items: ArrayList<LayoutTypeItem> = ArrayList()

    init {
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(App.instance)

        for (section in Section.values()) {

            if (SectionHelper.shouldSectionBeShown(section)) {
                sections.add(SectionItem(section, sharedPrefs))
            }
        }

        updateItems()
    }

    fun getSection(section: Section): SectionItem? {
        for (sectionItem in sections) {
            if (sectionItem.section == section) {
                return sectionItem
            }
        }
        return null
    }

    /* Function to iterate all Sections and add items to the "items" variable which will be shown later on */
    fun updateItems() {
        items.clear()
        // sortedBy is stable, so sections with equal sortIndex keep their enum order.
        val sortedSections = sections.sortedBy { it.sortIndex }
        for (section in sortedSections) {

            // An empty section is left out completely, including its own row.
            if (shouldShowSectionItem(section)) {
                items.add(section)

                if (section.isExpanded) {
                    if (section.items.size > 1) {
                        section.items.sortBy { it.itemSortIndex }
                    }

                    // Every item gets a divider except the last one of each expanded section.
                    for (i in section.items) {
                        i.hasDivider = true
                    }

                    section.items.lastOrNull()?.hasDivider = false

                    items.addAll(section.items)
                }
            }
        }
        // Signals a full data change, so all rows are rebound after each rebuild.
        notifyDataSetChanged()
    }

    fun shouldShowSectionItem(sectionItem: SectionItem): Boolean {
        return !sectionItem.items.isNullOrEmpty()
    }

    /**
     * While true, addItemToSection, clearSection and clearAllSections only change section data;
     * the list shown is stale until endUpdate.
     */
    var batchUpdate = false
    fun beginUpdate() {
        batchUpdate = true
    }

    fun endUpdate() {
        batchUpdate = false
        updateItems()
    }


    fun addItemToSection(section: Section, item: LayoutTypeItem) {
        // A section filtered out in init has no SectionItem, so the item is silently dropped.
        getSection(section)?.items?.add(item)
        if (batchUpdate.not()) {
            updateItems()
        }
    }

    fun clearSection(section : Section){
        getSection(section)?.items?.clear()
        if (batchUpdate.not()) {
            updateItems()
        }
    }

    fun clearAllSections(){
        for (section in sections) {
            section.items.clear()
        }
        if (batchUpdate.not()) {
            updateItems()
        }
    }

    fun getItemsFromSection(section: Section) = getSection(section)?.items

    override fun getLayoutForViewType(viewType: Int): Int {
        return viewType
    }

    override fun getItemAt(position: Int): Any? {
        // Positions 0 and 1 are the fixed rows and have no item; position 2 maps to items[0].
        return if (position>1){items[position-2]}else{null}
    }

    override fun getItemsCount(): Int {
        // Adds the header row and the action buttons row to the section rows.
        return items.size + 2
    }

    override fun getItemsViewType(position: Int): Int {
        return when(position){
            0 -> R.layout.item_tierdetail_header
            1 -> R.layout.item_action_buttons
            else -> (getItemAt(position) as LayoutTypeItem).layoutResId
        }
    }

    // Binds the current animal and the view model to every item layout
    override fun onBindExtras(
        binding: ViewDataBinding,
        item: Any?,
        info: ItemInfo
    ) {
        binding.setVariable(BR.tier,viewModel.tier.value)
        binding.setVariable(BR.model,viewModel)
    }

    /**
     * Declaration order is the order sections are created in and the tie order when sorting;
     * hasMoreInfo defaults to true and is false only for SECTION_TIERSTAMM.
     */
    enum class Section(val icon:Int,val title:Int,val hasMoreInfo:Boolean = true) {
        SECTION_TERMINE(R.drawable.ic_info_calendar, R.string.section_termine),

        SECTION_TIERSTAMM(R.drawable.ic_status_cow_with_alpha, R.string.section_tierstamm, false),

        SECTION_KALBUNGEN(R.drawable.ic_detail_birth, R.string.section_kalbungen),
        SECTION_TECHNIKLEISTUNG(R.drawable.ic_detail_tec, R.string.section_technikleistung),
        SECTION_REPRODUKTION(R.drawable.ic_detail_inline, R.string.section_reproduktion),

        SECTION_TIERGESUNDHEIT(R.drawable.ic_detail_examine, R.string.section_tiergesundheit),

        SECTION_MLP(R.drawable.ic_detail_milk_yield, R.string.section_mlp),
        SECTION_LEISTUNG(R.drawable.ic_leistungen, R.string.section_leistungen),
        SECTION_ZUCHT(R.drawable.ic_detail_breed, R.string.section_zucht),
        SECTION_KOERPERKONDITION(R.drawable.ic_detail_body_condition, R.string.section_bodycondition),

        SECTION_NOTIZEN(R.drawable.ic_detail_add, R.string.section_notizen),

    }
}
