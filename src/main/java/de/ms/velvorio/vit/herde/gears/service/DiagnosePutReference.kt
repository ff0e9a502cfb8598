/*
 * Lets a LegacyApiService be passed around as a suspending (map, token) function that sends
 * diagnose DTOs through putDiagnose. The arity of 3 and the descriptor both count the Continuation
 * parameter that suspend functions carry on the JVM.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.DiagnoseDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.Response

/**
 * Funktionsreferenz auf [LegacyApiService.putDiagnose], verwendet in TransferService.sendTu.
 */
internal class DiagnosePutReference(receiver: Any) :
    FunctionReferenceImpl(
        3,
        receiver,
        LegacyApiService::class.java,
        "putDiagnose",
        "putDiagnose(Ljava/util/HashMap;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (HashMap<Long, DiagnoseDto>, String) -> Response<List<ExportResponseDto>> {
    override suspend operator fun invoke(updates: HashMap<Long, DiagnoseDto>, token: String): Response<List<ExportResponseDto>> {
        // The cast runs on every call, so a receiver of the wrong type fails here with
        // ClassCastException and not at construction; the Response is returned without any status
        // check.
        return (receiver as LegacyApiService).putDiagnose(updates, token)
    }
}
