// Small stand-in for android-youtube-player's YouTubePlayer (com.pierfrancescosoffritti.androidyoutubeplayer:core): remembers the video it was asked to play.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

import android.widget.TextView;

/** Plays by showing the id of the video in its view. */
public class YouTubePlayer {
    private final TextView view;
    private String videoId;

    public YouTubePlayer(TextView view) {
        this.view = view;
    }

    /**
     * Shows the id and ignores startSeconds; the library plays the video.
     */
    public void loadVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        view.setText(videoId);
    }

    /** The video playing, or null. */
    public String getVideoId() {
        return videoId;
    }
}
