/*
 * Exercises the collection tab's two lists: saved mushrooms in favorite_rv and the snap history in
 * snap_history_rv. The helpers open the tab through the bottom navigation, read each adapter
 * position's texts as one joined string per row, and drive the shared search box; settle gives
 * late updates time by alternating sleeps and idles. The first test seeds Realm with two objects
 * before the app starts, then checks that they are shown, deleted one by one and not recreated.
 * The second records two results through the best-matches view model, then checks search, the
 * stone filter, delete and reopening a result. After every test the static Realm store is emptied.
 */
package com.jg.mushroomidentifier.jobs

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.data.database.mushroom.MushroomRealmObject
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The collection's mushrooms (with the one-time Realm migration) and its snap history. */
@RunWith(RobolectricTestRunner::class)
class CollectionJobsTest {

    @After
    fun emptyTheRealm() = (Realm::class.java.getDeclaredField("STORE").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    private fun openCollection(app: AppRobot) {
        app.activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.mushroomCollectionFragment
        app.idle()
    }

    /**
     * Reads rows by adapter position rather than by attached child, so
     * findViewHolderForAdapterPosition must return a holder for each; items is called first. Each
     * row becomes its texts joined with " / ".
     */
    private fun rows(app: AppRobot, list: RecyclerView) = app.items(list, 0).let {
        (0 until list.adapter!!.itemCount).map { i -> app.texts(list.findViewHolderForAdapterPosition(i)!!.itemView).joinToString(" / ") }
    }

    private fun rowView(list: RecyclerView, row: Int, id: Int) = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id)

    /**
     * Twenty rounds of a 50 ms sleep plus an idle, about one second in total, so late asynchronous
     * updates can still change the list before the following assertion.
     */
    private fun settle(app: AppRobot) = repeat(20) { Thread.sleep(50); app.idle() }

    /** A search with no hit empties the list; clearing the box brings back all [count] rows. */
    private fun searchNothingThenClear(app: AppRobot, list: RecyclerView, count: Int) {
        // setQuery with submit true runs the search; this query is expected to match no row in
        // either list.
        app.view<SearchView>(R.id.search_bar).setQuery("Persian", true)
        app.waitFor("no hit") { list.adapter!!.itemCount == 0 }
        app.view<SearchView>(R.id.search_bar).setQuery("", true)
        app.waitFor("all rows again") { list.adapter!!.itemCount == count }
    }

    @Test
    fun aMushroomSavedByTheOldVersionIsMigratedOnceAndCanBeDeleted() {
        // Created before AppRobot starts the app, so both objects are already stored when the
        // collection first loads. They have primary keys 3 and 1, and only an image path is set.
        Realm.getDefaultInstance().executeTransaction {
            it.createObject(MushroomRealmObject::class.java, 3).imagePath = "/old/chanterelle.jpg"
            it.createObject(MushroomRealmObject::class.java, 1).imagePath = "/old/other.jpg"
        }
        val app = AppRobot()
        openCollection(app)
        val list = app.view<RecyclerView>(R.id.favorite_rv)
        // Both rows must be present, and one of them must read Golden chanterelle after the
        // migration.
        app.waitFor("the migrated mushrooms") { rows(app, list).size == 2 && rows(app, list).any { "Golden chanterelle" in it } }
        assertEquals(View.GONE, app.view<View>(R.id.add_item_when_no_data).visibility)

        // A cleared search leaves no stale result behind: after a delete the other mushroom stays.
        searchNothingThenClear(app, list, 2)
        // The row to delete is found by its text, because the order of the two rows is not
        // asserted.
        val other = rows(app, list).indexOfFirst { "Golden chanterelle" !in it }
        rowView(list, other, R.id.editItemMushroomOnRecycleViewCollection).performClick()
        Popups.choose(app, R.id.delete)
        Popups.confirm(app)
        app.waitFor("one mushroom left") { list.adapter!!.itemCount == 1 }
        // Settling after the wait checks that the count stays at one, so an earlier search result
        // does not refill the list.
        settle(app)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(rows(app, list).single().contains("Golden chanterelle"))

        rowView(list, 0, R.id.editItemMushroomOnRecycleViewCollection).performClick()
        Popups.choose(app, R.id.delete)
        Popups.confirm(app)
        app.waitFor("an empty collection") { list.adapter!!.itemCount == 0 && app.view<View>(R.id.add_item_when_no_data).visibility == View.VISIBLE }

        // Leaving for home and returning reloads the collection. With the list emptied, any row
        // here would mean the old objects were migrated a second time.
        app.activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.homeFragment
        app.idle()
        openCollection(app)
        settle(app)
        assertEquals("not migrated twice", 0, app.view<RecyclerView>(R.id.favorite_rv).adapter!!.itemCount)
    }

    @Test
    fun snapHistoryListsFiltersDeletesAndReopensAResult() {
        val app = AppRobot()
        // Two earlier results, recorded as the best-matches screen records them.
        val results = ViewModelProvider(app.activity)[DisplayAllBestMatchViewModel::class.java]
        // Each call's result is observed with an empty observer, which keeps it active without a
        // lifecycle owner. The two records differ in their type string, which the stone filter
        // below uses to tell them apart.
        results.insertSnapHistory("Fly agaric", listOf("1"), 1_000, emptyList(), "MUSHROOM_SPECIES_DATA", "A red mushroom").observeForever {}
        results.insertSnapHistory("Amethyst", listOf("1"), 2_000, emptyList(), "STONE_SPECIES_DATA", "A violet stone").observeForever {}
        openCollection(app)
        // The snap history is the collection's second tab, index 1.
        app.view<TabLayout>(R.id.tab_layout_favorite).getTabAt(1)!!.select()
        app.idle()
        val list = app.view<RecyclerView>(R.id.snap_history_rv)
        app.waitFor("two snapshots") { list.adapter?.itemCount == 2 }
        searchNothingThenClear(app, list, 2)

        app.click(R.id.filter_btn)
        // The stone filter leaves only Amethyst.
        Popups.choose(app, R.id.filter_stone)
        assertEquals(listOf("Amethyst"), rows(app, list))
        rowView(list, 0, R.id.delete_btn).performClick()
        Popups.confirm(app)
        app.waitFor("the stone deleted") { rows(app, list) == listOf("Fly agaric") }
        settle(app)
        assertEquals(listOf("Fly agaric"), rows(app, list))

        // Tapping the remaining row navigates to the best-matches screen, which must show the
        // stored common name.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        app.waitFor("the result again") {
            app.nav.currentDestination?.id == R.id.displayAllBestMatchFragment &&
                app.activity.findViewById<TextView>(R.id.common_name_body)?.text.toString() == "Fly agaric"
        }
    }
}
