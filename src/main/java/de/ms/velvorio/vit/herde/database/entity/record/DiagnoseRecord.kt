package de.ms.velvorio.vit.herde.database.entity.record

/**
 * A diagnosis, finding or measure entered for one animal. uuid links the record to its
 * MedikamentAbgabeRecord rows (DIAGNOSE_UUID). nachsorge marks a follow-up, which
 * ErfassteAktionenView counts as action 14 instead of 3.
 */
class DiagnoseRecord(
        id: Long,

        var uuid: String = "",

        var diagnoseCode: String? = null,

        var diagnoseName: String? = null,

        var diagnoseGruppe: String? = null,

        var herdeBehandlungCode: String? = null,

        var herdeBehandlungText: String? = null,

        var herdeArztCode: String? = null,

        var herdeArztText: String? = null,

        var lokalisation: String? = null,

        var wiedervorstellung: String? = null,

        var netrindWartezeitMilch: String? = null,

        var netrindWartezeitFleisch: String? = null,

        var wert: String? = null,

        var diagnoseArt: String? = null,

        @get:JvmName("isNachsorge")
        var nachsorge: Boolean = false
) : BaseNoteEntity(id) {

    /**
     * The UUID column's name, as the export reads it.
     */
    val UUID: String get() = uuid
}
