/*
 * Holds optional text about a fungus's partner organism, relationship type, benefits and
 * ecological role, and is Java Serializable.
 */
package com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights

import java.io.Serializable

data class SymbioticRelationship(
    val partnerOrganism: String?,
    val relationshipType: String?,
    val benefits: String?,
    val ecologicalImportance: String?
) : Serializable
