/*
 * Wraps one mutable numeric betriebEuNummer for transfer.
 */
package de.ms.velvorio.vit.herde.network.dto

class BetriebEuNummerDto(
    var betriebEuNummer: Long
)
