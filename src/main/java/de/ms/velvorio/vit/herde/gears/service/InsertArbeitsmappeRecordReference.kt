/*
 * Wraps the repository's insert so a record can be stored by invoking this object, and returns the
 * repository's Long result unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository

internal class InsertArbeitsmappeRecordReference(private val receiver: ArbeitsmappeRecordRepository) {
    operator fun invoke(p1: ArbeitsmappeRecord): Long {
        return receiver.insert(p1)
    }
}
