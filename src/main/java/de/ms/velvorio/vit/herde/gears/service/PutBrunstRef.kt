/*
 * Wraps LegacyApiService.putBrunst as a suspending function value that takes a Long-keyed map of
 * BrunstDto and a token and returns the Retrofit Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.BrunstDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import retrofit2.Response

internal class PutBrunstRef(private val service: LegacyApiService) :
    suspend (HashMap<Long, BrunstDto>, String) -> Response<List<ExportResponseDto>> {
    /**
     * The map and token are forwarded unchanged, and the Response's status is left to the caller
     * to check.
     */
    override suspend fun invoke(
        map: HashMap<Long, BrunstDto>,
        token: String
    ): Response<List<ExportResponseDto>> = service.putBrunst(map, token)
}
