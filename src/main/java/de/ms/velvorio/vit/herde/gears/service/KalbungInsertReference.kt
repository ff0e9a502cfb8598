/*
 * Binds a KalbungRepository as a plain (KalbungRecord) -> Long function that delegates to
 * insertKalbung. The arity of 1 matches the single record parameter, and the descriptor's J return
 * is the JVM long.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Funktionsreferenz auf [KalbungRepository.insertKalbung], verwendet in TransferService.sendTotGeburt.
 */
internal class KalbungInsertReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        KalbungRepository::class.java,
        "insertKalbung",
        "insertKalbung(Lde/ms/velvorio/vit/herde/database/entity/record/KalbungRecord;)J",
        0
    ),
    (KalbungRecord) -> Long {
    override operator fun invoke(record: KalbungRecord): Long {
        // Returns the repository's long result unchanged.
        return (receiver as KalbungRepository).insertKalbung(record)
    }
}
