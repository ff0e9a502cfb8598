/*
 * Contract for list item binding. It covers whether a check box is visible, callbacks for clicking
 * and checking a Tier, mode flags, and search-match text for a value by filter type.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import androidx.lifecycle.MutableLiveData

import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType

interface TierListeItemBindingInterface {

    val shouldShowCheckBox: MutableLiveData<Boolean>

    fun onItemChecked(tier: Tier)

    fun onItemClicked(tier: Tier)

    val isAktionsListeMorgenOderWeitere: Boolean

    val isAktionListeHeute: Boolean

    fun boldifiedSearchResult(type: SearchFilterType, value: String?): CharSequence

    val embedInDashboard: Boolean

}
