/*
 * Adapts a LegacyApiService receiver into a suspending (HashMap<Long,
 * TraechtigkeitsuntersuchungDto>, String) function that calls putTraechtigkeitsuntersuchung. The
 * base class holds the receiver as Any, together with the owner class, method name and JVM
 * descriptor, and invoke recovers the typed receiver by casting it on each call.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.TraechtigkeitsuntersuchungDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.Response

/**
 * Funktionsreferenz auf [LegacyApiService.putTraechtigkeitsuntersuchung], verwendet in TransferService.sendTu.
 */
internal class TraechtigkeitsuntersuchungPutReference(receiver: Any) :
    FunctionReferenceImpl(
        3,
        receiver,
        LegacyApiService::class.java,
        "putTraechtigkeitsuntersuchung",
        "putTraechtigkeitsuntersuchung(Ljava/util/HashMap;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (HashMap<Long, TraechtigkeitsuntersuchungDto>, String) -> Response<List<ExportResponseDto>> {
    override suspend operator fun invoke(updates: HashMap<Long, TraechtigkeitsuntersuchungDto>, token: String): Response<List<ExportResponseDto>> {
        // The map and token pass through untouched, and the Response comes back exactly as the
        // service returns it.
        return (receiver as LegacyApiService).putTraechtigkeitsuntersuchung(updates, token)
    }
}
