package de.ms.velvorio.vit.herde.database.entity.record

/**
 * The HIT PIN of one EU number, stored encrypted. validationStatus 0 means not yet checked.
 * Every field has a default, so a record can be made empty and filled field by field.
 */
class HitPinRecord(
        var id: Long = 0,

        var euNummer: String? = null,

        var hitPin: String? = null,

        var validationStatus: Int = 0
)
