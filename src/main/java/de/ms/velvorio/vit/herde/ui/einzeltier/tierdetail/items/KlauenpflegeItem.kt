/*
 * Holds one entry for a list row (sort index 2, no divider): a raw date, a location text that
 * falls back to a dash through textOrEmDash, and a background color that is highlighted when
 * isSelfDocumented is true.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.string.textOrEmDash

import org.joda.time.DateTime

class KlauenpflegeItem(val context: Context)  :
    LayoutTypeItem(R.layout.item_klauenpflege, 2, false){
    var datum: DateTime? = null
    var lokalisation: String ? = null
    get() {
        return field.textOrEmDash()
    }

    var isSelfDocumented: Boolean = false

   /**
    * Formatting, including what a null datum produces, is left to DateHelper.formattedDate.
    */
   fun getDate(pattern: String) = DateHelper.formattedDate(pattern, datum)

    @get:ColorInt val bgColor get(): Int {
        return ContextCompat.getColor(context, if(isSelfDocumented) R.color.primary_10 else R.color.colorWhite )
    }

}
