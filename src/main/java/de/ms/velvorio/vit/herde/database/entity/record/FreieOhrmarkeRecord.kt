package de.ms.velvorio.vit.herde.database.entity.record

/**
 * A free ear tag of one Betrieb (EU number), as downloaded from the server. The key is the pair of
 * euNummer and lom. usedLocally marks a tag already given to a calf on this device; serie is the
 * index of the series it came in.
 */
class FreieOhrmarkeRecord(
        var euNummer: Long,

        var lom: Long,

        var lomAlpha: String,

        var usedLocally: Boolean = false,

        var serie: Int? = null
)
