/*
 * Wraps BrunstRepository.insertBrunst as a function value from BrunstRecord to Long and returns
 * the repository's result unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository

internal class InsertBrunstRef(private val repository: BrunstRepository) : (BrunstRecord) -> Long {
    override fun invoke(record: BrunstRecord): Long = repository.insertBrunst(record)
}
