/*
 * Robolectric tests of the species list reached from the home search view. It starts with the app
 * country's popular mushrooms in a fixed order. A search query narrows them, and a toggle swaps
 * the grid for a list. Tapping an entry opens its profile with a common name, toxicity text and
 * photos. Picking a country without records shows the empty state. Names are read from the row
 * views currently laid out, so they follow display order.
 */
package com.jg.mushroomidentifier.jobs

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.ui.speciesListView.SpeciesListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SpeciesListJobsTest {

    private fun AppRobot.openSpeciesList(): RecyclerView {
        click(R.id.search_view)
        // Waits until the current fragment is the species list before its grid is looked up.
        waitFor("species list") { fragment is SpeciesListFragment }
        return view(R.id.plantsGridRecyclerView)
    }

    /**
     * Reads scientificNameText from each attached child view, so the result holds only rows that
     * have views.
     */
    private fun AppRobot.names(list: RecyclerView) = items(list).let { l ->
        (0 until l.childCount).map { l.getChildAt(it).findViewById<TextView>(R.id.scientificNameText).text.toString() }
    }

    @Test
    fun popularMushroomsOfTheAppCountryNarrowBySearchAndOpenTheirAiProfile() {
        val app = AppRobot()
        val grid = app.openSpeciesList()
        assertEquals("United States", app.view<TextView>(R.id.selectedCountryText).text.toString())
        // The default country is United States, and these five names must appear in exactly this
        // order.
        assertEquals(listOf("Amanita muscaria", "Cantharellus cibarius", "Boletus edulis", "Amanita phalloides", "Pleurotus ostreatus"), app.names(grid))

        app.view<SearchView>(R.id.searchView).setQuery("Amanita", true)
        app.waitFor("search results") { app.names(grid) == listOf("Amanita muscaria", "Amanita phalloides") }
        app.click(R.id.btnToggleView)
        val list = app.view<RecyclerView>(R.id.plantsListRecyclerView)
        // The toggle hides the grid with GONE, not INVISIBLE, and the list shows the same two
        // results.
        assertEquals(View.GONE, grid.visibility)
        assertEquals(listOf("Amanita muscaria", "Amanita phalloides"), app.names(list))

        // Child 1 is Amanita phalloides, whose profile must show the common name Death cap.
        list.getChildAt(1).performClick(); app.idle()
        app.waitFor("AI profile") { app.nav.currentDestination?.id == R.id.mushroomProfileFragment && app.view<View>(R.id.content_container).isShown }
        assertEquals("Death cap", app.view<TextView>(R.id.common_name_body).text.toString())
        assertTrue(app.view<TextView>(R.id.toxicity_body_txt).text.isNotBlank())
        // A non-empty photo strip shows that photos were loaded for the species.
        assertTrue("GBIF photos", app.items(app.view(R.id.thumb_rv)).adapter!!.itemCount > 0)
    }

    @Test
    fun aCountryWithoutRecordsShowsTheEmptyState() {
        val app = AppRobot()
        val grid = app.openSpeciesList()
        app.items(grid)
        app.click(R.id.countrySelector)
        val countries = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The position of Japan is found by comparing each adapter item with the string, and first
        // throws if Japan is absent.
        val japan = (0 until countries.adapter.count).first { countries.adapter.getItem(it) == "Japan" }
        // The country is chosen by the position passed in; the view and id arguments only fill the
        // call.
        countries.performItemClick(countries.getChildAt(0), japan, 0); app.idle()
        app.waitFor("empty state") { app.view<View>(R.id.emptyStateContainer).isShown }
        assertEquals("Japan", app.view<TextView>(R.id.selectedCountryText).text.toString())
        assertEquals("No mushrooms found", app.view<TextView>(R.id.tvEmptyMessage).text.toString())
        // The grid's adapter itself is empty, not merely hidden behind the empty message.
        assertEquals(0, grid.adapter!!.itemCount)
    }
}
