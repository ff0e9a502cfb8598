package de.ms.velvorio.vit.herde.database.entity.record

/**
 * Smallest entity, every entitiy needs this part like: id of record
 * and the errors which hapned while working with the record
 *
 */
open class BaseSendEntity(
        id: Long
) {

    /**
     * ID of the record.
     */
    var id: Long = id

    /**
     * Starts at 0, not null, and is null only when assigned. ArbeitsmappeRecord's table holds it
     * in the LOM column.
     */
    var lom: Long? = 0L

    /**
     * stamp when the record was created
     */
    var erfasstAm: Long = 0

    /**
     * Stamp when the data was sent the last time to the server.
     */
    var gesendetAm: Long? = null

    /**
     * severity of the errors that occurred
     */
    var fehlerSchwere: Int = 0

    /**
     * text of the errors that occurred while working with the entity
     */
    var fehlerText: String = ""

}
