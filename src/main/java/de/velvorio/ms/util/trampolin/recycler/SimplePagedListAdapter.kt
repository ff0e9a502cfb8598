/*
 * Builds a new LiveData paged list from the supplied factory function for each search term and
 * swaps it into a SwapableLiveData. The base adapter observes that SwapableLiveData through its
 * LiveData view. The constructor runs an empty search, so a source exists before any observer
 * subscribes. Every item is shown with the same layout.
 */
package de.velvorio.ms.util.trampolin.recycler

import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

import de.velvorio.ms.util.trampolin.lifecycle.SwapableLiveData
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

/**
 * A simple PagedListAdapter that manages the pagedList Itself, and offers a function searchForTerm()
 * to query a new Pagedlist. This adapter expects a viewModel, a datasourcefactory and an integer indicating the
 * layout resource which should be used for the viewholder
 */
open class SimplePagedListAdapter<VM : TrampolinViewModel, D : PageableItem>(
    viewModel: VM,
    layoutResource: Int,
    pageBufferSize: Int,
    private val getDataSource: (String) -> DataSource.Factory<Int, D>,
    dataSource: SwapableLiveData<PagedList<D>> = SwapableLiveData(),
    diffCallback: DiffUtil.ItemCallback<D> = defaultCallback()
) : DataBindingRecyclerPageAdapter<VM, D>(viewModel, dataSource.asLiveData(), diffCallback) {

    companion object {
        fun <DT : PageableItem> defaultCallback(): DiffUtil.ItemCallback<DT> {
            return object : DiffUtil.ItemCallback<DT>() {
                /**
                 * Both checks use equals. When equals compares fields, an item whose fields change
                 * is treated as removed and inserted rather than updated in place.
                 */
                override fun areItemsTheSame(oldItem: DT, newItem: DT): Boolean = oldItem == newItem

                override fun areContentsTheSame(oldItem: DT, newItem: DT): Boolean = oldItem == newItem
            }
        }
    }

    var actualSearchTerm: String = ""
        private set

    /**
     * Reassigning this does not change what the base class observes, which was taken from the
     * constructor argument.
     */
    var dataSource: SwapableLiveData<PagedList<D>> = dataSource

    private val pageBufferSize: Int
    val layoutResource: Int


    init {
        this.layoutResource = layoutResource
        this.pageBufferSize = pageBufferSize
        // This must run after both assignments above, because searchForTerm reads pageBufferSize
        // and would otherwise build pages of size 0.
        this.searchForTerm("")
    }

    fun searchForTerm(searchTerm: String) {
        this.actualSearchTerm = searchTerm
        // pageBufferSize is passed as the page size of the list.
        val newSource = LivePagedListBuilder(
            getDataSource(searchTerm),
            pageBufferSize
        ).build()
        // Observers of the swappable LiveData keep their subscription while the underlying source
        // changes.
        dataSource.swapSource(newSource)
    }

    fun clearSearch() {
        this.searchForTerm("")
    }

    override fun getLayoutForViewType(viewType: Int): Int = layoutResource
}
