/*
 * Feeds calving rows held in an observed list into a RecyclerView through data binding, with one
 * row layout for every view type.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.velvorio.ms.util.trampolin.recycler.DatabindingRecyclerAdapter

class KalbungAdapter(viewModel: KalbungDetailViewModel,
                     liveData: ObservableField<ArrayList<KalbungItem>>)
    : DatabindingRecyclerAdapter<KalbungDetailViewModel, ArrayList<KalbungItem>>(viewModel, liveData) {

    override fun getLayoutForViewType(viewType: Int) = R.layout.item_kalbung_detail

    override fun getItemAt(position: Int): Any? {
        return observedObject[position]
    }

    override fun getItemsCount(): Int {
        // Reports zero rows while the observed list is still unset.
        return observedObject?.size ?: 0
    }

}
