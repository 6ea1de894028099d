package com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo

import java.io.Serializable

/**
 * Every field but mushroomId is nullable, so a record can carry only an id and callers must treat
 * null as "unknown", not as empty or false. Because it implements java.io.Serializable, it can be
 * passed whole through Serializable-based channels, and every field type, including ToxicityLevel,
 * ToxicityStatus, ToxicologyMyth and ExposureRoute, must be serializable too, or writing it fails
 * at runtime. imageUrls is the only var, so it can be reassigned after construction; it is not
 * part of equality in any special way, since data-class equals and hashCode read its current
 * value, so changing it changes a stored instance's hash.
 */
data class MushroomToxicologyInfo(
    val mushroomId: String,
    val scientificName: String?,
    val commonNames: List<String>?,
    val toxicityLevel: ToxicityLevel?,
    val toxicityStatus: ToxicityStatus?,

    // Toxin Information
    val mainToxins: List<String>?,                     // e.g., Ibotenic Acid (*Amanita muscaria*)
    val toxinStability: String?,                       // "Destroyed by cooking/drying"

    // Symptom Information
    val symptomOnset: String?,                         // "30-90 minutes after ingestion"
    val symptomProgression: String?,                   // "Gastrointestinal → Neurological → Cardiac"
    val primarySymptoms: List<String>?,                // ["Nausea", "Vomiting", "Hallucinations"]
    val affectedSystems: List<String>?,                // ["GI tract", "Autonomic NS"]
    val symptomDuration: String?,                      // "2-3 days"

    // Emergency & Medical
    val emergencyResponse: List<String>?,              // "Call Poison Control immediately"
    val firstAidSteps: List<String>?,                  // ["Remove victim from danger", "Provide recovery position"]
    val medicalTreatments: String?,                    // "Activated charcoal", "Dialysis"
    val hospitalRequirement: Boolean?,                 // true (Yes/No)
    val antidoteAvailability: String?,                 // "Sabulin (Legalon) in Europe"

    // Identification & Pitfalls
    val lookAlikeSafeSpecies: List<String>?,   // e.g., "Amanita citrina", "Amanita vaginata"
    val lookAlikeToxicSpecies: List<String>?,  // e.g., ["Amanita phalloides", "Galerina marginata"]
    val keyDifferentiationFeatures: List<String>?, // ["Ring color", "Volva presence", "Gill attachment"]

    // Consumption & Exposure
    val safeHandlingPractices: List<String>?,          // "Wash hands with gloves"
    val vulnerableGroups: List<String>?,               // ["Children", "Elderly", "Pets"]
    val drugInteractions: List<String>?,               // "Psilocybin", "Amatoxins"
    val alcoholInteraction: String?,                   // "Increases hepatotoxicity with toxic species"
    val cumulativeEffects: Boolean?,                   // true (Yes/No)
    val commonMyths: List<ToxicologyMyth>?,            // List of myths/facts
    val unreliableTesting: List<String>?,              // "Silver spoon test (false)", "Rice test (unreliable)"
    val scientificResearch: String?,                   // "Phase 2 trials for Psilocybin"
    val exposureRoutes: List<ExposureRoute>?,          // ["Ingestion", "Inhalation (spores)"]

    // Variations & Context
    val toxicParts: List<String>?,                     // ["Skin", "Gills", "All parts"]
    val seasonalToxicityChanges: String?,              // "Spring growths more toxic"

    // Urls
    val identifierImageUrls: List<String>?,
    var imageUrls: List<String>?,
): Serializable
