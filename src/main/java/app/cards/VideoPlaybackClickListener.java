package app.cards;

import android.view.View;

import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;
import model.VideoItem;

/**
 * Plays the video captured at construction. A null activity or video makes the click throw before
 * VideosActivity.playVideo runs.
 */
public final class VideoPlaybackClickListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final VideoItem video;

    public VideoPlaybackClickListener(VideosActivity videosActivity, VideoItem videoItem) {
        this.activity = videosActivity;
        this.video = videoItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        VideosActivity videosActivity = this.activity;
        Intrinsics.checkNotNullParameter(videosActivity, "this$0");
        VideoItem videoItem = this.video;
        Intrinsics.checkNotNullParameter(videoItem, "$video");
        VideosActivity.playVideo(videosActivity, videoItem);
    }
}
