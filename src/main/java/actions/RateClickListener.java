package actions;

import android.view.View;

import app.note.BaseActivity;
import info.belnolor.pbsspacetime.R;
import rating.RateDialogHelper;

/** Click actions of the home and settings screens: 2 shows the rate prompt. */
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
            default:
                break;
        }
    }
}
