/*
 * Backs a filter side sheet where the user ticks checkboxes grouped under section headers, each
 * standing for a code prefix. On the first attach, the preselected prefixes seed a shared
 * selection list. On each attach, a repository query is observed, and every emission rebuilds the
 * whole item list. Checkbox clicks toggle a prefix in the selection and refresh the bindings.
 * Apply posts the selection in an event, while reset and tapping outside post null.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.DiagnoseCodeset
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseCodesetRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInInterface
import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.event.ApplyAndCloseDiagnoseFilterEvent
import de.velvorio.ms.util.trampolin.args.BundledStringList
import de.velvorio.ms.util.trampolin.recycler.ItemAdapterWithHeaders
import javax.inject.Inject
import toothpick.Scope

class FilterTiergesundheitSideSheetViewModel(
    scope: Scope,
    @BundledStringList(key = SELECTED_FILTERS)
    val preselection: ArrayList<String>?
) : BaseViewModel(scope), FilterSlideInInterface {

    companion object {
        const val SELECTED_FILTERS = "selected_filters"
    }

    @Inject
    lateinit var diagnoseCodesetRepository: DiagnoseCodesetRepository

    override val title = getString(R.string.diagnose_filter)

    val items = ObservableField<List<DiagnoseFilterItem>>()

    /**
     * Holds code prefixes rather than titles. A repeated preselection entry leaves duplicates, and
     * the removeIf in onCheckBoxClicked drops all copies at once.
     */
    private val selectedItems = mutableListOf<String>()

    /**
     * The section lambda gives the header text for each item, so items sharing a section string
     * show under one header.
     */
    override val adapter = ItemAdapterWithHeaders(
        this,
        { item: DiagnoseFilterItem -> item.section },
        R.layout.item_filter_header,
        items,
        R.layout.item_diagnose_filter_checkbox
    )

    /**
     * Posts null instead of selectedItems, the same as onResetToDefaultClicked.
     */
    override fun onTransparentPartClicked() {
        postEvent(ApplyAndCloseDiagnoseFilterEvent(null))
    }

    override fun onApplyClicked() {
        postEvent(ApplyAndCloseDiagnoseFilterEvent(selectedItems))
    }

    override fun onResetToDefaultClicked() {
        postEvent(ApplyAndCloseDiagnoseFilterEvent(null))
    }

    override fun onAttachedToLifecycleRunOnlyOnce(lifecycleOwner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(lifecycleOwner)

        // This runs only once, so attaching again does not append the preselection a second time.
        preselection?.let {
            selectedItems.addAll(preselection)
        }
    }

    fun onCheckBoxClicked(item: DiagnoseFilterItem) {
        if (isChecked(item)) {
            selectedItems.removeIf { it == item.codeStartsWithFilter }
        } else {
            selectedItems.add(item.codeStartsWithFilter)
        }

        // The checked state lives outside items, so the change must be signalled by hand for
        // isChecked to be asked again.
        items.notifyChange()
    }

    fun isChecked(item: DiagnoseFilterItem) = selectedItems.any { it == item.codeStartsWithFilter }

    /**
     * Returns null for codesets without text, which mapNotNull then drops. For example, code
     * "M305" gives the massnahmen section and prefix "M3", while "B12" gives befunde and "B1". The
     * code needs at least two characters for substring.
     */
    fun mapCodeset(codeset: DiagnoseCodeset): DiagnoseFilterItem? {
        return codeset.text?.let {
            DiagnoseFilterItem(
                section = getString(if (codeset.code.startsWith("B")) R.string.befunde else R.string.massnahmen),
                title = codeset.text ?: "",
                codeStartsWithFilter = codeset.code.substring(0, 2)
            )
        }
    }

    override fun onAttachedToLifecycle(lifecycleOwner: LifecycleOwner) {
        super.onAttachedToLifecycle(lifecycleOwner)

        // Each emission replaces the list outright. The fixed groups 1 to 9 come first, then the
        // mapped codesets, then the "K" entry.
        diagnoseCodesetRepository.getBefundeAndMassnahmenTopCategories().observe(lifecycleOwner) { procedures ->
            items.set(
                mutableListOf(
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_1), "1"),
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_2), "2"),
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_3), "3"),
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_4), "4"),
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_5), "5"),
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_6), "6"),
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_7), "7"),
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_8), "8"),
                    DiagnoseFilterItem(getString(R.string.diagnosen), getString(R.string.diagnose_gruppe_9), "9")
                ).apply {
                    addAll(procedures.mapNotNull { mapCodeset(it) })
                    add(DiagnoseFilterItem(getString(R.string.klauenpflege), getString(R.string.klauenpflege), "K"))
                }
            )
        }
    }
}
