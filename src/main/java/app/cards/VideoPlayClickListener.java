/*
 * Click listener bound to one video item. A tap hands the activity and that item to the static
 * VideosActivity.playVideo, so each row needs its own listener instance.
 */
package app.cards;

import android.view.View;

import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;
import app.model.VideoItem;

public final class VideoPlayClickListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final VideoItem video;

    public VideoPlayClickListener(VideosActivity videosActivity, VideoItem videoItem) {
        this.activity = videosActivity;
        this.video = videoItem;
    }

    @Override
    public final void onClick(View v) {
        VideosActivity videosActivity = this.activity;
        Intrinsics.checkNotNullParameter(videosActivity, "this$0");
        VideoItem videoItem = this.video;
        Intrinsics.checkNotNullParameter(videoItem, "$video");
        VideosActivity.playVideo(videosActivity, videoItem);
    }
}
