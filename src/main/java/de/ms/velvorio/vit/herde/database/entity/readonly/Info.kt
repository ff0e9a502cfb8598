/*
 * Data class with an id and a nullable timestamp defaulting to zero.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

data class Info(
        var id: Long = 0,
        var lastTimeStamp: Long? = 0
) {
    companion object {
        /**
         * Creates a one-column info table, and IF NOT EXISTS lets it rerun harmlessly.
         */
        const val createTable = "CREATE TABLE IF NOT EXISTS info ( " +
                "dbcreatetimestamp NUMBER ) "
    }
}
