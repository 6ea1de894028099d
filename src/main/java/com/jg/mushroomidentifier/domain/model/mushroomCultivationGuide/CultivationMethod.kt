/*
 * One cultivation method with its difficulty, space, initial investment and step list, each
 * nullable and serializable as a whole.
 */
package com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide

import java.io.Serializable

data class CultivationMethod(
    val methodName: String?,
    val difficulty: CultivationDifficulty?,
    val spaceRequired: String?,
    val initialInvestment: String?,
    val basicSteps: List<String>?
) : Serializable
