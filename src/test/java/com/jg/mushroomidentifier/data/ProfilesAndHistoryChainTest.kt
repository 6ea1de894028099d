package com.jg.mushroomidentifier.data

import android.app.Application
import com.google.gson.Gson
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.usecase.ClearAllIdentificationHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteIdentificationHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteMushroomProfileUseCase
import com.jg.mushroomidentifier.domain.usecase.GetAllMushroomProfilesUseCase
import com.jg.mushroomidentifier.domain.usecase.GetIdentificationHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.SaveIdentificationHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.SaveMushroomProfileUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Saved profiles and identification history: their use cases → repositories → DAOs → app_database (JSON columns by AppTypeConverters). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfilesAndHistoryChainTest {
    private val data = DataLayer()

    // Both come from JSON in the app (the AI's answer, GBIF's match).
    private fun profile(id: String, commonName: String) = Gson().fromJson(
        """{"id":"$id","scientificName":"Boletus edulis","commonName":"$commonName","cap":"Brown","imageUrls":["http://127.0.0.1/$id.jpg"]}""",
        MushroomProfile::class.java)
    private val match = Gson().fromJson("""{"usageKey":"5249244","scientificName":"Boletus edulis Bull.","confidence":97}""", SpeciesMatch::class.java)

    @Test
    fun savedProfilesSaveReplaceListAndDelete() = runBlocking {
        val save = SaveMushroomProfileUseCase(data.profiles)
        val getAll = GetAllMushroomProfilesUseCase(data.profiles)
        // The use cases return Result; getOrThrow makes a failed save fail the test.
        save(profile("p1", "Penny bun")).getOrThrow()
        save(profile("p2", "Cep")).getOrThrow()
        // Saving under p1 again replaces that profile, so there are still two.
        save(profile("p1", "Porcini")).getOrThrow()

        // Keyed by id: the order of the list is not checked.
        val saved = getAll().getOrThrow().associateBy { it.id }
        assertEquals(setOf("p1", "p2"), saved.keys)
        assertEquals("Porcini", saved["p1"]!!.commonName)
        // The image list survives the round trip through its JSON column.
        assertEquals(listOf("http://127.0.0.1/p1.jpg"), saved["p1"]!!.imageUrls)

        DeleteMushroomProfileUseCase(data.profiles)("p1").getOrThrow()
        assertEquals(listOf("p2"), getAll().getOrThrow().map { it.id })
    }

    @Test
    fun identificationHistorySaveListDeleteAndClear() = runBlocking {
        val save = SaveIdentificationHistoryUseCase(data.history)
        val history = GetIdentificationHistoryUseCase(data.history)
        save(IdentifierType.MUSHROOM, match, listOf("http://127.0.0.1/a.jpg"), profile("p1", "Porcini"))
        // A null profile and an empty image list must also store and read back.
        save(IdentifierType.STONE, match, emptyList(), null)

        val entries = history().first().associateBy { it.identifierType }
        val mushroom = entries[IdentifierType.MUSHROOM]!!
        assertEquals("Porcini", mushroom.mushroomProfile!!.commonName)
        // The match's confidence comes back intact after JSON conversion.
        assertEquals(97, mushroom.speciesMatch.confidence)
        assertEquals(listOf("http://127.0.0.1/a.jpg"), mushroom.firebaseImageUrls)
        assertNull(entries[IdentifierType.STONE]!!.mushroomProfile)

        // The entry id is assigned on save, so it is read back from the stored entry.
        DeleteIdentificationHistoryUseCase(data.history)(mushroom.id)
        assertEquals(listOf(IdentifierType.STONE), history().first().map { it.identifierType })
        ClearAllIdentificationHistoryUseCase(data.history)()
        assertEquals(emptyList<Any>(), history().first())
    }
}
