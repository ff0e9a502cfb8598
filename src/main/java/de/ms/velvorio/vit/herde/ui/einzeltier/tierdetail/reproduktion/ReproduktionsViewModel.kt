/*
 * Builds the reproduction tab for one animal by merging four repository streams, all keyed on the
 * current tier, into cards grouped by lactation number. It also loads a separate list of matings
 * for the lom. The tier-based switchMap lambdas run only once tier emits and the result is
 * observed. The merged list feeds reproduktionAdapter and areBelegungenExisting, while an observer
 * added in onAttachedToLifecycle pushes anpaarungen into anpaarungsAdapter.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonBelegung
import de.ms.velvorio.vit.herde.database.model.CommonBrunst
import de.ms.velvorio.vit.herde.database.model.CommonTrocken
import de.ms.velvorio.vit.herde.database.model.CommonTu
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AnpaarungRepository
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import toothpick.Scope

/**
 * lomTmp is read from the argument bundle under key lom and passed with the scope to
 * DetailViewModel.
 */
class ReproduktionsViewModel(scope: Scope, @BundledLong(key = "lom") lomTmp: Long
) : DetailViewModel(scope, lomTmp) {

    @Inject
    lateinit var anpaarungRepository: AnpaarungRepository

    @Inject
    lateinit var belegungRepository: BelegungRepository

    @Inject
    lateinit var brunstRepository: BrunstRepository

    @Inject
    lateinit var tuRepository: TURepository

    /**
     * Each of these four streams is re-queried whenever tier emits, and the subscription to the
     * previous animal's query is dropped.
     */
    val belegungen = tier.switchMap { tier ->
        belegungRepository.getAllBelegungenForTier(tier)
    }
    val tuList = tier.switchMap { tier ->
        tuRepository.geAllTuWithTier(tier)
    }
    val trockenstellungen = tier.switchMap { tier ->
        trockenstellungRepository.getAllTrockenstellungWithTier(tier)
    }
    val brunsts = tier.switchMap { tier ->
        brunstRepository.getAllBrunstForTier(tier)
    }

    /**
     * Returns the lactation number used as the grouping key. Any value that is not CommonTrocken,
     * CommonTu or CommonBelegung is cast to CommonBrunst, so other types or null throw.
     */
    internal fun selectItem(it: Any?): Int? = when (it) {
        is CommonTrocken -> it.laktationsnummer
        is CommonTu -> it.laktationsnummer
        is CommonBelegung -> it.laktationsnummer
        else -> (it as CommonBrunst).laktationsnummer
    }

    // All reproduction events grouped by lactation number, each group and the groups sorted newest first
    val reproduktionItemList: LiveData<List<ReproduktionItem>> = belegungen.switchMap { belegungen ->
        brunsts.switchMap { brunsten ->
            tuList.switchMap { tuList ->
                trockenstellungen.map { trockenstellungen ->
                    return@map arrayListOf<ReproduktionItem>().also { list ->
                        val reproduktionen = arrayListOf<Any>()
                        // This runs only after all four sources have emitted at least once,
                        // because each inner stream is subscribed inside the outer one's
                        // switchMap. A new emission from any of them rebuilds the whole list.
                        reproduktionen.addAll(belegungen)
                        reproduktionen.addAll(brunsten)
                        reproduktionen.addAll(tuList)
                        reproduktionen.addAll(trockenstellungen)
                        // Items with a null lactation number share a null key, which becomes
                        // lactation 0 below. For example, a Belegung and a Brunst in lactation 2
                        // plus a Tu in lactation 1 give the keys 2 and 1.
                        val groupedReproduktionen = reproduktionen.groupBy {
                            selectItem(it)
                        }

                        groupedReproduktionen.forEach {

                            // Each group becomes one card, and each entry in it is wrapped in a
                            // CommonReproduktion with the flag for its source type set.
                            list.add(ReproduktionItem(it.key ?: 0, ObservableField<List<CommonReproduktion>>().apply {
                                set(mutableListOf<CommonReproduktion>().also { reproList ->
                                    it.value.forEach { item ->
                                        reproList.add(
                                                when (item) {
                                                    is CommonTrocken -> {
                                                        CommonReproduktion(date = item.date, trocken = item, isTrocken = true)
                                                    }
                                                    is CommonTu -> {
                                                        CommonReproduktion(date = item.date, tu = item, isTu = true)
                                                    }
                                                    is CommonBelegung -> CommonReproduktion(date = item.date, datumBis = item.datumBis, belegung = item, isBelegung = true)
                                                    else -> {
                                                        item as CommonBrunst
                                                        CommonReproduktion(date = item.date, brunst = item, isBrunst = true)
                                                    }
                                                }
                                        )
                                    }
                                    // Within a card, the newest event comes first.
                                    reproList.sortByDescending { repro -> repro.date }
                                })
                            }, this))
                        }
                        // Cards are ordered by lactation number, highest first, so the example
                        // above yields lactation 2 and then 1.
                        list.sortByDescending { reproduktionItem->reproduktionItem.laktationsnummer }
                    }
                }
            }
        }
    }


    val reproduktionAdapter = SimpleItemAdapter<ReproduktionsViewModel, ReproduktionItem>(this, reproduktionItemList, R.layout.item_reproduktion_card)
    /**
     * This is evaluated during construction, so anpaarungRepository must already be set by then.
     * Unlike the tier streams, it is keyed on lom.
     */
    val anpaarungen = anpaarungRepository.getAnpaarungenForLom(lom)
    val anpaarungsAdapter = ReproduktionsDetailAdapter(this, ObservableField())
    val lastBrunst = ObservableField<ReproduktionsDetailLetzteBrunstItem>()

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // Clears entries left from an earlier attach before the observer refills the adapter from
        // anpaarungen.
        anpaarungsAdapter.clearItems()
        anpaarungen.observe(owner,
                Observer {
                    anpaarungsAdapter.factoryAnpaarungen(it)
                }
        )
    }

    /**
     * False when all four sources are empty, since no groups are built then.
     */
    val areBelegungenExisting: LiveData<Boolean> = reproduktionItemList.map {
        it.isNotEmpty()
    }

    /**
     * Picked once at construction. When isNetrind is true, text and icon both use secondary;
     * otherwise they get different colours.
     */
    val cardTextHighlightColor = if (PermissionManager.isNetrind())
        ContextCompat.getColor(App.instance, R.color.secondary)
    else
        ContextCompat.getColor(App.instance, R.color.primary_text)

    val cardIconHighlightColor = if (PermissionManager.isNetrind())
        ContextCompat.getColor(App.instance, R.color.secondary)
    else
        ContextCompat.getColor(App.instance, R.color.black_666)
}
