/*
 * Holds a mutable record whose id goes to BaseSendEntity.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import org.joda.time.DateTime

/**
 * betriebEuNummer has no default, so every caller must pass it, even if only as null.
 */
class TierRecord(
    id: Long,
    var lomRecorded: String,
    var datum: DateTime? = null,
    var betriebEuNummer: String?,
    var fehlerschwere2bestaetigung: Boolean = false
) : BaseSendEntity(id)
