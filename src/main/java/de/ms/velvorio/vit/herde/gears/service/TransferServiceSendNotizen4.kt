/*
 * Adapts NotizRepository.insertNotiz to a (NotizRecord) -> Long function, passing each record
 * through and returning the repository's Long result as is.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository

internal class TransferServiceSendNotizen4(repository: NotizRepository) : (NotizRecord) -> Long
{
    override operator fun invoke(value: NotizRecord): Long
    {
        return insertNotiz(value)
    }

    private val insertNotiz = repository::insertNotiz
}
