package com.jg.mushroomidentifier

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import stubs.server.StubServers
import java.io.File

/**
 * The app's start on its host, Robolectric: starts the stand-in servers, launches the manifest's
 * launcher activity and saves what the screen shows to target/start.png.
 * Run with `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        StubServers.start()
        val app = RuntimeEnvironment.getApplication()
        // The launcher comes from the manifest, so the test follows whichever activity is declared
        // there.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, Intent(launch)).setup().get()
        // About two seconds of real time, so background loads can post their results to the main
        // looper.
        repeat(20) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
        val root = activity.window.decorView
        // The decor view's size comes from the layout done in setup(); with NATIVE graphics,
        // draw() renders real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
