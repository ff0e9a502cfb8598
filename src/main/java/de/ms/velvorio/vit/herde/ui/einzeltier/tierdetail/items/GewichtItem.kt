/*
 * Holds the display texts for one weight entry shown as a list row (sort index 3, no divider).
 * Each getter turns its raw string into a formatted resource string, or returns an em dash when
 * the value is missing. zunahmeString joins the two gain texts and falls back to a single dash if
 * either one is missing. bgColor switches to a highlight color when isSelfDocumented is true.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import de.ms.velvorio.vit.herde.R

class GewichtItem(val context: Context)  : LayoutTypeItem(R.layout.item_koerperkondition_gewicht, 3, false){

   var datum: String? = null
   get() {
       return field ?: context.resources.getString(R.string.emdash)
   }

   var gewicht: String? = null
   get() {
       // The literal text "null" counts as missing, so a number that was stringified from null
       // shows a dash rather than a formatted "null".
       return if (field != null && field != "null") {
           context.resources.getString(R.string.in_kg, field)
       } else {
           context.resources.getString(R.string.emdash)
       }
   }

   var tageszunahme: String ? = null
    get() {
        return if (field != null) {
            context.resources.getString(R.string.as_tageszunahme, field)
        } else {
            context.resources.getString(R.string.emdash)
        }
    }

    var lebenstagszunahme: String ? = null
    get() {
        return if (field != null) {
            context.resources.getString(R.string.as_lebenstagszunahme, field)
        } else {
            context.resources.getString(R.string.emdash)
        }
    }

    val zunahmeString : String
        get() {

            // Finds missing parts by looking for the dash in the joined texts: if either getter
            // fell back to it, the whole result is one dash instead of a half-filled pair.
            return if(!(this.tageszunahme+this.lebenstagszunahme).contains( context.resources.getString(R.string.emdash) ) ){
                (this.tageszunahme+ context.resources.getString( R.string.seperator ) +this.lebenstagszunahme)
            }else{ context.resources.getString(R.string.emdash) }


        }

    @get:ColorInt val bgColor get() = ContextCompat.getColor(context, if(isSelfDocumented) R.color.primary_10 else R.color.colorWhite )

    var isSelfDocumented: Boolean = false

}
