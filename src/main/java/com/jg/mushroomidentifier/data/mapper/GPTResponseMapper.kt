/*
 * Turns a chat-completion response into the app's bird, cat, mushroom, plant and stone result
 * models by reading labelled values out of the first choice's free-text reply. Each converter
 * looks for a label such as "English name" in several markdown spellings with substringAfterAnyOf,
 * keeps the text up to the next comma or newline, and for some fields strips it with
 * removeSpecialCharacters. The whole reply is kept as the description, and no state is shared
 * between calls.
 */
package com.jg.mushroomidentifier.data.mapper

import android.util.Log
import com.jg.mushroomidentifier.domain.model.MushroomResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneResponse
import unnamed.GPTResponse

/**
 * The converters are extension functions inside an object, so callers bring them into scope by
 * importing them from GPTResponseMapper or with a with(GPTResponseMapper) block.
 */
object GPTResponseMapper {
    fun GPTResponse.toBirdResponse(): BirdResponse {
        // Only the first choice is read. With no choices, or with a null message or content, the
        // text is empty, every field comes out empty and nothing throws.
        val content = this.choices.firstOrNull()?.message?.content ?: ""

        Log.d("Murphy", "Content: $content")

        // Delimiters are tried in list order, not by where they occur in the text, and the value
        // ends at the first comma or newline. For "**English name:** Barn Owl, Tyto alba" the
        // second delimiter matches, which gives " Barn Owl" and then "Barn Owl" after trim. When
        // no label is present, the field becomes the reply's first comma- or newline-separated
        // piece.
        val englishName = content.substringAfterAnyOf(
            listOf("English name: ", "English name:**", "**English name**:", "English name:*", "**English name*:")
        ).split(",", "\n").first().trim()

        val localeName = content.substringAfterAnyOf(
            listOf("Locale name: ", "Locale name:**", "**Locale name**:", "Locale name:*", "**Locale name*:")
        ).split(",", "\n").first().trim()

        val scientificName = content.substringAfterAnyOf(
            listOf("Scientific name: ", "Scientific name:**", "**Scientific name**:", "Scientific name:*", "**Scientific name*:")
        ).split(",", "\n").first().trim()

        val distribution = content.substringAfterAnyOf(
            listOf("Distribution: ", "Distribution:**", "**Distribution**:", "Distribution:*", "**Distribution*:")
        )
            .split(",", "\n").first().trim()

        // Only the scientific name is sanitized, so "*Tyto alba*" becomes "Tyto alba", while the
        // common and locale names keep their accents and punctuation.
        return BirdResponse(
            commonName = englishName,
            scientificName = removeSpecialCharacters(scientificName),
            defaultLanguageName = localeName,
            distribution = distribution,
            description = content
        )
    }

    fun GPTResponse.toCatResponse(): CatResponse {
        val content = this.choices.firstOrNull()?.message?.content ?: ""

        Log.d("Murphy", "Content: $content")

        val englishName = content.substringAfterAnyOf(
            listOf("English name: ", "English name:**", "**English name**:", "English name:*", "**English name*:")
        ).split(",", "\n").first().trim()

        val localeName = content.substringAfterAnyOf(
            listOf("Locale name: ", "Locale name:**", "**Locale name**:", "Locale name:*", "**Locale name*:")
        )
            .split(",", "\n").first().trim()

        // Both names are sanitized, and the locale-name value is stored as breedName. A name
        // written wholly in a non-Latin script therefore ends up empty.
        return CatResponse(
            name = removeSpecialCharacters(englishName),
            breedName = removeSpecialCharacters(localeName),
            description = content,
        )
    }

