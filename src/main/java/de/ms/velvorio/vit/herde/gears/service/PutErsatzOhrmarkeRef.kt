/*
 * Wraps LegacyApiService.putErsatzOhrmarke as a suspending function value that takes a Long-keyed
 * map of ErsatzOhrmarkeDto and a token and returns the Retrofit Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ErsatzOhrmarkeDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import retrofit2.Response

internal class PutErsatzOhrmarkeRef(private val service: LegacyApiService) :
    suspend (HashMap<Long, ErsatzOhrmarkeDto>, String) -> Response<List<ExportResponseDto>> {
    /**
     * Note that the service method is spelled putErsatzOhrmarke, unlike the repository's
     * insertErsatzohrmarke; both arguments pass through unchanged and the Response is not checked.
     */
    override suspend fun invoke(
        map: HashMap<Long, ErsatzOhrmarkeDto>,
        token: String
    ): Response<List<ExportResponseDto>> = service.putErsatzOhrmarke(map, token)
}
