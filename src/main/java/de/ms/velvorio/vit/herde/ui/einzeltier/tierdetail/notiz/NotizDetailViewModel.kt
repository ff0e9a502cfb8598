/*
 * Turns the notes of the current animal into list rows. Each time the inherited tier LiveData
 * emits, notes are loaded from NotizRepository and mapped to NotizItem rows. The rows are then
 * shown through a SimpleItemAdapter using item_common. The switchMap body reads the lateinit
 * notizRepository only when tier emits, so injection must be done by then.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonNotiz
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.NotizItem
import de.ms.velvorio.vit.herde.util.DateHelper
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import toothpick.Scope

class NotizDetailViewModel(scope: Scope, @BundledLong(key = "lom") lomTmp: Long) : DetailViewModel(scope, lomTmp) {

    @Inject
    lateinit var notizRepository: NotizRepository

    /**
     * switchMap replaces the previous animal's notes source, so only notes for the latest tier
     * reach the list.
     */
    val notizen: LiveData<List<CommonNotiz>> = tier.switchMap { tier: Tier ->
        notizRepository.getNotizen(tier, App.instance)
    }

    val adapterItems: LiveData<List<NotizItem>> = notizen.map {
        val items = mutableListOf<NotizItem>()
        it.forEachIndexed { index, notiz ->
            val item = NotizItem()
            item.primaryTextLeft = notiz.text
            item.secondaryTextLeft = notiz.source
            // Only the date goes through DateHelper; text and source are copied unchanged.
            item.secondaryTextRight = DateHelper.shortDate(notiz.datum)
            item.isSelfDocumented = notiz.isSelfDocumented

            // Only the last row loses its divider. For three notes, index 2 equals size - 1, and
            // an empty list yields no rows.
            if (index == it.size - 1) {
                item.hasDivider = false
            }

            items.add(item)
        }

        items
    }


    val adapter = SimpleItemAdapter(this, adapterItems, R.layout.item_common)
}
