/*
 * Filters an in-memory list of mushroom profiles by a case-insensitive substring match on
 * scientific or common name, without using any repository.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.MushroomProfile
import javax.inject.Inject

/**
 * Filters profiles by matching scientific/common name; empty query returns all.
 */
class SearchMushroomProfilesUseCase @Inject constructor() {
    operator fun invoke(
        mushrooms: List<MushroomProfile>,
        query: String
    ): List<MushroomProfile> {
        // Only an empty query skips filtering, and it returns the input list itself; a query of
        // spaces still filters.
        if (query.isEmpty()) return mushrooms

        return mushrooms.filter { mushroom ->
            val scientificName = mushroom.scientificName ?: ""
            // Null names count as empty, so query "cap" keeps a profile with a null common name
            // whose scientific name contains "Cap".
            val commonName = mushroom.commonName ?: ""
            scientificName.contains(query, ignoreCase = true) ||
            commonName.contains(query, ignoreCase = true)
        }
    }
}
