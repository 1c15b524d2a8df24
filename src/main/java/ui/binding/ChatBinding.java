/*
 * Hand-written view binding for the chat screen. inflate builds layout chat with no parent and
 * without attaching it. The private constructor then finds the list, input and button by id under
 * the root. The cast needs the layout's root to be a LinearLayout, and a lookup that finds nothing
 * leaves its field null. Attaching the root is left to the caller.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.belnolor.pbsspacetime.R;

/** The views of the chat screen (layout chat): the message list, the question input and the send button. */
public final class ChatBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView chatList;
    public final EditText questionInput;
    public final Button sendButton;

    private ChatBinding(LinearLayout root) {
        this.root = root;
        this.chatList = root.findViewById(R.id.chatList);
        this.questionInput = root.findViewById(R.id.questionInput);
        this.sendButton = root.findViewById(R.id.sendButton);
    }

    public static ChatBinding inflate(LayoutInflater inflater) {
        // With no parent, layout attributes on the XML root are dropped until the root is placed
        // into a container.
        return new ChatBinding((LinearLayout) inflater.inflate(R.layout.chat, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
