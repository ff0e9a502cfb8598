/*
 * Converts two kinds of observed Kalbung lists into the shared CommonKalbung row so that both can
 * be handled alike. Each mapper derives a LiveData that re-maps every list its source emits,
 * element by element, keeping datum, nummer and kinder.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.map
import androidx.lifecycle.LiveData
import org.joda.time.DateTime

data class CommonKalbung(var datum: DateTime? = null,
                         var nummer: Long? = null,
                         var vaterName: String? = null,
                         val kinder: ArrayList<Kind> = arrayListOf(),
                         var isSelfDocumented: Boolean = false,
                         var isNummerCalculated: Boolean = false) {
    companion object {

        fun mapKalbung(kalbungen: LiveData<List<KalbungMitKindern>>): LiveData<List<CommonKalbung>> {
            return kalbungen.map {
                it.map { kindern -> CommonKalbung(kindern.datum, kindern.nummer, kindern.vaterName, kindern.kinder) }
            }
        }

        fun mapKalbungRecord(kalbungen: LiveData<List<KalbungRecordMitKindern>>): LiveData<List<CommonKalbung>> {
            return kalbungen.map {
                // Record entries carry no vaterName, so it stays null, and only these entries are
                // marked isSelfDocumented.
                it.map { kindern -> CommonKalbung(kindern.datum, kindern.nummer, null, kindern.kinder, isSelfDocumented = true) }
            }
        }

    }
}
