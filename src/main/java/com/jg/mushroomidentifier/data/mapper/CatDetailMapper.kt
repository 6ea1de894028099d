/*
 * Maps cat detail rows to the domain CatDetail and back, field by field. Reading from the database
 * turns missing numeric ranges into zero, so a later write stores those zeros. Both directions
 * pass null through as null.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.CatDetailEntity
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail

object CatDetailMapper {

    /**
     * Returns null for a null entity; every other field is copied as stored.
     */
    fun toDomain(entity: CatDetailEntity?): CatDetail? {
        return entity?.let {
            // Each min/max weight, life expectancy, height and price that is null becomes 0, so
            // the domain model cannot tell a missing value from a real zero.
            CatDetail(
                id = it.id,
                name = it.name,
                otherNames = it.otherNames,
                origin = it.origin,
                temperament = it.temperament,
                minWeight = it.minWeight ?: 0,
                maxWeight = it.maxWeight ?: 0,
                minLifeExpectancy = it.minLifeExpectancy ?: 0,
                maxLifeExpectancy = it.maxLifeExpectancy ?: 0,
                minHeight = it.minHeight ?: 0,
                maxHeight = it.maxHeight ?: 0,
                minPrice = it.minPrice ?: 0,
                maxPrice = it.maxPrice ?: 0,
                group = it.group,
                affectionLevel = it.affectionLevel,
                activityLevel = it.activityLevel,
                petFriendly = it.petFriendly,
                kidFriendly = it.kidFriendly,
                sociability = it.sociability,
                intelligence = it.intelligence,
                playfulness = it.playfulness,
                independence = it.independence,
                vocality = it.vocality,
                grooming = it.grooming,
                personalityAndTemperament = it.personalityAndTemperament,
                nutrition = it.nutrition,
                groomingCare = it.groomingCare,
                exercise = it.exercise,
                health = it.health,
                history = it.history,
                eyes = it.eyes,
                legsAndPaws = it.legsAndPaws,
                tail = it.tail,
                body = it.body,
                head = it.head,
                ears = it.ears,
                coat = it.coat,
                color = it.color,
            )
        }
    }

    fun toEntity(catDetail: CatDetail?): CatDetailEntity? {
        return catDetail?.let {
            CatDetailEntity(
                id = it.id,
                name = it.name,
                origin = it.origin,
                temperament = it.temperament,
                minWeight = it.minWeight,
                maxWeight = it.maxWeight,
                minLifeExpectancy = it.minLifeExpectancy,
                maxLifeExpectancy = it.maxLifeExpectancy,
                minHeight = it.minHeight,
                maxHeight = it.maxHeight,
                minPrice = it.minPrice,
                maxPrice = it.maxPrice,
                group = it.group,
                affectionLevel = it.affectionLevel,
                activityLevel = it.activityLevel,
                petFriendly = it.petFriendly,
                kidFriendly = it.kidFriendly,
                sociability = it.sociability,
                intelligence = it.intelligence,
                playfulness = it.playfulness,
                independence = it.independence,
                vocality = it.vocality,
                grooming = it.grooming,
                personalityAndTemperament = it.personalityAndTemperament,
                nutrition = it.nutrition,
                groomingCare = it.groomingCare,
                exercise = it.exercise,
                health = it.health,
                history = it.history,
                eyes = it.eyes,
                legsAndPaws = it.legsAndPaws,
                tail = it.tail,
                body = it.body,
                head = it.head,
                ears = it.ears,
                coat = it.coat,
                color = it.color,
                otherNames = it.otherNames
            )
        }
    }

}
