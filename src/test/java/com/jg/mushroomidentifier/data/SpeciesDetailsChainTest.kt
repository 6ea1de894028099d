package com.jg.mushroomidentifier.data

import android.app.Application
import com.jg.mushroomidentifier.di.UseCaseModule
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The identifiers' local details (OnlineProcessing, DisplayAllBestMatch): Get/Search{Plant,Cat,Stone,Bird}Detail(s)
 * → their repositories and sources → DAOs → the asset databases, each opened once here as DatabaseModule opens it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeciesDetailsChainTest {
    private val data = DataLayer()

    @Test
    fun plantSearchReadsTheChosenRegionsDatabase() = runBlocking {
        val search = UseCaseModule.provideSearchPlantDetailUseCase(data.plants)
        val get = UseCaseModule.provideGetPlantDetailUseCase(data.plants)
        // The plant with id 1 in each region's database.
        val firstPlant = mapOf(
            PlantDatabaseRegion.KOREA to "Hibiscus syriacus", PlantDatabaseRegion.EU to "Lavandula angustifolia",
            PlantDatabaseRegion.ASIA to "Nelumbo nucifera", PlantDatabaseRegion.US to "Echinacea purpurea",
            PlantDatabaseRegion.WORLD to "Helianthus annuus"
        )
        for ((region, name) in firstPlant) {
            // Searching by the genus alone (the first word) finds exactly that plant; the region's
            // name labels a failure.
            assertEquals(region.name, listOf(name), search(region, name.substringBefore(' ')).first().map { it.scientificName })
            assertEquals(region.name, name, get(region, 1).first()!!.scientificName)
        }
        // Korea's database has no sunflower: each region reads only its own database.
        assertEquals(emptyList<Any>(), search(PlantDatabaseRegion.KOREA, "Helianthus").first())
        // The world database also fills the amount column.
        assertEquals("Moderate", get(PlantDatabaseRegion.WORLD, 1).first()!!.amount)
        assertNull(get(PlantDatabaseRegion.WORLD, 99).first())
    }

    @Test
    fun catStoneAndBirdDetails() = runBlocking {
        assertEquals("Maine Coon", UseCaseModule.provideGetCatDetailUseCase(data.cats)(1).first()!!.name)
        // "siam" in lower case finds "Siamese", so the search matches part of the name regardless
        // of case; "quartz" below shows the same.
        assertEquals(listOf("Siamese"), UseCaseModule.provideSearchCatDetailUseCase(data.cats)("siam").first().map { it.name })
        assertEquals("Fe3O4", UseCaseModule.provideGetStoneDetailUseCase(data.stones)(3).first()!!.formula)
        assertEquals(listOf("Quartz"), UseCaseModule.provideSearchStoneDetailsUseCase(data.stones)("quartz").first().map { it.name })
        assertEquals("European robin", UseCaseModule.provideGetBirdDetailUseCase(data.birds)(1).first()!!.commonName)
        // The bird search has no wildcards: OnlineProcessing looks a species up by its exact scientific name.
        assertEquals(listOf(2), UseCaseModule.provideSearchBirdDetailUseCase(data.birds)("Passer domesticus").first().map { it.id })
    }
}
