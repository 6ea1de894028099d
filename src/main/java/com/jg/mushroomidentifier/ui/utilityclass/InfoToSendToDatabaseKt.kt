/*
 * Four preset InfoToSendToDatabase values, one per dataset. The JvmName fixes the class name that
 * Java callers see.
 */
@file:JvmName("InfoToSendToDatabaseKt")

package com.jg.mushroomidentifier.ui.utilityclass

val KoreaDbInfoForSendDb = InfoToSendToDatabase(
    "plant_korea_data.db",
    "plant_korea_data",
    "kr"
)

val UsDbInfoForSendDb = InfoToSendToDatabase(
    "plant_us_data.db",
    "plant_us_data",
    "us"
)

/**
 * The World entry uses the "eu" thumbnail folder.
 */
val WorldDbInfoForSendDb = InfoToSendToDatabase(
    "plant_world_data.db",
    "plant_world_data",
    "eu"
)

val EuDbInfoForSendDb = InfoToSendToDatabase(
    "plant_eu_16k_data.db",
    "plant_eu_16k_data",
    "eu_16k"
)
