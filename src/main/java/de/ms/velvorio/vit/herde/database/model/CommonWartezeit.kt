/*
 * Brings DiagnoseRecord and TrockenstellungRecord lists into the one CommonWartezeit shape, whose
 * wartezeitMilch and wartezeitFleisch hold the days left from today rather than the stored waiting
 * time. Both mappers pass each record's date and stored waiting-time string to getTageAbHeute, so
 * the results depend on the current clock and change from day to day.
 */
package de.ms.velvorio.vit.herde.database.model

import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import org.joda.time.DateTime
import org.joda.time.Days

/**
 * Diese Klasse mappt Wartezeit Informationen zu generischen Wartezeiten.
 * DiagnoseRecords und TrockenstellungRecords werden hier auf eine gemeinsame Form gebracht.
 */
data class CommonWartezeit(var datum: DateTime? = null,
                           var wartezeitMilch: Int,
                           var wartezeitFleisch: Int) {

    companion object {

        fun mapDiagnose(diagnosen: List<DiagnoseRecord>): List<CommonWartezeit> {
            return diagnosen.map {
                // Milk and meat values are each computed from the record's netrind waiting-time
                // strings.
                CommonWartezeit(
                        datum = it.datum,
                        wartezeitMilch = getTageAbHeute(it.datum, it.netrindWartezeitMilch),
                        wartezeitFleisch = getTageAbHeute(it.datum, it.netrindWartezeitFleisch)
                )
            }
        }

        fun mapTrockenstellen(trockenstellungen: List<TrockenstellungRecord>): List<CommonWartezeit> {
            return trockenstellungen.map {
                CommonWartezeit(
                        datum = it.datum,
                        wartezeitMilch = getTageAbHeute(it.datum, it.wartezeitMilchInTage),
                        wartezeitFleisch = getTageAbHeute(it.datum, it.wartezeitFleischInTage)
                )
            }
        }

        /**
         * Liefert die ab heute verbleibenden Tage der Wartezeit, 0 wenn sie abgelaufen ist
         * oder Datum bzw. Wartezeit fehlen.
         */
        fun getTageAbHeute(ursprungsDatum: DateTime?, wartezeitString: String?): Int {
            if (ursprungsDatum != null && !wartezeitString.isNullOrEmpty()) {
                // toInt throws NumberFormatException for a string that is not a plain integer; a
                // valid value is added as days, so day D plus "14" ends on D+14.
                val wartezeitendDatum = ursprungsDatum.plusDays(wartezeitString.toInt())
                val heute = DateTime.now().withTimeAtStartOfDay()
                // Comparing the start of the end day with now counts the waiting time as expired
                // on its last day already: ending today gives 0, ending tomorrow gives 1.
                return if (wartezeitendDatum.withTimeAtStartOfDay().isBeforeNow) {
                    0
                } else {
                    Days.daysBetween(heute.withTimeAtStartOfDay(),
                            wartezeitendDatum.withTimeAtStartOfDay()).days
                }
            }
            // A missing date or a null or empty string gives 0, the same as an expired waiting
            // time.
            return 0
        }

    }


}
