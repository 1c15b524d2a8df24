// Small stand-in for android-youtube-player's YouTubePlayerView (com.pierfrancescosoffritti.androidyoutubeplayer:core): a text view that shows the video it plays.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;

/** Its player is ready at once. */
public class YouTubePlayerView extends TextView {
    private final YouTubePlayer player = new YouTubePlayer(this);

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void getYouTubePlayerWhenReady(YouTubePlayerCallback callback) {
        // Calls back at once; the library waits until its player has loaded.
        callback.onYouTubePlayer(player);
    }
}
