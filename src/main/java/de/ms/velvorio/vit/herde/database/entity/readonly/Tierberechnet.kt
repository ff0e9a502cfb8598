/*
 * Holds one record of per-animal values as a mutable data class: mostly nullable Long ids, Int
 * counters and codes, Joda DateTime dates and three Boolean flags. Callers fill it through setters
 * or named arguments, since nothing here computes or checks the values.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. The generated
 * equals, hashCode and copy use all properties, so changing a var after storing the object in a
 * hash-based set or map breaks lookups.
 */
data class Tierberechnet(
        var id: Long = 0,
    var tierId: Long? = null,
    var laktationsNummer: Int? = null,
    var kalbungsDatum: DateTime? = null,
    var letzteKalbungId: Long? = null,
    var vorletzteKalbungId: Long? = null,
    var belegungsdatum: DateTime? = null,
    var belegungsId: Long? = null,
    var tuId: Long? = null,
    var trockenId: Long? = null,
    var geplantesKalbedatum: DateTime? = null,
    var brunstdatum: DateTime? = null,
    var brunstId: Long? = null,
    var geplantesTrockenstelldatum: DateTime? = null,
    var kuhwert1: Int? = null,
    var kuhwert2: Int? = null,
    var traegertier: Boolean = false,
        var zwischenkalbezeit: Boolean = false,
        var geplanteZwischenkalbezeit: Boolean = false,
        var reproduktionsStatusCode: Int? = null,
    var wartezeitMilch: Int? = null,
    var wartezeitFleisch: Int? = null,
    var wvb: Int = 0,
    var letzteBesamungId: Long? = null,
    var letzteBedeckungId: Long? = null,
    var wartezeitMilchDatum: DateTime? = null,
    var wartezeitFleischDatum: DateTime? = null
    )
