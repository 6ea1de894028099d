/*
 * Robolectric tests of the tips screens: a home topic opens its tip, and View All lists every tip,
 * which a search query narrows to one. tipTitles reads titles through
 * findViewHolderForAdapterPosition, so each item must have a bound view, or the !! fails.
 */
package com.jg.mushroomidentifier.jobs

import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The titles the tips list shows. */
internal fun AppRobot.tipTitles(list: RecyclerView) =
    items(list).let { (0 until it.adapter!!.itemCount).map { i -> it.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tip_title).text.toString() } }

@RunWith(RobolectricTestRunner::class)
class TipsJobsTest {

    private fun AppRobot.openedTip(): String {
        // Waits until the navigation reaches the tip screen and its content text is filled, then
        // returns that screen's title.
        waitFor("the tip screen") { nav.currentDestination?.id == R.id.tipFragment && view<TextView>(R.id.tip_content).text.isNotEmpty() }
        return view<TextView>(R.id.tip_title).text.toString()
    }

    @Test
    fun homeTopicOpensItsTipAndViewAllListsTipsThatSearchNarrows() {
        val app = AppRobot()
        val topics = app.items(app.view(R.id.rv_topics))
        // The second topic, at position 1, is opened, and its title must match the title on the
        // tip screen.
        val topic = topics.findViewHolderForAdapterPosition(1)!!.itemView
        val title = topic.findViewById<TextView>(R.id.tv_topic_title).text.toString()
        topic.performClick()
        assertEquals(title, app.openedTip())

        app.click(R.id.back_btn)
        app.click(R.id.view_all_topics)
        assertEquals(R.id.tipsFragment, app.nav.currentDestination?.id)
        val list = app.view<RecyclerView>(R.id.recycle_view_mushroom_list_tips)
        // With no query the list holds twelve tips.
        assertEquals(12, app.tipTitles(list).size)

        app.view<SearchView>(R.id.search_bar).setQuery("basket", true)
        // The search result is polled until exactly one item remains.
        app.waitFor("the search result") { list.adapter?.itemCount == 1 }
        assertEquals(listOf("Use a basket, not plastic"), app.tipTitles(list))
        // The click goes to the inner tip_item view, not to the row's root view.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tip_item).performClick()
        assertEquals("Use a basket, not plastic", app.openedTip())
    }
}
