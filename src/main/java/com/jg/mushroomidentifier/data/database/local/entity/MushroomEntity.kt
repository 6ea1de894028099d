/*
 * Room stores each MushroomEntity as one row of the mushrooms table.
 */
package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the key on insert; mushroomId is a separate column with no
 * uniqueness constraint.
 */
@Entity(tableName = "mushrooms")
data class MushroomEntity(
    @PrimaryKey(autoGenerate = true)
    var id : Int = 0,
    var mushroomId: Int,
    var commonName: String?,
    var scientificName: String?,
    var createAt: Long,
    var imagePaths: String?,
    var note : String?,
)
