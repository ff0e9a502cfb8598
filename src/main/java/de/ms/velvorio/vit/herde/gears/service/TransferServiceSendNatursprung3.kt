/*
 * Presents LegacyApiService.putBesamung as a suspend function value taking a Long-keyed
 * BesamungDto map and a String, passing both through and returning the Response without
 * interpreting it.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.BesamungDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

internal class TransferServiceSendNatursprung3(legacyApiService: LegacyApiService)
    : suspend (HashMap<Long, BesamungDto>, String) -> Response<List<ExportResponseDto>>
{
    override suspend operator fun invoke(n: HashMap<Long, BesamungDto>, t: String): Response<List<ExportResponseDto>>
    {
        return putBesamung(n, t)
    }

    /**
     * Initialized at construction, so invoke can rely on it although it is declared below.
     */
    private val putBesamung = legacyApiService::putBesamung
}
