/*
 * Wraps a TrockenstellungRepository as a non-suspending (TrockenstellungRecord) -> Long function
 * that delegates to insertTrockenstellung. Unlike the put references, it has arity 1 and a
 * descriptor with no Continuation, so the insert completes before invoke returns.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Funktionsreferenz auf [TrockenstellungRepository.insertTrockenstellung], verwendet in
 * TransferService.sendTrockenstellen.
 */
internal class TrockenstellungInsertReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        TrockenstellungRepository::class.java,
        "insertTrockenstellung",
        "insertTrockenstellung(Lde/ms/velvorio/vit/herde/database/entity/record/TrockenstellungRecord;)J",
        0
    ),
    (TrockenstellungRecord) -> Long {
    override operator fun invoke(record: TrockenstellungRecord): Long {
        // The long from the repository is returned unchanged.
        return (receiver as TrockenstellungRepository).insertTrockenstellung(record)
    }
}
