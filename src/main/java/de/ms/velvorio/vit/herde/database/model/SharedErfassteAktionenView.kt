/*
 * Open subclass of CommonAktionen that adds three integer constants.
 */
package de.ms.velvorio.vit.herde.database.model

open class SharedErfassteAktionenView : CommonAktionen() {
    companion object {
        const val PK_VALUE = 0
        const val TU_VALUE = 1
        const val ST_VALUE = 2
    }
}
