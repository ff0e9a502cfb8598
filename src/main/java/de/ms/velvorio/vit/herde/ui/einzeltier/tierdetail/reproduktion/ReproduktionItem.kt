/*
 * Pairs laktationsnummer with a SimpleItemAdapter that renders each CommonReproduktion in the
 * observed belegungen list through item_reproduktion, using the given viewModel.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

class ReproduktionItem(val laktationsnummer: Int, belegungen: ObservableField<List<CommonReproduktion>>, viewModel: ReproduktionsViewModel) {
    val adapter = SimpleItemAdapter<ReproduktionsViewModel, CommonReproduktion>(viewModel, belegungen, R.layout.item_reproduktion)
}
