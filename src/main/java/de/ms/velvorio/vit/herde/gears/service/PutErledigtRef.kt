/*
 * Wraps LegacyApiService.putErledigt as a suspending function value that takes a Long-keyed map of
 * ErledigtDto and a token and returns the Retrofit Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ErledigtDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import retrofit2.Response

internal class PutErledigtRef(private val service: LegacyApiService) :
    suspend (HashMap<Long, ErledigtDto>, String) -> Response<List<ExportResponseDto>> {
    /**
     * The map and token are forwarded unchanged, and the Response is returned unchecked for the
     * caller to evaluate.
     */
    override suspend fun invoke(
        map: HashMap<Long, ErledigtDto>,
        token: String
    ): Response<List<ExportResponseDto>> = service.putErledigt(map, token)
}
