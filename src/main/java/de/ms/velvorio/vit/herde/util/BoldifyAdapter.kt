/*
 * Shows a paged list of items that are cast to Tier and keeps the selected ones in lomItems, a
 * list of lom values with no duplicates that survives page reloads and source swaps. Selection
 * moves both ways. updateLomList reads selected loaded items into lomItems, and
 * updateTierSelection marks loaded items whose lom is already stored. onCurrentListChanged, and
 * the scroll listener it installs, run both steps. select, selectAll and deselectAll change items
 * and lomItems together and post the result through lomListLive. Every item is cast to Tier, so
 * the adapter works only with Tier items.
 */
package de.ms.velvorio.vit.herde.util

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import de.ms.velvorio.vit.herde.database.model.Tier
import de.velvorio.ms.util.trampolin.lifecycle.SwapableLiveData
import de.velvorio.ms.util.trampolin.recycler.PageableItem
import de.velvorio.ms.util.trampolin.recycler.SimplePagedListAdapter
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

/**
 * Paged list adapter that keeps the selection of [Tier] items, tracked by their lom, across list updates.
 */
class BoldifyAdapter<VM: TrampolinViewModel, D: PageableItem> (
    viewModel: VM,
    layoutResource: Int,
    pageBufferSize: Int,
    getDataSource: (String) -> DataSource.Factory<Int, D>
) : SimplePagedListAdapter<VM, D> (
    viewModel,
    layoutResource,
    pageBufferSize,
    getDataSource,
    SwapableLiveData(),
    getDiffCallBack()
) {

    /**
     * Set by the scroll listener and used to scroll back after each list change, so the view keeps
     * its place when a new list replaces the old one.
     */
    var lastCompleteVisibleItem = 0

    private val lomItems = arrayListOf<Long>()

    val lomList :  List<Long>
        get() = lomItems

    val lomListLive = MutableLiveData<List<Long>>()

    override fun onCurrentListChanged(previousList: PagedList<D>?, currentList: PagedList<D>?) {
        getLayoutManager()?.scrollToPosition(lastCompleteVisibleItem)
        updateSelection()

        // setOnScrollChangeListener holds a single listener, so each list change replaces the
        // earlier one instead of adding another. The cast fails if the RecyclerView uses a layout
        // manager other than a LinearLayoutManager.
        getRecyclerView()?.let { rv ->
            rv.setOnScrollChangeListener { _, _, _, _, _ ->
                // store the last visible position
                lastCompleteVisibleItem = (rv.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                // Selection is refreshed only when the last fully visible position is a multiple
                // of 450, for example 0, 450 or 900. Position 901 does not trigger it.
                if (lastCompleteVisibleItem % 450 == 0) {
                    updateSelection()
                }
            }
        }
    }

    private fun updateSelection(){
        updateLomList()
        updateTierSelection()
    }


    /**
     * update data source, but do this while keeping the selection of every item intact. store the values beforehand,
     * and restore them through the data source
     */
    fun showAllListEntries(pageBufferSize: Int, getDateSource: (String) -> DataSource.Factory<Int, D>){


        val previousList = dataSource.asLiveData().value

        updateLomList()

        this.dataSource.swapSource(LivePagedListBuilder(getDateSource(actualSearchTerm), pageBufferSize).build())

        // Selection is carried over only when the earlier and current lists have the same size.
        // Every pair of items is compared, and each current item takes the selected state of the
        // earlier item with the same id.
        if (previousList?.size ?: 0 == dataSource.asLiveData().value?.size ?: 0 && previousList != null){
            previousList.map { new ->
                dataSource.asLiveData().value?.map { old ->
                    if (new != null && old != null && (new as Tier).id == (old as Tier).id){
                        if (new.isSelectedGet()){
                            old.select()
                        }
                        else{
                            old.deselect()
                        }
                    }
                }
            }
        }
    }

    private fun updateLomList(){
        // Null entries stand for pages not yet loaded and are skipped. Loms are only appended
        // here; in this class only select and deselectAll remove them.
        dataSource.asLiveData().value?.map { if(it != null &&(it as Tier).isSelectedGet())lomItems.add(it.lom) }
        // Turning the list into a set and back drops duplicates and keeps the first-seen order,
        // for example [5, 7, 5] becomes [5, 7].
        val distinctedLomList = lomItems.toMutableSet().toList()
        lomItems.clear()
        lomItems.addAll(distinctedLomList)
        // The posted value is the lomItems instance itself, so observers also see later changes
        // made to it.
        lomListLive.postValue(lomItems)
    }

    fun select(tier: Tier){
        if (tier.isSelectedGet()){
            tier.deselect()
            lomItems.remove(tier.lom)
        } else {
            tier.select()
            lomItems.add(tier.lom)
        }
        lomListLive.postValue(lomItems)
    }

    private fun updateTierSelection(list: PagedList<D>? = currentList){
        // Only marks items as selected; items whose lom is not stored keep their current state.
        list?.map { if (it != null && lomItems.contains((it as Tier).lom))it.select() }
    }

    fun selectAll(){

        // optimize time, add the whole list at the end to lomItems
        val lomItemsOnThisPage : MutableList<Long> = arrayListOf()
        dataSource.asLiveData().value?.map { if (it != null) {
            (it as Tier).select()
            lomItemsOnThisPage.add(it.lom)
        } }
        lomItems.addAllDistinct(lomItemsOnThisPage)
        lomListLive.postValue(lomItems)

    }

    fun deselectAll(){
        dataSource.asLiveData().value?.map { if (it != null) (it as Tier).deselect() }
        // Clears every stored lom, including those of items that are not loaded in the current
        // list.
        lomItems.clear()
        lomListLive.postValue(lomItems)
    }


    companion object {

        private fun <DT: PageableItem> getDiffCallBack() = object : DiffUtil.ItemCallback<DT>() {
            // Returning false from both checks makes DiffUtil treat every old and new item as
            // different, so each list update rebinds every row.
            override fun areItemsTheSame(oldItem: DT, newItem: DT) = false
            override fun areContentsTheSame(oldItem: DT, newItem: DT) = false
        }
    }
}
