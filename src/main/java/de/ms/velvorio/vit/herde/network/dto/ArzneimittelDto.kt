/*
 * Carries a drug code and an optional dose, both as strings.
 */
package de.ms.velvorio.vit.herde.network.dto

class ArzneimittelDto(
    val arzneimittelCode: String,
    val dosis: String?
)
