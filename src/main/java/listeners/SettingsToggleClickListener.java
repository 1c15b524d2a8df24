/*
 * Dispatches one settings-row click on the action number fixed at construction. Every branch reads
 * and writes ScreenState or AppState at click time, so the stored values, not fields here, decide
 * what happens. Branch 0 passes the single argument ACTIVATE to UpgradeActivity. Branch 1 gates on
 * two shared flags, then offers a three-item chooser. The default branch toggles a stored flag and
 * relabels the clicked view.
 */
package listeners;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

import app.prefs.AppState;
import app.prefs.ScreenState;
import app.util.CollectionUtils;

/**
 * Action 0 is the activate-manually row (the upgrade screen's activation), 1 the code font row (a
 * chooser of the lesson code styles, paid like the other lesson rows); any other value flips the
 * intro screen.
 */
public final class SettingsToggleClickListener implements View.OnClickListener {
    /** The CSS font styles a lesson's code blocks can take (MarkdownStyler's "pre code"). */
    private static final String[] CODE_FONT_STYLES = {"normal", "italic", "oblique"};

    public final int action;
    public final SettingsActivity activity;

    public SettingsToggleClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.openActivity(UpgradeActivity.class, CollectionUtils.toArrayList(new String[]{"ACTIVATE"}));
                return;
            case 1:
                // A purchase or night mode is each enough to open the chooser. Only when both
                // flags are false is the user sent to the upgrade screen, with an empty argument
                // list.
                if (!AppState.isPurchased && !AppState.isNightMode) {
                    activity.openActivity(UpgradeActivity.class, new ArrayList<>());
                    return;
                }
                // indexOf gives -1 when the stored style is none of the three, for example when
                // none was ever set. A checked item of -1 opens the dialog with nothing ticked.
                int checked = Arrays.asList(CODE_FONT_STYLES).indexOf(new ScreenState(activity).getCodeFontStyle());
                new AlertDialog.Builder(activity).setTitle(R.string.code_font_style)
                        .setSingleChoiceItems(CODE_FONT_STYLES, checked, (dialog, which) -> {
                            // which indexes the same array that filled the dialog, so which 2
                            // stores oblique.
                            new ScreenState(activity).setCodeFontStyle(CODE_FONT_STYLES[which]);
                            dialog.dismiss();
                        }).show();
                return;
            default:
                // The label names the next flip, as SettingsActivity.onResume writes it.
                boolean enabled = !new ScreenState(activity).isIntroEnabled();
                new ScreenState(activity).setIntroEnabled(enabled);
                ((TextView) view).setText(enabled ? R.string.disable_intro_screen : R.string.enable_intro_screen);
        }
    }
}
