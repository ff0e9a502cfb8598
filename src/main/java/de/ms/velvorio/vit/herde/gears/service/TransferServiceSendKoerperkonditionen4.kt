/*
 * Adapts KoerperkonditionRepository.insertKondition to a (KoerperkonditionRecord) -> Long
 * function; each invoke hands the record straight to the repository and returns its Long result
 * unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository

internal class TransferServiceSendKoerperkonditionen4(repository: KoerperkonditionRepository) : (KoerperkonditionRecord) -> Long
{
    override operator fun invoke(value: KoerperkonditionRecord): Long
    {
        return insertKondition(value)
    }

    private val insertKondition = repository::insertKondition
}
