/*
 * Wraps DiagnoseRepository.insertDiagnose as a function value from DiagnoseRecord to Long and
 * returns whatever Long the repository gives back.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository

internal class InsertDiagnoseRef(private val repository: DiagnoseRepository) :
    (DiagnoseRecord) -> Long {
    override fun invoke(record: DiagnoseRecord): Long = repository.insertDiagnose(record)
}
