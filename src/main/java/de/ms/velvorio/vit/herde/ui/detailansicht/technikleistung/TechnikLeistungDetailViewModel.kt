/*
 * Builds the cards for the Technikleistung detail view of one animal. When tier emits, the
 * measurement list for that animal's id is loaded from the repository. The measurements are
 * grouped by their Technikleistung id, and each group becomes one card holding a summary view and
 * that group's measurement items. The summary's date, day and week totals are copied from the
 * group's measurements, and the cards are ordered newest date first. The adapter shows the cards
 * with the item_technik_leistung_card layout.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung

import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.TechnikGemelkView
import de.ms.velvorio.vit.herde.database.model.TechnikLeistungView
import de.ms.velvorio.vit.herde.gears.repository.TechnikRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungPlusItem
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import toothpick.Scope

/**
 * Die Klasse TechnikLeistungDetailViewModel ist das ViewModel für das Technikleistungen-Fragment
 * in der Detailansicht eines einzelnen Tieres.
 *
 * @constructor Die Konstruktion wird von Toothpick durchgeführt.
 * @param lomTmp die Lebensohrmarke (LOM) des Tieres.
 * @property technikRepository das Technik-Repository.
 * @property technikGemelke alle Milchmengenmessungen einer Technikleistung eines Tieres.
 * @property technikLeistungPlusItems die Items u.a. für die Milchmengenmessungen einer Technikleistung für ein Tier.
 * @property adapter der Adapter für die Listeneinträge.
 */

class TechnikLeistungDetailViewModel(scope: Scope, @BundledLong(key = "lom") lomTmp: Long) :
        DetailViewModel(scope, lomTmp) {

    /**
     * It is used only inside the switchMap lambda, so the injector may set it after construction.
     */
    @Inject
    lateinit var technikRepository: TechnikRepository

    private val technikGemelke: LiveData<List<TechnikGemelkView>> = tier.switchMap {
        technikRepository.getAllTechnikGemelkeForTierId(it.id)
    }

    private val technikLeistungPlusItems : LiveData<List<TechnikLeistungPlusItem>> = technikGemelke.map { input ->

            // each measurement with a Technikleistung, mapped to its Technikleistung id
            val technikLeistungIdsByGemelk = HashMap<TechnikGemelkView, Long>()
            // Measurements whose technikleistungId is null get no entry and so appear on no card.
            // Measurements that compare equal share one entry.
            input.forEach { technikGemelkView ->
                technikGemelkView.technikleistungId?.let { technikLeistungIdsByGemelk[technikGemelkView] = it }
            }

            mutableListOf<TechnikLeistungPlusItem>().apply {

                // One card is built per distinct id. HashMap order is not defined, so the final
                // sort by datum sets the card order.
                val listOfDistinctTechnikLeistungIds = technikLeistungIdsByGemelk.values.distinct()

                listOfDistinctTechnikLeistungIds.forEach { id ->

                    val observableListItems = mutableListOf<TechnikGemelkItem>()

                    // Example: measurements A (id 7, datum null), B (id 7, datum d1) and C (id 9)
                    // give ids 7 and 9. Card 7 takes datum d1 from B and lists both A and B.
                    val dummyView = TechnikLeistungView().apply {
                        this.id = id
                    }


                    // Each summary field is taken from the first matching measurement, in map
                    // iteration order, whose value is not null. Later values never overwrite it.
                    technikLeistungIdsByGemelk.keys.filter { it.technikleistungId == id }
                            .forEach { technikGemelkView ->

                                if (dummyView.tierId == null) {
                                    dummyView.tierId = technikGemelkView.tierId
                                }
                                if (dummyView.datum == null) {
                                    dummyView.datum = technikGemelkView.datum
                                }
                                if (dummyView.tagesgemelk == null) {
                                    dummyView.tagesgemelk = technikGemelkView.tagesgemelk
                                }
                                if (dummyView.wochengemelk == null) {
                                    dummyView.wochengemelk = technikGemelkView.wochengemelk
                                }
                                if (dummyView.tag == null) {
                                    dummyView.tag = technikGemelkView.tag
                                }
                                observableListItems.add(TechnikGemelkItem(App.instance, technikGemelkView))
                            }

                    // Items are sorted newest zeit first. With sortedByDescending, null zeit
                    // values go last.
                    add(TechnikLeistungPlusItem(App.instance,
                        technikLeistungView = dummyView,
                        viewModel = this@TechnikLeistungDetailViewModel,
                        technikGemelkItems = ObservableField(observableListItems.sortedByDescending { it.technikGemelkView?.zeit })))
                }
            }.toList().sortedByDescending { it.technikLeistungView?.datum }
        }

    val adapter =
            SimpleItemAdapter<TechnikLeistungDetailViewModel, TechnikLeistungPlusItem>(
                    this,
                    technikLeistungPlusItems,
                    R.layout.item_technik_leistung_card
            )
}
