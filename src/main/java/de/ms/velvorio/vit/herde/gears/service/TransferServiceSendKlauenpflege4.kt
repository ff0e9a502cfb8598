/*
 * Makes KlauenpflegeRepository.insertKlauenpflege usable as a (KlauenpflegeRecord) -> Long
 * function; each invoke passes one record through and returns the repository's Long result as is.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.ms.velvorio.vit.herde.gears.repository.KlauenpflegeRepository

internal class TransferServiceSendKlauenpflege4(repository: KlauenpflegeRepository) : (KlauenpflegeRecord) -> Long
{
    override operator fun invoke(value: KlauenpflegeRecord): Long
    {
        return insertKlauenpflege(value)
    }

    private val insertKlauenpflege = repository::insertKlauenpflege
}
