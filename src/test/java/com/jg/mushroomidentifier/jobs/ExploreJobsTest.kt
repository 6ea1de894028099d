/*
 * Tests the explore list and the mushroom details screen, both reached through the collection's
 * add button and its search-by-name choice. openExplore starts the app and navigates there. search
 * submits a query and waits for an exact row count. openRow finds a row by its text, taps it and
 * waits until the details are filled in. openDetail chains these for a query that must match
 * exactly one row. The tests then check the detail fields, the read-more sections and their free
 * limit, saving to the collection, copying names and the web-search intent.
 */
package com.jg.mushroomidentifier.jobs

import android.app.SearchManager
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumLimitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The explore list, mushroom details, copy and web search: all reached from the collection's add button. */
@RunWith(RobolectricTestRunner::class)
class ExploreJobsTest {

    private fun openExplore(): AppRobot {
        val app = AppRobot()
        app.activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.mushroomCollectionFragment
        app.idle()
        app.click(R.id.add_item_favorite_btn)
        Popups.choose(app, R.id.search_by_name_mushroom_from_search)
        assertEquals(R.id.exploreFragment, app.nav.currentDestination?.id)
        app.items(app.view(R.id.mushroom_rv), 6)
        return app
    }

    /** Each shown row's texts, joined. */
    private fun rows(app: AppRobot, list: RecyclerView) = app.items(list, 0).let {
        (0 until list.adapter!!.itemCount).map { i -> app.texts(list.findViewHolderForAdapterPosition(i)!!.itemView).joinToString(" / ") }
    }

    private fun search(app: AppRobot, query: String, expected: Int): List<String> {
        val list = app.view<RecyclerView>(R.id.mushroom_rv)
        app.view<SearchView>(R.id.search_bar).setQuery(query, true)
        // The wait needs the exact count, so a query meant to match nothing (expected 0) passes
        // only once the list is empty.
        app.waitFor("$expected rows for '$query'") { list.adapter!!.itemCount == expected }
        return rows(app, list)
    }

    private fun openRow(app: AppRobot, text: String) {
        val list = app.view<RecyclerView>(R.id.mushroom_rv)
        var row = -1
        // row is reassigned on every check, so when the wait ends it holds the index of the first
        // row containing text.
        app.waitFor("a row with $text") { row = rows(app, list).indexOfFirst { text in it }; row >= 0 }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // The details screen counts as open only once the scientific name is filled in, not merely
        // when the destination changes.
        app.waitFor("the details of $text") {
            app.nav.currentDestination?.id == R.id.mushroomDetailInfoFragment &&
                app.view<TextView>(R.id.scientific_name_body_txt).text.isNotEmpty()
        }
    }

    /**
     * The query must leave exactly one row, which is then opened by the same text.
     */
    private fun openDetail(query: String) = openExplore().also { search(it, query, 1); openRow(it, query) }

    private fun text(app: AppRobot, id: Int) = app.view<TextView>(id).text.toString()

    @Test
    fun exploreSearchShowsOnlyMatchingMushroomsAndOneOpensWithItsDetails() {
        val app = openExplore()
        assertEquals(emptyList<String>(), search(app, "Morchella", 0))
        val amanitas = search(app, "Amanita", 2)
        assertTrue(amanitas.toString(), amanitas.all { "Amanita" in it })
        openRow(app, "Death cap")
        assertEquals("Death cap", text(app, R.id.common_name_body))
        assertEquals("Amanita phalloides", text(app, R.id.scientific_name_body_txt))
        assertTrue(text(app, R.id.toxicity_body_txt).startsWith("Deadly"))
    }

    @Test
    fun readMoreOpensFourTimesFreeThenShowsTheLimitPaywallAndSaveAddsToTheCollection() {
        val app = openDetail("Boletus")
        // Clicks a read-more button and asserts that its section became visible.
        fun open(more: Int, section: Int) = app.click(more).also { assertEquals(View.VISIBLE, app.view<View>(section).visibility) }
        open(R.id.readMoreAttributesMushroomDetail, R.id.linearHideOrShowAttributes)
        assertEquals("8-25 cm", text(app, R.id.cap_diameter_body_txt))
        app.click(R.id.readLessAttributesMushroomDetail)
        open(R.id.readMoreHowToIdentifyItMushroomDetail, R.id.linearHideOrShowHowToIdentifyIt)
        open(R.id.readMoreScientificMushroomDetail, R.id.linearHideOrShowScientific)
        assertEquals("Boletaceae", text(app, R.id.family_body_txt))
        // This is the fourth read-more open (attributes, how to identify, scientific, attributes
        // again), so the next read-more tap is the one expected to hit the limit.
        open(R.id.readMoreAttributesMushroomDetail, R.id.linearHideOrShowAttributes)
        app.click(R.id.readLessScientificMushroomDetail)
        val shadow = shadowOf(app.activity)
        // Drains the started-activity queue so the next read sees only an activity started by the
        // following tap.
        while (shadow.nextStartedActivity != null) Unit
        app.click(R.id.readMoreScientificMushroomDetail)
        assertEquals(BuyPremiumLimitActivity::class.java.name, shadow.nextStartedActivity?.component?.className)
        // The scientific section stays hidden when the limit paywall starts instead.
        assertEquals(View.GONE, app.view<View>(R.id.linearHideOrShowScientific).visibility)

        // Saving navigates to the collection, where the saved mushroom must be the only row.
        app.click(R.id.save_to_my_garden_mushroom_detail_info_btn)
        app.waitFor("the collection") { app.nav.currentDestination?.id == R.id.mushroomCollectionFragment }
        val saved = rows(app, app.items(app.view(R.id.favorite_rv)))
        assertTrue(saved.toString(), saved.single().contains("Porcini"))
    }

    @Test
    fun copyButtonsPutTheNamesOnTheClipboard() {
        val app = openDetail("Cantharellus")
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)
        app.click(R.id.common_name_copy_btn)
        assertEquals("Golden chanterelle", clipboard.primaryClip!!.getItemAt(0).text)
        app.click(R.id.scientific_name_copy_btn)
        assertEquals("Cantharellus cibarius", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun searchOnlineAsksForAWebSearchOfTheScientificName() {
        val app = openDetail("Pleurotus")
        app.click(R.id.search_online_btn)
        // generateSequence stops at the first null, so last returns the most recently started
        // intent; it throws if nothing was started.
        val intent = generateSequence { shadowOf(app.activity).nextStartedActivity }.last()
        assertEquals(Intent.ACTION_WEB_SEARCH, intent.action)
        assertEquals("Pleurotus ostreatus", intent.getStringExtra(SearchManager.QUERY))
    }
}
