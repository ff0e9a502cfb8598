/*
 * Turns LiveData lists of TrockenstellungView and TrockenstellungRecord into LiveData lists of
 * CommonTrocken. Each list keeps one row per entry, in the same order. The source decides
 * isSelfDocumented: false for view rows, true for record rows.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import org.joda.time.DateTime

data class CommonTrocken(
    var date: DateTime? = null,
    var trockenstellart: String? = null,
    var isSelfDocumented: Boolean = false,
    var laktationsnummer: Int? = null
) {

    companion object {
        fun mapTrocken(data: LiveData<List<TrockenstellungView>>): LiveData<List<CommonTrocken>> {
            // The type text comes from diagnoseArtText, and an empty source list maps to an empty
            // list.
            return data.map { list ->
                list.map {
                    CommonTrocken(it.datum, it.diagnoseArtText, false, it.laktationsnummer)
                }
            }
        }

        fun maptrockenRecord(data: LiveData<List<TrockenstellungRecord>>): LiveData<List<CommonTrocken>> {
            // The type text comes from trockenstellungText, and every row is marked
            // self-documented.
            return data.map {
                it.map {
                    CommonTrocken(
                        it.datum,
                        it.trockenstellungText,
                        true,
                        it.laktationsnummer
                    )
                }
            }
        }
    }
}
