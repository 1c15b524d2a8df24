/*
 * Saves a snapshot of the chat: it copies the activity's messages on the main thread, using an
 * empty list when they are null, and writes the copy through ScreenState's chatsOne delegate.
 * Later changes to the live list stay out of the stored value.
 */
package app.cards

import app.prefs.ScreenState
import info.belnolor.pbsspacetime.view.activities.AIActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs after each chat reply: keeps the conversation in the stored chats_one list. The messages are
 * read on the main thread, after the reply that was posted there before this ran.
 */
class ChatCoroutine(private val activity: AIActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chats = withContext(Dispatchers.Main) { ArrayList(activity.messages ?: arrayListOf()) }
        val state = ScreenState(activity)
        state.chatsOne.setValue(state, null, chats)
    }
}
