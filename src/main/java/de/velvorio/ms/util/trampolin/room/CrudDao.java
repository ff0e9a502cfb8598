package de.velvorio.ms.util.trampolin.room;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

/**
 * Insert (replacing rows with the same key), update and delete for the entity T of a DAO.
 */
public interface CrudDao<T> {

    /**
     * @return the row id of the inserted row
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(T obj);

    @SuppressWarnings("unchecked")
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(T... obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<T> obj);

    @Update
    void update(T obj);

    @Delete
    void delete(T obj);
}
