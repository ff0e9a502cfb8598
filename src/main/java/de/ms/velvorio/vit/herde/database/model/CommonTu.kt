/*
 * Turns two LiveData streams of TU data, TraechtigkeitsuntersuchungView rows and TuRecord rows,
 * into LiveData lists of the one CommonTu shape, so both kinds can be observed and shown together.
 * Both mappers copy date, result text, laktationsnummer and isMehrling field by field and differ
 * only in the isSelfDocumented flag.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.map
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import org.joda.time.DateTime

/**
 * Dient dazu TUs aus dem normalen Tierstamm sowie TUs von Tierrecords in eine generische Klasse
 * abzubilden.
 */
data class CommonTu(var date: DateTime? = null,
                    var tuErgebnis: String? = null,
                    var isSelfDocumented: Boolean = false,
                    var laktationsnummer: Int? = null,
                    var isMehrling: Boolean = false) {

    companion object {

        fun mapTu(data: LiveData<List<TraechtigkeitsuntersuchungView>>): LiveData<List<CommonTu>> {
            // The list conversion runs again on every list the source emits, and only while the
            // returned LiveData has active observers.
            return data.map { tuList ->
                tuList.map {
                    // isSelfDocumented is false for entries from the normal animal master data.
                    CommonTu(
                            date = it.datum,
                            tuErgebnis = it.tuErgebnisText,
                            isSelfDocumented = false,
                            laktationsnummer = it.laktationsnummer,
                            isMehrling = it.isMehrling
                    )
                }
            }
        }

        fun mapTuRecord(data: LiveData<List<TuRecord>>): LiveData<List<CommonTu>> {
            return data.map { tuList ->
                tuList.map {
                    // true here is the only marker a CommonTu carries of having come from a
                    // TuRecord.
                    CommonTu(
                            date = it.datum,
                            tuErgebnis = it.tuErgebnisText,
                            isSelfDocumented = true,
                            laktationsnummer = it.laktationsnummer,
                            isMehrling = it.isMehrling
                    )
                }
            }
        }

    }

}
