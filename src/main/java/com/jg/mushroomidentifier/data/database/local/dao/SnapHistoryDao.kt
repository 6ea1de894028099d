/*
 * Room access to snap_histories. It provides observed reads by id, newest first, by substring
 * search and by exact type, plus suspend insert and delete by id.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jg.mushroomidentifier.data.database.local.entity.SnapHistoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SnapHistoryDao {
    @Query("SELECT * FROM snap_histories WHERE id = :id")
    fun getSnapHistory(id: Int): Flow<SnapHistoryEntity?>

    /**
     * Sorted by createAt descending, so the newest snaps come first.
     */
    @Query("SELECT * FROM snap_histories ORDER BY createAt DESC")
    fun getSnapHistories(): Flow<List<SnapHistoryEntity>?>

    /**
     * Returns the new rowid; a duplicate primary key aborts and throws.
     */
    @Insert
    suspend fun insertSnapHistory(snapHistoryEntity: SnapHistoryEntity): Long

    /**
     * The same pattern is bound to both columns, so a row matches if either one contains it;
     * the SQL adds the % wildcards.
     */
    @Query(
        """SELECT * FROM snap_histories WHERE name LIKE '%' || :searchQuery || '%'
           OR speciesDataType LIKE '%' || :searchQuery || '%'"""
    )
    fun searchSnapHistories(searchQuery: String): Flow<List<SnapHistoryEntity>?>

    /**
     * Exact match, unlike the search, so 'Plant' doesn't match 'Plants'. Under SQLite's default
     * collation the comparison is also case-sensitive.
     */
    @Query("SELECT * FROM snap_histories WHERE speciesDataType = :speciesDataType")
    fun filterSnapHistories(speciesDataType: String): Flow<List<SnapHistoryEntity>?>

    /**
     * An unknown id deletes nothing.
     */
    @Query("DELETE FROM snap_histories WHERE id = :id")
    suspend fun deleteSnapHistory(id: Int)
}
