/*
 * Generic helper that runs a suspending export call with a map of objects and an encoded string,
 * returning the call's response unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto

import java.util.HashMap

import retrofit2.Response

private suspend fun <T> doExportResponse(retrofitCall: suspend (HashMap<String, T>, String) -> Response<List<ExportResponseDto>>,
                                         exportObjects: HashMap<String, T>, encodedBnrPins: String): Response<List<ExportResponseDto>> {
    return retrofitCall(exportObjects, encodedBnrPins)
}
