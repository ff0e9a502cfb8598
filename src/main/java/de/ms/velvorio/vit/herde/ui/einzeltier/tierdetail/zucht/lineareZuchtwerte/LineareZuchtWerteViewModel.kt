/*
 * Feeds an animal's linear breeding values into a LineareZuchtAdapter. Each tier emission switches
 * to that animal's values in the injected ZuchtRepository, and these are mapped into
 * LineareZuchtItem lists using resources. The adapter is filled only after the view model is
 * attached to a lifecycle.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtItem
import de.ms.velvorio.vit.herde.util.mapToItemLiveDataList
import de.velvorio.ms.util.trampolin.args.BundledLong

import javax.inject.Inject

import toothpick.Scope

class LineareZuchtWerteViewModel(scope: Scope, @BundledLong(key = "lom") lom: Long) : DetailViewModel(scope, lom) {

    @Inject lateinit var zuchtRepository: ZuchtRepository

    private val zuchtView = tier.switchMap { tier ->
        zuchtRepository.getZuchtWerteForTierId(tier.id)
    }

    private val lineareZuchtItemList = zuchtView.mapToItemLiveDataList(resources)

    val adapter = LineareZuchtAdapter(this, ObservableField())

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        // Clearing first lets factory rebuild the header and rows after a reattach.
        adapter.clearItems()
        // The factory adds or replaces the header and rows for a non-empty list, and removes them
        // for an empty list; a null emission throws at !!.
        lineareZuchtItemList.observe(owner, Observer<List<LineareZuchtItem>> { list ->
            adapter.factory(list!!)
        })
    }
}
