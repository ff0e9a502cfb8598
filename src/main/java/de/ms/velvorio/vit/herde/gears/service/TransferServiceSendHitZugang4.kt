/*
 * Adapts TierRecordRepository.insertTierRecord to a (TierRecord) -> Long function; invoke forwards
 * the record and returns the repository's Long result without inspecting it.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import de.ms.velvorio.vit.herde.gears.repository.TierRecordRepository

internal class TransferServiceSendHitZugang4(repository: TierRecordRepository) : (TierRecord) -> Long
{
    override operator fun invoke(value: TierRecord): Long
    {
        return insertTierRecord(value)
    }

    private val insertTierRecord = repository::insertTierRecord
}
