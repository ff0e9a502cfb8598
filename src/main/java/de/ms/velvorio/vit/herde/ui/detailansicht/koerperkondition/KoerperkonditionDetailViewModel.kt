/*
 * Turns the animal from DetailViewModel into body-condition rows: tier feeds a repository query,
 * each result list is wrapped as KoerperkonditionItem, and SimpleItemAdapter shows them, all as
 * chained LiveData transformations.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition

import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import toothpick.Scope

class KoerperkonditionDetailViewModel constructor(
        scope: Scope,
        @BundledLong(key = "lom") lomTmp: Long)
    : DetailViewModel(scope, lomTmp) {

    @Inject
    lateinit var koerperkonditionRepository: KoerperkonditionRepository

    /**
     * Swaps to the new animal's query whenever tier changes; the injected repository must be set
     * before tier first emits, since this lambda reads it.
     */
    private val koerperkonditionList = tier.switchMap { tier -> koerperkonditionRepository.getAllKoerperkonditionenForTier(tier) }
    /**
     * A null result list stays null.
     */
    private val koerperkonditionItemList = koerperkonditionList.map{ it?.map{ KoerperkonditionItem(App.instance, it) } }

    val adapter = SimpleItemAdapter(this, koerperkonditionItemList, R.layout.item_koerperkondition_detail)
}
