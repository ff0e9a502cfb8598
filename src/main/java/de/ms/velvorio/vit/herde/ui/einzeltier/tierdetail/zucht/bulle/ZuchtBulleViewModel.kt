/*
 * Turns an animal's stored breeding values into one AbstammungItem for the bull screen. Each tier
 * emission switches to that animal's query in ZuchtRepository, and the result is joined to the
 * tier through withTier. The result is then mapped to the item, so the item is rebuilt whenever
 * the animal or its values change.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.ZuchtView
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem
import de.ms.velvorio.vit.herde.util.string.boldifiedLomStallnummerName
import de.velvorio.ms.util.trampolin.args.BundledLong

import javax.inject.Inject

import toothpick.Scope

class ZuchtBulleViewModel(scope: Scope, @BundledLong(key = "lom") lom: Long) : DetailViewModel(scope, lom) {

    @Inject lateinit var zuchtRepository: ZuchtRepository

    /**
     * A null query result stays null and is not joined to the tier.
     */
    private val zuchtView: LiveData<ZuchtView?> = tier.switchMap { tier ->
        zuchtRepository.getZuchtWerteForTierId(tier.id).map { zucht ->
            zucht?.withTier(tier)
        }
    }

    val abstammungItem: LiveData<AbstammungItem?> = zuchtView.map { zucht ->
        getAbstammungItem(zucht)
    }

    private fun getAbstammungItem(zucht: ZuchtView?): AbstammungItem? {
        val currentTier = tier.value
        // If either input is missing, the item is null, and the fragment binds that null as it is.
        if (currentTier == null || zucht == null) {
            return null
        }
        val nameAndNummer = (currentTier.lomAlpha ?: "").boldifiedLomStallnummerName(currentTier.stallNummer, currentTier.name)
        val exterieurEinstufung = zucht.exterieurEinstufung
        val gesamtzucht = GesamtzuchtwerteItem().apply { this.zuchtView = zucht }
        val tierInfo = currentTier.getTierInfo()
        val leistungswerte = ZuchtWerteItem().apply { this.zuchtView = zucht }

        return AbstammungItem(
            nameAndNummer, exterieurEinstufung,
            gesamtzucht,
            tierInfo,
            leistungswerte,
            null,
            null
        )
    }

    /**
     * Builds a line from bicAndHBNummer() and the breed, adding " | " only when both are
     * non-empty. For example, "A" and "B" give "A | B", "A" and null give "A", and "" and "B" give
     * "B".
     */
    private fun Tier.getTierInfo(): String {
        var info = ""
        // bicAndHBNummer() is called a second time to append its value.
        if (bicAndHBNummer().isNotEmpty()) {
            info += bicAndHBNummer()
            if (!rasse.isNullOrEmpty()) {
                info += " | "
            }
        }
        info += rasse ?: ""
        return info
    }
}
