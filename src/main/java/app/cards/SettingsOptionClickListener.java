package app.cards;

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

/**
 * Action 0 opens the notes listing, and any other value handles the syntax-highlighter entry.
 */
public final class SettingsOptionClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsOptionClickListener(SettingsActivity activity, int action) {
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
                // Throws UninitializedPropertyAccessException if clicked before the activity
                // assigns binding.
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView = settingsBinding.takeNotes;
                // Style 2 is Typeface.ITALIC, applied to the tapped text before navigating.
                superShapeTextView.setTypeface(superShapeTextView.getTypeface(), 2);
                // Notes are not gated: no purchase or night-mode check runs on this branch.
                settingsActivity.openActivity(ListingActivity.class, CollectionUtils.toArrayList(new String[]{"NOTE"}));
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding2 = settingsActivity.binding;
                if (settingsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView2 = settingsBinding2.syntaxSetting;
                superShapeTextView2.setTypeface(superShapeTextView2.getTypeface(), 2);
                // This is the same gate as the other settings entries with the operands swapped.
                // Both are plain flag reads, so the order changes nothing.
                if (AppState.isNightMode || AppState.isPurchased) {
                    String string = settingsActivity.getString(R.string.syntax_highlighter);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.syntax_highlighter)");
                    String string2 = settingsActivity.getString(R.string.syntax_highlighter_msg);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.syntax_highlighter_msg)");
                    String string3 = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.ok)");
                    settingsActivity.showResult("SUCCESS", "BACK", string, string2, string3, "", AppState.pendingTitle, R.drawable.syntax_highlight_128);
                    return;
                }
                settingsActivity.openActivity(UpgradeActivity.class, new ArrayList());
                return;
        }
    }
}
