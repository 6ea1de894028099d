/*
 * Holds one mushroom's foraging guide as a single record keyed by mushroomId, with every other
 * field nullable so a guide can exist even when any section is missing.
 */
package com.jg.mushroomidentifier.domain.model.foragingGuide

import java.io.Serializable

/**
 * Java serialization of a guide succeeds only if every non-null nested value, including
 * SeasonalInformation, LookAlikeInfo and ForagingDifficulty entries, is serializable too. Since
 * imageUrls is a var constructor property, reassigning it changes the generated equals and
 * hashCode, so a guide used as a hash key should keep its images.
 */
data class ForagingGuide(
   val mushroomId: String,
   
   // 1. Basic Information
   val scientificName: String?,
   val commonNames: List<String>?,
   
   // 2. Habitat & Environment
   val preferredHabitats: List<String>?,
   val associatedTrees: List<String>?,
   val soilPreference: String?,
   val terrainFeatures: List<String>?,
   val elevationRange: String?,
   
   // 3. Seasonal & Weather Patterns
   val fruiting: SeasonalInformation?,
   val peakSeason: String?,
   val weatherTriggers: List<String>?,
   val temperatureRequirements: String?,
   val rainfallPatterns: String?,
   
   // 4. Search Strategies
   val searchingTips: List<String>?,
   val spottingTechniques: List<String>?,
   val hiddenLocations: String?,
   val indicatorSpecies: List<String>?,
   val commonPatterns: String?,
   
   // 5. Harvesting Methods
   val harvestingMethods: String?,
   val sustainablePractices: List<String>?,
   val toolsRecommended: List<String>?,
   val afterHarvestCare: String?,
   
   // 6. Look-Alikes & False Positives
   val lookAlikeSpecies: List<LookAlikeInfo>?,
   val fieldIdentificationKeys: List<String>?,
   val confusionPoints: List<String>?,
   val cautionaryNotes: String?,
   
   // 7. Legal & Ethical Considerations
   val legalConsiderations: String?,
   val permitsRequired: Boolean?,
   val protectedStatus: String?,
   val ethicalGuidelines: List<String>?,
   val recommendedQuantity: String?,
   val populationMonitoring: String?,
   
   // 8. Variability & Success
   val annualVariability: String?,
   val successProbability: ForagingDifficulty?, // Using ForagingDifficulty enum
   
   // Image related
   val identifierImageUrls: List<String>?,
   var imageUrls: List<String>?
) : Serializable
