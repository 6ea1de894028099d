/*
 * Declares stored mushroom records with Flow reads and suspend writes; insert yields a nullable
 * Long.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.Mushroom
import kotlinx.coroutines.flow.Flow

interface IMushroomRepository {
    fun getMushrooms(): Flow<List<Mushroom>>
    /**
     * Both the Flow and its value are nullable, so callers must handle a missing Flow and a null
     * emission.
     */
    fun getMushroom(id: Int): Flow<Mushroom?>?
    suspend fun insertMushroom(mushroom: Mushroom): Long?
    suspend fun updateMushroom(mushroom: Mushroom)
    suspend fun deleteMushroom(id: Int)
    fun searchMushrooms(query: String): Flow<List<Mushroom?>>
}
