package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.MushroomDetailEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MushroomDetailMapperTest {

    /**
     * Arguments are positional in the entity's constructor order: id 7, scientific name, then the
     * common name. The last three are the JSON text columns under test.
     */
    private fun entity(commonName: String?, howToIdentifyIt: String?, classification: String?, characteristics: String?) =
        MushroomDetailEntity(
            7, "Boletus edulis", commonName, "Summer to autumn", "Europe", "A large bolete.",
            "Edible", "Forests", "Solitary", "Pleasant", "Least concern",
            howToIdentifyIt, classification, characteristics
        )

    @Test
    fun jsonColumnsAreParsed() {
        // JSON keys are snake_case and land on camelCase fields. "class" lands on classMushroom,
        // so the domain model never uses the keyword.
        val detail = MushroomDetailMapper.toDomain(
            entity(
                "Penny bun",
                """{"fruiting_body":"Stout","cap":"Brown, convex","gills":"None: pores","habit_and_habitat":"Under oaks"}""",
                """{"genus":"Boletus","family":"Boletaceae","order":"Boletales","class":"Agaricomycetes","phylum":"Basidiomycota"}""",
                """{"sporocarp_height":"8-25 cm","cap_diameter":"7-30 cm","colors":"brown"}"""
            )
        )!!
        assertEquals("Penny bun", detail.commonName)
        assertEquals("Brown, convex", detail.cap)
        assertEquals("None: pores", detail.gills)
        assertEquals("Under oaks", detail.habitAndHabitat)
        // A key missing from the JSON maps to null, not to an empty string.
        assertNull(detail.volva)
        assertEquals("Agaricomycetes", detail.classMushroom)
        assertEquals("Boletales", detail.order)
        assertEquals("7-30 cm", detail.capDiameter)
    }

    @Test
    fun placeholderNamesAndBadColumnsFallBack() {
        // This covers three failure cases in one entity: text that is not JSON, a JSON null value,
        // and a null column.
        val detail = MushroomDetailMapper.toDomain(
            entity("N/A", "not json", """{"genus":null}""", null)
        )!!
        // "N/A" counts as no common name, so the scientific name takes its place.
        assertEquals("Boletus edulis", detail.commonName)
        // A null common name falls back to the scientific name the same way.
        assertEquals("Boletus edulis", MushroomDetailMapper.toDomain(entity(null, null, null, null))!!.commonName)
        // A malformed column leaves only its own fields empty.
        assertNull(detail.cap)
        assertNull(detail.genus)
        assertNull(detail.colors)
        // Plain columns are unaffected by the failed JSON ones.
        assertEquals("Edible", detail.toxicity)
        // A null entity maps to null rather than throwing.
        assertNull(MushroomDetailMapper.toDomain(null))
    }
}
