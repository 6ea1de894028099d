package com.jg.mushroomidentifier.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IdentifyJobsTest {

    private fun photo(r: Int, g: Int, b: Int): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo_${r}_${g}_$b.png")
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(r, g, b)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Home banner → camera → gallery pick of [uri]. */
    private fun AppRobot.identifyFromHome(uri: Uri) {
        click(R.id.identifier_plant_banner)
        assertEquals(R.id.cameraBasicFragment, nav.currentDestination?.id)
        click(R.id.gallery_btn)
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    @Test
    fun mushroomPhotoFromHomeOpensItsProfileWithNamesAndGbifMatch() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = AppRobot()
        app.identifyFromHome(photo(200, 30, 30))
        app.waitFor("the mushroom profile") { app.nav.currentDestination?.id == R.id.mushroomProfileFragment && app.shows("Amanitaceae") }
        assertTrue(app.texts().toString(), app.shows("Amanita muscaria") && app.shows("Fly agaric"))
    }
}
