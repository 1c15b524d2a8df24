// Small stand-in for a dialog library (DialogX CustomDialog-like): a dialog around one custom view.
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Built without a Context; show() puts it on the current top activity. A LifecycleOwner (as the
 * DialogX dialogs are): RESUMED while shown, DESTROYED once closed.
 */
public class MarkdownDialogFragment implements LifecycleOwner {
    private static final String TAG = "MarkdownDialogFragment";

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private View customView;
    private Dialog dialog;

    public MarkdownDialogFragment setCustomView(View customView) {
        this.customView = customView;
        return this;
    }

    public void show() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    return;
                }
                Activity activity = DialogHost.topActivity();
                if (activity == null) {
                    Log.w(TAG, "no activity to show the dialog on");
                    return;
                }
                dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if (customView != null) {
                    if (customView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) customView.getParent()).removeView(customView);
                    }
                    dialog.setContentView(customView);
                }
                // Closed by the user (back, a tap outside) as well as by dismiss().
                dialog.setOnDismissListener(d -> {
                    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    }
                });
                dialog.show();
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
        });
    }

    public void dismiss() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = null;
                if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                }
            }
        });
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
