/*
 * Holds a reproduktionStatus code and text for each lom with a timestamp, plus the CREATE TABLE
 * statement whose column defaults match the property defaults and whose LOM key allows one row per
 * lom.
 */
package de.ms.velvorio.vit.herde.database.entity

data class ReproduktionStatusLocal(
    var lom: Long=-1,
    var reproduktionStatusCode: Int=0,
    var reproduktionStatus: String="",
    var timestamp: Long=-1,
) {
    companion object {
        const val createTable = """
        CREATE TABLE IF NOT EXISTS `ReproduktionStatusLocal` (
        `LOM` INTEGER NOT NULL DEFAULT -1,
        `REPRODUKTIONSSTATUS_CODE` INTEGER NOT NULL DEFAULT 0,
        `reproduktionsstatus` TEXT NOT NULL,
        `timestamp` INTEGER NOT NULL DEFAULT -1,
        PRIMARY KEY(`LOM`)
        )
    """
    }
}
