/*
 * Groups one mushroom's expert reference data under a single mushroomId: ecology, scientific uses,
 * culture, taxonomy, conservation, research and image links.
 */
package com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights

import java.io.Serializable

/**
 * Every property except mushroomId is nullable, so readers must handle a missing section as null,
 * which is separate from an empty list. imageUrls is the only var, so it can be reassigned after
 * construction, and that changes equals and hashCode. Java serialization works only if the nested
 * list elements are Serializable as well.
 */
data class MycologicalExpertInsights(
    val mushroomId: String,
    // Ecosystem Information
    val scientificName: String?,
    val commonNames: List<String>?,
    val ecologicalRole: String?,
    val symbioticRelationships: List<SymbioticRelationship>?,
    val decompositionCapabilities: String?,
    val environmentalIndicators: String?,
    val competingSpecies: List<String>?,

    // Scientific Applications
    val scientificSignificance: String?,
    val medicinalProperties: List<MedicinalProperty>?,
    val industrialApplications: List<String>?,
    val bioactiveCompounds: List<BioactiveCompound>?,
    val researchHistory: String?,

    // Cultural and Historical Significance
    val culturalSignificance: List<CulturalUse>?,
    val historicalUses: String?,
    val folkloreMythology: String?,
    val indigenousKnowledge: String?,

    // Taxonomic Information
    val taxonomicHistory: String?,
    val relatedSpecies: List<String>?,
    val geneticCharacteristics: String?,
    val evolutionaryHistory: String?,

    // Conservation and Management
    val conservationChallenges: String?,
    val humanImpact: String?,
    val invasivePotential: String?,
    val climateChangeEffects: String?,

    // Research and Development
    val currentResearchAreas: List<String>?,
    val recentDiscoveries: String?,
    val scientificControversies: String?,

    // Imagery
    val identifierImageUrls: List<String>?,
    var imageUrls: List<String>?
) : Serializable
