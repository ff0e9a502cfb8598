/*
 * Wraps ErsatzohrmarkenRepository.insertErsatzohrmarke as a function value from
 * ErsatzohrmarkenRecord to Long, forwarding the record and returning the repository's result as
 * is.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import de.ms.velvorio.vit.herde.gears.repository.ErsatzohrmarkenRepository

internal class InsertErsatzohrmarkeRef(private val repository: ErsatzohrmarkenRepository) :
    (ErsatzohrmarkenRecord) -> Long {
    override fun invoke(record: ErsatzohrmarkenRecord): Long = repository.insertErsatzohrmarke(record)
}
