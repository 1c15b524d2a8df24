/*
 * Handles taps on two settings entries chosen by the action code: 0 is the copy-code entry and any
 * other value is the search entry. Both italicise the tapped text, then check AppState. If the app
 * is purchased or night mode is on, a result dialog with the entry's title, message and icon is
 * shown; otherwise the upgrade screen opens with no extras.
 */
package app.cards;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.SettingsBinding;

import java.util.ArrayList;

public final class SettingsCodeClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsCodeClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        // Any action other than 0 falls to the default branch, so codes 1, 2 and so on all act as
        // the search entry.
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                // binding is late-initialised. Reaching this point before the activity sets it
                // throws UninitializedPropertyAccessException rather than a NullPointerException.
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                SuperShapeTextView copySetting = settingsBinding.copySetting;
                // The tapped text is italicised before the gate and is
                // never reset in this class, so repeated taps leave it italic.
                copySetting.setTypeface(copySetting.getTypeface(), Typeface.ITALIC);
                // Either flag alone unlocks the dialog. Only when both are false does the tap lead
                // to UpgradeActivity.
                if (AppState.isPurchased || AppState.isNightMode) {
                    String title = settingsActivity.getString(R.string.copy_code);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.copy_code)");
                    String message = settingsActivity.getString(R.string.copy_code_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.copy_code_msg)");
                    String okText = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                    // The same call shape is used by every settings listener here; only the title,
                    // message and drawable differ per entry.
                    settingsActivity.showResult("SUCCESS", "BACK", title, message, okText, "", AppState.pendingTitle, R.drawable.syntax_highlight_128);
                    return;
                }
                // An empty list is passed where other callers pass category strings.
                settingsActivity.openActivity(UpgradeActivity.class, new ArrayList());
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding binding = settingsActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                SuperShapeTextView searchSetting = binding.searchSetting;
                // Same italic marking as the copy entry, applied to the search text view.
                searchSetting.setTypeface(searchSetting.getTypeface(), Typeface.ITALIC);
                if (AppState.isPurchased || AppState.isNightMode) {
                    String title = settingsActivity.getString(R.string.search_content);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.search_content)");
                    String message = settingsActivity.getString(R.string.search_content_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.search_content_msg)");
                    String okText = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                    settingsActivity.showResult("SUCCESS", "BACK", title, message, okText, "", AppState.pendingTitle, R.drawable.search_icon_round_128);
                    return;
                }
                settingsActivity.openActivity(UpgradeActivity.class, new ArrayList());
                return;
        }
    }
}
