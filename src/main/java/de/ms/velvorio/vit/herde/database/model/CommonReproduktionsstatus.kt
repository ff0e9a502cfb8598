/*
 * Turns four LiveData sources (a Tier, a local reproduction status, and lists of
 * ZuchtuntauglichkeitRecord and ZhuRecord) into LiveData lists of one shared row type, so callers
 * can handle them alike. Each mapping emits a list with at most one element. Fields a source lacks
 * stay null. isSelfDocumented is true for local status and ZHU rows, and for unfitness rows whose
 * gesendetAm is null.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.database.entity.ReproduktionStatusLocal
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord

/**
 * A null zuchtuntauglich or besamungsstop means the source had no such value, not false.
 */
data class CommonReproduktionsstatus(
    var reproduktionsstatus: String? = null,
    var zuchtuntauglich: Boolean?,
    var besamungsstop: Boolean?,
    var isSelfDocumented: Boolean = false
) {
    companion object {

        fun mapTier(tier: LiveData<Tier>): LiveData<List<CommonReproduktionsstatus>> {
            // Each Tier emission becomes a list with exactly one element; isSelfDocumented keeps
            // its default of false.
            return tier.map {
                listOf(
                    CommonReproduktionsstatus(
                        it.reproduktionsStatus,
                        it.zuchtuntauglich,
                        it.besamungsstopp
                    )
                )
            }
        }

        fun mapLocalStatus(reproduktionStatusLocal: LiveData<ReproduktionStatusLocal>): LiveData<List<CommonReproduktionsstatus>> {
            // The local status supplies only the status text, so both flags are null and the row
            // is always marked self-documented.
            return reproduktionStatusLocal.map {
                listOf(
                    CommonReproduktionsstatus(it.reproduktionStatus, null, null, true)
                )
            }
        }

        fun mapZuchtuntauglichkeitRecord(zuchtuntauglichkeitRecords: LiveData<List<ZuchtuntauglichkeitRecord>>): LiveData<List<CommonReproduktionsstatus>> {
            // Only the first record counts. An empty input list gives an empty list, not a row of
            // nulls.
            return zuchtuntauglichkeitRecords.map { records ->
                records.firstOrNull()?.let {
                    // For example, a record with gesendetAm set yields isSelfDocumented false, and
                    // one with gesendetAm null yields true.
                    listOf(
                        CommonReproduktionsstatus(
                            null,
                            it.zuchtuntauglich,
                            it.besamungsStopp,
                            it.gesendetAm == null
                        )
                    )
                } ?: emptyList()
            }
        }

        fun mapZhuRecord(zhuRecords: LiveData<List<ZhuRecord>>): LiveData<List<CommonReproduktionsstatus>> {
            // Same first-record rule as the unfitness records, but the row is always marked
            // self-documented.
            return zhuRecords.map { records ->
                records.firstOrNull()?.let {
                    listOf(
                        CommonReproduktionsstatus(
                            null,
                            it.zuchtuntauglichkeit,
                            it.besamungsstopp,
                            true
                        )
                    )
                } ?: emptyList()
            }
        }
    }
}
