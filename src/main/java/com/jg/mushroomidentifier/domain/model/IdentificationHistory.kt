/*
 * Holds one past identification as an immutable value: the identifier type, the matched species,
 * image URL strings, a Long timestamp and one nullable profile slot per kind of organism.
 */
package com.jg.mushroomidentifier.domain.model

import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType

/**
 * As a data class, its equality, hashing and copy cover every field, including all five profile
 * slots, any of which may be null.
 */
data class IdentificationHistory(
    val id: Long,
    val identifierType: IdentifierType,
    val speciesMatch: SpeciesMatch,
    val firebaseImageUrls: List<String>,
    val identifiedAt: Long,
    val mushroomProfile: MushroomProfile?,
    val plantProfile: PlantProfile?,
    val insectProfile: InsectProfile?,
    val birdProfile: BirdProfile?,
    val fishProfile: FishProfile?
)
