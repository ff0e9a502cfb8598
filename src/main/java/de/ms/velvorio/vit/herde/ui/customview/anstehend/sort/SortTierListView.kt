/*
 * Shows the current sort field and direction for the pending-animals list as an icon and a label,
 * both bound through the inflated layout. Both values are derived from the stored search filter
 * type and the ascending flag in the settings object. When the sort control is clicked, the
 * ascending flag is flipped, the list is handed back to the adapter set through setAdapter, and
 * the icon and text are refreshed.
 */
package de.ms.velvorio.vit.herde.ui.customview.anstehend.sort

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.LayoutSortTierListViewBinding
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendAdapter

class SortTierListView : ConstraintLayout {

    private val settings = Einstellungen()

    /**
     * Initializers run in declaration order, so settings must stay declared above these two, and
     * resources is usable because the super constructor has already run.
     */
    val sortIcon = ObservableInt(getIconDrawableRes())
    val sortText = ObservableField<String>(getText())
    val embedInDashboard = ObservableBoolean(false)
    val filter = MutableLiveData<String>(settings.searchFilterType)

    private lateinit var tierListeAdapter: AnstehendAdapter

    /**
     * Property initializers run before each constructor body, so the observables already hold
     * values when the binding first reads this model.
     */
    constructor(context: Context) : super(context) {
        val binding = LayoutSortTierListViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.model = this
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val binding = LayoutSortTierListViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.model = this
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val binding = LayoutSortTierListViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.model = this
    }

    // Date sorting shows no direction icon
    private fun getIconDrawableRes(): Int {
        return if (settings.searchFilterType == SearchFilterType.DATE.name) {
            0
        } else {
            when (settings.isSortTierlisteAscending) {
                true -> R.drawable.ic_sort_asc
                false -> R.drawable.ic_sort_desc
            }
        }
    }

    private fun getText(): String {
        // valueOf throws if the stored string is not a constant name, and the else branch gives
        // every other constant the ear tag label.
        val identifier = when(SearchFilterType.valueOf(settings.searchFilterType)) {
            SearchFilterType.STALLNUMMER -> R.string.stallnummer
            SearchFilterType.NAME -> R.string.name
            SearchFilterType.DATE -> R.string.datum
            else -> R.string.ohrmarke
        }

        val filter = resources.getString(identifier)

        val formatResId = if (settings.searchFilterType == SearchFilterType.DATE.name) {
            R.string.title_format
        } else {
            when (settings.isSortTierlisteAscending) {
                true -> R.string.sort_asc
                false -> R.string.sort_desc
            }
        }

        // For example, NAME and ascending pass the name label as the argument of sort_asc, while
        // DATE ignores the direction and uses title_format.
        return resources.getString(formatResId, filter)
    }

    fun onSortClicked() {
        settings.isSortTierlisteAscending = !settings.isSortTierlisteAscending

        // Assigning the list back to itself runs the adapter's property setter again, now with the
        // flipped setting. This throws if setAdapter has not been called yet.
        tierListeAdapter.pendingTiere = tierListeAdapter.pendingTiere

        updateSortingIconAndText()
    }

    fun updateSortingIconAndText() {
        // Setting the observables notifies the bound layout, and callers that change the filter
        // elsewhere can use this method to refresh.
        sortIcon.set(getIconDrawableRes())
        sortText.set(getText())
    }

    fun setAdapter(adapter: AnstehendAdapter) {
        this.tierListeAdapter = adapter
    }
}
