package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.jg.mushroomidentifier.data.database.local.entity.StoneDetailEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface StoneDetailDao {
    @Query("SELECT * FROM stone_details WHERE id = :id")
    fun getStoneDetail(id: Int): Flow<StoneDetailEntity?>

    /**
     * The SQL wraps the query in % wildcards, so any name containing it matches.
     */
    @Query("SELECT * FROM stone_details WHERE name LIKE '%' || :searchQuery || '%'")
    fun searchStoneDetails(searchQuery: String): Flow<List<StoneDetailEntity>?>
}
