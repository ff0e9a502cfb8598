/*
 * Holds one dated set of measurements for a tierId; every field except id is nullable, so a record
 * can be only partly filled.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

/**
 * As a data class, equality and hashCode compare all fourteen properties, id included.
 */
data class Probegemelk(
        var id: Long = 0L,
        var tierId: Long? = null,
        var datum: DateTime? = null,
        var laktationsnummer: Int? = null,
        var laktationstag: Int? = null,
        var milchKg: Float? = null,
        var fett: Float? = null,
        var eiweiss: Float? = null,
        var fetteiweiss: Float? = null,
        var zellzahl: Int? = null,
        var laktose: Float? = null,
        var harnstoff: Int? = null,
        var ecm: Float? = null,
        var statusCode: Int? = null
        )
