/*
 * Reads breeding entries from BelegungView in the reference database, either all of them or per
 * animal. The per-animal queries return all entries or only the newest ones, as LiveData or
 * synchronously.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Belegung
import de.ms.velvorio.vit.herde.database.model.BelegungView
import de.ms.velvorio.vit.herde.database.model.Tier

@Dao
interface BelegungDao {

    @Query("SELECT * FROM BelegungView")
    fun loadAllBelegung(): LiveData<List<BelegungView>>

    @Query("SELECT * FROM BelegungView WHERE ${Tier.COLUMN_ID} = :tierId")
    fun loadAllBelegungForTierId(tierId: Long): LiveData<List<BelegungView>>

    @Query("SELECT * FROM BelegungView WHERE ${Tier.COLUMN_ID} = :id")
    fun loadBelegungByIdSync(id: Long): BelegungView

    /**
     * The subquery picks the id of the animal's newest entry by Datum. The outer query returns
     * every view row with that id, which is why the result is a list.
     */
    @Query(
            "SELECT * FROM BelegungView" +
                    " WHERE ${Belegung.COLUMN_ID} IN " +
                    "(SELECT ${Belegung.COLUMN_ID} FROM BelegungView " +
                    "WHERE ${Belegung.COLUMN_TIER_ID} = :tierId " +
                    "ORDER BY BelegungView.Datum DESC LIMIT 1)"
    )
    fun loadLastBelegungForTierId(tierId: Long): LiveData<List<BelegungView>>

    /**
     * Unions the animal's two newest entries with its newest 'AB-U' entry; UNION drops any
     * duplicate. The trailing ORDER BY and LIMIT 1 apply to the whole UNION, so a single row
     * remains, the newest of the candidates. For example, entries on days 9 and 7 plus an AB-U
     * entry on day 3 give the day-9 entry.
     */
    @Query(
            "SELECT * FROM (SELECT * FROM ( " +
                    "SELECT * FROM BelegungView " +
                    "WHERE TIER_ID = :tierId " +
                    "ORDER BY Datum DESC " +
                    "LIMIT 2 " +
                    ") " +
                    "UNION SELECT * FROM BelegungView WHERE TIER_ID = :tierId " +
                    "AND Symbolbeschreibung = 'AB-U' " +
                    "ORDER BY Datum DESC  " +
                    "LIMIT 1 " +
                    ")"
    )
    fun loadLastBelegungForTierIdSync(tierId: Long): BelegungView
}
