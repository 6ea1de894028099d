package com.jg.mushroomidentifier.data

import android.app.Application
import com.jg.mushroomidentifier.di.UseCaseModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Explore: GetMushroomDetails/SearchMushroomDetails/GetMushroomDetail → MushroomDetailRepository →
 * MushroomDetailLocalDataSource (table by device language) → MushroomDetailDao → MushroomIdentifierDatabase.db.
 * Placeholder common names are MushroomDetailMapperTest's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MushroomDetailsChainTest {
    private val data = DataLayer()
    private val getDetails by lazy { UseCaseModule.provideGetMushroomDetailsUseCase(data.mushroomDetails) }
    private val getDetail by lazy { UseCaseModule.provideGetMushroomDetailUseCase(data.mushroomDetails) }
    private val search by lazy { UseCaseModule.provideSearchMushroomDetailUseCase(data.mushroomDetails) }

    @Test
    fun listSearchAndDetailWithItsJsonParsed() = runBlocking {
        // The asset table holds six mushrooms.
        assertEquals(6, getDetails().first().size)
        // The search matches the common name; the result is checked by its scientific name.
        assertEquals(listOf("Cantharellus cibarius"), search("chanterelle").first().map { it.scientificName })
        assertEquals(listOf("Fly agaric", "Death cap"), search("amanita").first().map { it.commonName })

        val deathCap = getDetail(2).first()!!
        // The toxicity text starts with its level, followed by ':'.
        assertEquals("Deadly", deathCap.toxicity!!.substringBefore(':'))
        assertEquals("Free, crowded, white", deathCap.gills)
        assertEquals("Amanitaceae", deathCap.family)
        assertEquals("Agaricomycetes", deathCap.classMushroom)
        assertEquals("5-15 cm", deathCap.capDiameter)
        // An unknown id gives null rather than an error.
        assertNull(getDetail(99).first())
    }

    @Test
    @Config(qualifiers = "ja")
    fun japaneseReadsTheJpTable() = runBlocking {
        assertEquals("ベニテングタケ", getDetail(1).first()!!.commonName)
        assertEquals(listOf(3), search("アンズタケ").first().map { it.id })
    }

    @Test
    @Config(qualifiers = "fr")
    fun otherLanguagesReadTheBaseTable() = runBlocking {
        // French has no table of its own, so it reads the base (English) table.
        assertEquals("Fly agaric", getDetail(1).first()!!.commonName)
    }
}
