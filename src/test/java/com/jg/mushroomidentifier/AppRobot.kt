package com.jg.mushroomidentifier

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.ui.mainView.MainMenuActivity
import com.jg.mushroomidentifier.ui.utilityclass.SharedPreferencesManager
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import stubs.server.StubServers
import java.io.File
import java.time.Duration

/**
 * Drives the app as a user would: launches MainMenuActivity (the launcher) with the stand-in servers
 * running, and waits for the app's background work (Room, network, coroutines) to reach the screen.
 * Unless [firstRun], the app starts past its first run (through its own preferences), so no offer opens.
 */
class AppRobot(firstRun: Boolean = false) {
    val controller: ActivityController<MainMenuActivity>
    /** The current instance: a recreate (language, theme) replaces it. */
    val activity: MainMenuActivity get() = controller.get()

    init {
        StubServers.start()
        // Set before the activity is built, so its first create already sees the app as past its
        // first run.
        if (!firstRun) SharedPreferencesManager(RuntimeEnvironment.getApplication()).setFirstTime(false)
        // setup() takes the activity through create, start and resume; idle() then runs what those
        // steps posted.
        controller = Robolectric.buildActivity(MainMenuActivity::class.java).setup()
        idle()
    }

    val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    val fragment: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun idle() = ShadowLooper.idleMainLooper()

    /** On the camera screen: picks [uri] from the gallery. */
    fun pickFromGallery(uri: Uri) {
        click(R.id.gallery_btn)
        val shadow = shadowOf(activity)
        // Answers the picker intent the gallery button started, with the photo's uri as the chosen
        // item.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** Runs the main looper until [condition] holds, or fails after [timeoutMs]. */
    fun waitFor(what: String, timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            // A condition that throws, say because a view is not there yet, counts as not yet
            // true.
            if (runCatching(condition).getOrDefault(false)) return
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            // A real sleep gives background threads (Room, network) time to post results before
            // the next looper pass.
            Thread.sleep(30)
            // The app's clock moves on as the real one does, so its delays (debounce, timers) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30))
        }
    }

    /**
     * Looks in the current screen first, then the whole activity (such as the bottom bar), and
     * fails with the id's resource name.
     */
    fun <T : View> view(id: Int): T = fragment.requireView().findViewById(id)
        ?: activity.findViewById(id) ?: throw AssertionError("No view ${activity.resources.getResourceEntryName(id)}")

    fun click(id: Int) {
        view<View>(id).performClick(); idle()
    }

    /** Waits until the list shows at least one item and lays it out. */
    fun items(list: RecyclerView, min: Int = 1): RecyclerView {
        waitFor("items in the list") { (list.adapter?.itemCount ?: 0) >= min }
        // Lists are not laid out on their own here. Measuring 1080 px wide and at most 4000 px
        // tall creates view holders for the visible items.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }

    fun texts(root: View = fragment.requireView()): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v is android.widget.TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun shows(text: String) = texts().any { it.contains(text) }
}

/** A solid-colour photo of [colour] in the app's cache, as the camera or the gallery hands it over. */
fun photo(colour: Int, width: Int = 64, height: Int = 64): Uri {
    val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo-${Integer.toHexString(colour)}-$width.png")
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
    // PNG is lossless, so the colour reads back exactly; the quality argument does not affect PNG.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}
