/*
 * Exposes LegacyApiService.deleteZuchtUntauglichkeit as a suspending function that takes a
 * Long-keyed map of ZuchtuntauglichkeitDto and a token. It has the same function type as
 * ZuchtuntauglichkeitPutReference, so either one can fill a slot of that type. The descriptor's
 * Continuation parameter accounts for both the arity of 3 and the Object return type.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.ZuchtuntauglichkeitDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.Response

/**
 * Funktionsreferenz auf [LegacyApiService.deleteZuchtUntauglichkeit], verwendet in
 * TransferService.sendZuchtuntauglichkeiten.
 */
internal class ZuchtuntauglichkeitDeleteReference(receiver: Any) :
    FunctionReferenceImpl(
        3,
        receiver,
        LegacyApiService::class.java,
        "deleteZuchtUntauglichkeit",
        "deleteZuchtUntauglichkeit(Ljava/util/HashMap;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (HashMap<Long, ZuchtuntauglichkeitDto>, String) -> Response<List<ExportResponseDto>> {
    override suspend operator fun invoke(updates: HashMap<Long, ZuchtuntauglichkeitDto>, token: String): Response<List<ExportResponseDto>> {
        // The whole DTO map is sent, not just its keys; the map and the token both pass through
        // unchanged.
        return (receiver as LegacyApiService).deleteZuchtUntauglichkeit(updates, token)
    }
}
