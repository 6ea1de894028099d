package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType

/**
 * Room stores each row in identification_history; non-primitive fields such as identifierType,
 * speciesMatch, the URL list and the profiles use AppTypeConverters to become column values. With
 * autoGenerate, an id of 0 lets Room assign a new key on insert. identifiedAt defaults to the time
 * the object is built, not the time it is saved.
 */
@Entity(tableName = "identification_history")
@TypeConverters(AppTypeConverters::class)
data class IdentificationHistoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val identifierType: IdentifierType,
    val speciesMatch: SpeciesMatch,
    val firebaseImageUrls: List<String>,

    // Timestamp
    val identifiedAt: Long = System.currentTimeMillis(),

    // Detail profiles
    val mushroomProfile: MushroomProfile? = null,
    val plantProfile: PlantProfile? = null,
    val insectProfile: InsectProfile? = null,
    val birdProfile: BirdProfile? = null,
    val fishProfile: FishProfile? = null
)
