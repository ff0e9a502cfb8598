package de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch

import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType

/**
 * Callbacks that row layouts invoke through data binding.
 */
interface TierListeAktiveWartezeitItemBindingInterface {
    /**
     * Called when Item is clicked
     */
    fun onItemClicked(tier: Tier)

    /**
     * Returns the given string with the part matching the search term set in bold, if the type is the active search filter type
     * @param type the search filter type of the Tier item (ALPHALOM, STALLNUMMER or NAME)
     * @param value a string value of a property of the Tier item (e.g. "CH 123" for the ID or "Turius" for the tier name)
     * @return the given string, with the part matching the search term set in bold if the type is the active search filter type
     */
    fun boldifiedSearchResult(type: SearchFilterType, value: String?): CharSequence
}
