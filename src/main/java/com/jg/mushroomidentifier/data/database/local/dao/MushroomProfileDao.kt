/*
 * Room access to saved mushroom profiles, using one-shot suspend reads rather than Flows, plus
 * upsert and delete by id.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jg.mushroomidentifier.data.database.local.entity.MushroomProfileEntity

@Dao
interface MushroomProfileDao {
    /**
     * REPLACE removes any row with the same primary key or unique value and then inserts, so one
     * call both adds and overwrites.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(mushroomProfile: MushroomProfileEntity)

    /**
     * A single read that isn't observed; it returns null when no row has this id.
     */
    @Query("SELECT * FROM mushroom_profiles WHERE id = :id")
    suspend fun getMushroomProfileById(id: String): MushroomProfileEntity?

    @Query("SELECT * FROM mushroom_profiles ORDER BY createdAt DESC")
    suspend fun getAllMushroomProfiles(): List<MushroomProfileEntity>

    /**
     * An unknown id deletes nothing.
     */
    @Query("DELETE FROM mushroom_profiles WHERE id = :id")
    suspend fun deleteMushroomProfileById(id: String)
}
