/*
 * Turns a ZuchtuntauglichkeitRepository into a (ZhuRecord) -> Long function over its insertZhu
 * method. The base class keeps the receiver typed only as Any.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Funktionsreferenz auf [ZuchtuntauglichkeitRepository.insertZhu], verwendet in TransferService.sendZhu.
 */
internal class ZhuInsertReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        ZuchtuntauglichkeitRepository::class.java,
        "insertZhu",
        "insertZhu(Lde/ms/velvorio/vit/herde/database/entity/record/ZhuRecord;)J",
        0
    ),
    (ZhuRecord) -> Long {
    override operator fun invoke(record: ZhuRecord): Long {
        // A receiver of another type fails here with ClassCastException, not when the reference is
        // constructed.
        return (receiver as ZuchtuntauglichkeitRepository).insertZhu(record)
    }
}
