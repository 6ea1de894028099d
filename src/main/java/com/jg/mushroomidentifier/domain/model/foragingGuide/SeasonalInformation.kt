/*
 * Records how present a species is in each season, plus specific months and a lunar phase note.
 */
package com.jg.mushroomidentifier.domain.model.foragingGuide

import java.io.Serializable

/**
 * Every field is nullable, so any season or detail may be unknown.
 */
data class SeasonalInformation(
    val springPresence: ActivityLevel?,
    val summerPresence: ActivityLevel?,
    val fallPresence: ActivityLevel?,
    val winterPresence: ActivityLevel?,
    val specificMonths: List<Int>?,
    val lunarPhaseEffect: String?
) : Serializable
