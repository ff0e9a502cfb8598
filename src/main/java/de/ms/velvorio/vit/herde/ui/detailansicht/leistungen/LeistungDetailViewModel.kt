/*
 * Exposes closed lactation results and lactation averages for the animal emitted by
 * DetailViewModel's tier LiveData. Each tier emission re-queries both repositories through
 * switchMap. Closed rows are grouped by lactation number into LeistungsItem rows, which feed the
 * adapter. Building those items also writes leistungenCount, which the averages visibility flag
 * reads, so that flag depends on leistungsItems emitting.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.leistungen

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.database.model.MlpLeistungAbgeschlossenView
import de.ms.velvorio.vit.herde.gears.repository.LeistungRepository
import de.ms.velvorio.vit.herde.gears.repository.MlpRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem
import de.ms.velvorio.vit.herde.util.format
import de.ms.velvorio.vit.herde.util.string.EMPTY
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import toothpick.Scope

class LeistungDetailViewModel(scope: Scope, @BundledLong(key = "lom") lomTmp: Long) : DetailViewModel(scope, lomTmp) {

    /**
     * The repositories are read only inside the switchMap lambdas, so injection has to happen
     * before tier emits to an active observer, or the lateinit access throws.
     */
    @Inject
    public lateinit var leistungRepository: LeistungRepository

    @Inject
    public lateinit var mlpRepository: MlpRepository

    val abgeschlosseneLeistungen: LiveData<List<MlpLeistungAbgeschlossenView>> =
        tier.switchMap { leistungRepository.getAllLeistungenForTierId(it.id) }

    val durchschnittlicheLeistungen: LiveData<Mlpleistung> =
        tier.switchMap { mlpRepository.getMlpForTierId(it.id) }

    // null when none of the average values is set
    val hasDurschnittlicheLeistungen: LiveData<Mlpleistung?> = durchschnittlicheLeistungen.map {
        if (it.durchschnittlichelaktationeiweisskg == null
            && it.durchschnittlichelaktationeiweissprozent == null
            && it.durchschnittlichelaktationfetteiweisskg == null
            && it.durchschnittlichelaktationfettkg == null
            && it.durchschnittlichelaktationfettprozent == null
            && it.durchschnittlichelaktationmilchkg == null
            && it.durchschnittlichelaktationzkz == null
        )
            null
        else
            it
    }

    /**
     * Re-evaluated whenever the averages or leistungsItems emit, so it reads the leistungenCount
     * that leistungsItems has set, whichever query ends first.
     */
    val isDurschnittVisibleOrGone: LiveData<Boolean> = hasDurschnittlicheLeistungen.switchMap { avg -> leistungsItems.map { avg != null && leistungenCount > 1 } }
    /**
     * Set only as a side effect of the leistungsItems mapping, and stays 0 until a list arrives
     * whose first lactation number is non-null.
     */
    var leistungenCount: Int = 0

    val leistungsItems: LiveData<List<LeistungsItem>> =
        abgeschlosseneLeistungen.map { abgeschlosseneLeistung ->
            val grouped = abgeschlosseneLeistung.groupBy { it.laktationsNr }

            if (grouped.isNotEmpty())
                // groupBy keeps first-appearance order, so the count is the first row's
                // laktationsNr: rows with lactations 3,3,2,1 give 3, which allows the averages to
                // show. A null first key leaves the previous count.
                grouped.keys.first()?.let { leistungenCount = it.toInt() }

            grouped.entries.map {
                // The date comes from the group's first row in query order, taken before the rows
                // are re-sorted by laktationsTageAbgeschlossen descending. Every item shares the
                // same averages LiveData.
                LeistungsItem(
                    App.instance,
                    it.key,
                    it.value[0].datum,
                    it.value.sortedByDescending { it.laktationsTageAbgeschlossen },
                    durchschnittlicheLeistungen
                )
            }
        }

    val adapter = SimpleItemAdapter(this, leistungsItems, R.layout.item_leistungen_detail)

    fun toValueForDisplay(item: Double?): String {
        // A null value renders as String.EMPTY, and a non-null value goes through the format
        // extension.
        return item?.format()?: String.EMPTY
    }
}
