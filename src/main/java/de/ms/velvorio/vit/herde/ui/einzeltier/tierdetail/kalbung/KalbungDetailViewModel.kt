/*
 * Builds the calving history shown for one animal. The animal LiveData from DetailViewModel drives
 * two paths: its planned calving date becomes an optional upcoming entry, and its id selects
 * calvings with their calves from the repository, which become history entries. Both observers end
 * in updateAdapterItems, which merges the two into the list the adapter watches, with the upcoming
 * entry first. The observers are registered only in onAttachedToLifecycle, so nothing updates
 * before that call.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung

import androidx.lifecycle.switchMap
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.KalbungMitKindern
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.string.fromIntToBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import javax.inject.Inject
import toothpick.Scope

class KalbungDetailViewModel(scope: Scope, @BundledLong(key = "lom") lomTmp: Long)
    : DetailViewModel(scope, lomTmp) {

    @Inject
    lateinit var kalbungRepository: KalbungRepository

    private var erwarteteKalbung: KalbungItem? = null
    private val kalbungItems = ArrayList<KalbungItem>()
    private val adapterItems = ObservableField<ArrayList<KalbungItem>>()

    // Observeables
    private val kalbungen: LiveData<List<KalbungMitKindern>> = tier.switchMap {
        // Re-queries whenever tier emits a new animal. This lambda runs only then, so the lateinit
        // repository is not read while the object is being constructed.
        kalbungRepository.getKalbungenMitKindernForTierId(it.id)
    }

    // Adapter
    val kalbungAdapter = KalbungAdapter(this, adapterItems)

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        tier.observe(owner, Observer { tier ->

            erwarteteKalbung =
                    tier.geplantesKalbedatum?.let {
                        // Negates the result of DateHelper.daysSince, so a planned date for which
                        // it returns -10 shows as 10 days; a null result throws.
                        val days = -1 * DateHelper.daysSince(it)!!
                        val title = getString(R.string.erwartete_kalbung)
                        val info = getString(R.string.short_days, days.toString())
                        return@let KalbungItem(it, title, "", true, 0, info)
                    }

            updateAdapterItems()
        })

        kalbungen.observe(owner, Observer { list ->
            kalbungItems.clear()

            for (kalbung in list) {

                val kalbungItem =
                        KalbungItem(
                            datum = kalbung.datum,
                            title = getKalbungsTitelString(kalbung),
                            infos = getString(R.string.verlauf_und_verbleib_code, kalbung.verlaufCode, kalbung.verbleibCode) + if (kalbung.embryotransfer.fromIntToBoolean()) getString(R.string.et) else "",
                            bevorstehend = false,
                            icon = R.drawable.ic_young)

                // Puts each calf's string on its own line, so two calves give A and B on separate
                // lines; if a father's name is present, it is added on a further line.
                for (kind in kalbung.kinder) {
                    if (kalbungItem.kinder.isNotEmpty()) kalbungItem.kinder += "\n"
                    kalbungItem.kinder += kind.LOMAndGeschlechtsString
                }

                if (kalbung.vaterName != null) {
                    kalbungItem.kinder += "\n" +  kalbung.vaterName
                }

                // More than one calf switches the icon to the multiple-birth drawable.
                if (kalbung.kinder.size > 1) kalbungItem.icon = R.drawable.ic_jungrind_mehrfach

                kalbungItems.add(kalbungItem)
            }

           updateAdapterItems()
        })
    }

    private fun updateAdapterItems() {
        val items = ArrayList<KalbungItem>()

        erwarteteKalbung?.let{
            items.add(it)
        }
        items.addAll(kalbungItems)

        // Building a fresh list each time gives ObservableField.set a new reference, so it
        // notifies even when the contents repeat.
        adapterItems.set(items)
    }

    private fun getKalbungsTitelString(it: KalbungMitKindern): String {
        return if (hasKalbungNummer(it)) {
            getString(R.string.kalbung_count, it.nummer)
        } else {
            getString(R.string.kalbung_without_number)
        }
    }

    private fun hasKalbungNummer(it: KalbungMitKindern) = it.nummer != null


}
