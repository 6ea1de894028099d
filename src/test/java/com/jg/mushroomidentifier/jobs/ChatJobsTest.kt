/*
 * Drives the chat screen end to end through AppRobot. The tests open chat from the home button,
 * send typed questions, attach a gallery photo through the camera screen, and read back the
 * bubbles of the chat list. The private extension helpers all act on the robot's current activity
 * and fragment, so each one must run while its screen is shown: openChat comes before send or
 * messages, and openHistory is called from inside the chat. The tests cover answered questions and
 * renaming, reopening and deleting a session, the free quota's paywall after three questions, and
 * a refused request that keeps both the question and its session.
 */
package com.jg.mushroomidentifier.jobs

import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.photo
import com.jg.mushroomidentifier.ui.camera.CameraBasicFragment
import com.jg.mushroomidentifier.ui.chatView.ChatFragment
import com.jg.mushroomidentifier.ui.chatView.ChatSessionHistoryFragment
import com.jg.mushroomidentifier.ui.chatView.adapter.ChatAdapter
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatJobsTest {

    /**
     * Taps the home button and blocks until the chat fragment is the current one; send and
     * messages assume this has already happened.
     */
    private fun AppRobot.openChat() {
        click(R.id.ask_for_help_btn)
        waitFor("chat") { fragment is ChatFragment }
    }

    /**
     * Sets the text before tapping send, so the click sends exactly the text given to this call.
     */
    private fun AppRobot.send(text: String) {
        view<EditText>(R.id.message_et).setText(text)
        click(R.id.send_btn)
    }

    /** The texts of the chat's messages by the item view [id] (sender_txt or receiver_txt), once [n] are shown and no reply is pending. */
    private fun AppRobot.messages(id: Int, n: Int): List<String> {
        val rv = view<RecyclerView>(R.id.chat_rv)
        // Calls items first, then reads the TextView with the given id in each attached row. Rows
        // without that view, such as the other side's bubbles, are dropped by mapNotNull, and
        // empty texts by the filter, so only the chosen side's messages remain.
        fun read() = items(rv, 0).let { (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(id)?.text?.toString() } }
            .filter { it.isNotEmpty() }
        // Having at least n texts is not enough while a reply is pending, because the adapter then
        // holds a row whose chatId is TYPING_ID, so the wait also requires that no such row
        // exists. With n = 0 it only waits for the typing row to go.
        waitFor("$n messages") { read().size >= n && (rv.adapter as ChatAdapter).currentList.none { it.chatId == ChatAdapter.TYPING_ID } }
        return read()
    }

    private fun AppRobot.openHistory(): RecyclerView {
        // The history screen is reached through the toolbar's menu action rather than a view
        // click; idle lets that navigation run before the wait.
        view<MaterialToolbar>(R.id.material_toolbar).menu.performIdentifierAction(R.id.action_chat_history, 0); idle()
        waitFor("chat history") { fragment is ChatSessionHistoryFragment }
        return view(R.id.chat_session_rv)
    }

    @Test
    fun questionsAndACameraPhotoGetAnswersAndTheSessionIsReopenedRenamedAndDeleted() {
        val app = AppRobot()
        app.openChat()
        app.send("Tell me about Boletus edulis")
        // Only the start of the reply is checked; it is the first receiver text once one reply is
        // shown.
        assertTrue(app.messages(R.id.receiver_txt, 1)[0].startsWith("Penny bun (Boletus edulis)"))

        app.click(R.id.camera_btn)
        app.waitFor("camera") { app.fragment is CameraBasicFragment }
        // A solid red photo; the reply to the question sent with it must begin with the fly agaric
        // name.
        app.pickFromGallery(photo(Color.rgb(200, 30, 30)))
        // The wait covers both the return to the chat and the attached-image view being shown
        // before the question is sent.
        app.waitFor("photo attached") { app.fragment is ChatFragment && app.view<View>(R.id.image_for_chat_cl).isShown }
        app.send("What is this?")
        assertTrue(app.messages(R.id.receiver_txt, 2)[1].startsWith("Fly agaric (Amanita muscaria)"))

        val sessions = app.openHistory()
        // The session is listed under the text of its first question.
        app.waitFor("the session") { app.texts(app.items(sessions)).contains("Tell me about Boletus edulis") }
        // Edits the first row; the rename dialog's input is chat_input_et and update_btn saves it.
        sessions.getChildAt(0).findViewById<View>(R.id.edit_btn).performClick(); app.idle()
        app.view<EditText>(R.id.chat_input_et).setText("Mushroom questions")
        app.click(R.id.update_btn)
        app.waitFor("renamed") { app.texts(app.items(sessions)).contains("Mushroom questions") }
        // Tapping the renamed row reopens that session, and its two sent questions come back in
        // order.
        sessions.getChildAt(0).findViewById<View>(R.id.item_chat_session).performClick(); app.idle()
        app.waitFor("reopened") { app.fragment is ChatFragment }
        assertEquals(listOf("Tell me about Boletus edulis", "What is this?"), app.messages(R.id.sender_txt, 2))

        val again = app.openHistory()
        // Deletes the only session and confirms the popup. idle runs inside the wait so the
        // deletion's updates are processed before each count check.
        app.items(again).getChildAt(0).findViewById<View>(R.id.delete_btn).performClick(); app.idle()
        Popups.confirm(app)
        app.waitFor("deleted") { app.idle(); again.adapter!!.itemCount == 0 }
    }

    @Test
    fun theFreeChatQuotaEndsAtItsPaywall() {
        val app = AppRobot()
        app.openChat()
        // Each send waits for its own n-th reply before the next one, so the three questions are
        // answered one at a time.
        for (n in 1..3) { app.send("Tell me about Cantharellus cibarius ($n)"); app.messages(R.id.receiver_txt, n) }
        // After the third answer the counter shows 0/3, while the paywall sheet below quotes 3/3.
        assertEquals("0/3", app.view<TextView>(R.id.number_of_chats_tv).text.toString())
        app.send("And Pleurotus ostreatus?")
        // The fourth question opens a dialog instead of being sent. The sheet is the latest
        // dialog, and the sent count stays at three.
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(app.texts(sheet.window!!.decorView).any { it.contains("(3/3)") })
        assertEquals(3, app.messages(R.id.sender_txt, 3).size)
        sheet.findViewById<View>(R.id.unlock_unlimited_chats_rl).performClick()
        // The unlimited-chats option starts the premium purchase activity.
        assertEquals(BuyPremiumActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFailedRequestShowsItsErrorAndKeepsTheSession() {
        val app = AppRobot()
        MainApplication.gptApiKey = "" // refused (401), and there is no secondary key
        app.openChat()
        app.send("Tell me about Amanita phalloides")
        // The failure shows only as a toast carrying the HTTP status, so the wait polls the toast
        // text.
        app.waitFor("error toast") { ShadowToast.getTextOfLatestToast() == "Error: 401" }
        assertEquals(listOf("Tell me about Amanita phalloides"), app.messages(R.id.sender_txt, 1))
        // With n = 0 this waits only until no typing row remains, then confirms that no reply
        // bubble was added.
        assertEquals(0, app.messages(R.id.receiver_txt, 0).size)
        // The session is still listed in history although its only request failed.
        assertTrue(app.texts(app.items(app.openHistory())).contains("Tell me about Amanita phalloides"))
    }
}
