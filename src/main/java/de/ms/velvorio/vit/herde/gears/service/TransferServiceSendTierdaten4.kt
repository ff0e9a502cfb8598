/*
 * Makes TierdatenRepository.insertTierdaten callable as a (TierdatenRecord) -> Long function;
 * invoke forwards the record and returns the repository's Long result without inspecting it.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository

internal class TransferServiceSendTierdaten4(repository: TierdatenRepository) : (TierdatenRecord) -> Long
{
    override operator fun invoke(value: TierdatenRecord): Long
    {
        return insertTierdaten(value)
    }

    private val insertTierdaten = repository::insertTierdaten
}
