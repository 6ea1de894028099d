/*
 * Ties each enum constant to one fixed SpeciesData, so a single constant carries the identifier
 * type, the info type when one is set and, for plants, a database region. Five plant constants
 * share IdentifierType.PLANT and differ only in info type and region. A constant's name can be
 * turned back into the constant with fromString.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

enum class SpeciesDataType(val speciesData: SpeciesData) {
    MUSHROOM_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.MUSHROOM,
            infoType = InfoType.MUSHROOM
        )
    ),
    BIRD_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.BIRD,
            infoType = InfoType.BIRD
        )
    ),
    CAT_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.CAT,
            infoType = InfoType.CAT
        )
    ),
    STONE_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.STONE,
            infoType = InfoType.STONE
        )
    ),
    /**
     * Insect and fish entries set only the identifier type, so their infoType and
     * plantDatabaseRegion stay null.
     */
    INSECT_SPECIES_DATA(
        speciesData = SpeciesData(identifierType = IdentifierType.INSECT)
    ),
    FISH_SPECIES_DATA(
        speciesData = SpeciesData(identifierType = IdentifierType.FISH)
    ),
    /**
     * Every plant entry uses IdentifierType.PLANT, so the identifier type alone cannot tell them
     * apart; infoType and plantDatabaseRegion do.
     */
    PLANT_ASIA_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.PLANT,
            infoType = InfoType.PLANT_ASIA,
            plantDatabaseRegion = PlantDatabaseRegion.ASIA
        )
    ),
    PLANT_WORLD_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.PLANT,
            infoType = InfoType.PLANT_WORLD,
            plantDatabaseRegion = PlantDatabaseRegion.WORLD
        )
    ),
    PLANT_EU_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.PLANT,
            infoType = InfoType.PLANT_EU,
            plantDatabaseRegion = PlantDatabaseRegion.EU
        )
    ),
    PLANT_US_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.PLANT,
            infoType = InfoType.PLANT_US,
            plantDatabaseRegion = PlantDatabaseRegion.US
        )
    ),
    PLANT_KOREA_SPECIES_DATA(
        speciesData = SpeciesData(
            identifierType = IdentifierType.PLANT,
            infoType = InfoType.PLANT_KOREA,
            plantDatabaseRegion = PlantDatabaseRegion.KOREA
        )
    );
    companion object {
        /**
         * Uses valueOf, so only the exact constant name matches: "PLANT_EU_SPECIES_DATA" gives
         * PLANT_EU_SPECIES_DATA, while any other text, including a lowercase name, throws
         * IllegalArgumentException.
         */
        fun fromString(value: String): SpeciesDataType {
            return valueOf(value)
        }
    }
}
