/*
 * Checks the My Mushrooms screen after two identifications are saved from the camera. The saved
 * list is sorted, searched, renamed and deleted, and its view mode toggled; the history tab then
 * reopens the earlier profile. identifyAndSave expects the camera screen to be current and leaves
 * the app on the saved profile. names reads one text view from each attached row of a list. The
 * saved list and the history list sit in the same ViewPager2, whose current page the test sets
 * directly.
 */
package com.jg.mushroomidentifier.jobs

import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.photo
import com.jg.mushroomidentifier.ui.camera.CameraBasicFragment
import com.jg.mushroomidentifier.ui.myMushroomsView.HistoryFragment
import com.jg.mushroomidentifier.ui.myMushroomsView.MyMushroomsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyMushroomsJobsTest {

    /** From the camera screen: picks a solid-colour photo, waits for its profile and saves it. */
    private fun AppRobot.identifyAndSave(colour: Int) {
        waitFor("camera") { fragment is CameraBasicFragment }
        pickFromGallery(photo(colour))
        // An explicit limit of 30000 is passed to this wait, which spans the identification
        // request.
        waitFor("profile", 30000) { nav.currentDestination?.id == R.id.mushroomProfileFragment && view<View>(R.id.content_container).isShown }
        // Recording the toast count before the click lets the wait tell a new save toast from the
        // identical one left by the first save.
        val toasts = ShadowToast.shownToastCount()
        click(R.id.btn_save_to_my_garden)
        waitFor("saved") { ShadowToast.shownToastCount() > toasts && ShadowToast.getTextOfLatestToast() == "Saved to My Mushrooms" }
    }

    private fun AppRobot.names(list: RecyclerView, id: Int): List<String> {
        // Reads only attached children, and every row must contain the given id, since the text is
        // read without a null check.
        items(list, 0)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    @Test
    fun savedMushroomsAreSearchedSortedRenamedDeletedAndHistoryOpensAnIdentification() {
        val app = AppRobot()
        app.click(R.id.identifier_plant_banner)
        app.identifyAndSave(Color.rgb(200, 30, 30))
        // Leaves the first profile for the camera, which the next identifyAndSave waits for.
        app.click(R.id.btn_new_image)
        app.identifyAndSave(Color.rgb(120, 80, 40))
        app.activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.myMushroomsFragment
        app.waitFor("My Mushrooms") { app.fragment is MyMushroomsFragment }

        val saved = app.view<RecyclerView>(R.id.recycle_view)
        val name = R.id.tv_mushroom_scientific_name
        // Both saves appear with fly agaric first; the descending name sort then reverses them.
        app.waitFor("both saved") { app.names(saved, name) == listOf("Fly agaric", "Penny bun") }
        app.click(R.id.btn_filter)
        Popups.choose(app, R.id.sort_name_desc)
        assertEquals(listOf("Penny bun", "Fly agaric"), app.names(saved, name))
        // The query is set without submitting; idle lets the filter apply before the names are
        // read.
        app.view<SearchView>(R.id.search_view).setQuery("agaric", false); app.idle()
        assertEquals(listOf("Fly agaric"), app.names(saved, name))

        // With the search leaving one row, child 0 is the fly agaric, which gets renamed here.
        saved.getChildAt(0).findViewById<View>(R.id.btn_more).performClick(); Popups.choose(app, R.id.action_edit)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edit_mushroom_name).setText("Red toadstool")
        Popups.confirm(app)
        // Clearing the search brings back both rows, with the renamed one first.
        app.view<SearchView>(R.id.search_view).setQuery("", false)
        app.waitFor("renamed") { app.names(saved, name) == listOf("Red toadstool", "Penny bun") }
        // Child 1 is Penny bun, the row deleted here.
        saved.getChildAt(1).findViewById<View>(R.id.btn_more).performClick(); Popups.choose(app, R.id.action_delete)
        Popups.confirm(app)
        app.waitFor("deleted") { app.names(saved, name) == listOf("Red toadstool") }
        app.click(R.id.btn_view_toggle)
        assertEquals(listOf("Red toadstool"), app.names(saved, name))

        app.view<ViewPager2>(R.id.viewPager).currentItem = 1; app.idle()
        // The history list is taken from the HistoryFragment child of the current fragment, so the
        // lookup reaches that page's recyclerView.
        val history = app.fragment.childFragmentManager.fragments.first { it is HistoryFragment }.requireView()
            .findViewById<RecyclerView>(R.id.recyclerView)
        // Boletus edulis, identified second, is listed first.
        app.waitFor("history") { app.names(history, R.id.tvSpeciesName) == listOf("Boletus edulis", "Amanita muscaria") }
        // Child 1 is the fly agaric identification; its profile must show that species and not
        // Penny bun.
        history.getChildAt(1).performClick(); app.idle()
        app.waitFor("profile from history") { app.nav.currentDestination?.id == R.id.mushroomProfileFragment }
        assertEquals("Fly agaric", app.view<TextView>(R.id.common_name_body).text.toString())
        assertFalse(app.shows("Penny bun"))

        // Back on My Mushrooms, the saved list is shown again, in list mode.
        app.activity.onBackPressedDispatcher.onBackPressed(); app.idle()
        app.view<ViewPager2>(R.id.viewPager).currentItem = 0; app.idle()
        app.waitFor("the saved list again") { app.names(app.view(R.id.recycle_view), name) == listOf("Red toadstool") }
    }
}
