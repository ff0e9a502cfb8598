/*
 * Serves Tier and bull data by choosing among TierDao and BulleRecordDao queries. The paged list
 * methods read four filter settings from Einstellungen on every call. They turn each setting into
 * a list plus a flag saying whether it is set, then pick the filtered or unfiltered DAO query from
 * the search term, shouldApplyFilters and those flags. Bull lookups merge male Tier rows and bulle
 * records into CommonBulle values. The other methods pass LOM or id lookups straight to the DAO as
 * LiveData, suspend or blocking calls.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import de.ms.velvorio.vit.herde.database.dao.BulleRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierDao
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.string.splitStringToList
import javax.inject.Inject

class TierRepository @Inject constructor(
        val tierDao: TierDao,
        val bulleRecordDao: BulleRecordDao,
        val settings: Einstellungen
) {

    /**
     * Settings are read fresh on each call, so a changed filter applies to the next
     * DataSource.Factory built. Unlike the StallNr and Name variants, this one uses the filtered
     * query even when searchTerm is blank.
     */
    fun getTiereWithAeSearchByLomAlpha(searchTerm: String, orderASC: Boolean, shouldApplyFilters: Boolean): DataSource.Factory<Int, Tier> {
        val tsFilter = settings.filterTierstatus.splitStringToList()
        // The flag is true only for non-blank text; e.g. filterTierstatus "" gives tsFiltered
        // false. The list is still passed to the DAO, which gets both list and flag.
        val tsFiltered = !settings.filterTierstatus.isNullOrBlank()
        val rFilter = settings.filterReproduktion.splitStringToList()
        val rFiltered = !settings.filterReproduktion.isNullOrBlank()
        val bsFilter = settings.filterBetriebsstaette.splitStringToList()
        val bsFiltered = !settings.filterBetriebsstaette.isNullOrBlank()
        val gFilter = settings.filterGruppe.splitStringToList()
        val gFiltered = !settings.filterGruppe.isNullOrBlank()

        // Filters are used only when the caller asks for them and at least one of the four
        // settings is non-blank; otherwise the plain query runs.
        return if (shouldApplyFilters && ((tsFiltered || rFiltered) || (bsFiltered || gFiltered)))
            // The search term is wrapped in % on both sides before it reaches the DAO.
            tierDao.loadTiereWithAeSearchByLomAlphaWithFilter("%$searchTerm%", orderASC, tsFilter, tsFiltered, rFilter, rFiltered, bsFilter, bsFiltered, gFilter, gFiltered)
        else
            tierDao.loadTiereWithAeSearchByLomAlpha("%$searchTerm%", orderASC)
    }

    fun getTiereWithAeSearchByStallNr(searchTerm: String, orderASC: Boolean, shouldApplyFilters: Boolean): DataSource.Factory<Int, Tier> {
        val tsFilter = settings.filterTierstatus.splitStringToList()
        val tsFiltered = !settings.filterTierstatus.isNullOrBlank()
        val rFilter = settings.filterReproduktion.splitStringToList()
        val rFiltered = !settings.filterReproduktion.isNullOrBlank()
        val bsFilter = settings.filterBetriebsstaette.splitStringToList()
        val bsFiltered = !settings.filterBetriebsstaette.isNullOrBlank()
        val gFilter = settings.filterGruppe.splitStringToList()
        val gFiltered = !settings.filterGruppe.isNullOrBlank()

        // Branch order matters: a blank term is handled by the first two branches. Example:
        // searchTerm "" and shouldApplyFilters false skip branch one and reach
        // loadTiereOrderedByStallNr without any filter.
        return when {
            shouldApplyFilters && searchTerm.isBlank() && (tsFiltered || rFiltered || bsFiltered || gFiltered) -> tierDao.loadTiereOrderByStallNrWithFilter(orderASC, tsFilter, tsFiltered, rFilter, rFiltered, bsFilter, bsFiltered, gFilter, gFiltered)
            searchTerm.isBlank() -> tierDao.loadTiereOrderedByStallNr(orderASC)
            // Reached only with a non-blank term; it adds filters when requested and at least one
            // is set.
            shouldApplyFilters && (tsFiltered || rFiltered || bsFiltered || gFiltered) -> tierDao.loadTiereWithAeSearchByStallNrWithFilter("%$searchTerm%", orderASC, tsFilter, tsFiltered, rFilter, rFiltered, bsFilter, bsFiltered, gFilter, gFiltered)
            else -> tierDao.loadTiereWithAeSearchByStallNr("%$searchTerm%", orderASC)
        }
    }

    fun getTiereWithAeSearchByName(searchTerm: String, orderASC: Boolean, shouldApplyFilters: Boolean): DataSource.Factory<Int, Tier> {
        val tsFilter = settings.filterTierstatus.splitStringToList()
        val tsFiltered = !settings.filterTierstatus.isNullOrBlank()
        val rFilter = settings.filterReproduktion.splitStringToList()
        val rFiltered = !settings.filterReproduktion.isNullOrBlank()
        val bsFilter = settings.filterBetriebsstaette.splitStringToList()
        val bsFiltered = !settings.filterBetriebsstaette.isNullOrBlank()
        val gFilter = settings.filterGruppe.splitStringToList()
        val gFiltered = !settings.filterGruppe.isNullOrBlank()

        // Same four-way choice as the StallNr lookup, but using the name-ordered and name-search
        // queries.
        return when {
            shouldApplyFilters && searchTerm.isBlank() && (tsFiltered || rFiltered || bsFiltered || gFiltered) -> tierDao.loadTiereOrderByNameWithFilter(orderASC, tsFilter, tsFiltered, rFilter, rFiltered, bsFilter, bsFiltered, gFilter, gFiltered)
            searchTerm.isBlank() -> tierDao.loadTiereOrderByName(orderASC)
            shouldApplyFilters && (tsFiltered || rFiltered || bsFiltered || gFiltered) -> tierDao.loadTiereWithAeSearchByNameWithFilters("%$searchTerm%", orderASC, tsFilter, tsFiltered, rFilter, rFiltered, bsFilter, bsFiltered, gFilter, gFiltered)
            else -> tierDao.loadTiereWithAeSearchByName("%$searchTerm%", orderASC)
        }
    }

    fun getTiereWithAeSearchByTransponder(searchTerm: String, orderASC: Boolean, shouldApplyFilters: Boolean): DataSource.Factory<Int, Tier> {
        val filters = SearchFilters(settings)
        // A non-blank term does a direct transponder lookup that ignores orderASC and all filters.
        // A blank term falls back to the LOM listing, filters included.
        return if (searchTerm.isNotBlank())
            tierDao.loadTierForTransponder(searchTerm)
        else
            getTiereWithAeSearchByLomAlpha(searchTerm, orderASC, shouldApplyFilters)
    }

    fun getAlleBullen(): LiveData<List<Tier>> {
        return tierDao.loadTiereWithGeschlecht(Tier.GESCHLECHTSCODE_MAENNLICH)
    }

    fun getTierForLom(lom: Long): LiveData<Tier> {
        return tierDao.loadTierForLom(lom)
    }

    suspend fun getTierEuNummerWithLom(lom: Long): String? = tierDao.loadTierEuNummerWithLom(lom)

    fun getListTierForLomList(lomList: List<Long>) = tierDao.loadTierListForLom(lomList)

    fun getLiveListTierForLomList(lomList: List<Long>) = tierDao.loadLiveTierListForLom(lomList)

    fun getTierForLomSync(lom: Long): Tier? {
        return tierDao.loadTierForLomSync(lom)
    }

    fun getTierForTierId(id: Long): LiveData<Tier?> {
        return tierDao.loadTierForTierId(id)
    }

    fun getLastInsertedBulleAsCommonBulle(): CommonBulle? {
        return CommonBulle.mapSingleBullRecord(bulleRecordDao.loadLastInsertedBulleRecord())
    }

    /**
     * Combines male Tier rows and all bulle records, each mapped to CommonBulle, into one
     * LiveData. The lambda emits the first entry whose id equals id, or null when none matches.
     */
    fun getBulleForId(id: Long): LiveData<CommonBulle?> {

        return UnionLiveData(arrayOf(
            CommonBulle.mapBulle(tierDao.loadTiereWithGeschlecht(Tier.GESCHLECHTSCODE_MAENNLICH)),
            CommonBulle.mapBulleRecord(bulleRecordDao.loadAllBulleRecords())
        )) { list ->
            list.find { it.id == id }
        }
    }


    /**
     * Tries the Tier with this id first and returns it as soon as it maps to a bull. Only when
     * that yields null is the bulle record with the same id looked up.
     */
    suspend fun getBulleForIdSync(id: Long): CommonBulle? {
        CommonBulle.mapSingleBulle(tierDao.loadTierForTierIdSync(id))?.let { return it }

        return CommonBulle.mapSingleBullRecord(bulleRecordDao.loadBulleRecordForId(id))
    }

    fun getStatusCode(): List<Codeset> {
        return tierDao.loadAvailableStatusCode()
    }
    fun getTierListForLomListSync(lomList: List<Long>): List<Tier>? {
        // An empty LOM list returns an empty list without calling the DAO.
        if(lomList.isEmpty()) return listOf()
        return tierDao.loadTierListForLomSync(lomList)
    }

    /**
     * Bundles the same eight filter values as the list methods. They are computed once at
     * construction, so they reflect the settings at that moment. Data class equality compares only
     * the settings reference.
     */
    data class SearchFilters(
            val settings: Einstellungen
    ) {
        val tierstatusFilter = settings.filterTierstatus.splitStringToList()
        val tierstatusFiltered = !settings.filterTierstatus.isNullOrBlank()
        val reproduktionFilter = settings.filterReproduktion.splitStringToList()
        val reproduktionFiltered = !settings.filterReproduktion.isNullOrBlank()
        val betriebsstaetteFilter = settings.filterBetriebsstaette.splitStringToList()
        val betriebsstaetteFiltered = !settings.filterBetriebsstaette.isNullOrBlank()
        val gruppeFilter = settings.filterGruppe.splitStringToList()
        val gruppeFiltered = !settings.filterGruppe.isNullOrBlank()
    }
}
