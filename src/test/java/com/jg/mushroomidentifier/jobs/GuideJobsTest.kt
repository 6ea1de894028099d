/*
 * Checks the four guide screens reached from the More tab. Each guide opens the camera, takes a
 * gallery pick, and shows either its content view or its error view. The guide helper asserts each
 * navigation step and waits until one of the two views is shown, leaving the caller to check which
 * one. One test expects each guide's own field for the red photo identified as Amanita muscaria.
 * The other expects the unidentified-species message for a blue photo and the upload-failure
 * message for a text file, with no uncaught exception.
 */
package com.jg.mushroomidentifier.jobs

import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.photo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GuideJobsTest {

    /** More → the guide's card → camera → gallery pick of [uri]; waits until the guide shows content or its error. */
    private fun AppRobot.guide(card: Int, screen: Int, uri: Uri) {
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.moreFragment
        idle()
        click(card)
        assertEquals(R.id.cameraBasicFragment, nav.currentDestination?.id)
        pickFromGallery(uri)
        assertEquals(screen, nav.currentDestination?.id)
        // Waits for either outcome, so the same helper serves both the success test and the error
        // test.
        waitFor("the guide's answer") { view<View>(R.id.content_container).isShown || view<View>(R.id.error_wrapper).isShown }
    }

    @Test
    fun eachGuideShowsItsFieldsForAPhotographedFlyAgaric() {
        val app = AppRobot()
        val guides = listOf(
            Triple(R.id.cardMushroomCultivation, R.id.mushroomCultivationGuideFragment, "Below 5%"),
            Triple(R.id.cardMushroomToxicology, R.id.mushroomToxicologyFragment, "Ibotenic acid"),
            Triple(R.id.cardMushroomForaging, R.id.mushroomForagingGuideFragment, "Birch woods"),
            Triple(R.id.cardMycologicalExpertInsights, R.id.mycologicalExpertInsightFragment, "Ectomycorrhizal partner"),
        )
        for ((card, screen, field) in guides) {
            app.guide(card, screen, photo(Color.rgb(200, 30, 30)))
            // The failure message carries every visible text, to show what the screen held.
            assertTrue(app.texts().toString(), app.view<View>(R.id.content_container).isShown && app.shows("Amanita muscaria") && app.shows(field))
            // Leaves the guide before the next round selects More again.
            app.click(R.id.back_btn)
        }
    }

    @Test
    fun aPhotoOfNoKnownMushroomOrAFileThatIsNoImageEndsInTheGuidesErrorState() {
        val app = AppRobot()
        app.guide(R.id.cardMushroomCultivation, R.id.mushroomCultivationGuideFragment, photo(Color.rgb(0, 0, 255)))
        assertTrue(app.view<View>(R.id.error_wrapper).isShown)
        assertEquals(app.activity.getString(R.string.unable_to_identify_the_species_please_try_again_later),
            app.view<TextView>(R.id.tvErrorMessage).text.toString())
        app.click(R.id.back_btn)

        // A file that is no image fails its upload: each guide reports it instead of crashing.
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Uncaught exceptions on this thread are collected instead of thrown. A crash during a
        // failed upload then shows up in crashes and fails the final assertion; the previous
        // handler is restored afterwards.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        // A text file in the cache directory, picked in place of a photo, whose content is not an
        // image.
        val notAnImage = File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("no image") }
        for ((card, screen) in listOf(R.id.cardMushroomToxicology to R.id.mushroomToxicologyFragment,
                R.id.cardMushroomForaging to R.id.mushroomForagingGuideFragment)) {
            app.guide(card, screen, Uri.fromFile(notAnImage))
            assertEquals(app.activity.getString(R.string.unable_to_upload_the_image_please_try_again),
                app.view<TextView>(R.id.tvErrorMessage).text.toString())
            app.click(R.id.back_btn)
        }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
