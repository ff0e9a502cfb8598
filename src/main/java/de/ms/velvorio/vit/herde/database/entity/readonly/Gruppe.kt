/*
 * Data class with an id, an optional aeId and two optional texts.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

data class Gruppe (
        var id: Long = 0,
        var aeId: Long? = null,
        var kurztext: String? = null,
        var bezeichnung: String? = null
)
