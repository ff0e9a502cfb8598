/*
 * Displays a milking-performance row built from a TechnikLeistungView that is assigned after
 * construction. Every getter recomputes from that view and from the context's resources on each
 * read. The daily and weekly values become kg strings, with an em dash when the view or the value
 * is missing. The deviation and its colour both compare the current daily yield with the last one,
 * after swapping a decimal comma for a point so that the text parses as a float.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context
import androidx.core.content.ContextCompat
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.TechnikLeistungView
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.string.formatDigit
import de.ms.velvorio.vit.herde.util.string.replaceCommaWithPoint
import de.ms.velvorio.vit.herde.util.string.toCommaString

open class TechnikLeistungItem(val context: Context) : LayoutTypeItem(R.layout.item_technik_leistung, 0) {
    var technikLeistungView: TechnikLeistungView? = null

    /**
     * Passes a null date through to DateHelper when no view is set.
     */
    fun getDate(pattern: String) = DateHelper.formattedDate(pattern, technikLeistungView?.datum)

    val tagesLeistung get() = technikLeistungView?.tagesgemelk?.let { context.resources.getString(R.string.in_kg, it.toCommaString()) }
            ?: context.resources.getString(R.string.emdash)

    val mittelLeistung get() = technikLeistungView?.wochengemelk?.let { context.resources.getString(R.string.in_kg, it.toCommaString()) }
            ?: context.resources.getString(R.string.emdash)

    /**
     * This is null when there is no view or when either yield does not parse; there is no dash
     * fallback here. For example, 25,3 today against 27,0 before gives format_negative with a
     * difference of 1.7.
     */
    val abweichung
        get() = technikLeistungView?.let { v ->
            v.tagesgemelk.replaceCommaWithPoint()?.toFloatOrNull()?.let { actual ->
                v.lastTagesgemelk.replaceCommaWithPoint()?.toFloatOrNull()?.let { previous ->
                    if (actual >= previous) context.resources.getString(R.string.in_kg, context.resources.getString(R.string.format_positive, (actual - previous).formatDigit().toCommaString()))
                    else context.resources.getString(R.string.in_kg, context.resources.getString(R.string.format_negative, (previous - actual).formatDigit().toCommaString()))
                }
            }
        }
    val abweichungColor: Int
        get() = technikLeistungView
                ?.let { v ->
                    v.tagesgemelk?.let { actual ->
                        v.lastTagesgemelk?.let { previous ->
                            // compare as numbers where possible, otherwise as text
                            val actualValue = actual.replaceCommaWithPoint()?.toFloatOrNull()
                            val previousValue = previous.replaceCommaWithPoint()?.toFloatOrNull()
                            // Falls back to string comparison only when a value is not numeric.
                            // Both values being null gives the primary text colour instead.
                            val notLess = if (actualValue != null && previousValue != null) actualValue >= previousValue else actual >= previous
                            if (notLess) ContextCompat.getColor(context,R.color.positive_green)
                            else ContextCompat.getColor(context,R.color.scarlet)
                        }
                    }
                } ?: ContextCompat.getColor(context,R.color.primary_text)
}
