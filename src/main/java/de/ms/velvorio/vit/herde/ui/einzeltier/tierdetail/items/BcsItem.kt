/*
 * Row model for a BCS entry whose getters replace missing values with the emdash string, so
 * bindings get text instead of null.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.core.content.ContextCompat

import de.ms.velvorio.vit.herde.R

class BcsItem(val context: Context) : LayoutTypeItem(R.layout.item_koerperkondition_bcs) {

    var datum: String? = null
        get() = if(field != null) field else context.resources.getString(R.string.emdash)

    /**
     * A stored "3.5" is returned as "3,5", with a decimal comma.
     */
    var bcs: String? = null
        get() = (if(field != null) field?.replace(".", ",") else context.resources.getString(R.string.emdash))

    var isSelfDocumented: Boolean = false

    /**
     * Self-documented entries get the primary_10 background; others get white.
     */
    fun getBgColor(): Int {
        return ContextCompat.getColor(context, if (isSelfDocumented) R.color.primary_10 else R.color.colorWhite)
    }
}
