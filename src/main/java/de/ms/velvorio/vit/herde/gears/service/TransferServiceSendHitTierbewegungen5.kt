/*
 * Exposes LegacyApiService.putTierdaten as a suspend function value: invoke forwards the
 * Long-keyed TierdatenDto map and the String argument untouched and returns the Retrofit Response
 * as received.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.TierdatenDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

internal class TransferServiceSendHitTierbewegungen5(legacyApiService: LegacyApiService)
    : suspend (HashMap<Long, TierdatenDto>, String) -> Response<List<ExportResponseDto>>
{
    override suspend operator fun invoke(t: HashMap<Long, TierdatenDto>, u: String): Response<List<ExportResponseDto>>
    {
        return putTierdaten(t, u)
    }

    /**
     * Bound at construction, so it is set before any invoke call even though it is declared below
     * invoke.
     */
    private val putTierdaten = legacyApiService::putTierdaten
}
