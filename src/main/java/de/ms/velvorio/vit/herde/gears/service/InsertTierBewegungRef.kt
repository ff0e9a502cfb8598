/*
 * Wraps TierBewegungRepository.insertTierBewegung as a function value from TierBewegungRecord to
 * Long, forwarding the record and returning the repository's Long unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository

internal class InsertTierBewegungRef(private val repository: TierBewegungRepository) :
    (TierBewegungRecord) -> Long {
    override fun invoke(record: TierBewegungRecord): Long = repository.insertTierBewegung(record)
}
