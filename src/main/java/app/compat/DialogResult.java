package app.compat;

import android.os.Handler;
import android.os.Looper;

/** What a dialog step reports to its DialogCallback; postAction runs dialog work on the main thread. */
public class DialogResult {
    public static void postAction(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
