/*
 * Adapts LegacyApiService.putZuchtuntauglichkeit into a suspending (HashMap<Long,
 * ZuchtuntauglichkeitDto>, String) function bound to the constructor's receiver. Its function type
 * matches ZuchtuntauglichkeitDeleteReference, so the two are interchangeable wherever that type is
 * expected. They differ only in the service method named in the descriptor.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.ZuchtuntauglichkeitDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.Response

/**
 * Funktionsreferenz auf [LegacyApiService.putZuchtuntauglichkeit], verwendet in
 * TransferService.sendZuchtuntauglichkeiten.
 */
internal class ZuchtuntauglichkeitPutReference(receiver: Any) :
    FunctionReferenceImpl(
        3,
        receiver,
        LegacyApiService::class.java,
        "putZuchtuntauglichkeit",
        "putZuchtuntauglichkeit(Ljava/util/HashMap;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (HashMap<Long, ZuchtuntauglichkeitDto>, String) -> Response<List<ExportResponseDto>> {
    override suspend operator fun invoke(updates: HashMap<Long, ZuchtuntauglichkeitDto>, token: String): Response<List<ExportResponseDto>> {
        // The map and the token are forwarded untouched, and the Response is returned without
        // inspection.
        return (receiver as LegacyApiService).putZuchtuntauglichkeit(updates, token)
    }
}
