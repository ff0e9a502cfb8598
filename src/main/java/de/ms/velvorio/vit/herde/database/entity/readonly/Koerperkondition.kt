/*
 * Holds one body-condition measurement for an animal as a mutable data class; every field except
 * id may be null, and datum is a Joda DateTime.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

data class Koerperkondition (
        var id: Long = 0,

        var tierId: Long? = null,

        var datum: DateTime ? = null,

        var bcs : Float? = null,

        var rfd: Float? = null,

        var gewicht: Float? = null,

        var locomotionScore: Int? = null,

        var tageszunahme : Int? = null,

        var lebenstageszunahme: Int? = null
)
