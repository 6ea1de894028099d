package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.Mushroom
import kotlinx.coroutines.flow.Flow

/**
 * Mushrooms are keyed by Int id here, unlike chat sessions.
 */
interface IMushroomLocalDataSource {
    fun getMushrooms(): Flow<List<Mushroom>>
    fun searchMushrooms(query: String): Flow<List<Mushroom>>
    fun getMushroom(id: Int): Flow<Mushroom?>
    /**
     * Returns the Long row id of the inserted record, or null when nothing was written.
     */
    suspend fun insertMushroom(mushroom: Mushroom): Long?
    suspend fun updateMushroom(mushroom: Mushroom)
    suspend fun deleteMushroom(id: Int)
}
