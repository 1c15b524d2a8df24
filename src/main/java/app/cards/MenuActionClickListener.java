/*
 * One click listener shared by several screens: actionId selects the behaviour and host is cast to
 * the activity that behaviour expects. Action 1 restores the default settings background, 2 opens
 * a title search over topics, 0 plays the next video in the player, and any other id cycles the
 * videos layout mode. If actionId and the host's type do not match, the cast throws
 * ClassCastException.
 */
package app.cards;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.PlayerActivity;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;
import info.belnolor.pbsspacetime.view.activities.TopicActivity;
import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import java.util.ArrayList;

import app.note.BaseActivity;
import app.prefs.AppState;
import app.prefs.AppUtils;
import app.prefs.ScreenState;
import kotlin.jvm.internal.Intrinsics;
import app.search.SearchDialog;
import model.Video;
import ui.binding.PlayerBinding;
import ui.binding.SettingsBinding;

public final class MenuActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and must match the concrete class of host.
     */
    public final int actionId;
    public final BaseActivity host;

    public MenuActionClickListener(BaseActivity host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ArrayList<Video> videos;
        Video video;
        String currentId;
        Video nextVideo;

        ScrollView bg;
        int mode;

        switch (this.actionId) {
            case 1:
                SettingsActivity settingsActivity = (SettingsActivity) this.host;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The restore button turns italic in the header's typeface.
                Typeface typeface = settingsBinding.headerTV.getTypeface();
                settingsBinding.restoreDefaultBg.setTypeface(typeface, Typeface.ITALIC);
                // The empty path is stored through ScreenState and in AppState.backgroundPath,
                // then applied to bg, so the stored and shown backgrounds agree.
                new ScreenState(settingsActivity).setBackground("");
                AppState.backgroundPath = "";
                // The binding is read and checked again; if it was never set, this throws
                // UninitializedPropertyAccessException.
                SettingsBinding bgBinding = settingsActivity.binding;
                if (bgBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                bg = bgBinding.bg;
                Intrinsics.checkNotNullExpressionValue(bg, "binding.bg");
                settingsActivity.applyBackground(bg, "");
                String successTitle = settingsActivity.getString(R.string.success);
                Intrinsics.checkNotNullExpressionValue(successTitle, "getString(R.string.success)");
                String successMessage = settingsActivity.getString(R.string.successfully_restored_bg);
                Intrinsics.checkNotNullExpressionValue(successMessage, "getString(R.string.successfully_restored_bg)");
                BaseActivity.showMessage(settingsActivity, successTitle, successMessage);
                return;
            case 2:
                TopicActivity topicActivity = (TopicActivity) this.host;
                Intrinsics.checkNotNullParameter(topicActivity, "this$0");
                // The dialog searches over TopicActivity.searchItems() and passes the chosen item
                // to openTopic.
                new SearchDialog<>(topicActivity, topicActivity.getString(R.string.search_by_title), topicActivity.getString(R.string.search), TopicActivity.searchItems(), topicActivity::openTopic).show();
                return;
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) this.host;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                // With no playback, videos stays null and checkNotNull throws
                // NullPointerException; a missing current video or id fails the second check the
                // same way.
                if (playerActivity.playback != null) {
                    videos = playerActivity.playback.videos;
                } else {
                    videos = null;
                }
                Intrinsics.checkNotNull(videos);
                if (playerActivity.playback != null) {
                    video = playerActivity.playback.current;
                } else {
                    video = null;
                }
                if (video != null) {
                    currentId = video.id;
                } else {
                    currentId = null;
                }
                Intrinsics.checkNotNull(currentId);
                // Offset 1 asks for the item after the current id; null means there is none, so
                // the listener shows an END toast and hides the next button instead of playing.
                nextVideo = PlayerActivity.findByOffset(videos, currentId, 1);
                if (nextVideo == null) {
                    AppUtils.showToast(playerActivity, "END");
                    PlayerBinding playerBinding = playerActivity.binding;
                    if (playerBinding != null) {
                        playerBinding.nextButton.setVisibility(View.GONE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                PlayerBinding playerBinding = playerActivity.binding;
                if (playerBinding != null) {
                    // Playback of the next video waits until the player view is ready; the
                    // callback carries the activity and the chosen video.
                    playerBinding.playerView.getYouTubePlayerWhenReady(new PlayerActivity.PlayVideoCallback(playerActivity, nextVideo));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                VideosActivity videosActivity = (VideosActivity) this.host;
                Intrinsics.checkNotNullParameter(videosActivity, "this$0");
                // cycles the layout mode 0 -> 1 -> 2 -> 0
                int currentMode = new ScreenState(videosActivity).getLayoutMode();
                if (currentMode != 0) {
                    if (currentMode == 1) {
                        new ScreenState(videosActivity).setLayoutMode(2);
                    } else if (currentMode == 2) {
                        mode = 0;
                        new ScreenState(videosActivity).setLayoutMode(mode);
                    }
                } else {
                    mode = 1;
                    new ScreenState(videosActivity).setLayoutMode(mode);
                }
                // Tabs are rebuilt only when fewer than two titles exist; with two or more, the
                // new mode is saved but refreshTabs is not called here.
                if (videosActivity.tabTitles.size() < 2) {
                    videosActivity.refreshTabs();
                    return;
                }
                return;
        }
    }
}
