/*
 * Forwards a Long-keyed map of TrockenstellenDto and a token to
 * LegacyApiService.putTrockenstellen. The receiver is bound at construction, so the call can be
 * passed around as a suspend function value. The descriptor ends in Object because a suspending
 * call may hand back a suspension marker instead of the Response.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.TrockenstellenDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.Response

/**
 * Funktionsreferenz auf [LegacyApiService.putTrockenstellen], verwendet in TransferService.sendTrockenstellen.
 */
internal class TrockenstellenPutReference(receiver: Any) :
    FunctionReferenceImpl(
        3,
        receiver,
        LegacyApiService::class.java,
        "putTrockenstellen",
        "putTrockenstellen(Ljava/util/HashMap;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (HashMap<Long, TrockenstellenDto>, String) -> Response<List<ExportResponseDto>> {
    override suspend operator fun invoke(updates: HashMap<Long, TrockenstellenDto>, token: String): Response<List<ExportResponseDto>> {
        // A receiver that is not a LegacyApiService fails only here, at the cast.
        return (receiver as LegacyApiService).putTrockenstellen(updates, token)
    }
}
