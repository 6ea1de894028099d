/*
 * Scale of how often a species is present, declared from none to abundant.
 */
package com.jg.mushroomidentifier.domain.model.foragingGuide

enum class ActivityLevel { NONE, RARE, OCCASIONAL, COMMON, ABUNDANT }
