/*
 * Presents LegacyApiService.putHitZugang as a suspend function value: the HitZugangDto map keyed
 * by Long and the String go through unchanged, and the Retrofit Response comes back as is.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.HitZugangDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

internal class TransferServiceSendHitZugang3(legacyApiService: LegacyApiService)
    : suspend (HashMap<Long, HitZugangDto>, String) -> Response<List<ExportResponseDto>>
{
    override suspend operator fun invoke(t: HashMap<Long, HitZugangDto>, u: String): Response<List<ExportResponseDto>>
    {
        return putHitZugang(t, u)
    }

    /**
     * Bound reference created during construction, so the declaration order below invoke does not
     * matter to callers.
     */
    private val putHitZugang = legacyApiService::putHitZugang
}
