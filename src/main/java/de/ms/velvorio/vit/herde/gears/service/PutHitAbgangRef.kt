/*
 * Wraps LegacyApiService.putHitAbgang as a suspending function value that takes a Long-keyed map
 * of HitAbgangDto and a token and returns the Retrofit Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.HitAbgangDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import retrofit2.Response

internal class PutHitAbgangRef(private val service: LegacyApiService) :
    suspend (HashMap<Long, HitAbgangDto>, String) -> Response<List<ExportResponseDto>> {
    /**
     * The map and token are forwarded unchanged, and checking the Response's status is left to the
     * caller.
     */
    override suspend fun invoke(
        map: HashMap<Long, HitAbgangDto>,
        token: String
    ): Response<List<ExportResponseDto>> = service.putHitAbgang(map, token)
}
