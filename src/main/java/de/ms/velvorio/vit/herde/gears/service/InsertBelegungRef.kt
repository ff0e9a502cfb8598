/*
 * Wraps BelegungRepository.insertBelegung as a plain function value from BesamungRecord to Long,
 * so callers can pass this insert as a lambda.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository

internal class InsertBelegungRef(private val repository: BelegungRepository) :
    (BesamungRecord) -> Long {
    override fun invoke(record: BesamungRecord): Long = repository.insertBelegung(record)
}
