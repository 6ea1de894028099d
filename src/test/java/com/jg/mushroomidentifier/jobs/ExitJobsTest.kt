/*
 * Checks the back button on home and one screen above it. On home, back shows an exit
 * confirmation, and only confirming moves the task to the back, with home still the destination.
 * From a tip screen, back returns to home without any dialog.
 */
package com.jg.mushroomidentifier.jobs

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ExitJobsTest {

    @Test
    fun backOnHomeAsksToExitAndOkMovesTheTaskToBack() {
        val app = AppRobot()
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(app.activity.getString(R.string.are_you_sure_you_want_to_exit_the_app), dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
        // Before the confirmation, the task has not been moved to the back.
        assertFalse(shadowOf(app.activity).isTaskMovedToBack)
        Popups.confirm(app)
        assertTrue(shadowOf(app.activity).isTaskMovedToBack)
        assertEquals(R.id.homeFragment, app.nav.currentDestination?.id)
    }

    @Test
    fun backOnAScreenAboveHomeGoesBackWithoutAskingToExitEachTime() {
        val app = AppRobot()
        // Two round trips, so the second one must also end on home with no exit dialog showing.
        repeat(2) {
            app.items(app.view(R.id.rv_topics)).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            app.idle()
            assertEquals(R.id.tipFragment, app.nav.currentDestination?.id)
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.idle()
            assertEquals(R.id.homeFragment, app.nav.currentDestination?.id)
            assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
        }
    }
}
