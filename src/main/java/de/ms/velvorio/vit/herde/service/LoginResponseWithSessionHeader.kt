/*
 * Carries the session header from a login as a ServiceResponse subtype, so callers can match on
 * it.
 */
package de.ms.velvorio.vit.herde.service

import de.ms.velvorio.vit.herde.network.dto.SessionHeader

data class LoginResponseWithSessionHeader(
    val sessionHeader: SessionHeader
) : ServiceResponse()
