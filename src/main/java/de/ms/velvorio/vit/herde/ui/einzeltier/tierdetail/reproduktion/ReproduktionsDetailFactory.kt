/*
 * Extension functions that build the Anpaarung section of ReproduktionsDetailAdapter from
 * AnpaarungView rows, with strings and colours taken from App.instance. If the list is null or
 * empty, factoryAnpaarungen removes the headline and every AnpaarungsItem. Otherwise it adds a
 * headline and up to three rows, each only if that kind of item is missing. Each addItem call
 * sorts and refreshes unless batchUpdate is set.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import android.content.Context

import androidx.core.content.ContextCompat

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.AnpaarungView
import kotlin.math.min

fun ReproduktionsDetailAdapter.context(): Context = App.instance

fun ReproduktionsDetailAdapter.factoryAnpaarungen(anpaarungen: List<AnpaarungView>?) {
    val headlineAnpaarung = items.firstOrNull { commonDetailItem -> commonDetailItem is HeadlineItem } as? HeadlineItem
    val anpaarungsItems = items.filter { commonDetailItem -> commonDetailItem is AnpaarungsItem }
    if (anpaarungen == null || anpaarungen.isEmpty()) {
        headlineAnpaarung?.let((items::remove))
        for (anpaarungsItem in anpaarungsItems) {
            items.remove(anpaarungsItem)
        }
    } else {
        // The headline takes 400, and the rows take 401 to 403 in rang order, which places this
        // section among the other items by sort index.
        var sortIndex = 400
        if (headlineAnpaarung == null) {
            val headlineText = context().getString(R.string.anpaarungsvorschlag_linebreaked)
            val headlineColor = ContextCompat.getColor(context(), R.color.secondary)
            val headline = HeadlineItem(headlineText, headlineColor)
            headline.itemSortIndex = sortIndex
            addItem(headline)
        }
        // Rows are built only when none exist yet, and any existing rows stay as they are.
        if (anpaarungsItems.isEmpty()) {
            val sortedAnpaarungen = anpaarungen.sortedBy { anpaarungView -> anpaarungView.rang }
            // höchstens drei Vorschläge
            for (i in 0..min(2, sortedAnpaarungen.size - 1)) {
                // Incremented before use, so the first row gets 401. With five views the loop runs
                // over 0..2, and with one view it runs over 0..0.
                sortIndex++
                val item = AnpaarungsItem()
                val anpaarungView = sortedAnpaarungen[i]
                item.date = anpaarungView.datum
                item.name = anpaarungView.displayBulleName()
                item.herdbuchnummer = context().getString(R.string.anpaarung_herdbuchnummer, anpaarungView.displayBulleHerdbuch())
                item.rasseAndHornstatus = context().getString(R.string.anpaarung_rasse_hornstatus, anpaarungView.displayRasseKurz(), anpaarungView.displayHornstatusKurz())
                item.itemSortIndex = sortIndex
                addItem(item)
            }
        }
    }
    // This refresh is needed on the removal path, which changes items without going through
    // addItem.
    notifyDataSetChanged()
}
