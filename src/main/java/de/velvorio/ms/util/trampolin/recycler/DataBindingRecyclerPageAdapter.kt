/*
 * Feeds a LiveData stream of paged lists into a RecyclerView whose rows are data-binding layouts.
 * The constructor registers the adapter with the view model as a lifecycle dependency.
 * setLifecycleOwner then subscribes one shared observer to the LiveData under that owner, and
 * passes the owner to the row holders that are currently visible. Each emitted list goes through
 * onDataChanged into submitList, and attaching to a RecyclerView pushes the current value at once.
 * The RecyclerView, lifecycle owner and attach listener are stored only as weak references.
 */
package de.velvorio.ms.util.trampolin.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import de.velvorio.ms.util.trampolin.lifecycle.LifecycleDependency
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

import java.lang.ref.WeakReference

abstract class DataBindingRecyclerPageAdapter<VM : TrampolinViewModel, T : Any>(
    val vm: VM,
    private val liveData: LiveData<PagedList<T>>,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, PagedDatabindingViewHolder>(diffCallback), LifecycleDependency {

    /**
     * Called from onAttachedToRecyclerView and onDetachedFromRecyclerView, after the stored
     * RecyclerView reference has been set or cleared.
     */
    interface AttachListener {
        fun onAttached(adapter: DataBindingRecyclerPageAdapter<*, *>)

        fun onDetached(adapter: DataBindingRecyclerPageAdapter<*, *>)
    }

    protected open var emptyData: Any? = null
    protected var oldSize: Int = 0

    private var recyclerView: WeakReference<RecyclerView> = WeakReference(null)
    private var attachListener: WeakReference<AttachListener>? = null

    private var lifecycleOwner: WeakReference<LifecycleOwner> = WeakReference(null)

    /**
     * The observer is kept in a field so that the same instance can be removed before it is
     * observed again; a new lambda on each call could not be removed.
     */
    private val liveDataObserver: Observer<PagedList<T>> = Observer<PagedList<T>> { onDataChanged(it) }

    init {
        vm.registerLifecycleDependency(this)
    }

    override fun setLifecycleOwner(owner: LifecycleOwner) {
        this.lifecycleOwner = WeakReference(owner)

        // The observer is removed before it is observed again, because LiveData throws when one
        // observer is registered with two different owners.
        liveData?.let { live ->
            liveDataObserver?.let { observer ->
                live.removeObserver(observer)
                live.observe(owner, this.liveDataObserver)
            }
        }

        // The cast holds because onCreateViewHolder only creates PagedDatabindingViewHolder.
        getRecyclerView()?.let { recycler ->

            for (i in 0 until recycler.childCount) {
                (recycler.getChildViewHolder(recycler.getChildAt(i))
                        as PagedDatabindingViewHolder).setLifecycleOwner(owner)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagedDatabindingViewHolder {

        // getItemViewType returns 0 for every position, so this is called with 0.
        val layoutId: Int = getLayoutForViewType(viewType)
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)

        return PagedDatabindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PagedDatabindingViewHolder, position: Int) {
        // getItem returns null for positions whose page has not been loaded yet.
        holder.bind(this, getItem(position))
    }

    override fun onViewRecycled(holder: PagedDatabindingViewHolder) {
        super.onViewRecycled(holder)
        // Unbinding after the base call lets a recycled holder drop its item before it is reused.
        holder.unbind()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this@DataBindingRecyclerPageAdapter.recyclerView = WeakReference(recyclerView)
        liveData?.let {
            // This shows a list that was emitted before attaching without waiting for the next
            // emission; a null value submits null.
            onDataChanged(it.value)
        }
        attachListener?.get()?.onAttached(this)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // After this, isAttached and getRecyclerView report no RecyclerView.
        this@DataBindingRecyclerPageAdapter.recyclerView.clear()
        attachListener?.get()?.onDetached(this)
    }

    /**
     * Subclasses that override this must call super or submit the list themselves, or rows are
     * never updated.
     */
    open fun onDataChanged(pagedList: PagedList<T>?) {
        submitList(pagedList)
    }

    protected abstract fun getLayoutForViewType(viewType: Int): Int

    @CallSuper
    open fun onBindExtras(binding: ViewDataBinding, item: Any?, info: ItemInfo) {

    }

    override fun getItemViewType(position: Int): Int = getItemsViewType(position)

    fun getItemsViewType(position: Int): Int = 0

    fun getRecyclerView(): RecyclerView? = recyclerView.get()

    fun isAttached(): Boolean = recyclerView.get() != null

    fun getLayoutManager(): RecyclerView.LayoutManager? {
        return recyclerView.get()?.layoutManager
    }

    fun setAttachListener(listener: AttachListener) {
        attachListener = WeakReference(listener)
    }

    fun getLifecycleOwner(): LifecycleOwner? = lifecycleOwner.get()
}
