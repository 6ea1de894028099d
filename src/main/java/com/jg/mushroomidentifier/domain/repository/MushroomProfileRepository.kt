/*
 * Declares suspend mushroom profile storage keyed by String id. Every call reports failure through
 * a Result, and a single lookup may succeed with a null profile.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.MushroomProfile

interface MushroomProfileRepository {
    suspend fun saveMushroomProfile(mushroomProfile: MushroomProfile): Result<Unit>

    suspend fun getMushroomProfile(id: String): Result<MushroomProfile?>

    suspend fun getAllMushroomProfiles(): Result<List<MushroomProfile?>>

    suspend fun deleteMushroomProfile(id: String): Result<Unit>
}
