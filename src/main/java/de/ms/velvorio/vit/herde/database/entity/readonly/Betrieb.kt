/*
 * Data class with an id defaulting to zero and two nullable strings.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

data class Betrieb(
        var id: Long = 0,
        var nummer: String? = null,
        var bezeichnung: String? = null
)
