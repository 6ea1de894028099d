/*
 * Defines the Room table holding one stone record per row, with every descriptive field (hardness
 * and magnetism included) stored as nullable text, so a row can be saved with any of them missing.
 */
package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "stone_details")
data class StoneDetailEntity(@PrimaryKey var id: Int,
                             var name: String?,
                             var formula: String?,
                             var hardness: String?,
                             var colors: String?,
                             var magnetic: String?,
                             var description: String?,
                             var physicalProperties: String?,
                             var chemicalProperties: String?,
                             var healingProperties: String?,
                             var meaning: String?,
                             var howToSelect: String?,
                             var composition: String?,
                             var formation: String?,
                             var uses: String?,
                             var group: String?,
                             var subgroup: String?,
                             var zodiac: String?){
}
