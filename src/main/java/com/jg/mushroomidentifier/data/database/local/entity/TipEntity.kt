/*
 * Room table of tips, each row having a non-null title and content and a caller-supplied id.
 */
package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tip")
data class TipEntity(@PrimaryKey var id: Int,
                     var title: String,
                     var content: String) {
}
