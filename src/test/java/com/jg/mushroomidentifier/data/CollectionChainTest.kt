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

/** Collection: mushrooms (→ MushroomRepository → MushroomDao → MushroomDatabase.db) and snap history (→ SnapHistoryDatabase.db). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectionChainTest {
    private val data = DataLayer()

    @Test
    fun mushroomsInsertSearchAndDelete() = runBlocking {
        val insert = UseCaseModule.provideInsertMushroomUseCase(data.mushrooms)
        val search = UseCaseModule.provideSearchMushroomsUseCase(data.mushrooms)
        // insert returns the new row id as a Long; the get and delete calls take it as an Int.
        val first = insert(3, "Golden chanterelle", "Cantharellus cibarius", 1000L, listOf("/p/a.jpg", "/p/b.jpg"), "by the oak")
        // The same mushroomId again makes a second row; rows are not merged by species.
        insert(3, "Golden chanterelle", "Cantharellus cibarius", 2000L, listOf("/p/c.jpg"), "")
        insert(4, "Porcini", "Boletus edulis", 3000L, listOf("/p/d.jpg"), "")

        val all = UseCaseModule.provideGetMushroomsUseCase(data.mushrooms)().first()
        // Rows come back in createAt order 1000, 2000, 3000, which here is also the insertion
        // order.
        assertEquals(listOf(3, 3, 4), all.map { it.mushroomId })
        assertEquals(listOf("/p/a.jpg", "/p/b.jpg"), all[0].imagePaths)
        // Search is on the common name only, one row per name.
        assertEquals(listOf("Golden chanterelle"), search("%chanter%").first().map { it!!.commonName })
        // Without wildcards, and with a scientific name, nothing matches.
        assertEquals(emptyList<Any>(), search("Cantharellus").first())

        UseCaseModule.provideDeleteMushroomUseCase(data.mushrooms)(first.toInt())
        assertNull(UseCaseModule.provideGetMushroomUseCase(data.mushrooms)(first.toInt())!!.first())
        // Only the deleted row is gone; the second chanterelle (2000) stays.
        assertEquals(listOf(2000L, 3000L), UseCaseModule.provideGetMushroomsUseCase(data.mushrooms)().first().map { it.createAt })
    }

    @Test
    fun snapHistoryInsertFilterAndDelete() = runBlocking {
        val insert = UseCaseModule.provideInsertSnapHistoryUseCase(data.snapHistory)
        val search = UseCaseModule.provideSearchSnapHistoriesUseCase(data.snapHistory)
        val getAll = UseCaseModule.provideGetSnapHistoriesUseCase(data.snapHistory)
        // Arguments: name, identifier ids, time, image paths, species data type, note.
        val mushroom = insert("Fly agaric", listOf("1", "2"), 1000L, listOf("/p/a.jpg"), "MUSHROOM_SPECIES_DATA", "")
        insert("Sunflower", listOf("1"), 2000L, listOf("/p/b.jpg"), "PLANT_WORLD_SPECIES_DATA", "")
        insert("Rose of Sharon", listOf("1"), 3000L, listOf("/p/c.jpg"), "PLANT_KOREA_SPECIES_DATA", "garden")

        // Snap history is listed newest first.
        assertEquals(listOf("Rose of Sharon", "Sunflower", "Fly agaric"), getAll().first().map { it.name })
        assertEquals(listOf("1", "2"), UseCaseModule.provideGetSnapHistoryUseCase(data.snapHistory)(mushroom.toInt()).first()!!.identifierIds)
        // The search matches the name or the species data type.
        assertEquals(listOf("Fly agaric"), search("agaric").first().map { it!!.name })
        // Both plant data types contain "PLANT".
        assertEquals(2, search("PLANT").first().size)
        assertEquals(listOf("Sunflower"), data.snapHistory.filterSnapHistoriesBySpeciesDataType("PLANT_WORLD_SPECIES_DATA").first().map { it!!.name })

        UseCaseModule.provideDeleteSnapHistoryUseCase(data.snapHistory)(mushroom.toInt())
        assertEquals(listOf("Rose of Sharon", "Sunflower"), getAll().first().map { it.name })
    }
}
