/*
 * Exposes LegacyApiService.putDiagnose as a suspend function taking a Long-keyed DiagnoseDto map
 * and a String, forwarding both unchanged and returning the Response without checking its status.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.DiagnoseDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

internal class TransferServiceSendKlauenpflege5(legacyApiService: LegacyApiService)
    : suspend (HashMap<Long, DiagnoseDto>, String) -> Response<List<ExportResponseDto>>
{
    override suspend operator fun invoke(t: HashMap<Long, DiagnoseDto>, u: String): Response<List<ExportResponseDto>>
    {
        return putDiagnose(t, u)
    }

    /**
     * Set during construction, so it is ready for the first invoke despite appearing after it.
     */
    private val putDiagnose = legacyApiService::putDiagnose
}
