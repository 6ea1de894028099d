package com.jg.mushroomidentifier.data.database

import android.app.Application
import androidx.sqlite.db.SimpleSQLiteQuery
import com.jg.mushroomidentifier.di.DatabaseModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Opens every prepackaged database the way DatabaseModule builds it (createFromAsset), which makes Room
 * validate the asset's schema against the hand-written _Impl, and reads rows through the DAOs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetDatabasesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun assetDatabasesOpenAndAnswer() = runBlocking {
        val cats = DatabaseModule.provideCatDetailDao(DatabaseModule.provideCatIdentifierDatabase(app))
        assertEquals("Maine Coon", cats.getCatDetail(1).first()!!.name)
        assertEquals(listOf("Siamese"), cats.searchCatDetails("siam").first()!!.map { it.name })

        val stones = DatabaseModule.provideStoneDetailDao(DatabaseModule.provideStoneIdentifierDatabase(app))
        assertEquals(listOf("Quartz"), stones.searchStoneDetails("quartz").first()!!.map { it.name })
        assertEquals("Fe3O4", stones.getStoneDetail(3).first()!!.formula)

        val birds = DatabaseModule.provideBirdDetailDao(DatabaseModule.provideBirdIdentifierDatabase(app))
        assertEquals("European robin", birds.getBirdDetail(1).first()!!.commonName)
        assertEquals(listOf(2), birds.searchBirdDetails("Passer domesticus").first()!!.map { it.id })

        val mushrooms = DatabaseModule.provideMushroomDetailDao(DatabaseModule.provideMushroomIdentifierDatabase(app))
        val deathCap = mushrooms.getMushroomDetail(SimpleSQLiteQuery("SELECT * FROM MushroomDetail WHERE id = ?", arrayOf(2))).first()!!
        assertEquals("Amanita phalloides", deathCap.scientificName)
        val found = mushrooms.searchMushroomDetails(SimpleSQLiteQuery(
            "SELECT * FROM MushroomDetail_de WHERE commonName LIKE ? OR scientificName LIKE ?", arrayOf("%Pfifferling%", "%Pfifferling%")))
        assertEquals(listOf("Cantharellus cibarius"), found.first()!!.map { it.scientificName })
        assertEquals(6, mushrooms.getMushroomDetails(SimpleSQLiteQuery("SELECT * FROM MushroomDetail_jp")).first()!!.size)

        val tips = DatabaseModule.provideTipDao(DatabaseModule.provideTipDatabase(app))
        assertEquals(12, tips.getTips(SimpleSQLiteQuery("SELECT * FROM Tip")).first()!!.size)
        assertEquals("Niemals kosten", tips.getTip(SimpleSQLiteQuery("SELECT * FROM Tip_de WHERE id = ?", arrayOf(8))).first()!!.title)

        val plants = mapOf(
            DatabaseModule.providePlantKoreaIdentifierDatabase(app) to "Hibiscus syriacus",
            DatabaseModule.providePlantEuIdentifierDatabase(app) to "Lavandula angustifolia",
            DatabaseModule.providePlantAsianIdentifierDatabase(app) to "Nelumbo nucifera",
            DatabaseModule.providePlantUsIdentifierDatabase(app) to "Echinacea purpurea",
            DatabaseModule.providePlantWorldIdentifierDatabase(app) to "Helianthus annuus"
        )
        for ((db, name) in plants) {
            val dao = DatabaseModule.providePlantDetailWorldDao(db)
            assertEquals(name, dao.getPlantDetail(1).first()!!.scientificName)
            assertEquals(listOf(1), dao.searchPlantDetails(name.substringBefore(' ')).first()!!.map { it.id })
        }
    }
}
