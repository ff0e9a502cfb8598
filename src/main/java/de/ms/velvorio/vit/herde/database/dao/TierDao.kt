/*
 * Queries the enNavixTierViewVV view for single animals, plain lists and paged lists. The paged
 * methods combine SQL fragments from the companion object: filters narrows rows by four optional
 * code lists, and nameOrder or stallNrOrder sorts them. The constants are spliced into each query
 * text, so every method using them must declare the parameters they reference: orderASC and each
 * list and flag pair. The paged methods return DataSource.Factory, from which the paging library
 * loads pages on demand.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset
import de.ms.velvorio.vit.herde.database.model.Tier

@Dao
interface TierDao {

    companion object {

        /**
         * Room binds orderASC as 1 or 0. Each CASE yields NULL for every row when its branch is
         * off, so only half the keys take effect. Ascending puts names starting with a letter
         * first, then sorts by name ignoring case, then by LOM. Null names end last because GLOB
         * on NULL is NULL. Example: Anna, bella, 12 and a null name sort as Anna, bella, 12, null.
         * Descending puts names starting with a digit first, then sorts name and LOM descending,
         * giving 12, bella, Anna, null.
         */
        const val nameOrder = """
            CASE WHEN :orderASC = 1 THEN NAME GLOB '[a-zA-Z]*' END COLLATE NOCASE DESC, 
            CASE WHEN :orderASC = 1 THEN NAME COLLATE NOCASE END,
            CASE WHEN :orderASC = 1 THEN LOM END,
            CASE WHEN :orderASC = 0 THEN NAME GLOB '[0-9]*' COLLATE NOCASE END DESC,
            CASE WHEN :orderASC = 0 THEN NAME END COLLATE NOCASE DESC,
            CASE WHEN :orderASC = 0 THEN LOM END DESC
        """

        /**
         * Ascending puts rows that have a stallNummer before those without. It then sorts the
         * numbers numerically after the CAST, so 9 precedes 10 instead of following it as text
         * would, and finally by lom. Descending has no explicit null key, but missing numbers
         * still end last because SQLite treats NULL as smallest.
         */
        const val stallNrOrder = """
            CASE WHEN :orderASC = 1 THEN stallNummer IS NOT NULL END DESC,
            CASE WHEN :orderASC = 1 THEN CAST (stallNummer as decimal) END,
            CASE WHEN :orderASC = 1 THEN lom END,
            CASE WHEN :orderASC = 0 THEN CAST (stallNummer as decimal) END DESC,
            CASE WHEN :orderASC = 0 THEN lom END DESC
        """

        /**
         * Each flag switches one condition. With the flag at 1 the column must be in its list.
         * Otherwise the ELSE branch, a LIKE '%%' that matches any non-null value plus an IS NULL
         * check, lets every row through and the list is not used. Example: with only
         * gruppeFiltered true, rows are kept whose GRUPPE_ID is in gruppeFilter, whatever their
         * status or AE_ID.
         */
        const val filters = """
            CASE WHEN :tierStatusFiltered = 1 THEN STATUS_CODE IN (:tierStatusFilter) 
                ELSE (STATUS_CODE LIKE '%%' OR STATUS_CODE IS NULL) END 
            AND CASE WHEN :reproduktionFiltered = 1 THEN REPRODUKTIONSSTATUS_CODE IN (:reproduktionFilter) 
                ELSE (REPRODUKTIONSSTATUS_CODE LIKE '%%' OR REPRODUKTIONSSTATUS_CODE IS NULL) END 
            AND CASE WHEN :betriebsstaetteFiltered = 1 THEN AE_ID IN (:betriebsstaetteFilter)
                ELSE (AE_ID LIKE '%%' OR AE_ID IS NULL) END 
            AND CASE WHEN :gruppeFiltered = 1 THEN GRUPPE_ID IN (:gruppeFilter) 
                ELSE (GRUPPE_ID LIKE '%%' OR GRUPPE_ID IS NULL) END
        """
    }

    @Query("SELECT * FROM enNavixTierViewVV WHERE GESCHLECHT_CODE = :geschlechtCode")
    fun loadTiereWithGeschlecht(geschlechtCode: Int): LiveData<List<Tier>>

    @Query("SELECT * FROM enNavixTierViewVV WHERE GESCHLECHT_CODE = :geschlechtCode")
    fun loadTiereWithGeschlechtAndId(geschlechtCode: Int): LiveData<List<Tier>>

    @Query(" SELECT * FROM enNavixTierViewVV WHERE NAME IS NULL")
    fun loadDeckBullen(): LiveData<List<Tier>>

    /**
     * SQLite LIKE ignores ASCII case, so values starting with 'M' match as well.
     */
    @Query(" SELECT * FROM enNavixTierViewVV WHERE NAME IS NULL OR GESCHLECHT LIKE 'm%'")
    fun loadDeckUndHBBullen() : LiveData<List<Tier>>

    /**
     * Unlike loadDeckUndHBBullen, both conditions must hold here: no NAME, and a GESCHLECHT
     * starting with m or M.
     */
    @Query(" SELECT * FROM enNavixTierViewVV WHERE NAME IS NULL and GESCHLECHT LIKE 'm%'")
    fun loadKBBullen(): LiveData<List<Tier>>

    @Query("SELECT * FROM enNavixTierViewVV WHERE lom IN (:lomList)")
    fun loadTierListForLom(lomList: List<Long>): List<Tier>

    /**
     * Same query as loadTierListForLom, and both run on the calling thread. Room expands lomList
     * into one bound placeholder per element.
     */
    @Query("SELECT * FROM enNavixTierViewVV WHERE lom IN (:lomList)")
    fun loadTierListForLomSync(lomList: List<Long>): List<Tier>

    @Query("SELECT * FROM enNavixTierViewVV WHERE lom IN (:lomList)")
    fun loadLiveTierListForLom(lomList: List<Long>): LiveData<List<Tier>>

    @Query("SELECT * FROM enNavixTierViewVV WHERE lom IN (:lomList) ORDER BY name ASC")
    fun loadTiereWithLoms(lomList: List<Long>): LiveData<List<Tier>>

    @Query("SELECT * FROM enNavixTierViewVV ORDER BY name ASC")
    fun loadAll(): LiveData<List<Tier>>

    /**
     * Emits null instead of a Tier when no row has that lom.
     */
    @Query("SELECT * FROM enNavixTierViewVV WHERE lom = :lom LIMIT 1")
    fun loadTierForLom(lom: Long): LiveData<Tier>

    @Query("SELECT * FROM enNavixTierViewVV WHERE lom = :lom LIMIT 1")
    fun loadTierForLomSync(lom: Long): Tier?

    @Query("SELECT euNummer FROM enNavixTierViewVV WHERE lom = :lom LIMIT 1")
    suspend fun loadTierEuNummerWithLom(lom: Long): String?

    @Query("SELECT name FROM enNavixTierViewVV WHERE id = :id LIMIT 1")
    fun loadTierNameForTierId(id: Long): String?

    @Query("SELECT * FROM enNavixTierViewVV WHERE id = :id LIMIT 1")
    fun loadTierForTierId(id: Long): LiveData<Tier?>

    @Query("SELECT * FROM enNavixTierViewVV WHERE id = :id LIMIT 1")
    fun loadTierForTierIdSync(id: Long): Tier?

    @Query("SELECT DISTINCT STATUS_CODE FROM enNavixTierViewVV GROUP BY STATUS ORDER BY STATUS ASC")
    fun loadAvailableStatusCode(): List<Codeset>

    /**
     * Exact match on elektronischeID with LIMIT 1, so the paged source holds at most one Tier.
     */
    @Query("SELECT * FROM enNavixTierViewVV WHERE elektronischeID = :searchTerm LIMIT 1")
    fun loadTierForTransponder(searchTerm: String): DataSource.Factory<Int, Tier>

    @Query("""
        SELECT * 
        FROM enNavixTierViewVV 
        WHERE $filters 
        ORDER BY $nameOrder
        """)
    /**
     * Parameter names must match the placeholders inside filters and nameOrder, because Room binds
     * them by name.
     */
    fun loadTiereOrderByNameWithFilter(orderASC: Boolean, tierStatusFilter: List<String>, tierStatusFiltered: Boolean, reproduktionFilter: List<String>, reproduktionFiltered: Boolean, betriebsstaetteFilter: List<String>, betriebsstaetteFiltered: Boolean, gruppeFilter: List<String>, gruppeFiltered: Boolean): DataSource.Factory<Int, Tier>

    @Query("SELECT * FROM enNavixTierViewVV ORDER BY $nameOrder")
    fun loadTiereOrderByName(orderASC: Boolean): DataSource.Factory<Int, Tier>

    @Query("SELECT * FROM enNavixTierViewVV ORDER BY $stallNrOrder")
    fun loadTiereOrderedByStallNr(orderASC: Boolean): DataSource.Factory<Int, Tier>

    @Query("""
        SELECT *
        FROM enNavixTierViewVV
        WHERE $filters
        ORDER BY $stallNrOrder
        """)
    fun loadTiereOrderByStallNrWithFilter(orderASC: Boolean, tierStatusFilter: List<String>, tierStatusFiltered: Boolean, reproduktionFilter: List<String>, reproduktionFiltered: Boolean, betriebsstaetteFilter: List<String>, betriebsstaetteFiltered: Boolean, gruppeFilter: List<String>, gruppeFiltered: Boolean): DataSource.Factory<Int, Tier>

    /**
     * searchTerm is the whole LIKE pattern, so callers add any % themselves. Without a wildcard,
     * only an exact match passes, ignoring ASCII case. A null term matches no row, because LIKE
     * NULL is NULL.
     */
    @Query("SELECT * FROM enNavixTierViewVV WHERE alphanumStr LIKE :searchTerm AND $filters ORDER BY $nameOrder")
    fun loadTiereWithAeSearchByNameWithFilters(searchTerm: String?, orderASC: Boolean, tierStatusFilter: List<String>, tierStatusFiltered: Boolean, reproduktionFilter: List<String>, reproduktionFiltered: Boolean, betriebsstaetteFilter: List<String>, betriebsstaetteFiltered: Boolean, gruppeFilter: List<String>, gruppeFiltered: Boolean): DataSource.Factory<Int, Tier>

    @Query("SELECT * FROM enNavixTierViewVV WHERE alphanumStr LIKE :searchTerm ORDER BY $nameOrder")
    fun loadTiereWithAeSearchByName(searchTerm: String?, orderASC: Boolean): DataSource.Factory<Int, Tier>

    @Query("SELECT * FROM enNavixTierViewVV WHERE alphanumStr LIKE :searchTerm ORDER BY $stallNrOrder")
    fun loadTiereWithAeSearchByStallNr(searchTerm: String?, orderASC: Boolean): DataSource.Factory<Int, Tier>

    @Query("""
        SELECT * 
        FROM enNavixTierViewVV 
        WHERE alphanumStr LIKE :searchTerm AND $filters
        ORDER BY $stallNrOrder
        """)
    fun loadTiereWithAeSearchByStallNrWithFilter(searchTerm: String?, orderASC: Boolean, tierStatusFilter: List<String>, tierStatusFiltered: Boolean, reproduktionFilter: List<String>, reproduktionFiltered: Boolean, betriebsstaetteFilter: List<String>, betriebsstaetteFiltered: Boolean, gruppeFilter: List<String>, gruppeFiltered: Boolean): DataSource.Factory<Int, Tier>

    /**
     * Same search and ordering as loadTiereWithAeSearchByName.
     */
    @Query("SELECT * FROM enNavixTierViewVV WHERE alphanumStr LIKE :searchTerm ORDER BY $nameOrder")
    fun loadTiereWithAeSearchByLomAlpha(searchTerm: String?, orderASC: Boolean): DataSource.Factory<Int, Tier>

    @Query("SELECT * FROM enNavixTierViewVV WHERE alphanumStr LIKE :searchTerm AND $filters ORDER BY $nameOrder")
    fun loadTiereWithAeSearchByLomAlphaWithFilter(searchTerm: String?, orderASC: Boolean, tierStatusFilter: List<String>, tierStatusFiltered: Boolean, reproduktionFilter: List<String>, reproduktionFiltered: Boolean, betriebsstaetteFilter: List<String>, betriebsstaetteFiltered: Boolean, gruppeFilter: List<String>, gruppeFiltered: Boolean): DataSource.Factory<Int, Tier>

    /**
     * Returns at most three rows, all with the given lom, GESCHLECHT_CODE 1 and none of the listed
     * status or reproduction codes. A NULL STATUS_CODE or REPRODUKTIONSSTATUS_CODE makes the !=
     * tests NULL, so such rows are dropped too.
     */
    @Query("""
        SELECT * 
        FROM(
         SELECT * 
            FROM enNavixTierViewVV) A 
            WHERE(
                A.GESCHLECHT_CODE = 1
                AND A.STATUS_CODE != 11
                AND A.STATUS_CODE != 30
                AND A.REPRODUKTIONSSTATUS_CODE != 10
                AND A.REPRODUKTIONSSTATUS_CODE != 16
                AND A.REPRODUKTIONSSTATUS_CODE != 17 
                AND A.REPRODUKTIONSSTATUS_CODE != 2
                AND A.REPRODUKTIONSSTATUS_CODE != 5
                AND A.REPRODUKTIONSSTATUS_CODE != 30)
        AND A.lom = :lom
        LIMIT 3
    """)
    fun loadThreeTiereAsAnpaarungsVorschlaegeForTierWithLom(lom: Long): LiveData<List<Tier>>
}
