/*
 * Exposes LegacyApiService.putNotiz as a suspend function over a Long-keyed NotizDto map and a
 * String; invoke forwards both and returns the Retrofit Response unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.NotizDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

internal class TransferServiceSendNotizen3(legacyApiService: LegacyApiService)
    : suspend (HashMap<Long, NotizDto>, String) -> Response<List<ExportResponseDto>>
{
    override suspend operator fun invoke(t: HashMap<Long, NotizDto>, u: String): Response<List<ExportResponseDto>>
    {
        return putNotiz(t, u)
    }

    /**
     * Captured once when the object is built, so each call uses the same service instance.
     */
    private val putNotiz = legacyApiService::putNotiz
}
