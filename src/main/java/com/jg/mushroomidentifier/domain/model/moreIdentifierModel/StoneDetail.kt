package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

/**
 * A stone record of the stone asset database, with the fields parsed from its physical and chemical
 * properties JSON next to the plain columns.
 */
data class StoneDetail(
    val id: Int,
    val name: String?,
    val colors: String?,
    val composition: String?,
    val description: String?,
    val formation: String?,
    val formula: String?,
    val hardness: String?,
    val healingProperties: String?,
    val howToSelect: String?,
    val magnetic: String?,
    val meaning: String?,
    val uses: String?,
    val chemicalClassification: String?,
    val commonImpurities: String?,
    val elementsListed: String?,
    val chemicalFormula: String?,
    val cleavage: String?,
    val colorsInfo: String?,
    val crystalSystem: String?,
    val density: String?,
    val diaphaneity: String?,
    val fracture: String?,
    val hardnessInfo: String?,
    val luster: String?,
    val magneticInfo: String?,
    val streak: String?,
    val tenacity: String?,
    val group: String?,
    val subgroup: String?,
    val zodiacSign: String?
)
