/*
 * Holds one Arbeitsmappe as a record that can be stored and sent. Its fields are filled either by
 * the constructor or by map from an Arbeitsmappe model. The createTable text in the companion
 * defines the matching table, whose columns cover these fields and the ones inherited from
 * BaseSendEntity.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import org.joda.time.DateTime

/**
 * clientDbId is also passed up as the inherited id, so both hold the same value until map
 * overwrites id.
 */
class ArbeitsmappeRecord(
        var clientDbId: Long,

        var name: String? = null,

        var termin: Long? = null,

        var beschreibung: String? = null,

        var alsAktionsliste: Boolean? = false,

        var tiere: MutableList<Long>? = null,

        var toDelete: Boolean = false,

        var neuErfasst: Boolean = false
) : BaseSendEntity(clientDbId) {
    companion object {
        const val TABLE_NAME = "ArbeitsmappeRecord"
        const val GLOBAL_ID = "_id"
        const val ARBEITSMAPPE_NAME = "Name"
        const val ARBEITSMAPPE_BESCHREIBUNG = "Beschreibung"
        const val TERMIN = "Termin"
        const val TIER_LIST = "Tiere"
        const val ALSACTIONLIST ="AlsAktionsliste"
        const val TO_DELETE = "toDelete"
        const val NEU_ERFASST = "neuErfasst"

        /**
         * The table is keyed on _id, and LOM, erfasstAm, gesendetAm, fehlerSchwere, fehlerText and
         * ID are bare names for the inherited fields. Tiere is a TEXT column, so the list of
         * animal ids has to be turned into text before it is stored.
         */
        const val  createTable = "  CREATE TABLE IF NOT EXISTS " +
                "`${ArbeitsmappeRecord.TABLE_NAME}` (" +
                "`${ArbeitsmappeRecord.GLOBAL_ID}` INTEGER NOT NULL, " +
                "`${ArbeitsmappeRecord.ARBEITSMAPPE_NAME}` TEXT, " +
                "`${ArbeitsmappeRecord.TERMIN}` INTEGER, " +
                "`${ArbeitsmappeRecord.ARBEITSMAPPE_BESCHREIBUNG}` TEXT, " +
                "`${ArbeitsmappeRecord.ALSACTIONLIST}` INTEGER, " +
                "`${ArbeitsmappeRecord.TIER_LIST}` TEXT, " +
                "`${ArbeitsmappeRecord.TO_DELETE}` INTEGER NOT NULL, " +
                "`${ArbeitsmappeRecord.NEU_ERFASST}` INTEGER NOT NULL, " +
                "`LOM` INTEGER, " +
                "`erfasstAm` INTEGER NOT NULL, " +
                "`gesendetAm` INTEGER, " +
                "`fehlerSchwere` INTEGER NOT NULL, " +
                "`fehlerText` TEXT NOT NULL, " +
                "`ID` INTEGER NOT NULL, " +
                "PRIMARY KEY(`${ArbeitsmappeRecord.GLOBAL_ID}`)) "
    }

    /**
     * Copies the model into this record. toDelete, lom, gesendetAm and the error fields are not
     * touched and keep whatever they held before.
     */
    fun map(arbeitsmappe: Arbeitsmappe) {
        id = arbeitsmappe.id
        clientDbId = arbeitsmappe.clientDbId
        termin = arbeitsmappe.termin
        name = arbeitsmappe.name
        beschreibung = arbeitsmappe.beschreibung
        alsAktionsliste = arbeitsmappe.alsAktionsliste
        // toMutableList gives a separate list, so editing tiere here leaves the model's list
        // unchanged; a null list stays null.
        tiere = arbeitsmappe.tiere?.toMutableList()
        // Set on every call to the current time in epoch milliseconds.
        erfasstAm = DateTime.now().millis
        neuErfasst = arbeitsmappe.neuErfasst
    }
}
