/*
 * Drives identification from the home screen and the camera through to the profile screens and the
 * screens they lead to. waitOn waits for a destination whose fragment is resumed;
 * identifiedMushroom starts a fresh app, taps the home banner, picks a solid-colour photo and
 * waits until the mushroom profile shows content. The tests use these profiles to check names,
 * GBIF occurrence photos, sharing as an image, saving together with the history entry, and the
 * image viewer. Other tests check that unidentifiable input returns to the camera without a crash,
 * and that other species kinds open a paywall from home but their own profiles from the camera.
 * One test edits the shared SpeciesData entry and puts it back afterwards.
 */
package com.jg.mushroomidentifier.jobs

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.photo
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.server.SpeciesData
import stubs.server.SpeciesData.str
import java.io.ByteArrayOutputStream
import java.io.File

/** Identify a photo and use the profile it opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IdentifyJobsTest {

    /**
     * Requires both the destination and a resumed fragment, so later view lookups reach the new
     * screen rather than the one leaving. The destination's resource entry name labels the wait.
     */
    private fun AppRobot.waitOn(destination: Int) =
        waitFor(activity.resources.getResourceEntryName(destination)) { nav.currentDestination?.id == destination && fragment.isResumed }

    /** Home banner → camera → photo of [rgb] → the mushroom profile. */
    private fun identifiedMushroom(vararg rgb: Int) = AppRobot().apply {
        click(R.id.identifier_plant_banner)
        assertEquals(R.id.cameraBasicFragment, nav.currentDestination?.id)
        pickFromGallery(photo(Color.rgb(rgb[0], rgb[1], rgb[2])))
        waitOn(R.id.mushroomProfileFragment)
        waitFor("the profile's content") { view<View>(R.id.content_container).isShown }
    }

    private fun AppRobot.thumbs() = view<RecyclerView>(R.id.thumb_rv)

    @Test
    fun mushroomPhotoFromHomeOpensItsProfileWithNamesAndGbifMatch() {
        val app = identifiedMushroom(200, 30, 30)
        assertTrue(app.texts().toString(), app.shows("Amanita muscaria") && app.shows("Fly agaric") && app.shows("Amanitaceae"))
        // The GBIF match brought its occurrence photos (two per occurrence country of the stand-in).
        assertTrue(app.items(app.thumbs()).adapter!!.itemCount >= 2)
    }

    @Test
    fun photosThatCannotBeIdentifiedGoBackToTheCameraWithAMessage() {
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Collects uncaught exceptions on this thread, so the final assertion fails if a bad pick
        // ends in a crash.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        val app = AppRobot()
        app.click(R.id.identifier_plant_banner)
        // A mushroom the AI does not know (pure blue), then a file that is no image (its upload fails).
        val notAnImage = File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("no image") }
        // Each pair is a picked file and the text its toast must contain. null skips the text
        // check for the non-image file, which only needs some toast and a return to the camera.
        for ((uri, message) in listOf(photo(Color.rgb(0, 0, 255)) to "Could not identify mushroom", Uri.fromFile(notAnImage) to null)) {
            // Clearing the toasts first makes the wait see only a toast from this pick.
            ShadowToast.reset()
            app.pickFromGallery(uri)
            app.waitFor("a message") { ShadowToast.getLatestToast() != null }
            app.waitOn(R.id.cameraBasicFragment)
            message?.let { assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(it)) }
        }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun aNameGbifCannotMatchStillOpensTheProfileAndItsShareScreen() {
        val boletus = SpeciesData.all.first { it.str("scientificName") == "Boletus edulis" }
        // Removing the key from the Boletus edulis entry is what leaves this name unmatched.
        // remove returns the old value, which is kept for restoring.
        val key = boletus.remove("key")
        try {
            val app = identifiedMushroom(120, 80, 40)
            assertTrue(app.texts().toString(), app.shows("Boletus edulis") && app.shows("Penny bun"))
            app.click(R.id.share_ln)
            app.waitOn(R.id.shareFragment)
        } finally {
            // Restored in finally so the entry is whole again even when the test fails.
            boletus.add("key", key)
        }
    }

    @Test
    fun otherKindsArePremiumFromHomeAndIdentifiedThroughTheCamera() {
        val app = AppRobot()
        // From home, each of these buttons starts only the premium activity and leaves home as the
        // destination.
        for (button in listOf(R.id.btn_plant, R.id.btn_bird, R.id.btn_fish, R.id.btn_insect)) {
            app.click(button)
            assertEquals(BuyPremiumActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component?.className)
            assertEquals(R.id.homeFragment, app.nav.currentDestination?.id)
        }
        val kinds = listOf(
            Triple("PLANT_WORLD_SPECIES_DATA", intArrayOf(250, 215, 0), R.id.plantProfileFragment) to "Taraxacum officinale",
            Triple("BIRD_SPECIES_DATA", intArrayOf(230, 120, 50), R.id.birdProfileFragment) to "Erithacus rubecula",
            Triple("FISH_SPECIES_DATA", intArrayOf(250, 140, 20), R.id.fishProfileFragment) to "Carassius auratus",
            Triple("INSECT_SPECIES_DATA", intArrayOf(210, 20, 40), R.id.insectProfileFragment) to "Coccinella septempunctata",
        )
        for ((kind, name) in kinds) {
            val (type, rgb, profile) = kind
            // Navigates straight to the camera with the species type argument, which skips the
            // home paywall. Each kind pairs a type string, a photo colour and its profile
            // destination.
            app.nav.navigate(R.id.cameraBasicFragment, bundleOf("fromSpeciesDataType" to type))
            app.idle()
            app.pickFromGallery(photo(Color.rgb(rgb[0], rgb[1], rgb[2])))
            app.waitOn(profile)
            app.waitFor("$name on its profile") { app.shows(name) }
            // Only the fish profile is additionally checked for its order.
            if (profile == R.id.fishProfileFragment) assertTrue("the fish's order", app.shows("Cypriniformes"))
        }
    }

    @Test
    fun savedProfileIsInMyMushroomsAndTheIdentificationInItsHistory() {
        val app = identifiedMushroom(240, 170, 30)
        app.click(R.id.btn_save_to_my_garden)
        app.waitFor("the save") { ShadowToast.getTextOfLatestToast() == "Saved to My Mushrooms" }
        app.activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.myMushroomsFragment
        app.waitOn(R.id.myMushroomsFragment)
        fun tabShows(tab: Int, list: Int, text: String) {
            app.view<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
            // The pager is measured and laid out by hand at 1080×1920 so its pages create their
            // lists before they are looked up.
            app.view<ViewPager2>(R.id.viewPager).apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }
            app.waitFor("$text in tab $tab") {
                val rv = app.view<ViewPager2>(R.id.viewPager).findViewById<RecyclerView>(list)!!
                app.items(rv); app.texts(rv).any { it.contains(text) }
            }
        }
        // Tab 0 must list the saved mushroom by its common name; tab 1 lists the identification by
        // its scientific name.
        tabShows(0, R.id.recycle_view, "Golden chanterelle")
        tabShows(1, R.id.recyclerView, "Cantharellus cibarius")
    }

    @Test
    fun profileSharedAsAnImageOfTheTemplate() {
        val app = identifiedMushroom(200, 30, 30)
        app.click(R.id.share_ln)
        app.waitOn(R.id.shareFragment)
        val resolver = shadowOf(app.activity.contentResolver)
        val png = ByteArrayOutputStream()
        // The saved image is expected at item 1 of the external images collection; the shadow
        // resolver hands writes to that URI this in-memory stream.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), png)
        app.view<ViewPager2>(R.id.view_pager).apply { measure(1080, 1600); layout(0, 0, 1080, 1600) }
        // The first page's fragment, tagged f0, must have its view before the download tap.
        app.waitFor("the first template") { app.fragment.childFragmentManager.findFragmentByTag("f0")?.view != null }
        app.click(R.id.download_btn)
        assertEquals("Image saved to gallery", ShadowToast.getTextOfLatestToast())
        // Exactly one insert must have been made, and its values must give a display name ending
        // in .png.
        val saved = resolver.insertStatements.single().contentValues
        assertTrue(saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".png"))
        // Decoding the written bytes checks that they form a readable image, not only that a file
        // was named.
        val image = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())
        assertNotNull("a PNG was written", image)
    }

    @Test
    fun profileImagesOpenTheImageScreenOnTheTappedOne() {
        val app = identifiedMushroom(200, 30, 30)
        // Tapping the thumbnail at position 1 rather than 0 makes the check that the pager opens
        // at item 1 meaningful.
        val thumbs = app.items(app.thumbs(), 2)
        thumbs.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.thumb_img).performClick()
        app.waitOn(R.id.imageFragment)
        val pager = app.view<ViewPager2>(R.id.view_pager)
        // The image screen pages through as many images as the thumbnail strip holds.
        assertEquals(thumbs.adapter!!.itemCount, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
    }
}
