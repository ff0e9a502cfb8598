/*
 * Dated entry linked to a tierId, carrying optional codes, a laktationsnummer and two wartezeit
 * values.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

/**
 * As a data class, its equals, hashCode and copy cover all nine mutable properties.
 */
data class Diagnose(
        var id: Long = 0,
        var tierId: Long = 0,
        var datum: DateTime? = null,
        var laktationsnummer: Int? = null,
        var diagnoseCode: String? = null,
        var lokalisation: String? = null,
        var behandlungsCode: Long? = null,
        var wartezeitFleisch: Int? = null,
        var wartezeitMilch: Int? = null
)
