/*
 * Stores a local reproduction status per animal, keyed by lom, with listing, lookup and deletion.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.ReproduktionStatusLocal
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface ReproduktionStatusLocalDao : CrudDao<ReproduktionStatusLocal> {

    @Query("SELECT * FROM reproduktionstatus_local ORDER BY lom DESC")
    fun getAll(): LiveData<List<ReproduktionStatusLocal>>

    /**
     * Emits null while no row exists for this lom.
     */
    @Query("SELECT * FROM REPRODUKTIONSTATUS_LOCAL WHERE lom = :lom")
    fun getReproduktionsStatus(lom: Long): LiveData<ReproduktionStatusLocal>

    /**
     * Empties the whole table.
     */
    @Query("DELETE FROM REPRODUKTIONSTATUS_LOCAL")
    fun deleteAll()

    @Query("DELETE FROM REPRODUKTIONSTATUS_LOCAL WHERE lom=:lom")
    fun deleteBy(lom: Long)
}
