/*
 * Holds one dated record linked through tierId, with a weight and several integer codes, as a
 * mutable data class that compares and copies by value.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

/**
 * Only id has a non-null default (0), so every other property can still be left unset as null
 * rather than a real zero.
 */
data class Totgeburt(
        var id: Long = 0,
        var tierId: Long? = null,

        var datum: DateTime? = null,

        var embryotransfer: Int? = null,
        var geschlechtCode: Int? = null,
        var verbleibCode: Int? = null,
        var verlaufCode: Int? = null,
        var mehrlingCode: Int? = null,
        var gewicht: Int? = null,
        var wiegeartCode: Int? = null
)
