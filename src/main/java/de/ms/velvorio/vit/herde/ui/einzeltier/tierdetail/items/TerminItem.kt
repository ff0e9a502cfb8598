/*
 * Fills the title, date, remaining-days text and date colour of an appointment row from a
 * CommonAktionen record. The due date comes either from the record's date or from its additional
 * info.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.ms.velvorio.vit.herde.util.DateHelper
import org.joda.time.DateTime

data class TerminItem(var title: String = "", var date: String = "", var remaining: String = "", var dateColor: Int = 0) : LayoutTypeItem(R.layout.item_tierdetail_termin) {

    fun setValuesFromCommonAktion(commonAktionen: CommonAktionen) {

        // action 19 without a date carries its end date in the additional info
        val isWartezeit = commonAktionen.aktionCode == ActionTypeTrait.AKTIVE_WARTEZEIT_MILCH_CODE && commonAktionen.datum == null

        val time = if (isWartezeit) {
            parseDateFromZusatzInfo(commonAktionen)
        } else {
            commonAktionen.datum
        }

        // A null time still reaches DateHelper, so the output for that case depends on its
        // handling.
        remaining = DateHelper.getDaysTo(time)
        date = DateHelper.shortDate(time)
        title = if (isWartezeit) res.getString(R.string.wartezeit_fleisch) else (commonAktionen.aktionBeschreibung
                ?: res.getString(R.string.emdash))

        val integer = DateHelper.daysTo(time)
        // A negative day count marks an overdue date in scarlet. A null count or a count of zero
        // or more uses the secondary text colour.
        dateColor = if (integer != null && integer < 0) res.getColor(R.color.scarlet, null)
        else res.getColor(R.color.secondary_text, null)
    }

    // takes the last word of the additional info and expands its two-digit year to four digits
    private fun parseDateFromZusatzInfo(aktion: CommonAktionen): DateTime? {
        // Gives "" when there is no info or no space. lastIndexOf then returns -1, the year
        // becomes "", and "20" alone is parsed.
        var wartetage = aktion.zusatzinfo?.substringAfterLast(" ", "") ?: ""
        val jahr = wartetage.substring(wartetage.lastIndexOf(".") + 1, wartetage.length)
        val jahr2 = "20" + jahr.takeLast(2)
        // For example, "05.03.24" gives year "24" and becomes "05.03.2024". A four-digit "2024"
        // also stays "2024".
        wartetage = wartetage.dropLast(jahr.length) + jahr2
        return DateHelper.parseDate(wartetage, "dd.MM.yyyy")
    }

}
