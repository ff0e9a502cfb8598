/*
 * Carries a list of BetriebHeader entries as a ServiceResponse.
 */
package de.ms.velvorio.vit.herde.service

import de.ms.velvorio.vit.herde.network.dto.BetriebHeader

data class LoginResponseWithBetriebsList(
    val list: List<BetriebHeader>

): ServiceResponse()
