/*
 * Exposes LegacyApiService.putTotgeburt as a suspending function of a Long-keyed map of
 * TotgeburtDto and a token string, bound to the receiver given at construction. The declared arity
 * of 3 includes the Continuation, which is also why the descriptor returns Object rather than
 * Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.TotgeburtDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.Response

/**
 * Funktionsreferenz auf [LegacyApiService.putTotgeburt], verwendet in TransferService.sendTotGeburt.
 */
internal class TotgeburtPutReference(receiver: Any) :
    FunctionReferenceImpl(
        3,
        receiver,
        LegacyApiService::class.java,
        "putTotgeburt",
        "putTotgeburt(Ljava/util/HashMap;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (HashMap<Long, TotgeburtDto>, String) -> Response<List<ExportResponseDto>> {
    override suspend operator fun invoke(updates: HashMap<Long, TotgeburtDto>, token: String): Response<List<ExportResponseDto>> {
        // No status check is made here, so callers must read the Response themselves.
        return (receiver as LegacyApiService).putTotgeburt(updates, token)
    }
}
