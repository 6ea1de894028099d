/*
 * Read-only queries over PlantDetail, returned as Flows that re-emit when the table changes.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.jg.mushroomidentifier.data.database.local.entity.PlantDetailEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PlantDetailDao {
    @Query("SELECT * FROM PlantDetail WHERE id = :id")
    fun getPlantDetail(id: Int): Flow<PlantDetailEntity?>

    /**
     * % is added on both sides, so 'rosa' matches 'Rosa canina'; SQLite's LIKE ignores case for
     * ASCII letters only.
     */
    @Query("SELECT * FROM PlantDetail WHERE scientific_name LIKE '%' || :searchQuery || '%'")
    fun searchPlantDetails(searchQuery: String): Flow<List<PlantDetailEntity>?>
}
