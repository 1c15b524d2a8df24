package app.cards;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import info.belnolor.pbsspacetime.view.activities.PlaylistsActivity;

import java.util.HashMap;

import app.note.BaseActivity;
import app.prefs.AppState;
import w6.d_2;

/**
 * Channel card click: in picking mode it stores the channel and reopens the playlists, otherwise
 * it opens the channel.
 */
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
        int playlistsInit = PlaylistsActivity.INIT_MARKER;
        BaseActivity.CardHolder cardHolder = this.card;
        yc.i_2.f(cardHolder, "$card");
        BaseActivity.Card channel = this.channel;
        yc.i_2.f(channel, "$channel");
        PlaylistsActivity playlistsActivity = this.activity;
        yc.i_2.f(playlistsActivity, "this$0");
        TextView textView = cardHolder.titleView;
        // The title turns italic to mark the tapped card; nothing here resets it.
        textView.setTypeface(textView.getTypeface(), Typeface.ITALIC);
        String channelTitle = channel.title;

        if (gd.i_2.J(channelTitle, "(", false)) {
            gd.i_2.X((String) gd.i_2.V(channelTitle, new String[]{"("}).get(0)).toString();
        }
        // while picking a channel, remember it and reopen the playlists
        if (AppState.pickingChannel) {
            // The flag is cleared first, so a later tap opens a channel instead of picking again.
            AppState.pickingChannel = false;
            AppState.selectedChannelId = channel.channelId;
            HashMap<String, String> map = channel.links;
            if (!map.isEmpty() && map.containsKey("LATEST")) {
                String.valueOf(map.get("LATEST"));
            }

            // The current sort field and order are passed to the reopened playlists screen.
            String[] sortArgs = {AppState.sortBy, AppState.sortOrder};
            playlistsActivity.openActivity(PlaylistsActivity.class, d_2.e(sortArgs));
        } else {
            playlistsActivity.openChannel(channel);
        }
    }
}
