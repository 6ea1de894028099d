/*
 * Declares a Room table named "CatDetail" in which each row is one record keyed by an integer id,
 * with a required name and otherwise nullable columns for min/max ranges, integer ratings and
 * free-text sections. Room maps each property to a column of the same name.
 */
package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "CatDetail")
data class CatDetailEntity(
    @PrimaryKey var id: Int,
    var name: String,
    var origin: String?,
    var temperament: String?,
    var minWeight: Int?,
    var maxWeight: Int?,
    var minLifeExpectancy: Int?,
    var maxLifeExpectancy: Int?,
    var minHeight: Int?,
    var maxHeight: Int?,
    var minPrice: Int?,
    var maxPrice: Int?,
    var group: String?,
    var affectionLevel: Int?,
    var activityLevel: Int?,
    var petFriendly: Int?,
    var kidFriendly: Int?,
    var sociability: Int?,
    var intelligence: Int?,
    var playfulness: Int?,
    var independence: Int?,
    var vocality: Int?,
    var grooming: Int?,
    var personalityAndTemperament: String?,
    var nutrition: String?,
    var groomingCare: String?,
    var exercise: String?,
    var health: String?,
    var history: String?,
    var eyes: String?,
    var legsAndPaws: String?,
    var tail: String?,
    var body: String?,
    var head: String?,
    var ears: String?,
    var coat: String?,
    var color: String?,
    var otherNames: String?
)
