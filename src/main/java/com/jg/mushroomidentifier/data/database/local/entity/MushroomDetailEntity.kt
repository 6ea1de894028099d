package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every text field is nullable and may be absent.
 */
@Entity(tableName = "MushroomDetail")
data class MushroomDetailEntity(
    @PrimaryKey var id: Int,
    var scientificName: String?,
    var commonName: String?,
    var seasonalOverview: String?,
    var distribution: String?,
    var description: String?,
    var toxicity: String?,
    var habitat: String?,
    var growthForm: String?,
    var smell: String?,
    var speciesStatus: String?,
    var howToIdentifyIt: String?,
    var scientificClassification: String?,
    var characteristics: String?
)
