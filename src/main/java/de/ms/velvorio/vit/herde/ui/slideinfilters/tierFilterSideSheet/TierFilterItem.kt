/*
 * Tier filter entry that belongs to a section header.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet

import androidx.databinding.ObservableBoolean

/**
 * Model für Tierfilter
 */
data class TierFilterItem(
    val section: HeaderItem,
    var code: String,
    val title: String
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var isChecked: ObservableBoolean = ObservableBoolean(false)
}
