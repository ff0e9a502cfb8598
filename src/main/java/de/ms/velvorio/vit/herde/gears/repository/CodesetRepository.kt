/*
 * Looks up codeset entries through CodesetDao, either one entry by group and code or all entries
 * of a group, and adds a shortcut for the reproduction status group.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.dao.CodesetDao
import de.ms.velvorio.vit.herde.res
import javax.inject.Inject

class CodesetRepository @Inject constructor(val codesetDao: CodesetDao) {

    suspend fun getCodeSetWithGruppeAndCode(gruppe: String, code: String) =
        codesetDao.loadCodesetWithGruppeAndCode(gruppe, code)

    fun getCodesetsForGruppe(gruppe: String) = codesetDao.loadCodesetsForGruppe(gruppe)
    fun getCodesetsForGruppeSync(gruppe: String) = codesetDao.loadCodesetsForGruppeSync(gruppe)

    /**
     * The group name comes from a string resource, so editing that resource changes which group is
     * queried.
     */
    suspend fun getReproduktionsCode(code: String) =
        getCodeSetWithGruppeAndCode(res.getString(R.string.reproduktionstatus_codeset), code)
}
