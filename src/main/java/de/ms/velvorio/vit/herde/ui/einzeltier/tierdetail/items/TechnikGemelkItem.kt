/*
 * Wraps one milking record for its layout, turning its date, time and milk quantity into display
 * strings, with the time and quantity falling back to an em dash when the record or value is
 * missing.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.TechnikGemelkView
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.TimeUtil
import de.ms.velvorio.vit.herde.util.string.toCommaString

class TechnikGemelkItem(
    val context: Context,
    var technikGemelkView: TechnikGemelkView? = null
) : LayoutTypeItem(R.layout.item_technik_gemelk, 1) {

    /**
     * The caller chooses the pattern, and a null view passes a null date on to DateHelper.
     */
    fun getDate(pattern: String) = DateHelper.formattedDate(pattern, technikGemelkView?.datum)

    /**
     * The raw time goes through TimeUtil's clock-time conversion.
     */
    val time: String
        get() = technikGemelkView?.zeit
            ?.let { TimeUtil(it).getClockTime() } ?: context.resources.getString(R.string.emdash)

    /**
     * Kilograms are converted with toCommaString before being placed into the in_kg string.
     */
    val mkg: String
        get() = technikGemelkView?.milchKg?.toCommaString()
            ?.let { context.resources.getString(R.string.in_kg, it) }
            ?: context.resources.getString(R.string.emdash)
}
