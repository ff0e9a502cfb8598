/*
 * Wraps LegacyApiService.putKondition as a suspend function over a Long-keyed KoerperkonditionDto
 * map and a String; invoke forwards both untouched and hands back the Retrofit Response exactly as
 * received.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.KoerperkonditionDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

internal class TransferServiceSendKoerperkonditionen3(legacyApiService: LegacyApiService)
    : suspend (HashMap<Long, KoerperkonditionDto>, String) -> Response<List<ExportResponseDto>>
{
    override suspend operator fun invoke(t: HashMap<Long, KoerperkonditionDto>, u: String): Response<List<ExportResponseDto>>
    {
        return putKondition(t, u)
    }

    /**
     * The bound reference fixes the service at construction, so every invoke on this object uses
     * that one instance.
     */
    private val putKondition = legacyApiService::putKondition
}
