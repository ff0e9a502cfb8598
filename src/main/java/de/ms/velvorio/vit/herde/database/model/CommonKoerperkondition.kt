/*
 * Converts two kinds of body-condition entries, read-only Koerperkondition rows and
 * KoerperkonditionRecord entries, into one shared CommonKoerperkondition shape, so both can be
 * shown through the same kind of LiveData list. Each mapper wraps its source LiveData in a
 * lifecycle map transformation, so the conversion runs again every time the source emits a new
 * list. The isSelfDocumented flag records which of the two sources a row came from.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.map
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.entity.readonly.Koerperkondition
import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import org.joda.time.DateTime

/**
 * Every measurement field is nullable with a null default, so a value the source lacks stays null
 * instead of turning into zero.
 */
data class CommonKoerperkondition (
        var id: Long = 0L,
        var datum: DateTime? = null,
        var bcs: Float? = null,
        var rfd: Float? = null,
        var gewicht: Float? = null,
        var locomotionScore: Int? = null,
        var tageszunahme: Int? = null,
        var lebenstageszunahme: Int? = null,
        var isSelfDocumented:Boolean = false) {

    companion object {
        /**
         * The output list keeps the order and size of the input, and an empty input list gives an
         * empty result; every entry from this path is marked as not self-documented.
         */
        fun mapKoerperkondition(livedata: LiveData<List<Koerperkondition>>): LiveData<List<CommonKoerperkondition>> {
            return livedata.map { koerperkonditionen ->
                koerperkonditionen.map { koerperkondition ->
                    CommonKoerperkondition(
                            id = koerperkondition.id,
                            datum = koerperkondition.datum,
                            bcs = koerperkondition.bcs,
                            rfd = koerperkondition.rfd,
                            gewicht = koerperkondition.gewicht,
                            locomotionScore = koerperkondition.locomotionScore,
                            tageszunahme = koerperkondition.tageszunahme,
                            lebenstageszunahme = koerperkondition.lebenstageszunahme,
                            isSelfDocumented = false
                    )
                }
            }
        }

        /**
         * The record's rfdMm and gewichtKg values are copied into rfd and gewicht as they are,
         * with no unit conversion; every entry from this path is marked as self-documented.
         */
        fun mapKoerperkonditionRecord(livedata:LiveData<List<KoerperkonditionRecord>>): LiveData<List<CommonKoerperkondition>> {
            return livedata.map { koerperkonditionenRecord ->
                koerperkonditionenRecord.map { koerperkonditionRecord ->
                    CommonKoerperkondition(
                            id = koerperkonditionRecord.id,
                            datum = koerperkonditionRecord.datum,
                            bcs = koerperkonditionRecord.bcs,
                            rfd = koerperkonditionRecord.rfdMm,
                            gewicht = koerperkonditionRecord.gewichtKg,
                            locomotionScore = koerperkonditionRecord.locomotionScore,
                            tageszunahme = koerperkonditionRecord.tageszunahme,
                            lebenstageszunahme = koerperkonditionRecord.lebenstageszunahme,
                            isSelfDocumented = true
                    )
                }
            }
        }
    }
}
