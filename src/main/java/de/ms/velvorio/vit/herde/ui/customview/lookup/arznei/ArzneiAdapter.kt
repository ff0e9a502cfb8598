package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.ArzneiLookupItemBinding

/**
 * This Adapter contains all the [Arzneimittel][de.ms.velvorio.vit.herde.database.model.MedikamentView]
 */
class ArzneiAdapter(val arzneimittelList: ObservableField<List<ArzneiItem>>) : RecyclerView.Adapter<ArzneiAdapter.ArzneiViewHolder>() {

    /**
     * This is a small extension over standard ViewHolder class
     * it basically uses [DataBindingUtil] and requires
     * an item to be bound into a view
     * @param binding
     */
    class ArzneiViewHolder(val binding: ArzneiLookupItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ArzneiItem?) {
            // The item may be null when the list field is null. The row is then bound with no
            // item.
            binding.item = item
            // Applies the new item at once, so a recycled row does not briefly show the previous
            // item's values.
            binding.executePendingBindings()
        }
    }

    /**
     * Creates a holder for each row. It uses [DataBindingUtil] to generate
     * a binding and then creates a [ArzneiViewHolder] that can hold it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArzneiViewHolder {
        val binding = DataBindingUtil.inflate<ArzneiLookupItemBinding>(LayoutInflater.from(parent.context),
                R.layout.arznei_lookup_item, parent, false)

        return ArzneiViewHolder(binding)
    }

    /**
     * This gives the count of number of elements which need to be present in the list
     */
    override fun getItemCount(): Int = arzneimittelList.get()?.size ?: 0

    /**
     * This will connect the viewHolder ( single row view ) , with the item
     * from the list that should be bound into view.
     */
    override fun onBindViewHolder(holder: ArzneiViewHolder, position: Int) {
        // A null list yields a null item, but getItemCount is zero in that case.
        holder.bind(getItemForPosition(position))
    }

    /**
     * In order to bind the view with the item , we need to get the [ArzneiItem] from the list
     * @param position position the position for which ArzneiItem is needed
     *
     * @return the [ArzneiItem] for that position
     */
    fun getItemForPosition(position: Int) = arzneimittelList.get()?.get(position)
}
