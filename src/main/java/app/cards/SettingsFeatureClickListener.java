/*
 * Handles taps on two settings entries selected by the action code: 0 is the bookmark entry and
 * any other value is the latest-videos entry. The bookmark entry does not check purchase state. In
 * the VIDEOS_ONE category it shows a loading dialog and launches LoadFavoritesCoroutine on the IO
 * dispatcher; otherwise it shows the reading-list result dialog. The latest-videos entry shows its
 * dialog only when the app is purchased or night mode is on, and opens the upgrade screen
 * otherwise.
 */
package app.cards;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

import app.prefs.AppState;
import app.util.CollectionUtils;
import dialogs.LoadingDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import ui.binding.SettingsBinding;

import java.util.ArrayList;

public final class SettingsFeatureClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsFeatureClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                SuperShapeTextView bookmarkSetting = settingsBinding.bookmarkSetting;
                // The tapped text turns italic before either outcome.
                bookmarkSetting.setTypeface(bookmarkSetting.getTypeface(), Typeface.ITALIC);
                // areEqual is null-safe, so a null videosCategory takes the reading-list branch.
                if (Intrinsics.areEqual(AppState.videosCategory, "VIDEOS_ONE")) {
                    LoadingDialog loadingDialog = new LoadingDialog();
                    // setCancelable(false) stops back presses and outside taps from closing the
                    // dialog. The dialog instance is then handed to the coroutine below.
                    loadingDialog.setCancelable(false);
                    loadingDialog.style = Typeface.ITALIC;
                    loadingDialog.setMessage(settingsActivity.getString(R.string.preparing_tutorials));
                    // A Kotlin Ref holder, starting with an empty list, is passed into the
                    // coroutine so that both sides share one mutable slot for the list.
                    Ref.ObjectRef valueHolder = new Ref.ObjectRef();
                    valueHolder.element = new ArrayList();
                    // The dialog is shown before the coroutine is launched, so it is already
                    // visible when the background work starts.
                    loadingDialog.show();
                    // launch returns immediately, so onClick ends while loading is still running.
                    BuildersKt.launch(CollectionUtils.lifecycleScope(settingsActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SettingsActivity.LoadFavoritesCoroutine(loadingDialog, settingsActivity, null, valueHolder));
                    return;
                }
                String readingListTitle = settingsActivity.getString(R.string.create_reading_list);
                Intrinsics.checkNotNullExpressionValue(readingListTitle, "getString(R.string.create_reading_list)");
                String readingListMessage = settingsActivity.getString(R.string.create_reading_lists_msg);
                Intrinsics.checkNotNullExpressionValue(readingListMessage, "getString(R.string.create_reading_lists_msg)");
                String okText = settingsActivity.getString(R.string.ok);
                Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                // Outside VIDEOS_ONE the reading-list dialog appears with no purchase or
                // night-mode check.
                settingsActivity.showResult("SUCCESS", "BACK", readingListTitle, readingListMessage, okText, "", AppState.pendingTitle, R.drawable.syntax_highlight_128);
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding binding = settingsActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                SuperShapeTextView indexLatestSetting = binding.indexLatestSetting;
                indexLatestSetting.setTypeface(indexLatestSetting.getTypeface(), Typeface.ITALIC);
                // Same check as the other settings entries: either flag shows the latest-videos
                // dialog, and both false open the upgrade screen.
                if (AppState.isPurchased || AppState.isNightMode) {
                    String latestTitle = settingsActivity.getString(R.string.fetch_latest_videos);
                    Intrinsics.checkNotNullExpressionValue(latestTitle, "getString(R.string.fetch_latest_videos)");
                    String latestMessage = settingsActivity.getString(R.string.latest_videos_instruction);
                    Intrinsics.checkNotNullExpressionValue(latestMessage, "getString(R.string.latest_videos_instruction)");
                    String latestOkText = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(latestOkText, "getString(R.string.ok)");
                    settingsActivity.showResult("SUCCESS", "BACK", latestTitle, latestMessage, latestOkText, "", AppState.pendingTitle, R.drawable.update_128);
                    return;
                }
                settingsActivity.openActivity(UpgradeActivity.class, new ArrayList());
                return;
        }
    }
}
