/*
 * Turns a calf's raw LOM, gender code and whereabouts code into display text taken from the app's
 * string resources.
 */
package de.ms.velvorio.vit.herde.database.model

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res

data class Kind(val lomAlpha: String? = null, val geschlecht: String? = null, val verbleibCode: Int? = null){
    /**
     * A null, non-numeric or unknown code gives an empty string, which the combined label then
     * leaves out.
     */
    val geschlechtString : String
        get() = when(geschlecht?.toIntOrNull()){
            1 -> res.getString(R.string.maennlich)
            2 -> res.getString(R.string.weiblich)
            else -> ""
        }

    val LOMString
    get() : String {

        // Both bounds come from integer resources and are included in the range. A null
        // whereabouts code is never in it.
        val geburtCodes = res.getInteger(R.integer.first_totgeburt_code)..res.getInteger(R.integer.last_totgeburt_code)
        // A calf without LOM whose whereabouts code lies in the stillbirth range is shown as stillbirth
        return if (lomAlpha == null && verbleibCode in geburtCodes) res.getString(R.string.totgeburt) else lomAlpha ?: ""
    }

    val LOMAndGeschlechtsString : String
    get() {
        var result = if (LOMString.isNotBlank()) "$LOMString" else ""

        if (geschlechtString.isNotBlank()) {
            if (LOMString.isNotBlank()) result += " "
            result += "(${geschlechtString})"
        }
        // For example, LOM "DE1" with gender "1" gives "DE1 (" plus the male text plus ")". With
        // neither value present, the hyphen resource is shown.
        return result.ifBlank { res.getString(R.string.hyphen) }
    }
}
