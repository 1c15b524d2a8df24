/*
 * Runs a chat screen whose messages are read from the stored conversation in ScreenState and shown
 * through ChatAdapter. Sending a question adds it, turns every message into a JSON messages array,
 * adds a loading entry and posts the body asynchronously with OkHttp. ChatResponseCallback gets
 * the last entry of messages at that moment. Both opening the screen and every question check the
 * paid flags and show the upgrade dialog when neither is set.
 */
package info.belnolor.pbsspacetime.view.activities

import adapters.ChatAdapter
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import app.cards.AddChatMessageRunnable
import app.cards.ChatResponseCallback
import app.cards.DismissDialogListener
import app.cards.UpgradeDialogClickListener
import app.note.BaseActivity
import app.prefs.AppState
import app.prefs.ScreenState
import info.belnolor.pbsspacetime.App
import info.belnolor.pbsspacetime.R
import model.Document
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import ui.binding.ChatBinding

/**
 * The AI chat: each question goes, with the conversation so far, to a chat-completions server and its
 * reply shows in the list. The conversation is kept in chats_one. The chat is part of the full edition.
 */
class AIActivity : BaseActivity() {
    @JvmField var messages: ArrayList<Document>? = null
    @JvmField var adapter: ChatAdapter? = null
    lateinit var binding: ChatBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        binding = ChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val state = ScreenState(this)
        // Each stored entry must be a map with string text and role values; a value of another
        // shape makes these casts throw during onCreate.
        messages = ArrayList((state.chatsOne.getValue(state, null) as List<*>)
            .map { (it as Map<*, *>).let { entry -> Document(entry["text"] as String, entry["role"] as String) } })
        adapter = ChatAdapter(messages!!)
        binding.chatList.layoutManager = LinearLayoutManager(this)
        binding.chatList.adapter = adapter
        binding.sendButton.setOnClickListener { ask(binding.questionInput.text.toString().trim()) }
        // Shown on opening as well as on each send, so an unpaid user sees it before typing
        // anything.
        if (!isPaid()) showUpgrade()
    }

    private fun isPaid() = AppState.isPurchased || AppState.isNightMode

    private fun showUpgrade() {
        AlertDialog.Builder(this).setTitle(R.string.chat_upgrade).setMessage(R.string.chat_upgrade_msg)
            .setPositiveButton(R.string.chat_upgrade, UpgradeDialogClickListener(this, 0))
            .setNegativeButton(R.string.close, DismissDialogListener(0)).show()
    }

    /** Shows the question and a waiting placeholder, and posts the conversation to the chat server. */
    private fun ask(question: String) {
        // Blank input sends nothing; the send button trims the text first, so spaces alone count
        // as blank.
        if (question.isEmpty()) return
        // This returns right after showing the dialog, so nothing is sent and the typed question
        // stays in the field.
        if (!isPaid()) return showUpgrade()
        binding.questionInput.setText("")
        AddChatMessageRunnable(this, question, "user").run()
        val conversation = JSONArray()
        // Every entry in messages at this point goes into the request in order, and any role other
        // than user is sent as assistant.
        messages!!.forEach {
            conversation.put(JSONObject().put("role", if (it.role == "user") "user" else "assistant").put("content", it.text))
        }
        val body = JSONObject().put("model", MODEL).put("messages", conversation).toString()
        // The loading entry is added only after the body string is built, so it can never be part
        // of this request.
        AddChatMessageRunnable(this, getString(R.string.loading), "bot").run()
        val request = Request.Builder().url(App.resolve(CHAT_URL))
            .post(body.toRequestBody("application/json".toMediaType())).build()
        // enqueue runs the call on OkHttp's dispatcher threads, not the main thread, and the
        // callback receives the entry that is last in messages at this moment.
        HTTP.newCall(request).enqueue(ChatResponseCallback(this, messages!!.last()))
    }

    companion object {
        const val CHAT_URL = "https://chat.example/v1/chat/completions"
        const val MODEL = "gpt-3.5-turbo"
        /**
         * A single client is held by the companion and shared by every request of every instance.
         */
        private val HTTP = OkHttpClient()
    }
}
