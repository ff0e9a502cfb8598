package de.ms.velvorio.vit.herde.database.entity.record

import org.joda.time.DateTime

/**
 * Marks a pending action of the read-only database as done. aktionsListeCode is the action's code
 * and aktionsDatum the date the action was due; datum is when it was marked done.
 */
class ErledigtRecord(
        parent: Long,

        var aktionsListeCode: Int = 0,

        var aktionsDatum: DateTime? = null
) : BaseRecordEntity(parent)
