/*
 * Checks GBIF name matching and popular-species paging through the repository that
 * RepositoryModule builds from the GBIF API service and a SpeciesMapper. Before each test
 * StubServers starts and a fresh repository is built. Each test then calls a use case directly and
 * compares fields of its result with fixed values.
 */
package com.jg.mushroomidentifier.data.remote

import com.jg.mushroomidentifier.data.mapper.SpeciesMapper
import com.jg.mushroomidentifier.di.ApiModule
import com.jg.mushroomidentifier.di.AppModule
import com.jg.mushroomidentifier.di.RepositoryModule
import com.jg.mushroomidentifier.domain.repository.IGBIFRepository
import com.jg.mushroomidentifier.domain.usecase.GetPopularMushroomsUseCase
import com.jg.mushroomidentifier.domain.usecase.MatchSpeciesUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServers

/** The GBIF chains as the component wires them, against the GBIF stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class GbifChainsTest {
    private lateinit var gbif: IGBIFRepository

    @Before
    fun startServers() {
        StubServers.start()
        gbif = RepositoryModule.provideGBIFRepository(ApiModule.provideGBIFApiService(), SpeciesMapper())
    }

    @Test
    fun nameIsMatchedWithItsOccurrencePhotos() = runBlocking {
        val match = MatchSpeciesUseCase(gbif)("Amanita muscaria").getOrThrow()!!
        assertEquals(listOf("2519003", "EXACT", "Amanitaceae"), listOf(match.usageKey, match.matchType, match.family))
        // Only the file names of the occurrence image URLs are compared, so the host and path the
        // server hands out do not matter.
        assertEquals(listOf("0.png", "1.png"), match.imageUrls!!.map { it!!.substringAfterLast("/") })
        // An unknown name gives a successful Result holding null, not a failed one.
        assertNull(MatchSpeciesUseCase(gbif)("Nonexistia imaginaria").getOrThrow())
    }

    @Test
    fun popularSpeciesAreListedByCountryPageByPage() = runBlocking {
        val popular = GetPopularMushroomsUseCase(gbif, AppModule.provideIoDispatcher())
        // Blocks on the first emission of the use case's flow and keeps only scientific names;
        // getOrThrow turns a failed page into a test failure.
        fun names(country: String, page: Int, query: String = "") = runBlocking {
            popular(GetPopularMushroomsUseCase.Params(country, page, query)).first().getOrThrow().map { it.scientificName }
        }
        assertEquals(listOf("Amanita muscaria", "Cantharellus cibarius", "Pleurotus ostreatus"), names("KR", 0))
        // Page 1 for KR is empty, so all three KR names fit on page 0.
        assertEquals(emptyList<String>(), names("KR", 1))
        // The query narrows the DE list to the two Amanita names.
        assertEquals(listOf("Amanita muscaria", "Amanita phalloides"), names("DE", 0, "Amanita"))
    }
}
