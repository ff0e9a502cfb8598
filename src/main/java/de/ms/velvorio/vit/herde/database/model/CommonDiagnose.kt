/*
 * Gives diagnosis entries one shape whether they come from a DiagnoseView or a self-documented
 * DiagnoseRecord, and derives display text, classification flags and waiting-period end dates from
 * them. The companion mappers turn LiveData lists of either source into LiveData lists of this
 * class. Neither mapper sets medikamente, so it must be assigned afterwards for the medication
 * helpers to report anything. The Befund, Massnahme and Trockenstellen flags are false unless
 * PermissionManager.isNetrind() returns true.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.getRes
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.string.textOrEmDash
import org.joda.time.DateTime

data class CommonDiagnose(
        var id: Long = 0,
        var datum: DateTime? = null,
        var laktationsnummer: Int? = null,
        var diagnoseCode: String? = null,
        var lokalisation: String? = null,
        var behandlungsCode: Long? = null,
        var diagnoseText: String? = null,
        var diagnoseArtText: String? = null,
        var diagnoseArtCode: String? = null,
        var isSelfDocumented: Boolean = false,
        var wartezeitMilch: Int? = null,
        var wartezeitFleisch: Int? = null
) {

    /**
     * Declared outside the constructor, so the data-class equals, hashCode and copy ignore it.
     */
    var medikamente: List<MedikamentEinsatzView>? = null

    fun getDate(pattern: String) = DateHelper.formattedDate(pattern, datum)

    val diagnoseName: String
        get() = diagnoseText.textOrEmDash()

    val lokalisationText: String
        get() = lokalisation.textOrEmDash()

    fun hasMedikamente() = medikamente != null && !medikamente.isNullOrEmpty()

    /**
     * A null diagnoseCode falls back to false through the elvis operator; only codes whose first
     * character is "B" count.
     */
    val isBefund: Boolean
        get() = PermissionManager.isNetrind() && diagnoseCode?.startsWith("B") ?: false

    val isMassnahme: Boolean
        get() = PermissionManager.isNetrind() && diagnoseCode?.startsWith("M") ?: false

    /**
     * Entries built by mapDiagnoseRecord carry a null diagnoseArtCode, so this is never true for
     * them.
     */
    val isTrockenstellen: Boolean
        get() = PermissionManager.isNetrind() && diagnoseArtCode == "2"

    val medikamenteText: String
        get() {
            var result = ""
            // An entry named "X" with menge 5 and einheit "ml" becomes "X (5 ml)". Each entry ends
            // in a newline.
            medikamente?.forEach {
                result += it.name
                if (it.menge != null)
                    result += " (" + it.menge + " " + it.einheit + ")"
                result += "\n"
            }
            // Drops the final newline, but only when the text is longer than two characters.
            return if (result.length > 2) result.dropLast(1) else result
        }

    val endWaitingDateMeat: DateTime?
        get() {
            return if (wartezeitFleisch != null && datum != null)
                // A wartezeitFleisch of 28 gives the date 28 days after datum.
                datum!!.plusDays(wartezeitFleisch!!)
            else null
        }
    fun getEndWaitingDateMeatFormatted(pattern: String) : String =
        if (wartezeitFleisch != null)
            /**
             * The zero string is used both when no meat waiting period is set and when
             * formattedDate returns null.
             */
            DateHelper.formattedDate(pattern, datum?.plusDays(wartezeitFleisch!!)) ?: getRes().getString(R.string.zero)
        else getRes().getString(R.string.zero)
    val endWaitingDateMilk: DateTime?
        get() {
            return if (wartezeitMilch != null && datum != null)
                datum!!.plusDays(wartezeitMilch!!)
            else null
        }
    fun getEndWaitingDateMilkFormatted(pattern: String) : String =
        if (wartezeitMilch != null)
            DateHelper.formattedDate(pattern, datum?.plusDays(wartezeitMilch!!)) ?: getRes().getString(R.string.zero)
        else getRes().getString(R.string.zero)
    val isLokalisiert: Boolean
        get() {
            // An empty lokalisation still counts as localised; only null does not.
            return lokalisation != null
        }

    companion object {

        fun mapDiagnoseView(diagnosen: LiveData<List<DiagnoseView>>): LiveData<List<CommonDiagnose>> {
            return diagnosen.map { diagnoseList ->
                diagnoseList.map {
                    // Positional arguments follow the constructor order, and isSelfDocumented
                    // keeps its false default.
                    CommonDiagnose(
                            it.id, it.datum, it.laktationsnummer,
                            it.diagnoseCode, it.lokalisation, it.behandlungsCode, it.diagnoseText,
                            it.diagnoseArtText, it.diagnoseArtCode, wartezeitMilch = it.wartezeitMilch, wartezeitFleisch = it.wartezeitFleisch
                    )
                }
            }
        }

        fun mapDiagnoseRecord(diagnoseRecord: LiveData<List<DiagnoseRecord>>): LiveData<List<CommonDiagnose>> {
            return diagnoseRecord.map {
                it.map {
                    // Waiting periods arrive as strings, and toIntOrNull turns a blank or
                    // non-numeric value into null, which suppresses the end date. Lactation
                    // number, treatment code and diagnoseArtCode are left null.
                    CommonDiagnose(
                            it.id, it.datum, null, it.diagnoseCode, it.lokalisation, null,
                            it.diagnoseName, it.diagnoseArt, null, isSelfDocumented = true,
                            wartezeitMilch = it.netrindWartezeitMilch?.toIntOrNull(),
                            wartezeitFleisch = it.netrindWartezeitFleisch?.toIntOrNull()
                    )
                }
            }
        }
    }

}
