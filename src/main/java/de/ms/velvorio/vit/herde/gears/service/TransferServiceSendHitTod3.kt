/*
 * Wraps LegacyApiService.putHitTod as a suspend function taking a Long-keyed HitTodDto map and a
 * String; invoke adds no validation or error handling and returns the Response directly.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.HitTodDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

internal class TransferServiceSendHitTod3(legacyApiService: LegacyApiService)
    : suspend (HashMap<Long, HitTodDto>, String) -> Response<List<ExportResponseDto>>
{
    override suspend operator fun invoke(t: HashMap<Long, HitTodDto>, u: String): Response<List<ExportResponseDto>>
    {
        return putHitTod(t, u)
    }

    /**
     * The service instance is captured here once, so every invoke on this object goes to the same
     * LegacyApiService.
     */
    private val putHitTod = legacyApiService::putHitTod
}
