/*
 * Wraps ArbeitsmappeRecordRepository.upsert as a function value from ArbeitsmappeRecord to Long,
 * forwarding the record and returning the repository's Long unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository

internal class UpsertArbeitsmappeRef(private val repository: ArbeitsmappeRecordRepository) :
    (ArbeitsmappeRecord) -> Long {
    override fun invoke(record: ArbeitsmappeRecord): Long = repository.upsert(record)
}
