/*
 * Receives the result of a chat request made with OkHttp and turns it into chat messages on the
 * given activity. Every outcome removes the pending placeholder, then posts one bot message: the
 * trimmed reply on success, or an error text for a network failure, a malformed reply or a
 * non-success status. Each path then launches ChatCoroutine on the IO dispatcher in the activity's
 * lifecycle scope. OkHttp runs these callbacks on a background thread, so list and view changes go
 * through runOnUiThread.
 */
package app.cards;

import info.belnolor.pbsspacetime.view.activities.AIActivity;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import model.Document;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ChatResponseCallback implements Callback {
    public final AIActivity activity;
    public final Document pendingMessage;

    public ChatResponseCallback(AIActivity activity, Document pendingMessage) {
        this.activity = activity;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        AIActivity activity = this.activity;
        ArrayList messages = activity.messages;
        Intrinsics.checkNotNull(messages);
        // The pending placeholder is removed first on every outcome, on the UI thread that owns
        // the list, before any reply or error message is added.
        activity.runOnUiThread(() -> messages.remove(this.pendingMessage));
        // If getMessage() returns null, the text ends with the word null.
        String message = "Connection Error: " + e.getMessage();
        activity.runOnUiThread(new AddChatMessageRunnable(activity, message, "bot"));
        BuildersKt.launch(CollectionUtils.lifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChatCoroutine(activity));
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        AIActivity activity = this.activity;
        ArrayList messages = activity.messages;
        Intrinsics.checkNotNull(messages);
        activity.runOnUiThread(() -> messages.remove(this.pendingMessage));
        boolean isSuccessful = response.isSuccessful();
        ResponseBody responseBody = response.body();
        if (isSuccessful) {
            try {
                Intrinsics.checkNotNull(responseBody);
                // string() reads the whole body into memory and may be called only once per
                // response.
                String body = responseBody.string();
                // Reads choices[0].message.content. A missing key or an empty choices array throws
                // JSONException, which is shown as a failed response.
                String content = new JSONObject(body).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
                Intrinsics.checkNotNullExpressionValue(content, "result");
                // strip leading and trailing characters up to and including the space
                int end = content.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    boolean isBlank = content.charAt(!startFound ? start : end) <= ' ';
                    if (startFound) {
                        if (!isBlank) {
                            break;
                        } else {
                            end--;
                        }
                    } else if (isBlank) {
                        start++;
                    } else {
                        startFound = true;
                    }
                }
                String trimmed = content.subSequence(start, end + 1).toString();
                activity.runOnUiThread(new AddChatMessageRunnable(activity, trimmed, "bot"));
                BuildersKt.launch(CollectionUtils.lifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChatCoroutine(activity));
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                // Parse errors become a visible bot message with the exception text instead of
                // propagating.
                activity.runOnUiThread(new AddChatMessageRunnable(activity, "Failed load response due to " + e.getMessage(), "bot"));
                BuildersKt.launch(CollectionUtils.lifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChatCoroutine(activity));
                return;
            }
        }
        // A non-2xx status still adds a bot message (the reply's text) and launches ChatCoroutine,
        // like the failure path.
        String message = "Failed load response due to " + responseBody.string();
        activity.runOnUiThread(new AddChatMessageRunnable(activity, message, "bot"));
        BuildersKt.launch(CollectionUtils.lifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChatCoroutine(activity));
    }
}
