/*
 * Drives the whole app through AppRobot: each test navigates to the online processing screen with
 * a one-colour photo, waits for the screen the flow ends on, and reads texts from it. Each test
 * uses a different colour and expects a different outcome: a best match from the local database, a
 * GBIF profile after the AI lookup, a plant no-result view, or "No result". Two tests also check
 * that the premium screen was started alongside the result.
 */
package com.jg.mushroomidentifier.jobs

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.photo
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The legacy "best matches" flow, from the processing screen with a photo of a mushroom. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BestMatchJobsTest {

    /** Opens the processing screen with a solid-colour photo, as the camera hands it over. */
    private fun identify(r: Int, g: Int, b: Int, type: String = "MUSHROOM_SPECIES_DATA"): AppRobot {
        // The photo URI goes in as a one-element string array under resultUris, together with the
        // species data type and an empty navigationSource.
        val uri = photo(Color.rgb(r, g, b))
        val app = AppRobot()
        app.nav.navigate(R.id.onlineProcessingFragment, bundleOf("resultUris" to arrayOf(uri.toString()),
            "fromSpeciesDataType" to type, "navigationSource" to ""))
        // Runs the main looper so the navigation has taken effect before the caller starts
        // waiting.
        app.idle()
        return app
    }

    /**
     * Drains the activity's queue of started intents; the sequence ends when nextStartedActivity
     * returns null, and any is true on the first intent naming BuyPremiumActivity.
     */
    private fun paywallOpened(app: AppRobot) = generateSequence { shadowOf(app.activity).nextStartedActivity }
        .any { it.component?.className == BuyPremiumActivity::class.java.name }

    /**
     * Null when the view is not on screen, which the waits treat as "not there yet".
     */
    private fun text(app: AppRobot, id: Int) = app.activity.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun aMushroomInTheLocalDatabaseIsShownAsBestMatchAndCanBeSaved() {
        val app = identify(200, 30, 30)
        // Waits up to 30 seconds for the network chain to finish before the best-matches screen
        // opens.
        app.waitFor("the best matches", 30000) { app.nav.currentDestination?.id == R.id.displayAllBestMatchFragment }
        assertTrue("paywall on top", paywallOpened(app))
        app.waitFor("the best match's details") { text(app, R.id.common_name_body) == "Fly agaric" }
        assertEquals("Amanita muscaria", text(app, R.id.scientific_name_body_txt))
        assertTrue(text(app, R.id.note_body_txt)!!.contains("Scientific name: Amanita muscaria"))

        // Saving leads to the collection, whose list items must include the common name.
        app.click(R.id.save_item_to_favorite)
        app.waitFor("the collection") { app.nav.currentDestination?.id == R.id.mushroomCollectionFragment }
        val saved = app.items(app.view<RecyclerView>(R.id.favorite_rv))
        assertTrue(app.texts(saved).toString(), app.texts(saved).contains("Fly agaric"))
    }

    @Test
    fun aMushroomMissingFromTheLocalDatabaseIsLookedUpByTheAiAndGbif() {
        val app = identify(110, 60, 150)
        // A mushroom missing from the local database ends on the GBIF profile; the scientific-name
        // view appearing marks the lookup as done.
        app.waitFor("the GBIF result", 30000) { text(app, R.id.scientificNameContentTxt) != null }
        assertTrue("paywall on top", paywallOpened(app))
        assertEquals("Laccaria amethystina", text(app, R.id.scientificNameContentTxt))
        assertEquals("Hydnangiaceae", text(app, R.id.familyContentTxt))
        assertTrue(text(app, R.id.commonNameBodyTxt)!!.contains("Amethyst deceiver"))
    }

    @Test
    fun aPlantInNoLocalDatabaseGetsTheNoResultViewWithTheAiNote() {
        val app = identify(250, 215, 0, "PLANT_WORLD_SPECIES_DATA")
        // The retake button exists only on the no-result view, so its presence ends the wait; the
        // bottom bar is hidden there.
        app.waitFor("the no-result view", 30000) { app.activity.findViewById<View>(R.id.retake_btn) != null }
        assertTrue(text(app, R.id.note_body_txt)!!.contains("English name: Dandelion"))
        assertEquals(View.GONE, app.view<View>(R.id.bottom_app_bar).visibility)
    }

    @Test
    fun anUnidentifiedMushroomEndsWithNoResult() {
        val app = identify(0, 0, 255)
        app.waitFor("the GBIF screen", 30000) { text(app, R.id.scientificNameContentTxt) != null }
        // With no identification the GBIF screen still opens, but shows "No result" in place of
        // the name.
        assertEquals("No result", text(app, R.id.scientificNameContentTxt))
    }
}
