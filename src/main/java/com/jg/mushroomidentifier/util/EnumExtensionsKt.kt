/*
 * Turns each of seven domain enums into display data for the UI: a localized label via
 * getLocalizedString and a resolved color int via getColor. Every function maps the receiver
 * through an exhaustive when to an R.string or R.color resource id, then resolves that id against
 * the passed Context. Labels therefore follow the Context's locale, such as one returned by
 * LocaleUtils.setLocale. The functions keep no state and can be called in any order.
 */
package com.jg.mushroomidentifier.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.foragingGuide.ActivityLevel
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingDifficulty
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.CultivationDifficulty
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.DangerLevel
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ExposureRoute
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicityLevel
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicityStatus

/**
 * The when is used as a value without an else, so adding a constant to CultivationDifficulty stops
 * compilation until a branch is added here and in getColor.
 */
fun CultivationDifficulty.getLocalizedString(context: Context): String {
    val stringRes = when (this) {
        CultivationDifficulty.BEGINNER -> R.string.cultivation_difficulty_beginner
        CultivationDifficulty.INTERMEDIATE -> R.string.cultivation_difficulty_intermediate
        CultivationDifficulty.ADVANCED -> R.string.cultivation_difficulty_advanced
        CultivationDifficulty.EXPERT -> R.string.cultivation_difficulty_expert
    }
    return context.getString(stringRes)
}

/**
 * Returns a resolved ARGB color int, not a resource id, so the result can go straight to a view or
 * paint; difficulty runs from green_300 for BEGINNER to red_700 for EXPERT.
 */
fun CultivationDifficulty.getColor(context: Context): Int {
    val colorRes = when (this) {
        CultivationDifficulty.BEGINNER -> R.color.tailwind_green_300
        CultivationDifficulty.INTERMEDIATE -> R.color.tailwind_blue_400
        CultivationDifficulty.ADVANCED -> R.color.tailwind_yellow_500
        CultivationDifficulty.EXPERT -> R.color.tailwind_red_700
    }
    return ContextCompat.getColor(context, colorRes)
}

/**
 * The label's language comes from the Context, so a Context built by LocaleUtils.setLocale gives
 * text from that locale's resources, falling back to the default strings where none exist.
 */
fun ToxicityLevel.getLocalizedString(context: Context): String {
    val stringRes = when (this) {
        ToxicityLevel.NON_TOXIC -> R.string.toxicity_level_non_toxic
        ToxicityLevel.MILDLY_TOXIC -> R.string.toxicity_level_mildly_toxic
        ToxicityLevel.MODERATELY_TOXIC -> R.string.toxicity_level_moderately_toxic
        ToxicityLevel.SEVERELY_TOXIC -> R.string.toxicity_level_severely_toxic
        ToxicityLevel.DEADLY -> R.string.toxicity_level_deadly
    }
    return context.getString(stringRes)
}

/**
 * Severity climbs from green through yellow and orange to red, with DEADLY at red_700, the same
 * shade used for EXPERT cultivation, INJECTION and LETHAL, so color alone does not identify the
 * enum type.
 */
fun ToxicityLevel.getColor(context: Context): Int {
    val colorRes = when (this) {
        ToxicityLevel.NON_TOXIC -> R.color.tailwind_green_300
        ToxicityLevel.MILDLY_TOXIC -> R.color.tailwind_yellow_300
        ToxicityLevel.MODERATELY_TOXIC -> R.color.tailwind_orange_400
        ToxicityLevel.SEVERELY_TOXIC -> R.color.tailwind_red_500
        ToxicityLevel.DEADLY -> R.color.tailwind_red_700
    }
    return ContextCompat.getColor(context, colorRes)
}

fun ToxicityStatus.getLocalizedString(context: Context): String {
    val stringRes = when (this) {
        ToxicityStatus.CONFIRMED_SAFE -> R.string.toxicity_status_confirmed_safe
        ToxicityStatus.LIKELY_SAFE -> R.string.toxicity_status_likely_safe
        ToxicityStatus.UNCERTAIN -> R.string.toxicity_status_uncertain
        ToxicityStatus.SUSPECTED_TOXIC -> R.string.toxicity_status_suspected_toxic
        ToxicityStatus.CONFIRMED_TOXIC -> R.string.toxicity_status_confirmed_toxic
    }
    return context.getString(stringRes)
}

/**
 * CONFIRMED_SAFE takes green_500, darker than LIKELY_SAFE's green_300, so surer safety reads as a
 * stronger green; this scale ends at red_600 rather than red_700.
 */
fun ToxicityStatus.getColor(context: Context): Int {
    val colorRes = when (this) {
        ToxicityStatus.CONFIRMED_SAFE -> R.color.tailwind_green_500
        ToxicityStatus.LIKELY_SAFE -> R.color.tailwind_green_300
        ToxicityStatus.UNCERTAIN -> R.color.tailwind_yellow_400
        ToxicityStatus.SUSPECTED_TOXIC -> R.color.tailwind_orange_500
        ToxicityStatus.CONFIRMED_TOXIC -> R.color.tailwind_red_600
    }
    return ContextCompat.getColor(context, colorRes)
}

