/*
 * Turns the repository's updateKalbungAndOhrmarken into a plain (KalbungRecord) -> Long function,
 * so a caller passes one calving record and gets the repository's Long result back unchanged.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository

internal class TransferServiceSendHitGeburt4(kalbungRepository: KalbungRepository) : (KalbungRecord) -> Long
{
    private val updateKalbung = kalbungRepository::updateKalbungAndOhrmarken

    override operator fun invoke(kalbung: KalbungRecord): Long
    {
        return updateKalbung(kalbung)
    }
}
