package com.jg.mushroomidentifier.data

import android.app.Application
import android.content.Context
import com.jg.mushroomidentifier.di.UseCaseModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Tips: FetchTips/FetchTip/SearchTips → TipRepository → TipLocalDataSource (table by app language) → TipDao → TipDatabaseV2.db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TipsChainTest {
    private val data = DataLayer()
    private val fetchTips by lazy { UseCaseModule.provideGetTipslUseCase(data.tips) }
    private val fetchTip by lazy { UseCaseModule.provideGetTiplUseCase(data.tips) }
    private val searchTips by lazy { UseCaseModule.provideSearchTipsUseCase(data.tips) }

    @Test
    fun englishTipsListOneAndSearch() = runBlocking {
        val tips = fetchTips().first()
        // The English table holds twelve tips.
        assertEquals(12, tips.size)
        assertEquals("When in doubt, throw it out", tips[0]!!.title)
        assertEquals("Never taste-test", fetchTip(8).first()!!.title)
        // An unknown id gives null rather than an error.
        assertNull(fetchTip(99).first())
        // TipsFragment passes "%query%"; title or content may match.
        assertEquals(listOf(4, 7), searchTips("%spore%").first().map { it.id })
    }

    @Test
    @Config(qualifiers = "de")
    fun deviceLanguageChoosesItsTable() = runBlocking {
        // The German table uses the same ids, so tip 8 is the same tip in either language.
        assertEquals("Niemals kosten", fetchTip(8).first()!!.title)
        assertEquals(listOf(4, 7), searchTips("%Sporen%").first().map { it.id })
    }

    @Test
    @Config(qualifiers = "de")
    fun languageSettingWinsAndUnlistedLanguagesReadTheBaseTable() = runBlocking {
        // commit() writes at once. The source is built lazily on the first fetch, so it reads this
        // setting.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            .edit().putString("language", "pl").commit()
        // The setting beats the German device language, and Polish, having no table, falls back to
        // English.
        assertEquals("Never taste-test", fetchTip(8).first()!!.title)
    }
}
