/*
 * Maps codes from the database to display text or to string resource ids; unknown codes and null
 * map to null.
 */
package de.ms.velvorio.vit.herde.util

import android.content.Context

import de.ms.velvorio.vit.herde.R

object CodesetHelper {

    /**
     * Codes 1 to 9 resolve to a string through the given context. Any other value, including null,
     * gives null.
     */
    fun getNotizHerkunftStringByCode (code: Int?, context: Context) = when (code) {
        1 -> context.getString(R.string.belegung) //Belegung
        2 -> context.getString(R.string.brunst) //Brunst
        3 -> context.getString(R.string.diagnose) //Diagnose
        4 -> context.getString(R.string.kalbung) //Kalbung
        5 -> context.getString(R.string.klauenpflege) //Klauenpflege
        6 -> context.getString(R.string.kondition) //Kondition
        7 -> context.getString(R.string.natursprung) //Natursprung
        8 -> context.getString(R.string.traechtigkeitsuntersuchung_abk) //Trächtigkeitsuntersuchung
        9 -> context.getString(R.string.simple_trockenstellen) //Trockenstellen
        else -> null
    }

    /**
     * Returns a resource id, not text, so the caller resolves it. Several codes share a result:
     * "01", "06" and "10" all give codeset_reproduktion_tragend, while "04" gives null.
     */
    fun getReproduktionStatusFromTuErgebnis(tuErgebnisCode: String?) = when (tuErgebnisCode) {
        "01" -> R.string.codeset_reproduktion_tragend // tragend
        "02" -> R.string.codeset_reproduktion_nicht_tragend // nicht tragend
        "03" -> R.string.codeset_reproduktion_nicht_tragend // nicht tragend
        "05" -> R.string.codeset_reproduktion_nicht_besamt // nicht besamt
        "06" -> R.string.codeset_reproduktion_tragend // tragend
        "10" -> R.string.codeset_reproduktion_tragend // tragend
        else -> null
    }


}
