/*
 * Gives pass-through access to diagnosis codeset entries in DiagnoseCodesetDao, filtered by
 * Erkrankungsart, diagnosis group, diagnosis type or code; each method only delegates, so every
 * filter rule lives in the DAO queries.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.DiagnoseCodesetDao
import javax.inject.Inject

class DiagnoseCodesetRepository @Inject constructor(val diagnoseCodesetDao: DiagnoseCodesetDao) {
    fun getAllDiagnosenForErkrankungsart(erkrankungsart: String) = diagnoseCodesetDao.loadAllDiagnosenForErkrankungsart(erkrankungsart)
    fun getAllDiagnosenForErkrankungsartNotLike() = diagnoseCodesetDao.loadAllDiagnosenForErkrankungsartNotLike()

    /**
     * The one-argument overload restricts to a diagnosis group, while the no-argument overload
     * below calls the DAO overload without a group.
     */
    fun getAllDiagnosenForDiagnoseGruppeWithArtOneThreeFour(diagnoseGruppe:String) = diagnoseCodesetDao.loadAllDiagnosenWithArtOneThreeFour(diagnoseGruppe)
    fun getAllDiagnosenForDiagnoseGruppeWithArtOneThreeFour() = diagnoseCodesetDao.loadAllDiagnosenWithArtOneThreeFour()

    fun getAllDiagnosenForDiagnoseGruppe(diagnoseGruppe: String) = diagnoseCodesetDao.loadAllDiagnosenForDiagnoseGruppe(diagnoseGruppe)
    fun getAllDiagnosenForDiagnoseArt(diagnoseArt: String) = diagnoseCodesetDao.loadAllDiagnosenForDiagnoseArt(diagnoseArt)
    /**
     * Unlike the other lookups this one suspends, so it must be called from a coroutine.
     */
    suspend fun getDiagnoseForCode(code: String) = diagnoseCodesetDao.loadDiagnoseForCode(code)
    fun getBefundeAndMassnahmenTopCategories() = diagnoseCodesetDao.loadBefundeAndMassnahmenTopCategories()
}
