package com.jg.mushroomidentifier.jobs

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import com.jg.mushroomidentifier.AppRobot
import org.robolectric.shadows.ShadowDialog

/** Answers the popup menus and dialogs the app shows, as a user would: by tapping the item or button. */
internal object Popups {
    /**
     * Popup menus sit in windows of their own, outside the activity's views, so the window list is
     * read from WindowManagerGlobal's private mViews field.
     */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>()
    }

    private fun menuList(v: View): ListView? = when {
        v is ListView && (v.adapter?.count ?: 0) > 0 && v.adapter.getItem(0) is MenuItem -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { menuList(v.getChildAt(it)) }
        else -> null
    }

    /** Taps the item [id] of the popup menu on screen. */
    fun choose(app: AppRobot, id: Int) {
        app.idle()
        // Reversed so the newest window, the popup just opened, is searched first.
        val list = windows().reversed().firstNotNullOfOrNull { menuList(it) } ?: throw AssertionError("No popup menu shown")
        // Throws NoSuchElementException if the menu has no item with [id].
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).itemId == id }
        list.performItemClick(list, position, list.adapter.getItemId(position))
        app.idle()
    }

    /** Taps the positive button of the dialog on screen. */
    fun confirm(app: AppRobot) {
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1).performClick()
        app.idle()
    }
}
