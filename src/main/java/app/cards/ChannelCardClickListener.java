/*
 * Handles a tap on a channel card: it makes the card's background transparent, italicises its
 * title, then routes by the card's category. An UPGRADE card opens the upgrade screen, and any
 * card that is not CATEGORY opens as a channel. A CATEGORY card either restarts the channel screen
 * as page 2 or, when already on page 2, filters the activity's videos by the card's id and opens
 * the video list. Routing state passes through static AppState fields.
 */
package app.cards;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kingja.supershapeview.core.SuperManager;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.FrontChannelActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;
import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import app.note.BaseActivity;
import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;
import app.model.VideoItem;
import app.util.CollectionUtils;

import java.util.ArrayList;

public final class ChannelCardClickListener implements View.OnClickListener {
    public final BaseActivity.CardHolder cardHolder;
    public final FrontChannelActivity activity;
    public final BaseActivity.Card channel;

    public ChannelCardClickListener(BaseActivity.CardHolder cardHolder, FrontChannelActivity frontChannelActivity, BaseActivity.Card card) {
        this.cardHolder = cardHolder;
        this.activity = frontChannelActivity;
        this.channel = card;
    }

    @Override
    public final void onClick(View v) {
        BaseActivity.CardHolder cardHolder = this.cardHolder;
        Intrinsics.checkNotNullParameter(cardHolder, "$card");
        FrontChannelActivity frontChannelActivity = this.activity;
        Intrinsics.checkNotNullParameter(frontChannelActivity, "this$0");
        BaseActivity.Card card = this.channel;
        Intrinsics.checkNotNullParameter(card, "$channel");
        SuperManager superManager = cardHolder.layout.getSuperManager();
        // Sets the shape's fill to the transparent colour and reapplies the shape so the change is
        // drawn. The italic title below likewise marks the card as tapped.
        superManager.config.solidColor = ContextCompat.getColor(frontChannelActivity, R.color.transparent);
        superManager.shape.apply();
        TextView textView = cardHolder.titleView;
        textView.setTypeface(textView.getTypeface(), Typeface.ITALIC);
        String type = card.category;
        if (Intrinsics.areEqual(type, "UPGRADE")) {
            frontChannelActivity.openActivity(UpgradeActivity.class, CollectionUtils.toArrayList(new String[]{type}));
            return;
        }
        // Stored only after the UPGRADE check, so upgrade taps leave the previously selected item
        // in place.
        AppState.selectedItem = card;
        if (!Intrinsics.areEqual(type, "CATEGORY")) {
            frontChannelActivity.openChannel(card);
            return;
        }
        // The first CATEGORY tap switches to page 2 and reopens this activity for the category. A
        // later tap while on page 2 takes the filtering branch below.
        if (AppState.pageNumber != 2) {
            AppState.pageNumber = 2;
            AppState.currentVideoId = card.id;
            frontChannelActivity.openActivity(FrontChannelActivity.class, CollectionUtils.toArrayList(new String[]{type, type}));
            return;
        }
        AppState.currentChannel = card.id;
        ArrayList<VideoItem> allVideos = frontChannelActivity.videos;
        ArrayList channelVideos = new ArrayList();
        // Keeps videos whose playlistName equals the card's id. If none match, the video screen
        // opens with an empty list.
        for (VideoItem videoItem : allVideos) {
            if (Intrinsics.areEqual(videoItem.playlistName, AppState.currentChannel)) {
                channelVideos.add(videoItem);
            }
        }
        AppState.videos = channelVideos;
        AppState.searchQuery = type;
        frontChannelActivity.openActivity(VideosActivity.class, CollectionUtils.toArrayList(new String[]{AppState.videosCategory, AppState.searchQuery}));
    }
}
