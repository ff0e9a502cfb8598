/*
 * Turns NatursprungRepository.insertNatursprung into a (NatursprungRecord) -> Long function;
 * invoke forwards the record and returns the repository's Long result without any check.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.ms.velvorio.vit.herde.gears.repository.NatursprungRepository

internal class TransferServiceSendNatursprung4(repository: NatursprungRepository) : (NatursprungRecord) -> Long
{
    override operator fun invoke(value: NatursprungRecord): Long
    {
        return insertNatursprung(value)
    }

    private val insertNatursprung = repository::insertNatursprung
}
