/*
 * Formats one body-condition record for an item layout: the date follows a caller-given pattern,
 * the weight gets a decimal comma and a kg unit, and the other values pass through textOrEmDash.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition

import android.content.Context

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonKoerperkondition
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.string.textOrEmDash
import de.ms.velvorio.vit.herde.util.string.toStringOrNull

class KoerperkonditionItem(val context: Context, val commonKoerperkondition: CommonKoerperkondition) {
    fun getDate(pattern: String) = DateHelper.formattedDate(pattern, commonKoerperkondition.datum)
    /**
     * Unlike the other values, a null weight yields null rather than textOrEmDash output, and
     * getGewichtUnit then returns null too.
     */
    fun getGewicht() = commonKoerperkondition.gewicht.toStringOrNull()?.replace(".", ",")
    fun getGewichtUnit() = if (commonKoerperkondition.gewicht != null) context.resources.getString(R.string.kg) else null
    fun getBcs() = commonKoerperkondition.bcs.toStringOrNull().textOrEmDash().replace(".", ",")
    fun getRfd() = commonKoerperkondition.rfd.toStringOrNull().textOrEmDash()
    fun getLtz() = commonKoerperkondition.lebenstageszunahme.toStringOrNull().textOrEmDash()
    fun getTz() = commonKoerperkondition.tageszunahme.toStringOrNull().textOrEmDash()
}
