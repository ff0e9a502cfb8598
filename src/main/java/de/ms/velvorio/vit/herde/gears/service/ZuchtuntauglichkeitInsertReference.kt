/*
 * Turns a ZuchtuntauglichkeitRepository into a plain (ZuchtuntauglichkeitRecord) -> Long function
 * value over insertZuchtuntauglichkeit. It has arity 1, and its descriptor's J return is the JVM
 * long.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Funktionsreferenz auf [ZuchtuntauglichkeitRepository.insertZuchtuntauglichkeit], verwendet in
 * TransferService.sendZuchtuntauglichkeiten.
 */
internal class ZuchtuntauglichkeitInsertReference(receiver: Any) :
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
        // The call does not suspend, so the insert finishes before the value returns. A receiver
        // that is not a ZuchtuntauglichkeitRepository fails at this cast.
        return (receiver as ZuchtuntauglichkeitRepository).insertZuchtuntauglichkeit(record)
    }
}
