/*
 * Builds English prompts asking for identification of a photographed subject, one per kind, each
 * embedding the default language code and country name. The object initializes on first access, so
 * both values are read from Locale.getDefault() once, and a later locale change does not alter the
 * prompts. Each prompt asks the answer to end with labeled fields such as English name:, and the
 * set of fields differs by subject.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

import java.util.Locale

object Question {
    /**
     * Declared before the prompts because an object's property initializers run in declaration
     * order and every prompt interpolates this value and country; for a de_DE default this is de.
     */
    private val locale = Locale.getDefault().language
    /**
     * displayCountry is localized for the default locale, so for de_DE the prompt reads captured
     * in Deutschland while the rest of the sentence stays English.
     */
    private val country = Locale.getDefault().displayCountry
    /**
     * The stone prompt asks for English name, locale name and distribution only, with no
     * scientific name or description field.
     */
    val StoneQuestion =
        "I have some pictures of a stone captured in ${country}. Can you help me " +
                "identify it and provide any information about this stone in the language code [${locale}]? " +
                "Please provide the name in English only without any translation and note at the " +
                "end of your answer in this format: English name: [English name]." +
                "The name of the stone in the language code [${locale}] in format Locale name: [Locale name]." +
                " The distribution of the stone in format Distribution: [Distribution]." +
                " Here are the images"


    /**
     * This is the only prompt that also requests a Species name field beside the scientific name.
     */
    val PlantQuestion =
        "I have some pictures of a plant captured in ${country}. Can you help me " +
                "identify species of it and provide any information about this plant in the language code [${locale}]? " +
                "Please provide the name in English only without any translation and note at the " +
                "end of your answer in this format: English name: [English name]." +
                "The scientific name of the plant in format: Scientific name: [Scientific name]." +
                "The species name of the plant in format: Species name: [Species name]." +
                "The name of the plant in the language code [${locale}] in format Locale name: [Locale name]." +
                " Some brief description of the plant in format Description: [Description] language code [$locale]." +
                " Here are the images"


    /**
     * The mushroom prompt adds a closing instruction to keep the field labels in English, so the
     * labels stay the same whatever language code the body is written in.
     */
    val MushroomQuestion =
        "I have some pictures of a mushroom captured in ${country}. Can you help me " +
                "identify it and provide any information about this mushroom in the language code [${locale}]? " +
                "Please provide the name in English only without any translation and note at the " +
                "end of your answer in this format: English name: [English name]." +
                "The scientific name of the mushroom in format: Scientific name: [Scientific name]." +
                "The name of the mushroom in the language code [${locale}] in format Locale name: [Locale name]." +
                " Some brief description of the plant in format Description: [Description] language code [$locale]." +
                " In the answer, only words like English name:, Scientific name:, Locale name:, Description:. Please keep them in English for me. Here are the images"


    /**
     * The bird prompt asks for distribution instead of a description, alongside scientific and
     * locale names.
     */
    val BirdQuestion =
        "I have some pictures of a bird captured in ${country}. Can you help me " +
                "identify it and provide any information about this bird in the language code [${locale}]? " +
                "Please provide the name in English only without any translation and note at the " +
                "end of your answer in this format: English name: [English name]." +
                "The scientific name of the bird in format: Scientific name: [Scientific name]." +
                "The name of the bird in the language code [${locale}] in format Locale name: [Locale name]." +
                " The distribution of the bird in format Distribution: [Distribution]." +
                " Here are the images"

    /**
     * The cat prompt is the shortest: only English name and locale name fields are requested.
     */
    val CatQuestion =
        "I have some pictures of a cat captured in ${country}. Can you help me " +
                "identify it and provide any information about this cat in the language code [${locale}]? " +
                "Please provide the name in English only without any translation and note at the " +
                "end of your answer in this format: English name: [English name]." +
                "The name of the cat in the language code [${locale}] in format Locale name: [Locale name]." +
                " Here are the images"

    /**
     * The insect and fish prompts request English, scientific and locale names plus a description,
     * like the mushroom prompt but without its keep-labels-in-English sentence.
     */
    val InsectQuestion =
        "I have some pictures of a insect captured in ${country} Can you help me " +
                "identify it and provide any information about this insect in the language code [${locale}]? " +
                "Please provide the name in English only without any translation and note at the " +
                "end of your answer in this format: English name: [English name]." +
                "The scientific name of the insect in format: Scientific name: [Scientific name]." +
                "The name of the insect in the language code [${locale}] in format Locale name: [Locale name]." +
                " Some brief description of the plant in format Description: [Description] language code [$locale]." +
                " Here are the images"

    /**
     * Uses the same field set as the insect prompt.
     */
    val FishQuestion =
        "I have some pictures of a fish captured in ${country}. Can you help me " +
                "identify it and provide any information about this fish in the language code [${locale}]? " +
                "Please provide the name in English only without any translation and note at the " +
                "end of your answer in this format: English name: [English name]." +
                "The scientific name of the fish in format: Scientific name: [Scientific name]." +
                "The name of the fish in the language code [${locale}] in format Locale name: [Locale name]." +
                " Some brief description of the plant in format Description: [Description] language code [$locale]." +
                " Here are the images"
}
