/*
 * Difficulty scale declared from easiest to expert only, so ordinal order follows it.
 */
package com.jg.mushroomidentifier.domain.model.foragingGuide

enum class ForagingDifficulty { EASY, MODERATE, DIFFICULT, VERY_DIFFICULT, EXPERT_ONLY }