fun ExposureRoute.getLocalizedString(context: Context): String {
    val stringRes = when (this) {
        ExposureRoute.INGESTION -> R.string.exposure_route_ingestion
        ExposureRoute.SKIN_CONTACT -> R.string.exposure_route_skin_contact
        ExposureRoute.INHALATION -> R.string.exposure_route_inhalation
        ExposureRoute.EYE_CONTACT -> R.string.exposure_route_eye_contact
        ExposureRoute.INJECTION -> R.string.exposure_route_injection
    }
    return context.getString(stringRes)
}

/**
 * Colors here mark the route rather than a rank: INGESTION shares red_500 with SEVERELY_TOXIC and
 * INJECTION shares red_700 with DEADLY, while INHALATION and EYE_CONTACT fall outside the
 * green-to-red scales.
 */
fun ExposureRoute.getColor(context: Context): Int {
    val colorRes = when (this) {
        ExposureRoute.INGESTION -> R.color.tailwind_red_500
        ExposureRoute.SKIN_CONTACT -> R.color.tailwind_yellow_400
        ExposureRoute.INHALATION -> R.color.tailwind_blue_400
        ExposureRoute.EYE_CONTACT -> R.color.tailwind_purple_400
        ExposureRoute.INJECTION -> R.color.tailwind_red_700
    }
    return ContextCompat.getColor(context, colorRes)
}

fun DangerLevel.getLocalizedString(context: Context): String {
    val stringRes = when (this) {
        DangerLevel.NONE -> R.string.danger_level_none
        DangerLevel.MILD -> R.string.danger_level_mild
        DangerLevel.MODERATE -> R.string.danger_level_moderate
        DangerLevel.SEVERE -> R.string.danger_level_severe
        DangerLevel.LETHAL -> R.string.danger_level_lethal
    }
    return context.getString(stringRes)
}

/**
 * NONE starts at green_500 and MILD uses blue_300 rather than a yellow, so a mild danger is drawn
 * cooler than MODERATE's yellow_400.
 */
fun DangerLevel.getColor(context: Context): Int {
    val colorRes = when (this) {
        DangerLevel.NONE -> R.color.tailwind_green_500
        DangerLevel.MILD -> R.color.tailwind_blue_300
        DangerLevel.MODERATE -> R.color.tailwind_yellow_400
        DangerLevel.SEVERE -> R.color.tailwind_orange_500
        DangerLevel.LETHAL -> R.color.tailwind_red_700
    }
    return ContextCompat.getColor(context, colorRes)
}

fun ActivityLevel.getLocalizedString(context: Context): String {
    val stringRes = when (this) {
        ActivityLevel.NONE -> R.string.activity_level_none
        ActivityLevel.RARE -> R.string.activity_level_rare
        ActivityLevel.OCCASIONAL -> R.string.activity_level_occasional
        ActivityLevel.COMMON -> R.string.activity_level_common
        ActivityLevel.ABUNDANT -> R.string.activity_level_abundant
    }
    return context.getString(stringRes)
}

/**
 * Abundance runs the other way from the danger scales: NONE is gray_300 and more activity means
 * deeper blue then green, ending at green_600 for ABUNDANT.
 */
fun ActivityLevel.getColor(context: Context): Int {
    val colorRes = when (this) {
        ActivityLevel.NONE -> R.color.tailwind_gray_300
        ActivityLevel.RARE -> R.color.tailwind_blue_200
        ActivityLevel.OCCASIONAL -> R.color.tailwind_blue_400
        ActivityLevel.COMMON -> R.color.tailwind_green_400
        ActivityLevel.ABUNDANT -> R.color.tailwind_green_600
    }
    return ContextCompat.getColor(context, colorRes)
}

fun ForagingDifficulty.getLocalizedString(context: Context): String {
    val stringRes = when (this) {
        ForagingDifficulty.EASY -> R.string.foraging_difficulty_easy
        ForagingDifficulty.MODERATE -> R.string.foraging_difficulty_moderate
        ForagingDifficulty.DIFFICULT -> R.string.foraging_difficulty_difficult
        ForagingDifficulty.VERY_DIFFICULT -> R.string.foraging_difficulty_very_difficult
        ForagingDifficulty.EXPERT_ONLY -> R.string.foraging_difficulty_expert_only
    }
    return context.getString(stringRes)
}

/**
 * Five steps from EASY at green_500 to EXPERT_ONLY at red_600; the two difficulty enums do not
 * share shades for matching steps, for example EASY is green_500 while BEGINNER is green_300.
 */
fun ForagingDifficulty.getColor(context: Context): Int {
    val colorRes = when (this) {
        ForagingDifficulty.EASY -> R.color.tailwind_green_500
        ForagingDifficulty.MODERATE -> R.color.tailwind_blue_400
        ForagingDifficulty.DIFFICULT -> R.color.tailwind_yellow_500
        ForagingDifficulty.VERY_DIFFICULT -> R.color.tailwind_orange_500
        ForagingDifficulty.EXPERT_ONLY -> R.color.tailwind_red_600
    }
    return ContextCompat.getColor(context, colorRes)
}
