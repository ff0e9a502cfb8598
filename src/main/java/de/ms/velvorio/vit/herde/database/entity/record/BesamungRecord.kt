/*
 * Holds one Besamung entry with a uuid, the Bulle's identifiers, and codes for the semen and its
 * handling, on top of the note and animal fields from BaseNoteEntity.
 */
package de.ms.velvorio.vit.herde.database.entity.record

/**
 * uuid must be supplied at construction; every other field defaults to null, except bulleId, which
 * is 0, and isRind, which is false.
 */
class BesamungRecord(
        id: Long,

        var uuid: String,

        var bulleId: Long? = 0,

        var bulleName: String? = null,

        var bulleLom: String? = null,

        var sexingCode: String? = null,

        var embryoTransfer: String? = null,

        var traegertier: String? = null,

        var spermaArtCode: String? = null,

        var teilung: String? = null,

        var herdbuchNummer: String? = null,

        var bic: String? = null,

        var laktationsnummer: Int? = null,

        var hornstatus: String? = null,

        var charge: String? = null,

        var besamungsAnzahl: String? = null,

        var besamerCode: String? = null,

        var besamungsgrundCode: String? = null,

        var kbStationCode: String? = null,

        var isRind: Boolean = false,

        /**
         * true, wenn die Bulle ein Deckbulle ist
         */
        var isDeckbulle: Boolean? = null

) : BaseNoteEntity(id) {
    /**
     * These names match the inherited id and datum fields.
     */
    companion object {
        const val COLUMN_ID = "ID"
        const val COLUMN_DATUM = "datum"
    }
}
