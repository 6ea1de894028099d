/*
 * Robolectric tests that walk from the bottom navigation through the More tab into settings and
 * pick rows in each option's bottom sheet by their visible text. They check the choices saved in
 * the app_settings preferences, AppCompat's default night mode and the labels on screen, and that
 * a new language changes the tip titles. Night mode is static, process-wide AppCompat state. For
 * that reason the setup first clears AppCompat's static list of known activities, and teardown
 * sets night mode back to follow the system.
 */
package com.jg.mushroomidentifier.jobs

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    /** Night mode recreates every activity AppCompat knows of: forget those left by earlier tests. */
    @Before
    fun forgetEarlierActivities() =
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()

    @After
    fun followSystemTheme() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    private fun AppRobot.tab(id: Int) {
        // Setting selectedItemId switches tabs as a tap would; idle then lets the navigation
        // finish.
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = id
        idle()
    }

    private fun AppRobot.openSettings() {
        tab(R.id.moreFragment)
        click(R.id.btnSettings)
        // Fails at once if the settings button did not navigate, before any row is clicked.
        assertEquals(R.id.settingsFragment, nav.currentDestination?.id)
    }

    /** Opens a settings row's bottom sheet and clicks the view in it that shows [text]. */
    private fun AppRobot.pick(row: Int, text: String) {
        click(row)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        sheet.findViewById<RecyclerView>(R.id.countriesRecyclerView)?.let { list ->
            items(list, 100)
            // A very tall layout pass, 1080 by 100000 px, gives rows far down the country list
            // their views, so the text search below can reach them.
            list.layout(0, 0, 1080, 100000)
        }
        // A depth-first search returns the first TextView whose text equals text exactly; the !!
        // below fails when none is shown.
        fun find(v: View): View? = if (v is TextView && v.text == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(sheet)!!.performClick()
        idle()
    }

    @Test
    fun chosenCountryAndThemeAreSavedAndShown() {
        val app = AppRobot()
        app.openSettings()
        app.pick(R.id.layout_country, "Germany")
        app.pick(R.id.layout_theme, "Dark")
        val prefs = app.activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        // The label Germany is stored as the code "de", and Dark as the int MODE_NIGHT_YES.
        assertEquals("de", prefs.getString("country", null))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, prefs.getInt("theme", -1))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The labels are polled, because the theme change can recreate the activity before they
        // are shown.
        app.waitFor("settings showing the choices") {
            app.view<TextView>(R.id.tv_country_value).text == "Germany" && app.view<TextView>(R.id.tv_theme_value).text == "Dark"
        }
    }

    @Test
    fun chosenLanguageSwitchesTheTipsToItsTable() {
        val app = AppRobot()
        app.openSettings()
        app.pick(R.id.layout_language, "Deutsch")
        app.tab(R.id.homeFragment)
        app.click(R.id.view_all_topics)
        // The tips list must now contain a German title; the message lists the titles found.
        app.tipTitles(app.view(R.id.recycle_view_mushroom_list_tips)).let { assertTrue(it.toString(), "Im Zweifel stehen lassen" in it) }
    }
}
