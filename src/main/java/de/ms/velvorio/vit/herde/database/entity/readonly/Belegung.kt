/*
 * Mutable data holder with two Joda dates, several integer codes and a bulleId reference. Teilung
 * and laktationsnummer default to null, while the other numeric fields start at 0. The isBesamung
 * field is the only non-nullable one and defaults to true.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

data class Belegung(var id: Long? = 0,
                    var tierId: Long? = 0,
                    var datum: DateTime? = null,
                    var datumBis: DateTime? = null,
                    var grundCode: Int? = 0,
                    var nummer: Int? = 0,
                    var bulleId: Long? = 0,
                    var sexingCode: Int? = 0,
                    var spermaArtCode: Int? = 0,
                    var embryotransfer: Int? = 0,
                    var teilung: Long? = null,
                    var laktationsnummer: Int? = null,
                    var isBesamung: Boolean = true) {
    companion object {
        const val COLUMN_ID = "ID"
        const val COLUMN_TIER_ID = "TIER_ID"
    }
}
