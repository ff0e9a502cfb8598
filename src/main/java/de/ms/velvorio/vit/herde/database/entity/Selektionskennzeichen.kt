/*
 * Ties each entry to the kennzeichen string used to find it and to a string resource for its
 * label. The label is either read through a Context on every call or cached once per entry by
 * initializeAll, which has to run before the no-argument getBezeichnung is called.
 */
package de.ms.velvorio.vit.herde.database.entity

import android.content.Context
import de.ms.velvorio.vit.herde.R

enum class Selektionskennzeichen(
    val kennzeichen: String,
    private val stringResId: Int
) {
    BESAMUNGFLEISCHRASSE("BESAMUNG_FLEISCHRASSE", R.string.bes_mit_flr),
    BESAMUNGTGESEXTWBL("BESAMUNG_GESEXT_WBL", R.string.bes_gesext_wbl),
    BESAMUNGNORMAL("BESAMUNG_NORMAL", R.string.norm_bel),
    EMBRYOTRANSFER("EMBRYOTRANSFER", R.string.et_selekt_krit),
    TRAEGERTIERE("TRAEGERTIERE", R.string.traeg_tier),
    VERKAUFEXPORT("VERKAUF_EXPORT", R.string.vk_in_exp),
    VERKAUFKALB("VERKAUF_KALB", R.string.vk_als_kalb);

    private lateinit var bezeichnung: String

    /**
     * Throws UninitializedPropertyAccessException if initializeBezeichnung has not yet run for
     * this entry.
     */
    fun getBezeichnung(): String = bezeichnung

    fun initializeBezeichnung(context: Context) {
        bezeichnung = context.getString(stringResId)
    }

    fun getBezeichnung(context: Context): String = context.getString(stringResId)

    companion object {
        fun initializeAll(context: Context) {
            entries.forEach { it.initializeBezeichnung(context) }
        }

        // Matches exactly and case-sensitively; a null or unknown kennzeichen returns null.
        fun getSelektionByKennzeichen(kennzeichen: String?): Selektionskennzeichen? {
            return entries.find { it.kennzeichen == kennzeichen }
        }
    }
}
