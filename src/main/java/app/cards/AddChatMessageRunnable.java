/*
 * Appends one chat message to the activity's message list and refreshes the chat view. Callers
 * post it with runOnUiThread, so the list and adapter are touched only on the UI thread. It
 * creates the list on first use, adds a Document built from the text and role, asks the adapter to
 * redraw, then scrolls the chat list to the newest entry.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;

import info.belnolor.pbsspacetime.view.activities.AIActivity;

import adapters.ChatAdapter;
import kotlin.jvm.internal.Intrinsics;
import model.Document;
import ui.binding.ChatBinding;

import java.util.ArrayList;

public final class AddChatMessageRunnable implements Runnable {
    public final AIActivity activity;
    public final String role;
    public final String text;

    public AddChatMessageRunnable(AIActivity activity, String text, String role) {
        this.activity = activity;
        this.text = text;
        this.role = role;
    }

    @Override
    public final void run() {
        AIActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The list is created lazily, so the first message ever added also allocates it.
        if (activity.messages == null) {
            activity.messages = new ArrayList();
        }
        ArrayList messages = activity.messages;
        Intrinsics.checkNotNull(messages);
        messages.add(new Document(this.text, this.role));
        RecyclerView.Adapter adapter = activity.adapter;
        Intrinsics.checkNotNull(adapter);
        adapter.notifyDataSetChanged();
        ChatBinding chatBinding = activity.binding;
        if (chatBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ChatAdapter chatAdapter = activity.adapter;
        Intrinsics.checkNotNull(chatAdapter);
        // itemCount is one past the last index, so the last message is at itemCount - 1.
        int itemCount = chatAdapter.getItemCount();
        chatBinding.chatList.scrollToPosition(itemCount - 1);
    }
}
