/*
 * Shows the animals for one action code as two sections, pending and recorded, each headed by a
 * headline row only when it has entries. Setting pendingTiere or recordedTiere sorts the new list,
 * rebuilds the cleaned copies that are actually displayed, syncs the selection and refreshes the
 * view. Recorded entries remove matching animals from the pending section and are marked recorded
 * and deselected. Selection is kept both on each Tier and in selectedList, and each change is
 * posted to selectedTiereLive.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste

import android.content.res.Resources
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.ms.velvorio.vit.herde.util.addAllDistinct
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.recycler.DatabindingRecyclerAdapter
import de.velvorio.ms.util.trampolin.recycler.DatabindingViewHolder
import javax.inject.Inject
import toothpick.Toothpick

class AnstehendAdapter(vm: AnstehendListeViewModel, val resources: Resources, val aktionsCode: Int) :
    DatabindingRecyclerAdapter<AnstehendListeViewModel, List<Tier>>(vm, ObservableField()) {

    /**
     * Both sorting functions read this, so it must be injected before either list is set, which
     * the init block does.
     */
    @Inject
    lateinit var settings: Einstellungen

    private val pendingHeadline: HeadlineItem
    private val recordedHeadline: HeadlineItem

    /**
     * When true and PermissionManager.isHerde() is true, pending entries drop the action-date key
     * and sort only by the chosen filter.
     */
    var isTerminIgnoredInSorting = false

    /**
     * The same list instance is posted to selectedTiereLive on every change.
     */
    val selectedList: MutableList<Tier> = mutableListOf()
    val selectedTiereLive = MutableLiveData<List<Tier>>()

    var pendingTiere: List<Tier> = listOf()
        set(value) {
            // Cleanup runs after sorting so the cleaned copy keeps this order, and it matches
            // against the current recordedTiere, which may still be empty.
            field = value.sortedWith(getPendingComparator())
            cleanUpPendingTiere()
            updateSelectedTiere()
            notifyDataSetChanged()
        }

    var recordedTiere: List<Tier> = listOf()
        set(value) {
            field = value.getSortedListOf()
            cleanUpPendingTiere()
            // Marks and deselects the recorded entries, then re-collects selections from the
            // pending section.
            updateRecordedTier()
            notifyDataSetChanged()
        }

    private fun updateRecordedTier() {
        cleanedRecordedTiere.forEach {
            it.isRecorded.set(true)
            deselect(it)
        }

        updateSelectedTiere()
    }

    private fun updateSelectedTiere() {
        val temp: MutableList<Tier> = mutableListOf()

        cleanedPendingTiere.forEach {
            // Only pending entries are gathered, since recorded ones were just deselected.
            if (it.isSelectedGet()) temp.add(it)
        }

        selectedList.addAllDistinct(temp)
        this.selectedTiereLive.postValue(selectedList)
    }

    private val cleanedPendingTiere: MutableList<Tier> = mutableListOf()
    private val cleanedRecordedTiere: MutableList<Tier> = mutableListOf()

    init {
        Toothpick.inject(this, Trampolin.getAppScope())

        pendingHeadline = HeadlineItem(
            resources.getString(R.string.anstehend),
            resources.getColor(R.color.secondary, null)
        )
        recordedHeadline = HeadlineItem(
            resources.getString(R.string.erfasst),
            resources.getColor(R.color.secondary, null)
        )
    }

    fun selectToggle(tier: Tier) {
        when (tier.isSelectedGet()) {
            true -> deselect(tier)
            false -> select(tier)
        }
    }

    private fun select(item: Tier) {
        item.select()
        selectedList.add(item)
        this.selectedTiereLive.postValue(selectedList)
    }

    private fun deselect(item: Tier) {
        item.deselect()
        // Matches by lom, so every selected entry for that animal is dropped, not just this
        // instance.
        selectedList.removeIf { it.lom == item.lom }
        this.selectedTiereLive.postValue(selectedList)
    }

    /**
     * Only pending entries are reset here; recorded entries are left as they are.
     */
    fun clearSelectedItems() {
        cleanedPendingTiere.forEach {
            it.deselect()
            selectedList.remove(it)
        }

        this.selectedTiereLive.postValue(selectedList)
    }

    private fun cleanUpPendingTiere() {

        //clear all previously cleaned pendingTiere list
        cleanedPendingTiere.clear()
        cleanedRecordedTiere.clear()

        cleanedRecordedTiere.addAll(recordedTiere)
        // for action code 21, hide recorded code-8 entries that were removed from the action list
        if (aktionsCode == 21) {
            cleanedRecordedTiere.removeAll {
                it.aktionsCode == 8
                        && it.aktionsZusatzinfo == "Aus Aktionsliste entfernt"
            }
        }

        //add it to the cleaned list
        cleanedPendingTiere.addAll(pendingTiere)

        //remove pending tiere that already have a matching recorded tier
        for (tier in recordedTiere) {

            // A pending entry is dropped when any recorded entry matches it. For a ZHU or diagnose
            // record, the same lom is enough. For a pending code-21 entry, it needs the same lom
            // and a record with code 8 or the removal note. For a record carrying the note, it
            // needs the same lom, code and date, with a record code other than 21. Otherwise it
            // needs the same lom and code.
            cleanedPendingTiere.removeAll {
                // A null action code is checked as 0.
                if (ActionTypeTrait.isZHU(tier.aktionsCode ?: 0))
                    it.lom == tier.lom
                else if (ActionTypeTrait.isDiagnose(tier.aktionsCode ?: 0))
                    it.lom == tier.lom
                else
                if (it.aktionsCode == 21) {
                    if (ActionTypeTrait.isDiagnose(tier.aktionsCode ?: 0))
                        it.lom == tier.lom
                    else
                        it.lom == tier.lom
                                && (tier.aktionsCode == 8
                                        || tier.aktionsZusatzinfo == "Aus Aktionsliste entfernt")
                }
                else if (tier.aktionsZusatzinfo == "Aus Aktionsliste entfernt")
                    it.lom == tier.lom
                            && it.aktionsCode == tier.aktionsCode
                            && it.aktionsDatum == tier.aktionsDatum
                            && tier.aktionsCode != 21
                else
                    it.lom == tier.lom
                            && it.aktionsCode == tier.aktionsCode
            }
        }
    }

    override fun getItemsViewType(position: Int) =
        when (getItemAt(position)) {
            is HeadlineItem -> R.layout.item_headline
            else -> R.layout.item_action_tierliste
        }

    override fun getItemAt(position: Int): Any {
        val item = when {
            // Example with 3 pending and 2 recorded entries: pendingCount is 4, so position 0 is
            // the pending headline, positions 1 to 3 map to pending indices 0 to 2, position 4 is
            // the recorded headline, and positions 5 and 6 map to recorded indices 0 and 1.
            position < pendingCount() -> {
                cleanedPendingTiere.let { pendingTiere ->
                    if (position == 0) pendingHeadline else pendingTiere[position - 1]
                }
            }
            // With no pending entries pendingCount is 0, so position 0 is the recorded headline.
            position == pendingCount() -> recordedHeadline
            else -> {
                cleanedRecordedTiere.let { recordedTiere ->
                    val recordedIndex = position - pendingCount() - 1
                    recordedTiere[recordedIndex]
                }
            }
        }

        return item
    }

    /**
     * Adds one headline row only when the list is non-empty, so 0 entries give 0 rows and 5
     * entries give 6.
     */
    fun pendingCount() = cleanedPendingTiere.size.plus(minOf(1, cleanedPendingTiere.size))

    fun recordedCount() = cleanedRecordedTiere.size.plus(minOf(1, cleanedRecordedTiere.size))

    override fun getItemsCount(): Int = pendingCount() + recordedCount()

    override fun onBindViewHolder(holder: DatabindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Recorded animal rows are made non-clickable; the check compares by equals against the
        // cleaned recorded list.
        holder.itemView.isClickable = getItemAt(position) !in cleanedRecordedTiere
    }

    override fun getLayoutForViewType(viewType: Int) = viewType

    private fun getPendingComparator(): Comparator<Tier> {
        val comparator: Comparator<Tier> = when (settings.searchFilterType) {
            "STALLNUMMER" -> when (settings.isSortTierlisteAscending) {
                // Ascending number and name sorts place entries without a value last; the
                // descending name sort treats a missing name as an empty string.
                true -> compareBy<Tier, Int?>(nullsLast(naturalOrder())) { it.stallNummer?.toInt() }
                false -> compareByDescending { it.stallNummer?.toInt() }
            }
            "NAME" -> when (settings.isSortTierlisteAscending) {
                true -> compareBy<Tier, String?>(nullsLast(String.CASE_INSENSITIVE_ORDER)) { it.name }
                false -> compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.name ?: "" }
            }
            "ALPHALOM" -> when (settings.isSortTierlisteAscending) {
                true -> compareBy { it.lom }
                false -> compareByDescending { it.lom }
            }
            else -> {
                when (settings.isSortTierlisteAscending) {
                    true -> compareBy { it.lom }
                    false -> compareByDescending { it.lom }
                }
            }
        }

        // The action date is the primary key unless dates are ignored for herd users; the "DATE"
        // filter always keeps it first, followed by lom order from the else branch.
        val fallbackComparator = compareBy<Tier> { it.aktionsDatum }

        return when {
            settings.searchFilterType == "DATE" -> fallbackComparator.then(comparator)
            isTerminIgnoredInSorting && PermissionManager.isHerde() -> comparator
            else -> fallbackComparator.then(comparator)
        }
    }

    private fun List<Tier>.getSortedListOf(): List<Tier> {
        // Recorded entries follow the same filter and direction settings but never use the date
        // key.
        return if (settings.isSortTierlisteAscending) when (settings.searchFilterType) {
            "STALLNUMMER" -> sortedBy { tier -> tier.stallNummer?.toInt() }
            "NAME" -> sortedBy { tier -> tier.name }
            "ALPHALOM" -> sortedBy { tier -> tier.lom }
            else -> sortedBy { tier -> tier.lom }
        } else when (settings.searchFilterType) {
            "STALLNUMMER" -> sortedByDescending { tier -> tier.stallNummer?.toInt() }
            "NAME" -> sortedByDescending { tier -> tier.name }
            "ALPHALOM" -> sortedByDescending { tier -> tier.lom }
            else -> sortedByDescending { tier -> tier.lom }
        }
    }
}
