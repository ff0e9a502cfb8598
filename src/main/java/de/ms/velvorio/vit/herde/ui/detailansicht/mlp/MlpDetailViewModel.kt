/*
 * Turns the animal that DetailViewModel loads for the given LOM into MLP result rows. Each tier
 * value queries the repository by the animal's id, and each result list becomes MlpItem objects.
 * The adapter shows those items with the item_mlp_detail layout.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.mlp

import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.MlpLeistungView
import de.ms.velvorio.vit.herde.gears.repository.MlpRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import toothpick.Scope

class MlpDetailViewModel(scope: Scope, @BundledLong(key = "lom") lomTmp: Long) :
        DetailViewModel(scope, lomTmp) {

    /**
     * It is read only inside the switchMap lambda, never during construction, so the injector can
     * set it after the constructor has run.
     */
    @Inject lateinit var mlpRepository: MlpRepository

    val mlpLeistungen: LiveData<List<MlpLeistungView>> = tier.switchMap {
        mlpRepository.getAllMlpForTierId(it.id)
    }

    val mlpItems: LiveData<List<MlpItem>> = mlpLeistungen.map { mlpLeistung ->
        mlpLeistung.map {
            MlpItem(App.instance, it, true)
        }
    }

    val adapter =
            SimpleItemAdapter<MlpDetailViewModel, MlpItem>(
                    this,
                    mlpItems,
                    R.layout.item_mlp_detail
            )
}
