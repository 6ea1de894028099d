/*
 * Maps each identifier kind to its thumbnail image addresses, drawable resources, question text
 * and system message. Every member is an exhaustive when over the seven constants with no else
 * branch, so adding a constant will not compile until each mapping gets a case. Thumbnail paths
 * are built from a numeric id and an image index, and the list form and the single form use the
 * same path template for each kind.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

import com.jg.mushroomidentifier.R

enum class IdentifierType {
    CAT,
    STONE,
    MUSHROOM,
    BIRD,
    PLANT,
    FISH,
    INSECT;


    /**
     * Builds every thumbnail address for one id: indices 0 to 9 for most kinds, and 0 to 29 for
     * INSECT. For example, CAT with id 42 gives ten paths ending 42/0.webp through 42/9.webp.
     */
    fun urls(id: Int, thumbFolder: String = ""): List<String> {
        return when (this) {
            CAT -> (0..9).map {
                "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/$it.webp"
            }

            STONE -> (0..9).map {
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/$it.webp"
            }

            MUSHROOM -> (0..9).map {
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/$it.webp"
            }

            BIRD -> (0..9).map {
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/$it.webp"
            }
            // The PLANT path puts thumbFolder as a directory segment before thumb10. It is the
            // only template that reads thumbFolder, so other kinds ignore that argument.
            PLANT -> (0..9).map {
                "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/$it" +
                        ".webp"
            }
            INSECT -> (0..29).map {
                "https://storage.googleapis.com/thumb_data/insect_thumb/v1/thumb10/$id/$it.webp"
            }
            FISH -> (0..9).map {
                "https://storage.googleapis.com/thumb_data/fish_thumb/v1/thumb/$id/$it.webp"
            }
        }
    }

    /**
     * Returns the address for one index. For an index inside the ranges used by urls, the result
     * equals urls(id, thumbFolder)[index], so a path change must be made in both functions to keep
     * them in step.
     */
    fun url(id: Int, index: Int = 0, thumbFolder: String = ""): String {
        return when (this) {
            CAT -> "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/$index.webp"
            STONE -> "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/$index.webp"
            MUSHROOM -> "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/$index.webp"
            BIRD -> "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/$index.webp"
            PLANT -> "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/$index" +
                    ".webp"
            INSECT -> "https://storage.googleapis.com/thumb_data/insect_thumb/v1/thumb10/$id/$index.webp"
            FISH ->"https://storage.googleapis.com/thumb_data/fish_thumb/v1/thumb/$id/$index.webp"
        }
    }

    /**
     * Resource id of the capture-screen icon for this kind. It is looked up again on every read
     * rather than stored.
     */
    val resDrawableCapture: Int
        get() {
            return when (this) {
                CAT -> R.drawable.ic_capture_cat
                STONE -> R.drawable.ic_capture_stone
                MUSHROOM -> R.drawable.ic_capture_mushroom_3
                BIRD -> R.drawable.ic_capture_bird
                PLANT -> R.drawable.ic_capture_plant
                INSECT -> R.drawable.ic_capture_insect
                FISH -> R.drawable.ic_capture_fish
            }
        }

    val resDrawableSnapHistory: Int
        get() {
            return when (this) {
                CAT -> R.drawable.cat_icon_tiny
                STONE -> R.drawable.stone_icon_tiny
                MUSHROOM -> R.drawable.mushroom_icon_tiny
                BIRD -> R.drawable.bird_icon_tiny
                PLANT -> R.drawable.plant_icon_tiny
                INSECT ->R.drawable.insect_icon_tiny
                FISH ->R.drawable.fish_icon_tiny
            }
        }

    /**
     * Snap-tip image for each kind. PLANT maps to the flower-named drawable.
     */
    val resDrawableSnapTip: Int
        get() {
            return when (this) {
                CAT -> R.drawable.catsnaptip
                STONE -> R.drawable.stonesnaptips
                MUSHROOM -> R.drawable.mushroomsnaptips
                BIRD -> R.drawable.birdsnaptips
                PLANT -> R.drawable.flowersnaptips
                INSECT ->R.drawable.insectsnaptips
                FISH ->R.drawable.fishsnaptips
            }
        }

    /**
     * Returns the preset question text for this kind from the Question holder.
     */
    val question: String
        get() {
            return when (this) {
                CAT -> Question.CatQuestion
                STONE -> Question.StoneQuestion
                MUSHROOM -> Question.MushroomQuestion
                BIRD -> Question.BirdQuestion
                PLANT -> Question.PlantQuestion
                INSECT -> Question.InsectQuestion
                FISH ->Question.FishQuestion
            }
        }

    /**
     * Builds the locale-specific system message by delegating to SystemMessage for MUSHROOM, BIRD,
     * PLANT, INSECT and FISH. CAT and STONE return a fixed value and never read localeInfo.
     */
    fun createSystemMessage(localeInfo: LocaleInfo): String {
        return when (this) {
            CAT -> ""
            STONE -> ""
            MUSHROOM -> SystemMessage.createMushroomSystemMessage(localeInfo)
            BIRD -> SystemMessage.createBirdSystemMessage(localeInfo)
            PLANT -> SystemMessage.createPlantSystemMessage(localeInfo)
            INSECT -> SystemMessage.createInsectSystemMessage(localeInfo)
            FISH ->SystemMessage.createFishSystemMessage(localeInfo)
        }
    }
}
