/*
 * Room access to the mushrooms table. It offers observed reads of one row, all rows and a name
 * search, plus suspend insert, update and delete by id.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.jg.mushroomidentifier.data.database.local.entity.MushroomEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MushroomDao {
    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM mushrooms WHERE id = :id")
    fun getMushroom(id: Int): Flow<MushroomEntity?>

    @Query("SELECT * FROM mushrooms")
    fun getMushrooms(): Flow<List<MushroomEntity>?>

    /**
     * GROUP BY commonName returns one row per common name; which duplicate's other columns appear
     * is left to SQLite.
     */
    @Query(
        """SELECT * FROM mushrooms WHERE commonName LIKE '%' || :searchQuery || '%' GROUP BY commonName""")
    fun searchMushrooms(searchQuery: String): Flow<List<MushroomEntity>?>

    /**
     * Returns the new rowid; a duplicate primary key aborts and throws.
     */
    @Insert
    suspend fun insertMushroom(mushroomEntity: MushroomEntity): Long

    /**
     * Returns how many rows were updated, matched by primary key; 0 means no row had that key.
     */
    @Update
    suspend fun updateMushroom(mushroomEntity: MushroomEntity): Int

    /**
     * A missing id deletes nothing and doesn't throw.
     */
    @Query("DELETE FROM mushrooms WHERE id = :id")
    suspend fun deleteMushroom(id: Int)
}
