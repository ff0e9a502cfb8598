/*
 * Holds one medication row together with the readable unit and administration texts taken from the
 * code set table, and keeps the SQL that yields such rows.
 */
package de.ms.velvorio.vit.herde.database.model

data class MedikamentView (
    var id: Long = 0,
    var name : String?,
    var dosis : String?,
    var einheitCode : Int?,
    var verabreichungCode : Int?,
    var abgabeKey : Long?,
    var abgabenummer : String?,
    var abgabemenge : String?,
    var einheit : String?,
    var einheitKurz : String?,
    var verabreichung : String?
) {
    companion object{
        /**
         * The LEFT JOINs keep a medication whose unit or administration code has no code set entry
         * of that group; its EINHEIT, EINHEIT_KURZ and VERABREICHUNG then come back null.
         */
        const val viewQuery = "SELECT med.*, dosis.TEXT EINHEIT, dosis.KURZTEXT EINHEIT_KURZ, verab.TEXT VERABREICHUNG " +
                "FROM medikament med " +
                "LEFT JOIN codeset dosis ON med.EINHEIT_CODE = dosis.CODE AND dosis.GRUPPE = 'EINHEIT' " +
                "LEFT JOIN codeset verab ON med.VERABREICHUNG_CODE = verab.CODE AND verab.GRUPPE = 'VERABREICHUNG'"
    }

}
