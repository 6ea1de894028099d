/*
 * Builds the chat, upload and lookup chains by calling the di modules' provide functions directly,
 * then runs them against the local servers that StubServers starts before each test. Each test
 * makes one-colour photos with photo() and uploads them through UploadFileUseCase. The returned
 * URLs then go to the identify, chat bot or toxicology use case, and the test compares the parsed
 * result with fixed expectations. The API keys on MainApplication are shared global state that one
 * test clears and replaces, so resetKeys restores them after every test and later tests do not
 * depend on run order.
 */
package com.jg.mushroomidentifier.data.remote

import android.app.Application
import android.graphics.BitmapFactory
import android.graphics.Color
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.photo
import com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource
import com.jg.mushroomidentifier.di.ApiModule
import com.jg.mushroomidentifier.di.AppConfigModule
import com.jg.mushroomidentifier.di.DatabaseModule
import com.jg.mushroomidentifier.di.FirebaseModule
import com.jg.mushroomidentifier.di.LocalDataSourceModule
import com.jg.mushroomidentifier.di.NetworkModule
import com.jg.mushroomidentifier.di.RemoteDataSourceModule
import com.jg.mushroomidentifier.di.RepositoryModule
import com.jg.mushroomidentifier.di.UseCaseModule
import com.jg.mushroomidentifier.di.UtilModule
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicityLevel
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.usecase.GetMushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.usecase.IdentifySpeciesUseCase
import com.jg.mushroomidentifier.domain.usecase.UploadFileUseCase
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServers

