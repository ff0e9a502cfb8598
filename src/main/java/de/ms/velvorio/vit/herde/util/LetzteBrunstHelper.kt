/*
 * Turns a numeric brunst deutlichkeit code into a display string from the app resources. It then
 * wraps that string in one of two formatted texts, chosen by whether abbluten is true or false,
 * and returns an empty string when abbluten is null.
 */
package de.ms.velvorio.vit.herde.util

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res

/**
 * Hilfsfunktionen für die Beschreibung der Deutlichkeit einer Brunst
 *
 */
object LetzteBrunstHelper {

    /**
     * Codes outside 0 to 3, and a null code, fall back to the emdash resource.
     */
    fun getDeutlichkeit(deutlichkeitsCode: Int?): String {
        return when (deutlichkeitsCode) {
            0 -> res.getString(R.string.keine_deutlichkeit)
            1 -> res.getString(R.string.plus)
            2 -> res.getString(R.string.zweifach_plus)
            3 -> res.getString(R.string.dreifach_plus)
            else -> res.getString(R.string.emdash)
        }
    }

    fun getDeutlichkeitText(abbluten: Boolean?, deutlichkeitsCode: Int?): String {
        return when (abbluten) {
            true -> res.getString(R.string.abbluten_deutlichkeit, getDeutlichkeit(deutlichkeitsCode))
            false -> res.getString(R.string.hb_deutlichkeit, getDeutlichkeit(deutlichkeitsCode))
            else -> ""
        }
    }
}
