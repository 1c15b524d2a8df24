package app.note;

import android.content.DialogInterface;

import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import app.prefs.AppState;
import app.util.CollectionUtils;

public final class ChannelSelectListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final BaseActivity.Card channel;

    public ChannelSelectListener(BaseActivity baseActivity, BaseActivity.Card card) {
        this.activity = baseActivity;
        this.channel = card;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseActivity baseActivity = this.activity;
        BaseActivity.Card card = this.channel;
        // The chooser closes first. The clicked button index is unused; the channel comes from the
        // constructor.
        dialogInterface.dismiss();
        // searchQuery must be set before the extras array, which reads it. It also stays in
        // AppState after VideosActivity opens.
        AppState.searchQuery = BaseActivity.toQuery(card.query);
        // The videos last stored for this channel, not whatever AppState.videos held before.
        AppState.videos = baseActivity.loadVideoIndex(AppState.searchQuery);
        String[] extras = {AppState.videosCategory, AppState.searchQuery};
        baseActivity.openActivity(VideosActivity.class, CollectionUtils.toArrayList(extras));
    }
}
