/*
 * Runs one of two actions when a view is clicked, picked by an action number fixed when the
 * listener is made. Action 2 builds a RateDialogHelper, makes it cancelable, sets the app's rate
 * message and shows it at once. Action 3 reads the grid-colour flag and writes it back through two
 * separate ScreenState objects. Any other number is ignored.
 */
package actions;

import android.view.View;
import android.widget.TextView;

import app.note.BaseActivity;
import app.prefs.ScreenState;
import info.belnolor.pbsspacetime.R;
import rating.RateDialogHelper;

/** Click actions of the home and settings screens: 2 shows the rate prompt, 3 flips the grid colours. */
public final class RateClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final int action;

    public RateClickListener(BaseActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 2: {
                RateDialogHelper helper = new RateDialogHelper(activity);
                helper.setDialogCancelable();
                helper.setCustomMessageRes(R.string.rate_us_message);
                helper.showNow();
                break;
            }
            case 3: {
                // Grid colours: the flag flips and the row's label names the next flip.
                boolean enabled = !new ScreenState(activity).isGridColorsEnabled();
                // The cast below needs the clicked view to be a TextView; when enabled is true,
                // the row then offers to disable the colours.
                new ScreenState(activity).setGridColorsEnabled(enabled);
                ((TextView) view).setText(enabled ? R.string.disable_grid_colors : R.string.enable_grid_colors);
                break;
            }
            default:
                break;
        }
    }
}
