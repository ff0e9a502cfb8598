/*
 * Binds a TURepository as a (TuRecord) -> Long function that calls insertTu. The arity of 1
 * matches the single parameter in the descriptor.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Funktionsreferenz auf [TURepository.insertTu], verwendet in TransferService.sendTu.
 */
internal class TuInsertReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        TURepository::class.java,
        "insertTu",
        "insertTu(Lde/ms/velvorio/vit/herde/database/entity/record/TuRecord;)J",
        0
    ),
    (TuRecord) -> Long {
    override operator fun invoke(record: TuRecord): Long {
        // The receiver is cast on each call, and the repository's long result is returned as is.
        return (receiver as TURepository).insertTu(record)
    }
}
