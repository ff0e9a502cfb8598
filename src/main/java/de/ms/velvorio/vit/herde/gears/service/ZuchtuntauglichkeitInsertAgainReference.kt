/*
 * Binds a ZuchtuntauglichkeitRepository as a (ZuchtuntauglichkeitRecord) -> Long function over
 * insertZuchtuntauglichkeit. It carries the same owner, name and descriptor as
 * ZuchtuntauglichkeitInsertReference and delegates the same way. FunctionReferenceImpl equality
 * compares owner, name, signature and bound receiver rather than the class, so the two reference
 * types differ only in class identity.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Funktionsreferenz auf [ZuchtuntauglichkeitRepository.insertZuchtuntauglichkeit], verwendet in
 * TransferService.sendZuchtuntauglichkeiten nach dem Löschen.
 */
internal class ZuchtuntauglichkeitInsertAgainReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        ZuchtuntauglichkeitRepository::class.java,
        "insertZuchtuntauglichkeit",
        "insertZuchtuntauglichkeit(Lde/ms/velvorio/vit/herde/database/entity/record/ZuchtuntauglichkeitRecord;)J",
        0
    ),
    (ZuchtuntauglichkeitRecord) -> Long {
    override operator fun invoke(record: ZuchtuntauglichkeitRecord): Long {
        // Returns the repository's long result unchanged.
        return (receiver as ZuchtuntauglichkeitRepository).insertZuchtuntauglichkeit(record)
    }
}
