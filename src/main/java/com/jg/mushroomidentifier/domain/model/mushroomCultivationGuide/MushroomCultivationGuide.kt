/*
 * Holds one mushroom's cultivation guide as a record that stays fixed once built, except for one
 * field. mushroomId is the only required value, and every other detail, from growing conditions to
 * contaminants and images, may be null when absent.
 */
package com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide

import java.io.Serializable

/**
 * Java serialization of an instance works only if each list's runtime class and its elements are
 * serializable too. imageUrls is the only var, and data-class equals and hashCode include it, so
 * reassigning it changes the instance's equality and hash.
 */
data class MushroomCultivationGuide(
    val mushroomId: String,
    val scientificName: String?,
    val commonNames: List<String>?,
    val cultivationDifficulty: CultivationDifficulty?,

    val cultivationMethods: List<CultivationMethod>?,
    val growthTime: String?,
    val yieldPotential: String?,
    val commercialValue: String?,

    val optimalTemperature: String?,
    val optimalHumidity: String?,
    val lightRequirements: String?,
    val substratePh: String?,

    val recommendedSubstrates: List<String>?,
    val essentialEquipment: List<String>?,
    val supplementaryNutrients: List<String>?,

    val spawningProcess: String?,
    val incubationGuidelines: String?,
    val fruitingInduction: String?,
    val harvestingTechnique: String?,

    val commonContaminants: List<Contaminant>?,
    val pestsAndDiseases: List<PestDisease>?,
    val troubleshootingTips: List<String>?,

    val storageMethod: String?,
    val shelfLife: String?,
    val processingOptions: List<String>?,

    val strainVarieties: List<String>?,
    val seasonalConsiderations: String?,
    val scalabilityInfo: String?,
    val successRate: String?,
    val identifierImageUrls: List<String>?,
    var imageUrls: List<String>?,
) : Serializable
