/*
 * Holds one dated record linked through tierId, with a result code, a laktationsnummer and a flag.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

/**
 * isMehrling defaults to false, so unlike the nullable properties it has no unset state.
 */
data class Traechtigkeitsuntersuchung(
        var id: Long = 0,
        var tierId: Long? = null,

        var datum: DateTime? = null,

        var tuErgebnisCode: Int? = null,
        var laktationsnummer: Int? = null,
        var isMehrling: Boolean = false
)
