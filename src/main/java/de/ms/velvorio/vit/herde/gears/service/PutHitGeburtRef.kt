/*
 * Wraps LegacyApiService.putHitGeburt as a suspending function value that takes a Long-keyed map
 * of HitGeburtDto and a token and returns the Retrofit Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.HitGeburtDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import retrofit2.Response

internal class PutHitGeburtRef(private val service: LegacyApiService) :
    suspend (HashMap<Long, HitGeburtDto>, String) -> Response<List<ExportResponseDto>> {
    /**
     * The map and token are forwarded unchanged, and the caller must check whether the returned
     * Response succeeded.
     */
    override suspend fun invoke(
        map: HashMap<Long, HitGeburtDto>,
        token: String
    ): Response<List<ExportResponseDto>> = service.putHitGeburt(map, token)
}
