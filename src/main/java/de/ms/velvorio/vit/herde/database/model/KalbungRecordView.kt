package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

data class KalbungRecordView (
    var nummer: Long? = 0,
    var id: Long = 0,
    var lom: Long? = 0,
    var kindLom: Long? = 0,
    var datum: DateTime? = null,
    var geschlechtCode: Int? = 0,
    var mehrlingCode: Long? = 0
) {
    /**
     * The count spans all of a LOM's dates, not only earlier ones, so two calving dates give
     * NUMMER 2 on every row of that LOM.
     */
    companion object {
        /**
         * Lists all KalbungRecord rows, newest first; NUMMER counts the distinct calving dates of the same LOM.
         */
        const val viewQuery = "SELECT (SELECT COUNT(id) FROM " +
                "(SELECT k.id, k.datum from KalbungRecord k WHERE K.LOM = KalbungRecord.LOM GROUP BY datum)) as NUMMER, " +
                "id, LOM, KIND_LOM, datum, GESCHLECHT_CODE, MEHRLING_CODE " +
                "FROM KalbungRecord ORDER BY datum DESC"


    }

}
