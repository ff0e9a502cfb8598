/*
 * Read-only Room queries over diagnose_codeset that pick diagnosis codes by Erkrankungsart_code,
 * Diagnosegruppe_code, diagnose_art_code or Code_String. The list queries return LiveData, so
 * observers get a new list whenever the table changes. The single-code lookup suspends and returns
 * one row or null.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.DiagnoseCodeset

@Dao
interface DiagnoseCodesetDao {

    /**
     * Matches Erkrankungsart_code 11 or 12 with no ORDER BY, so rows come back in whatever order
     * SQLite returns them.
     */
    @Query("SELECT * from diagnose_codeset WHERE Erkrankungsart_code = 11 OR Erkrankungsart_code = 12")
    fun loadAllDiagnosenWithArtOneThreeFour(): LiveData<List<DiagnoseCodeset>>

    /**
     * Uses the same two Erkrankungsart codes, narrowed to one Diagnosegruppe. The parentheses keep
     * the OR inside the AND.
     */
    @Query("SELECT * from diagnose_codeset WHERE (Erkrankungsart_code = 11 OR Erkrankungsart_code = 12) AND Diagnosegruppe_code =:diagnoseGruppe")
    fun loadAllDiagnosenWithArtOneThreeFour(diagnoseGruppe: String): LiveData<List<DiagnoseCodeset>>

    @Query("Select * from diagnose_codeset where diagnose_art_code = :diagnoseArt")
    fun loadAllDiagnosenForDiagnoseArt(diagnoseArt: String): LiveData<List<DiagnoseCodeset>>

    @Query("Select * from diagnose_codeset where Diagnosegruppe_code = :diagnoseGruppe Order by CText DESC")
    fun loadAllDiagnosenForDiagnoseGruppe(diagnoseGruppe: String): LiveData<List<DiagnoseCodeset>>

    @Query("SELECT * FROM diagnose_codeset WHERE Code_String = :code")
    suspend fun loadDiagnoseForCode(code: String): DiagnoseCodeset?

    @Query("SELECT * FROM DIAGNOSE_CODESET WHERE Erkrankungsart_code = :erkrankungsart ORDER BY CText DESC")
    fun loadAllDiagnosenForErkrankungsart(erkrankungsart: String): LiveData<List<DiagnoseCodeset>>

    /**
     * LIKE 'HEL%' drops every code that starts with HEL. SQLite's LIKE ignores ASCII case, so
     * codes starting with 'hel' are dropped as well.
     */
    @Query("SELECT * FROM DIAGNOSE_CODESET WHERE Erkrankungsart_code NOT LIKE 'HEL%' ORDER BY CText DESC")
    fun loadAllDiagnosenForErkrankungsartNotLike(): LiveData<List<DiagnoseCodeset>>

    /**
     * Returns only rows whose Erkrankungsart_code is exactly BE or HMN.
     */
    @Query("SELECT * FROM diagnose_codeset WHERE Erkrankungsart_code = 'BE' OR Erkrankungsart_code = 'HMN'")
    fun loadBefundeAndMassnahmenTopCategories(): LiveData<List<DiagnoseCodeset>>
}
