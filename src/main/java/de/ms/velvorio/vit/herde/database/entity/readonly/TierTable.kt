/*
 * Holds one mutable record whose properties all have defaults, so it can be built empty and filled
 * field by field. Codes and links such as mutterId and vaterId are nullable numbers; geburtsDatum
 * stays a String, while zugangsDatum is a Joda DateTime.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

/**
 * The generated equals, hashCode and copy use all 23 constructor properties, id included.
 */
data class TierTable(
        var id: Long = 0L,
        var lom: Long = 0L,
        var lomAlpha: String = "",
        var name: String? = null,
        var stallNummer: String? = null,
        var transponderNummer: String? = null,
        var bic: String? = null,
        var herdbuchNummer: String? = null,
        var aeId: Long? = null,
        var gruppeId: Long? = null,
        var geburtsDatum: String = "",
        var statusCode: Int? = null,
        var kbBulle: Boolean? = null,
        var rasseCode: Int? = null,
        var geschlechtCode: Int? = null,
        var nutzungsartCode: Int? = null,
        var hornstatusCode: Int? = null,
        var rotfaktorCode: Int? = null,
        var zuchtuntauglich: Boolean? = null,
        var mutterId: Long? = null,
        var vaterId: Long? = null,
        var zugangsDatum: DateTime? = null,
        var besamungsstopp: Int? = null
)