    fun GPTResponse.toMushroomResponse(): MushroomResponse {
        val content = this.choices.firstOrNull()?.message?.content ?: ""

        Log.d("Murphy", "Content: $content")

        val englishName = content.substringAfterAnyOf(
            listOf("English name: ", "English name:**", "**English name**:", "English name:*", "**English name*:")
        ).split(",", "\n").first().trim()

        val localeName = content.substringAfterAnyOf(
            listOf("Locale name: ", "Locale name:**", "**Locale name**:", "Locale name:*", "**Locale name*:")

        ).split(",", "\n").first().trim()

        val scientificName = content.substringAfterAnyOf(
            listOf("Scientific name: ", "Scientific name:**", "**Scientific name**:", "Scientific name:*", "**Scientific name*:")

        ).split(",", "\n").first().trim()

        val distribution = content.substringAfterAnyOf(
            listOf("Distribution: ", "Distribution:**", "**Distribution**:", "Distribution:*", "**Distribution*:")

        ).split(",", "\n").first().trim()

        // Same field mapping as the bird converter: the common and locale names are kept as read
        // and the scientific name is sanitized.
        return MushroomResponse(
            commonName = englishName,
            scientificName = removeSpecialCharacters(scientificName),
            defaultLanguageName = localeName,
            distribution = distribution,
            description = content
        )
    }

    fun GPTResponse.toPlantResponse(): PlantResponse {
        val content = this.choices.firstOrNull()?.message?.content ?: ""

        Log.d("Murphy", "Content: $content")

        val englishName = content.substringAfterAnyOf(
            listOf("English name: ", "English name:**", "**English name**:", "English name:*", "**English name*:")
        ).split(",", "\n").first().trim()

        val localeName = content.substringAfterAnyOf(
            listOf("Locale name: ", "Locale name:**", "**Locale name**:", "Locale name:*", "**Locale name*:")

        ).split(",", "\n").first().trim()

        val scientificName = content.substringAfterAnyOf(
            listOf("Scientific name: ", "Scientific name:**", "**Scientific name**:", "Scientific name:*", "**Scientific name*:")

        ).split(",", "\n").first().trim()

        // The delimiters follow the same forms as the other labels, starting with "Species name: ".
        val speciesName = content.substringAfterAnyOf(
            listOf("Species name: ", "Species name:**", "**Species name**:", "Species name:*", "**Species name*:")

        ).split(",", "\n").first().trim()

        val distribution = content.substringAfterAnyOf(
            listOf("Distribution: ", "Distribution:**", "**Distribution**:", "Distribution:*", "**Distribution*:")

        ).split(",", "\n").first().trim()

        // The scientific and species names are both sanitized, so "Rosa canina L." becomes "Rosa
        // canina L".
        return PlantResponse(
            commonName = englishName,
            scientificName = removeSpecialCharacters(scientificName),
            speciesName = removeSpecialCharacters(speciesName),
            defaultLanguageName = localeName,
            distribution = distribution,
            description = content
        )
    }

    fun GPTResponse.toStoneResponse(): StoneResponse {
        val content = this.choices.firstOrNull()?.message?.content ?: ""

        Log.d("Murphy", "Content: $content")

        val englishName = content.substringAfterAnyOf(
            listOf("English name: ", "English name:**", "**English name**:", "English name:*", "**English name*:")
        ).split(",", "\n").first().trim()

        val localeName = content.substringAfterAnyOf(
            listOf("Locale name: ", "Locale name:**", "**Locale name**:", "Locale name:*", "**Locale name*:")

        ).split(",", "\n").first().trim()

        val distribution = content.substringAfterAnyOf(
            listOf("Distribution: ", "Distribution:**", "**Distribution**:", "Distribution:*", "**Distribution*:")

        ).split(",", "\n").first().trim()

        // No scientific name is read here; only the English name is sanitized and stored as name.
        return StoneResponse(
            name = removeSpecialCharacters(englishName),
            defaultLanguageName = localeName,
            distribution = distribution,
            description = content
        )
    }


    /**
     * Returns the text after the first occurrence of the first listed delimiter found anywhere in
     * the string. When none occurs, it returns missingDelimiterValue, which defaults to the whole
     * string; an empty list gives the same result.
     */
    private fun String.substringAfterAnyOf(
        delimiters: List<String>,
        missingDelimiterValue: String = this,
    ): String {
        for (delimiter in delimiters) {
            val index = this.indexOf(delimiter)
            if (index >= 0) {
                return this.substring(index + delimiter.length)
            }
        }
        return missingDelimiterValue
    }

    private fun removeSpecialCharacters(value: String): String {
        // Keeps only ASCII letters, digits and spaces, then trims. For example, "Amanita muscaria
        // (L.) Lam." becomes "Amanita muscaria L Lam", and a value made only of punctuation
        // becomes empty.
        return value.replace(Regex("[^A-Za-z0-9 ]"), "").trim()
    }
}
