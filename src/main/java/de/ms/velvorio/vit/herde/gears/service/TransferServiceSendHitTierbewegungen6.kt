/*
 * Adapts TierBewegungRepository.insertTierBewegung to a (TierBewegungRecord) -> Long function;
 * each invoke hands the record straight through and returns the repository's Long result without
 * checking it.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository

internal class TransferServiceSendHitTierbewegungen6(repository: TierBewegungRepository) : (TierBewegungRecord) -> Long
{
    override operator fun invoke(value: TierBewegungRecord): Long
    {
        return insertTierBewegung(value)
    }

    private val insertTierBewegung = repository::insertTierBewegung
}
