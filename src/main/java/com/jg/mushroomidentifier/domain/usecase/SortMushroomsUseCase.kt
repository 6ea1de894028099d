/*
 * Returns a new list of mushroom profiles ordered by the chosen SortOption and leaves the input
 * list unchanged.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.ui.myMushroomsView.SortOption
import javax.inject.Inject

/**
 * Sorts mushrooms based on the selected sort option.
 */
class SortMushroomsUseCase @Inject constructor() {
    operator fun invoke(
        mushrooms: List<MushroomProfile>,
        sortOption: SortOption
    ): List<MushroomProfile> {
        return when (sortOption) {
            SortOption.NAME_ASC -> mushrooms.sortedBy {
                // Common name wins over scientific name, and a profile with neither sorts as "",
                // first when ascending; String order is case-sensitive, so "Zygo" comes before
                // "agaric".
                it.commonName ?: it.scientificName ?: ""
            }
            SortOption.NAME_DESC -> mushrooms.sortedByDescending {
                it.commonName ?: it.scientificName ?: ""
            }
            // A higher id counts as newer here, so newest comes first.
            SortOption.DATE_ADDED -> mushrooms.sortedByDescending { it.id }
        }
    }
}
