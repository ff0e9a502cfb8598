/*
 * Wraps the legacy API's delete call so it can be invoked like a function, passing the workbook
 * map and string straight through and returning its response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.model.ArbeitsmappeDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService

import java.util.HashMap

import retrofit2.Response

internal class DeleteArbeitsmappenReference(private val receiver: LegacyApiService) {

    suspend operator fun invoke(p1: HashMap<String, ArbeitsmappeDto>, p2: String): Response<List<ExportResponseDto>> {
        return receiver.deleteArbeitsmappen(p1, p2)
    }
}
