/*
 * Handles taps on two settings entries chosen by the action code: 0 opens the notes listing and
 * any other value is the syntax-highlighter entry. Both italicise the tapped text first. Notes are
 * never gated and open ListingActivity with the single extra NOTE. The syntax-highlighter entry
 * shows its result dialog when night mode is on or the app is purchased, and opens the upgrade
 * screen with no extras otherwise.
 */
package app.cards;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.ListingActivity;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

import app.prefs.AppState;
import app.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.SettingsBinding;

import java.util.ArrayList;

public final class SettingsOptionClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsOptionClickListener(SettingsActivity activity, int action) {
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
                // An unset binding throws here instead of reaching the view.
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                SuperShapeTextView takeNotes = settingsBinding.takeNotes;
                // The tapped text turns italic before navigating.
                takeNotes.setTypeface(takeNotes.getTypeface(), Typeface.ITALIC);
                // NOTE is the only extra, wrapped in a one-element list by
                // CollectionUtils.toArrayList.
                settingsActivity.openActivity(ListingActivity.class, CollectionUtils.toArrayList(new String[]{"NOTE"}));
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding binding = settingsActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                SuperShapeTextView syntaxSetting = binding.syntaxSetting;
                syntaxSetting.setTypeface(syntaxSetting.getTypeface(), Typeface.ITALIC);
                // The flags are tested in the opposite order to the other listeners. This makes no
                // difference, since both are plain field reads and either true value passes.
                if (AppState.isNightMode || AppState.isPurchased) {
                    String title = settingsActivity.getString(R.string.syntax_highlighter);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.syntax_highlighter)");
                    String message = settingsActivity.getString(R.string.syntax_highlighter_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.syntax_highlighter_msg)");
                    String okText = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                    settingsActivity.showResult("SUCCESS", "BACK", title, message, okText, "", AppState.pendingTitle, R.drawable.syntax_highlight_128);
                    return;
                }
                // Reached only when both flags are false.
                settingsActivity.openActivity(UpgradeActivity.class, new ArrayList());
                return;
        }
    }
}
