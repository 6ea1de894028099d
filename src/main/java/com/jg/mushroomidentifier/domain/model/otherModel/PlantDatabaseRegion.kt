/*
 * Plant database regions, each with an English title for display.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

enum class PlantDatabaseRegion(val title: String) {
    EU("Europe"), US("United States"), KOREA("Korea"), ASIA("Asia"), WORLD("World")
}
