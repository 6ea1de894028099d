package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of bird_details in the bird asset database. howToIdentifyIt is JSON
 * {Juvenile, Adult, Male, Female}; content_text is the text the search matches.
 */
@Entity(tableName = "bird_details")
data class BirdDetailEntity(
    @PrimaryKey var id: Int,
    var commonName: String?,
    var scientificName: String?,
    var genus: String?,
    var family: String?,
    var order: String?,
    var classBird: String?,
    var phylum: String?,
    var size: String?,
    var wingSpan: String?,
    var colors: String?,
    var tweet: String?,
    var weight: String?,
    var feedingHabits: String?,
    var habitat: String?,
    var description: String?,
    var distributionArea: String?,
    var lifeExpectancy: String?,
    var behavior: String?,
    var speciesStatus: String?,
    var howToIdentifyIt: String?,
    @ColumnInfo(name = "content_text") var contentText: String? = null
)
