// Plain stand-in for a rating-prompt library: it keeps its settings and shows a plain "rate us"
// dialog when asked; there is no store to send a rating to.
package rating;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import ratingoptions.RatingThreshold;

public final class RateDialogHelper {
    private final Activity activity;
    private int messageRes;
    private boolean cancelable;
    private RatingThreshold threshold = RatingThreshold.THREE;

    public RateDialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void setDebuggable() {}
    public void setDialogCancelable() { cancelable = true; }
    public void setIntervalTrigger() {}
    public void setUserInteractionTrigger() {}
    public void setRatingThreshold(RatingThreshold threshold) { this.threshold = threshold; }
    public void setCustomMessageRes(int messageRes) { this.messageRes = messageRes; }
    public void useGoogleIfAvailable() {}
    public void setDialogBottomShape() {}
    public void build() {}

    /** Shows the prompt now. */
    public void showNow() {
        new AlertDialog.Builder(activity).setMessage(messageRes).setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
