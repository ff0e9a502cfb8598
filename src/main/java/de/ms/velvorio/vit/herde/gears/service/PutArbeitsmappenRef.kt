/*
 * Wraps LegacyApiService.putArbeitsmappen as a suspending function value that takes a String-keyed
 * map of ArbeitsmappeDto and a token and returns the Retrofit Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.model.ArbeitsmappeDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import retrofit2.Response

internal class PutArbeitsmappenRef(private val service: LegacyApiService) :
    suspend (HashMap<String, ArbeitsmappeDto>, String) -> Response<List<ExportResponseDto>> {
    /**
     * Both arguments pass through unchanged, and no status check is done here, so the caller must
     * inspect the Response itself.
     */
    override suspend fun invoke(
        map: HashMap<String, ArbeitsmappeDto>,
        token: String
    ): Response<List<ExportResponseDto>> = service.putArbeitsmappen(map, token)
}
