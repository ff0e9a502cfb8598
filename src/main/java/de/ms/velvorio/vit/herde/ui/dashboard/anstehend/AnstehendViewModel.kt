/*
 * Builds the dashboard's list of pending actions, grouped into today, tomorrow and later sections
 * for AnstehendAdapter. When attached to a lifecycle, it watches the recorded actions from the
 * repository. On each emission it builds a new OnlyPendingAktionenLiveData and splits that
 * aggregate's output by date. It then fills one shared list of AnstehendItem, one section at a
 * time, gives each tile a size based on its section's total, and publishes the list through
 * actions.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehend

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem
import de.ms.velvorio.vit.herde.util.isTomorrow
import de.ms.velvorio.vit.herde.util.isToday
import toothpick.Scope

class AnstehendViewModel(scope: Scope) : BaseAktionenViewModel(scope) {

    val adapter = AnstehendAdapter<AnstehendViewModel, AnstehendItem, HeadlineItem>(
        this,
        ::section,
        R.layout.item_headline,
        actions,
        R.layout.item_anstehend
    )

    /**
     * Each headline is built once, so section returns the same object for every item in a given
     * bucket.
     */
    private val todayHeadline = HeadlineItem(getString(R.string.today))

    private val tomorrowHeadline = HeadlineItem(getString(R.string.tomorrow))

    private val furtherHeadline = HeadlineItem(getString(R.string.further))

    /**
     * Holds the aggregate built for the latest recorded emission, so the next emission can detach
     * it before replacing it.
     */
    private var pendingLiveData: LiveData<*>? = null

    init {
        adapter.setEmptyView(R.layout.empty_item_anstehend)
    }


    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        val extractionLiveData = aktionenRepository.getRecordedAktionen()
        extractionLiveData.observe(
            owner,
            Observer<List<CommonAktionen>> { recorded ->
                pendingLiveData?.removeObservers(owner)
                // The previous aggregate's observers are removed just before this line. Without
                // that, every recorded emission would leave another observer behind that also
                // writes into actions.
                val liveData = OnlyPendingAktionenLiveData(
                    pendingActions(),
                    filteredRecordedActions,
                    arbeitsmappenActions()
                )
                pendingLiveData = liveData
                liveData.observe(owner) {
                    val today = ArrayList<CommonAktionen>()
                    val tomorrow = ArrayList<CommonAktionen>()
                    val further = ArrayList<CommonAktionen>()
                    it.forEach {
                        when {
                            // Overdue actions count as today. For example, an action dated
                            // yesterday fails isToday but passes isBeforeNow, so it lands in
                            // today.
                            it.datum != null && (it.datum!!.isToday() || it.datum!!.isBeforeNow()) ->
                                today.add(it)
                            // An action with a null datum skips both date checks and goes to
                            // further.
                            it.datum != null && it.datum!!.isTomorrow() -> tomorrow.add(it)
                            else -> further.add(it)
                        }
                    }
                    // The three counting calls fill this one list, each tagging its items with its
                    // own section constant. Each call returns a total that is used below to scale
                    // the tiles of that section.
                    val list = arrayListOf<AnstehendItem>()
                    val todaySumm = countActiontypesPerTimeCategory(
                        recorded,
                        today,
                        0,
                        list,
                        AnstehendItem.TODAY
                    )
                    val tomorrowSumm = countActiontypesPerTimeCategory(
                        recorded,
                        tomorrow,
                        0,
                        list,
                        AnstehendItem.TOMORROW
                    )
                    val furtherSumm = countActiontypesPerTimeCategory(
                        recorded,
                        further,
                        0,
                        list,
                        AnstehendItem.FURTHER
                    )

                    // A tile's size depends on its own count and on the total of its section only,
                    // never on the other sections.
                    list
                        .filter { it.dateSection == AnstehendItem.TODAY }
                        .forEach { it.size = getTileSize(it.count, todaySumm) }

                    list
                        .filter { it.dateSection == AnstehendItem.TOMORROW }
                        .forEach { it.size = getTileSize(it.count, tomorrowSumm) }

                    list
                        .filter { it.dateSection == AnstehendItem.FURTHER }
                        .forEach { it.size = getTileSize(it.count, furtherSumm) }

                    list
                        .filter { it.dateSection == AnstehendItem.FURTHER }
                        .map { it.dateSection }
                        .sorted()

                    // The whole list is replaced on every change of the aggregate.
                    actions.set(list)
                }
            })
    }

    /**
     * Maps an item to its shared headline object. Any dateSection other than TODAY or TOMORROW
     * falls back to the further headline.
     */
    fun section(item: AnstehendItem) =
        when {
            item.dateSection == AnstehendItem.TODAY -> todayHeadline
            item.dateSection == AnstehendItem.TOMORROW -> tomorrowHeadline
            else -> furtherHeadline
        }

    override fun isAlle() = false
}
