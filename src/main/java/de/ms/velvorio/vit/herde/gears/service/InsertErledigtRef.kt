/*
 * Wraps ErledigtRepository.insertErledigt as a function value from ErledigtRecord to Long,
 * forwarding the record and returning the repository's Long unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord
import de.ms.velvorio.vit.herde.gears.repository.ErledigtRepository

internal class InsertErledigtRef(private val repository: ErledigtRepository) :
    (ErledigtRecord) -> Long {
    override fun invoke(record: ErledigtRecord): Long = repository.insertErledigt(record)
}
