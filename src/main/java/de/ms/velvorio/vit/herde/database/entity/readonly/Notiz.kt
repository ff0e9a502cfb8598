/*
 * Holds a dated text note tied to a tierId; its fields default to 0 or null.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

data class Notiz (
        var id: Long = 0,
        var tierId: Long? = null,
        var datum: DateTime? = null,
        var notiz: String? = null,
        var herkunftCode: Int? = null
)
