/*
 * Ties each recognition category, with plants split into five regions, to its fixed server
 * settings, so callers pick a target by enum constant and read info.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

enum class InfoType(val info: InfoToSendToServer) {
    CAT(catInfoToSendToServer),
    STONE(stoneInfoToSendToServer),
    MUSHROOM(mushroomInfoToSendToServer),
    BIRD(birdInfoToSendToServer),
    PLANT_US(plantInfoToSendToServerUs),
    PLANT_KOREA(plantInfoToSendToServerKorea),
    PLANT_WORLD(plantInfoToSendToServerWorld),
    PLANT_EU(plantInfoToSendToServerEu),
    PLANT_ASIA(plantInfoToSendToServerAsia)
}
