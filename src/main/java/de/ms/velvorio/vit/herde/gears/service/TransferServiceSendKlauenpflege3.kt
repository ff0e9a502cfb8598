/*
 * Wraps LegacyApiService.putKlauenpflege as a suspend function over a Long-keyed KlauenpflegeDto
 * map and a String; invoke only forwards both arguments and returns the Retrofit Response
 * unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.KlauenpflegeDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

internal class TransferServiceSendKlauenpflege3(legacyApiService: LegacyApiService)
    : suspend (HashMap<Long, KlauenpflegeDto>, String) -> Response<List<ExportResponseDto>>
{
    override suspend operator fun invoke(k: HashMap<Long, KlauenpflegeDto>, t: String): Response<List<ExportResponseDto>>
    {
        return putKlauenpflege(k, t)
    }

    /**
     * Captures the given service once at construction, so all calls on this instance use that same
     * LegacyApiService.
     */
    private val putKlauenpflege = legacyApiService::putKlauenpflege
}
