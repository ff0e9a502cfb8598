/*
 * Presents LegacyApiService.putZhu as a suspending (HashMap<Long, ZhuDto>, String) function bound
 * to one receiver. The arity of 3 counts the Continuation that the descriptor lists after the map
 * and the token.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.ZhuDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.Response

/**
 * Funktionsreferenz auf [LegacyApiService.putZhu], verwendet in TransferService.sendZhu.
 */
internal class ZhuPutReference(receiver: Any) :
    FunctionReferenceImpl(
        3,
        receiver,
        LegacyApiService::class.java,
        "putZhu",
        "putZhu(Ljava/util/HashMap;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (HashMap<Long, ZhuDto>, String) -> Response<List<ExportResponseDto>> {
    override suspend operator fun invoke(updates: HashMap<Long, ZhuDto>, token: String): Response<List<ExportResponseDto>> {
        // The Response status is not checked here, which leaves that to whoever invokes the
        // reference.
        return (receiver as LegacyApiService).putZhu(updates, token)
    }
}
