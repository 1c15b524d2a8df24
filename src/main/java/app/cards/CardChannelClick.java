/*
 * Click handler for a channel card: it italicises the card's title, then either completes a
 * pending channel pick or opens the channel. When the shared AppState.pickingChannel flag is set,
 * the click clears it, stores the channel id in AppState.selectedChannelId and reopens
 * PlaylistsActivity with the current sort field and order. Otherwise it hands the channel to the
 * activity's openChannel.
 */
package app.cards;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import info.belnolor.pbsspacetime.view.activities.PlaylistsActivity;

import java.util.HashMap;

import app.note.BaseActivity;
import app.prefs.AppState;
import app.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardChannelClick implements View.OnClickListener {

    public final BaseActivity.CardHolder card;
    public final BaseActivity.Card channel;
    public final PlaylistsActivity activity;

    public CardChannelClick(PlaylistsActivity playlistsActivity, BaseActivity.CardHolder cardHolder, BaseActivity.Card channel) {
        this.card = cardHolder;
        this.channel = channel;
        this.activity = playlistsActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.CardHolder cardHolder = this.card;
        // Each check throws NullPointerException if its captured field is null, before any view is
        // changed.
        Intrinsics.checkNotNullParameter(cardHolder, "$card");
        BaseActivity.Card channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "$channel");
        PlaylistsActivity playlistsActivity = this.activity;
        Intrinsics.checkNotNullParameter(playlistsActivity, "this$0");
        TextView textView = cardHolder.titleView;
        // The italic style is applied to the current typeface, so the title keeps its font family.
        textView.setTypeface(textView.getTypeface(), Typeface.ITALIC);
        String channelTitle = channel.title;

        if (StringsKt.contains(channelTitle, "(", false)) {
            StringsKt.trim(StringsKt.split(channelTitle, new String[]{"("}, false, 0).get(0)).toString();
        }
        // while picking a channel, remember it and reopen the playlists
        if (AppState.pickingChannel) {
            // The flag is cleared before the screen reopens, so a later click opens the channel
            // instead of picking again, unless the flag is set anew.
            AppState.pickingChannel = false;
            AppState.selectedChannelId = channel.id;
            HashMap<String, String> links = channel.links;
            if (!links.isEmpty() && links.containsKey("LATEST")) {
                String.valueOf(links.get("LATEST"));
            }

            // The sort field comes first and the sort order second, and openActivity receives them
            // in that order.
            String[] sortArgs = {AppState.sortBy, AppState.sortOrder};
            playlistsActivity.openActivity(PlaylistsActivity.class, CollectionUtils.toArrayList(sortArgs));
        } else {
            playlistsActivity.openChannel(channel);
        }
    }
}
