/*
 * Bundles an identifier type with an optional info type and an optional plant database region,
 * both defaulting to null.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

data class SpeciesData(
    val identifierType: IdentifierType,
    val infoType: InfoType? = null,
    val plantDatabaseRegion: PlantDatabaseRegion? = null
)
