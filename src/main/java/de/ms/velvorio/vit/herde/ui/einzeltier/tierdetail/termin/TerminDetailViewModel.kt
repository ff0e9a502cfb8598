/*
 * Lists the actions recorded for the animal identified by lom as appointment items. It maps the
 * repository's LiveData into items that SimpleItemAdapter binds to a row layout.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import toothpick.Scope

class TerminDetailViewModel(scope: Scope, @BundledLong(key = "lom") lomTmp: Long) : DetailViewModel(scope, lomTmp) {

    @Inject
    lateinit var aktionenRepository: AktionenRepository

    private val termine = aktionenRepository.getAllAktionenForTier(lom)
    private val terminItems: LiveData<List<TerminItem>> = termine.map { list ->
        val result = ArrayList<TerminItem>()
        list.forEach { c ->
            val item = TerminItem()
            item.setValuesFromCommonAktion(c)
            // An active milk waiting-time action that has a date and non-empty zusatzinfo yields
            // two items. The first is built after clearing datum on the source object. The second
            // is the item filled earlier, which keeps the date. So one such action gives a
            // dateless item followed by a dated one.
            if (c.aktionCode == ActionTypeTrait.AKTIVE_WARTEZEIT_MILCH_CODE && c.datum != null && !c.zusatzinfo.isNullOrEmpty()) {
                result += TerminItem().apply {
                    c.datum = null
                    setValuesFromCommonAktion(c)
                }
            }
            result += item
        }
        result
    }

    /**
     * Shows the mapped items using the appointment row layout.
     */
    val adapter = SimpleItemAdapter<TerminDetailViewModel, TerminItem>(this, terminItems, R.layout.item_tierdetail_termin)


}
