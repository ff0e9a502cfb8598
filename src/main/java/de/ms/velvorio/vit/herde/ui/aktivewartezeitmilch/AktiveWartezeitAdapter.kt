/*
 * List adapter for the active-waiting-time screen that shows the Tier list held in tierListe. It
 * picks each row's layout from the item's class and uses that layout id as the view type. The
 * owning view model pushes new lists through the tierListe setter, and settings is filled from the
 * app scope while the adapter is constructed.
 */
package de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch

import android.content.res.Resources
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem
import de.velvorio.ms.util.trampolin.Trampolin
import de.velvorio.ms.util.trampolin.recycler.DatabindingRecyclerAdapter
import de.velvorio.ms.util.trampolin.recycler.DatabindingViewHolder
import javax.inject.Inject
import toothpick.Toothpick

class AktiveWartezeitAdapter(vm: TierlisteAktiveWartezeitViewModel, val resources: Resources) : DatabindingRecyclerAdapter<TierlisteAktiveWartezeitViewModel, List<Tier>>(vm, ObservableField()) {

    @Inject
    lateinit var settings: Einstellungen

    init {
        Toothpick.inject(this, Trampolin.getAppScope())
    }

    var tierListe : List<Tier> = listOf()
        set(value) {
            field = value
            // Every assignment redraws the whole list; nothing is diffed per item.
            notifyDataSetChanged()
        }

    override fun getItemsViewType(position: Int): Int {
        val item = getItemAt(position)
        return if(item is HeadlineItem) { R.layout.item_headline} else { R.layout.item_aktive_wartezeit }
    }

    override fun getItemAt(position: Int): Any {
        return tierListe[position]
    }

    override fun getItemsCount(): Int {
        return tierListe.size
    }

    /**
     * View types are layout resource ids, so returning them unchanged maps each type straight to
     * its layout.
     */
    override fun getLayoutForViewType(viewType: Int): Int {
        return viewType
    }

    override fun onBindViewHolder(holder: DatabindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // items contained in the animal list are made not clickable
        holder.itemView.isClickable = !tierListe.contains(getItemAt(position))
    }
}
