/*
 * Body-condition item with a date and an RFD value, each shown as an em dash while unset, and a
 * background color that marks self-documented entries.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import de.ms.velvorio.vit.herde.R

class RfdItem(val context: Context) :
    LayoutTypeItem(R.layout.item_koerperkondition_rfd, 2) {

    var datum: String? = null
        get() = field ?: context.resources.getString(R.string.emdash)

    /**
     * A non-null value is inserted into the in_mm string, and null falls back to the em dash.
     */
    var rfd: String? = null
        get() = field?.let {
            context.resources.getString(R.string.in_mm, field)
        } ?: context.resources.getString(R.string.emdash)

    var isSelfDocumented = false

    /**
     * Self-documented entries get the primary_10 tint, and all others get white.
     */
    @ColorInt
    fun getBgColor(): Int {
        return ContextCompat.getColor(
            context,
            if (isSelfDocumented) R.color.primary_10 else R.color.colorWhite
        )
    }
}
