/*
 * Pairs a tierId with a kalbungId; both references are nullable.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

data class TierKalbung(
    var id: Long = 0,

    var tierId: Long? = null,

    var kalbungId: Long? = null,
)
