package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.jg.mushroomidentifier.data.database.local.entity.CatDetailEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CatDetailDao {
    @Query("SELECT * FROM CatDetail WHERE id = :id")
    fun getCatDetail(id: Int): Flow<CatDetailEntity?>

    /**
     * The SQL wraps the query in % wildcards, so any name containing it matches, ignoring case for
     * ASCII.
     */
    @Query("SELECT * FROM CatDetail WHERE name LIKE '%' || :searchQuery || '%'")
    fun searchCatDetails(searchQuery: String): Flow<List<CatDetailEntity>?>
}
