/*
 * Robolectric tests that launch the app through AppRobot and check the start screen and bottom
 * navigation. The first test checks that HomeFragment holds the running Application, that the
 * current destination is home, and that the first topic row shows a nonblank title. The second
 * selects each bottom navigation item and checks that the current destination matches it.
 */
package com.jg.mushroomidentifier

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jg.mushroomidentifier.ui.mainView.HomeFragment
import dagger.hilt.android.internal.managers.ViewComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensHomeWithTipsFromTheAssetDatabase() {
        val app = AppRobot()
        val home = app.fragment as HomeFragment
        // Hilt built the component and injected the screen with the running application.
        assertSame(app.activity.application, home.mainApplication)
        assertEquals(R.id.homeFragment, app.nav.currentDestination?.id)
        val topics = app.items(app.view<RecyclerView>(R.id.rv_topics))
        // The !! fails the test with a NullPointerException if position 0 has no view holder, for
        // example when the topic list is empty.
        val first = topics.findViewHolderForAdapterPosition(0)!!.itemView
        val title = first.findViewById<TextView>(R.id.tv_topic_title).text.toString()
        assertTrue("tip title from TipDatabaseV2: $title", title.isNotBlank())
    }

    @Test
    fun eachBottomNavigationItemOpensItsScreen() {
        val app = AppRobot()
        val bar = app.activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view)
        // homeFragment comes last, so the loop also checks returning to the start screen after
        // leaving it.
        for (id in listOf(R.id.mushroomCollectionFragment, R.id.chatFragment, R.id.myMushroomsFragment, R.id.moreFragment, R.id.homeFragment)) {
            bar.selectedItemId = id
            app.idle()
            // The resource entry name is the failure message, so a failure names the item that did
            // not navigate.
            assertEquals(app.activity.resources.getResourceEntryName(id), id, app.nav.currentDestination?.id)
        }
    }
}
