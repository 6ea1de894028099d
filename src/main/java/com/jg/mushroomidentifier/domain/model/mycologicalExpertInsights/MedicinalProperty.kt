/*
 * Describes one medicinal property by its traditional uses, scientific evidence and potential
 * applications, all as nullable strings.
 */
package com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights

import java.io.Serializable

data class MedicinalProperty(
    val property: String?,
    val traditionalUses: String?,
    val scientificEvidence: String?,
    val potentialApplications: String?,
):Serializable
