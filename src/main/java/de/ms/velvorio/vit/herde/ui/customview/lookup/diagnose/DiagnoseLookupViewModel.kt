/*
 * Loads the diagnosis codes offered on the lookup screen and filters them by the current search
 * term. loadItems picks one repository query from the diagnosis type and prefix that arrive as
 * bundle arguments. It then maps the resulting LiveData so that each emission keeps only codes
 * whose text contains searchTerm. For the Netrind permission the codes are also sorted by their
 * German lowercase text, and each code is turned into a LookupItem. clearSearch, called by the
 * fragment when a search is cancelled, hides the search view and resets the term.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseCodesetRepository
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel
import de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.util.string.EMPTY
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledString

import java.util.Locale

import javax.inject.Inject

import toothpick.Scope

class DiagnoseLookupViewModel(
        scope: Scope,
        @BundledString(key = "origin") origin: String,
        @BundledString(key = "title") title: String,
        @BundledBoolean(key = "mandatory") mandatory: Boolean,
        @BundledString(key = DIAGNOSE_PRAEFIX) val diagnosePraefix: String,
        @BundledString(key = DIAGNOSE_ART) val diagnoseArt: String
) : BaseLookupViewModel(scope, origin, title, mandatory) {

    companion object {
        const val DIAGNOSE_PRAEFIX = "praefix"
        const val DIAGNOSE_ART = "diagnoseArt"
        const val DIAGNOSE_ART_TROCKENSTELLEN = "2"
        const val DIAGNOSEGRUPPE_CODE_ZHU_TU = "3"
        const val DIAGNOSE_ART_BEHANDLUNG_MASSNAHME = "4"
        const val DIAGNOSE_GRUPPE_1 = "1"
    }

    @Inject
    lateinit var diagnoseCodesetRepository: DiagnoseCodesetRepository

    /**
     * Starts hidden; the fragment's menu item toggles it and clearSearch hides it again.
     */
    override val showSearchView: ObservableBoolean = ObservableBoolean(false)
    override val singleSearchType = ObservableField(SearchFilterType.NAME)

    override fun loadItems(): LiveData<List<LookupItem>> {

        // Types 2 and 4 query by diagnosis type, and 1 and 3 query by diagnosis group; any other
        // value, including an empty one, falls through to the prefix branch.
        val lookupItems = when(diagnoseArt) {

            DIAGNOSE_ART_TROCKENSTELLEN -> diagnoseCodesetRepository.getAllDiagnosenForDiagnoseArt(DIAGNOSE_ART_TROCKENSTELLEN)

            DIAGNOSE_ART_BEHANDLUNG_MASSNAHME -> diagnoseCodesetRepository.getAllDiagnosenForDiagnoseArt(DIAGNOSE_ART_BEHANDLUNG_MASSNAHME)

            DIAGNOSE_GRUPPE_1 -> diagnoseCodesetRepository.getAllDiagnosenForDiagnoseGruppe(DIAGNOSE_GRUPPE_1)

            DIAGNOSEGRUPPE_CODE_ZHU_TU -> diagnoseCodesetRepository.getAllDiagnosenForDiagnoseGruppe(DIAGNOSEGRUPPE_CODE_ZHU_TU)

            else -> {

                //TODO Refactor -> Use a better distinction than Permission check
                if(PermissionManager.isNetrind()) {
                    // With Netrind permission, "B%" and "M%" query by Erkrankungsart, a bare "%"
                    // calls the group query without a prefix, and any other prefix, for example
                    // "K%", is passed to the group query.
                    when(diagnosePraefix) {
                        "B%", "M%" -> diagnoseCodesetRepository.getAllDiagnosenForErkrankungsart(diagnosePraefix)
                        "%" -> diagnoseCodesetRepository.getAllDiagnosenForDiagnoseGruppeWithArtOneThreeFour()
                        else -> diagnoseCodesetRepository.getAllDiagnosenForDiagnoseGruppeWithArtOneThreeFour(diagnosePraefix)
                    }
                }
                else if(diagnosePraefix == "%") {
                    // Without that permission, "%" selects the NotLike query, while every other
                    // prefix, including an empty one, goes to the Erkrankungsart query.
                    diagnoseCodesetRepository.getAllDiagnosenForErkrankungsartNotLike()
                } else {
                    diagnoseCodesetRepository.getAllDiagnosenForErkrankungsart(diagnosePraefix)
                }
            }
        }

        return lookupItems.map {
            // searchTerm is read each time a list is emitted; codes with null text never match and
            // are dropped.
            val diagnoseCodesets = it.filter { it.text?.contains(searchTerm, ignoreCase = true) ?: false }
                    .let { if(PermissionManager.isNetrind()) it.sortedBy { it.text?.lowercase(Locale.GERMAN) } else it }
                    .map { LookupItem(it.code, it.text) }

            diagnoseCodesets
        }
    }

    /**
     * cancel search
     */
    fun clearSearch() {
        showSearchView.set(false)
        // Only the term is reset here; whether the list is filtered again depends on how
        // BaseLookupViewModel reacts to searchTerm.
        searchTerm = String.EMPTY
    }
}
