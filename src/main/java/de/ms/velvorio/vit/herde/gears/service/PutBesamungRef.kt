/*
 * Wraps LegacyApiService.putBesamung as a suspending function value that takes a Long-keyed map of
 * BesamungDto and a token and returns the Retrofit Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.BesamungDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import retrofit2.Response

internal class PutBesamungRef(private val service: LegacyApiService) :
    suspend (HashMap<Long, BesamungDto>, String) -> Response<List<ExportResponseDto>> {
    /**
     * The map and token are forwarded as given, and the Response is not checked here, so callers
     * handle unsuccessful statuses.
     */
    override suspend fun invoke(
        map: HashMap<Long, BesamungDto>,
        token: String
    ): Response<List<ExportResponseDto>> = service.putBesamung(map, token)
}
