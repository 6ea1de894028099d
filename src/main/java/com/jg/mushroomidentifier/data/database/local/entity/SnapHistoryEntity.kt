/*
 * Room row for the snap_histories table. The id defaults to 0, which Room treats as unset and
 * replaces with a generated key on insert.
 */
package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "snap_histories")
data class SnapHistoryEntity(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var name: String,
    var identifierIds: String,
    var createAt:Long,
    var imagePaths: String,
    var speciesDataType: String,
    var note:String,
)
