/*
 * Read-only queries over bird_details; each returns a Flow that re-emits whenever the table
 * changes.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.jg.mushroomidentifier.data.database.local.entity.BirdDetailEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface BirdDetailDao {
    @Query("SELECT * FROM bird_details WHERE id = :id")
    fun getBirdDetail(id: Int): Flow<BirdDetailEntity?>

    /**
     * No wildcards are added, so callers must include % themselves. For example, 'eagle' matches
     * only text equal to it, ignoring ASCII case, while '%eagle%' matches any text containing it.
     */
    @Query("SELECT * FROM bird_details WHERE content_text LIKE :searchQuery")
    fun searchBirdDetails(searchQuery: String): Flow<List<BirdDetailEntity>?>
}
