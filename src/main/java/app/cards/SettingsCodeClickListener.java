package app.cards;

import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;
import ui.binding.SettingsBinding;

import java.util.ArrayList;

/**
 * Click handler for two Settings entries: action 0 is the copy-code entry, and any other value is
 * the search-content entry. Both branches use the same gate.
 */
public final class SettingsCodeClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsCodeClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                // binding is assigned after construction. A click before that throws
                // UninitializedPropertyAccessException; the throw null below is never reached.
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView = settingsBinding.copySetting;
                // Style 2 is Typeface.ITALIC. The tapped text is italicised before the gate and is
                // never reset in this class, so repeated taps leave it italic.
                superShapeTextView.setTypeface(superShapeTextView.getTypeface(), 2);
                // Either flag unlocks the entry. Purchased users and night-mode users see the info
                // dialog, and everyone else goes to UpgradeActivity with an empty list.
                if (AppState.isPurchased || AppState.isNightMode) {
                    String string = settingsActivity.getString(R.string.copy_code);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.copy_code)");
                    String string2 = settingsActivity.getString(R.string.copy_code_msg);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.copy_code_msg)");
                    String string3 = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.ok)");
                    // This call matches the search branch below except for its two strings and
                    // icon; keep the argument order in step with it.
                    settingsActivity.showResult("SUCCESS", "BACK", string, string2, string3, "", AppState.pendingTitle, R.drawable.syntax_highlight_128);
                    return;
                }
                settingsActivity.openActivity(UpgradeActivity.class, new ArrayList());
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding2 = settingsActivity.binding;
                if (settingsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView2 = settingsBinding2.searchSetting;
                superShapeTextView2.setTypeface(superShapeTextView2.getTypeface(), 2);
                if (AppState.isPurchased || AppState.isNightMode) {
                    String string4 = settingsActivity.getString(R.string.search_content);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.search_content)");
                    String string5 = settingsActivity.getString(R.string.search_content_msg);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.search_content_msg)");
                    String string6 = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.ok)");
                    settingsActivity.showResult("SUCCESS", "BACK", string4, string5, string6, "", AppState.pendingTitle, R.drawable.search_icon_round_128);
                    return;
                }
                settingsActivity.openActivity(UpgradeActivity.class, new ArrayList());
                return;
        }
    }
}