/**
 * The AI chains as the app wires them (the di modules' provide functions, in the component's order),
 * against the stand-in servers on loopback: photos go up through UploadFileUseCase, their URLs to the chat API.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatChainsTest {
    /**
     * Robolectric's application, fetched in startServers and passed to the chat data source and
     * the database builder; it is lateinit, so chatSource and upload may only run after
     * startServers.
     */
    private lateinit var app: Application

    @Before
    fun startServers() {
        // Runs before each test, so every chain a test builds finds the servers already listening.
        StubServers.start()
        app = RuntimeEnvironment.getApplication()
    }

    @After
    fun resetKeys() {
        // Puts back the default key and clears the secondary one, undoing the fallback test, which
        // sets both; without this, an empty primary key would carry over into whichever test runs
        // next.
        MainApplication.gptApiKey = AppConfigModule.provideApiKeyDefault()
        MainApplication.secondaryGptApiKey = ""
    }

    /**
     * Built anew on every call, from the GPT Retrofit API interface, the remote-config manager
     * seeded with the default key, and the application.
     */
    private fun chatSource(): IChatRemoteDataSource = RemoteDataSourceModule.provideChatRemoteDataSource(
        ApiModule.provideAPIInterfaceGPT(ApiModule.provideRetrofitGPT()),
        NetworkModule.provideFirebaseRemoteConfigManager(AppConfigModule.provideApiKeyDefault()), app)

    /**
     * Chat bot use case over a chat repository over a fresh chatSource; the fallback test calls it
     * again after each key change.
     */
    private fun chatBot() = UseCaseModule.provideChatBotUseCase(RepositoryModule.provideChatRepository(chatSource()))

    /** A plain photo of one colour, uploaded as the app uploads (reduced copy into Storage); returns its URL. */
    private suspend fun upload(colour: Int): String {
        val storage = FirebaseModule.provideStorageReference(FirebaseModule.provideFirebaseStorage())
        val uploadFile = UploadFileUseCase(FirebaseModule.provideFirebaseRepository(
            RemoteDataSourceModule.provideFirebaseDataSource(storage, UtilModule.provideImageUtil())))
        // An 800 by 600 photo goes up with the "identify" argument; the use case returns the URL
        // of the stored copy, which the first test downloads.
        return uploadFile(app, photo(colour, 800, 600).toString(), "identify")
    }

    @Test
    fun uploadedPhotoIsServedAndIdentified() = runBlocking {
        val url = upload(Color.rgb(200, 30, 30))
        // Downloading the URL shows the copy is served; the 800 by 600 photo comes back as 500 by
        // 375, the same 4:3 ratio.
        val served = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(500 to 375, served.width to served.height)
        val pixel = served.getPixel(250, 187)
        // Allows the red channel within 8 of 200 and green below 45, rather than demanding the
        // exact colour back.
        assertTrue("served colour", Math.abs(Color.red(pixel) - 200) < 8 && Color.green(pixel) < 45)

        val identify = IdentifySpeciesUseCase(chatSource())
        // The red photo's URL must give a MushroomProfile; getOrThrow fails the test on a failed
        // Result, and the cast fails on any other profile type.
        val fly = identify.execute(listOf(url), IdentifierType.MUSHROOM, "en", "US").getOrThrow() as MushroomProfile
        assertEquals("Amanita muscaria" to "Fly agaric", fly.scientificName to fly.commonName)

        // A blue photo gets no scientific name, so execute returns a failed Result carrying this
        // message instead of throwing.
        val unknown = identify.execute(listOf(upload(Color.rgb(30, 60, 250))), IdentifierType.MUSHROOM, "en", "US")
        assertEquals("Could not identify mushroom - no scientific name found", unknown.exceptionOrNull()?.message)
    }

    @Test
    fun bestMatchesAreLookedUpInTheLocalDetails() = runBlocking {
        // The identify-mushroom use case as the component wires it, given one uploaded orange
        // photo.
        val response = UseCaseModule.provideIdentifyMushroomUseCase(RepositoryModule.provideChatRepository(chatSource()))
            .execute(listOf(upload(Color.rgb(240, 170, 30))))
        assertEquals("Cantharellus cibarius" to "Golden chanterelle", response.scientificName to response.commonName)

        val details = RepositoryModule.provideMushroomDetailRepository(LocalDataSourceModule.provideMushroomDetailLocalDataSource(
            DatabaseModule.provideMushroomDetailDao(DatabaseModule.provideMushroomIdentifierDatabase(app))))
        // The identified name is searched in the local detail database; first() takes the flow's
        // first emission, which must hold exactly the one matching entry.
        val matches = UseCaseModule.provideSearchMushroomDetailUseCase(details)(response.scientificName).first()
        assertEquals(listOf("Cantharellus cibarius"), matches.map { it.scientificName })
    }

    @Test
    fun chatAnswersAndFallsBackToTheSecondaryKeyOn401() = runBlocking {
        val history = listOf(mapOf("role" to "system", "content" to "You are a helpful mushroom expert."))
        // The history starts with one system message; the first choice's message content must name
        // both the species and its toxicity.
        val answer = chatBot().processTextRequest("Can I eat the Fly agaric?", history).choices.first().message!!.content
        assertTrue(answer, answer.contains("Amanita muscaria") && answer.contains("Poisonous"))

        // With the primary key empty and the secondary still empty after resetKeys, the request
        // fails with a 401 message.
        MainApplication.gptApiKey = ""
        val refused = runCatching { chatBot().processTextRequest("Where does the Penny bun grow?", history) }
        assertEquals("Error: 401", refused.exceptionOrNull()?.message)

        // Once a secondary key is set, the same question succeeds, so a 401 on the primary key
        // leads to a retry with the secondary one.
        MainApplication.secondaryGptApiKey = "secondary-key"
        val second = chatBot().processTextRequest("Where does the Penny bun grow?", history).choices.first().message!!.content
        assertTrue(second, second.contains("Boletus edulis") && second.contains("spruce"))
    }

    @Test
    fun toxicologyGuideIsFilledFromThePhoto() = runBlocking {
        val urls = listOf(upload(Color.rgb(150, 160, 90)))
        // A greenish photo fills the toxicology guide; the result must carry the uploaded URLs
        // back unchanged in imageUrls.
        val info = GetMushroomToxicologyInfo(RepositoryModule.provideChatRepository(chatSource()))(urls).getOrThrow()
        assertEquals("Amanita phalloides", info.scientificName)
        assertEquals(ToxicityLevel.DEADLY, info.toxicityLevel)
        assertEquals(listOf("Alpha-amanitin", "Phalloidin"), info.mainToxins)
        assertEquals(urls, info.imageUrls)
    }
}
