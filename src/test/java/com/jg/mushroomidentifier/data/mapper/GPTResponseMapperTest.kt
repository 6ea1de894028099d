package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.mapper.GPTResponseMapper.toCatResponse
import com.jg.mushroomidentifier.data.mapper.GPTResponseMapper.toMushroomResponse
import com.jg.mushroomidentifier.data.mapper.GPTResponseMapper.toPlantResponse
import com.jg.mushroomidentifier.domain.model.chatModel.Role
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Choice
import unnamed.GPTResponse
import unnamed.Message

@RunWith(RobolectricTestRunner::class)
class GPTResponseMapperTest {

    private fun answer(content: String?) =
        GPTResponse(listOf(Choice(content?.let { Message(Role.ASSISTANT, it) })))

    @Test
    fun labelledAnswerGivesItsFields() {
        val content = "This is the fly agaric, a toxic mushroom.\n" +
            "English name: Fly agaric, also fly amanita\n" +
            "Scientific name: **Amanita muscaria**\n" +
            "Locale name: Fliegenpilz\n" +
            "Distribution: Northern Hemisphere\n"
        val mushroom = answer(content).toMushroomResponse()
        // The value stops at the first comma, so "also fly amanita" is dropped.
        assertEquals("Fly agaric", mushroom.commonName)
        // The ** emphasis around the value is removed.
        assertEquals("Amanita muscaria", mushroom.scientificName)
        assertEquals("Fliegenpilz", mushroom.defaultLanguageName)
        assertEquals("Northern Hemisphere", mushroom.distribution)
        // The description is the whole answer, unchanged.
        assertEquals(content, mushroom.description)

        val cat = answer("English name: Maine Coon\nLocale name: Maine-Coon-Katze").toCatResponse()
        assertEquals("Maine Coon", cat.name)
        // The cat's breed name loses its hyphens: "Maine-Coon-Katze" becomes "MaineCoonKatze".
        assertEquals("MaineCoonKatze", cat.breedName)
    }

    @Test
    fun bracketedLabelsAreFound() {
        // Labels wrapped in ** still match.
        val plant = answer("**English name**: Common daisy\n**Scientific name**: Bellis perennis\nSpecies name: perennis")
            .toPlantResponse()
        assertEquals("Common daisy", plant.commonName)
        assertEquals("Bellis perennis", plant.scientificName)
        assertEquals("perennis", plant.speciesName)
    }

    @Test
    fun answerWithoutLabelsOrContentFallsBack() {
        // No label: each field takes the first line of the whole answer.
        val unlabelled = answer("I cannot identify this, sorry\nMaybe a bolete").toMushroomResponse()
        // The fallback line is cut at the comma as well, just like a labelled value.
        assertEquals("I cannot identify this", unlabelled.commonName)
        assertEquals("I cannot identify this", unlabelled.scientificName)

        // No choice content at all: every field is empty.
        val empty = answer(null).toMushroomResponse()
        assertEquals("", empty.commonName)
        assertEquals("", empty.scientificName)
        // An empty choices list also gives an empty description.
        assertEquals("", GPTResponse(emptyList()).toMushroomResponse().description)
    }
}
