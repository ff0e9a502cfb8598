/*
 * Holds one BesamungRecord row together with its bull and code texts; viewQuery adds a per-LOM
 * record count as ANZAHL.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

class BesamungRecordView {
    var id: Long = 0
    var tierId: Long? = null
    var datum: DateTime? = null
    var nummer: Int? = null
    var bulleId: Long? = null
    var embryotransfer: Long? = null
    var teilung: Long? = null
    var anzahl: Int?= 0
    var datumbis: DateTime? = null
    var grundCode: Int? = null
    var laktationsnummer: Int? = null
    var spermaartCode: Int? = null
    var sexingCode: Int? = null

    var bulleName : String? = null
    var bulleLom : String? = null

    var herdbuchNummer : String? = null
    var name : String? = null
    var hornstatus : String? = null
    var sexing : String? = null
    var wvb: Int? = 0

    companion object {
        /**
         * The subquery counts every record sharing this row's LOM, the row included, so a LOM seen
         * once gives 1. A null LOM gives 0, because NULL = NULL never matches.
         */
        const val viewQuery = "SELECT gbr.*, " +
                "(SELECT COUNT(*) FROM BesamungRecord sbr WHERE gbr.LOM = sbr.LOM) AS ANZAHL " +
                "FROM BesamungRecord gbr "
    }

}
