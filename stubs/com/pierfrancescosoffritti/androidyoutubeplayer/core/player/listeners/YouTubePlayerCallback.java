// Small stand-in for android-youtube-player's YouTubePlayerCallback (com.pierfrancescosoffritti.androidyoutubeplayer:core).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public interface YouTubePlayerCallback {
    void onYouTubePlayer(YouTubePlayer youTubePlayer);
}
