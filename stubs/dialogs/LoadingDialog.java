// Small stand-in for a dialog library (DialogX WaitDialog-like): a loading dialog with a spinner and a message.
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One class for every LoadingDialog name the code used. Built without a Context; show() puts it
 * on the current top activity. Thread-safe: show/hide/dismiss run on the main thread.
 */
public class LoadingDialog {
    private static final String TAG = "LoadingDialog";
    private static final List<LoadingDialog> SHOWING = new ArrayList<>();

    /** Typeface style of the message (e.g. 2 = Typeface.ITALIC). */
    public int style = Typeface.NORMAL;

    private CharSequence message = "";
    private int backgroundColor = Color.WHITE;
    private boolean modal = true;
    private boolean cancelable = false;
    private Dialog dialog;
    private TextView messageView;
    private LinearLayout box;

    public CharSequence getMessage() {
        return message;
    }

    public void setMessage(CharSequence message) {
        this.message = message == null ? "" : message;
        refreshUI();
    }

    /** Same as message. */
    public CharSequence getMessageText() {
        return message;
    }

    /** Same as setMessage. */
    public void setMessageText(CharSequence messageText) {
        setMessage(messageText);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        refreshUI();
    }

    /** Modal: a touch outside does not close it. */
    public void setModal(boolean modal) {
        this.modal = modal;
        refreshUI();
    }

    /** Cancelable: the back key closes it. */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        refreshUI();
    }

    /** Applies the current settings to the shown dialog (no-op before show()). */
    public void refreshUI() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                applySettings();
            }
        });
    }

    public void show() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    applySettings();
                    return;
                }
                Activity activity = DialogHost.topActivity();
                if (activity == null) {
                    Log.w(TAG, "no activity to show the loading dialog on");
                    return;
                }
                build(activity);
                applySettings();
                dialog.show();
                synchronized (SHOWING) {
                    if (!SHOWING.contains(LoadingDialog.this)) {
                        SHOWING.add(LoadingDialog.this);
                    }
                }
            }
        });
    }

    /** Closes this dialog (same as dismiss()). */
    public void hide() {
        dismiss();
    }

    public void dismiss() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                close();
            }
        });
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Closes every shown LoadingDialog. */
    public static void dismissAll() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                List<LoadingDialog> copy;
                synchronized (SHOWING) {
                    copy = new ArrayList<>(SHOWING);
                }
                for (LoadingDialog loadingDialog : copy) {
                    loadingDialog.close();
                }
            }
        });
    }

    private void close() {
        synchronized (SHOWING) {
            SHOWING.remove(this);
        }
        if (dialog != null) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "dismiss failed", e);
            }
            dialog = null;
            messageView = null;
            box = null;
        }
    }

    private void build(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        ProgressBar progress = new ProgressBar(activity);
        progress.setIndeterminate(true);
        box.addView(progress, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        messageView = new TextView(activity);
        messageView.setPadding(pad, 0, 0, 0);
        box.addView(messageView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(box);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setOnDismissListener(d -> {
            synchronized (SHOWING) {
                SHOWING.remove(LoadingDialog.this);
            }
        });
    }

    private void applySettings() {
        if (dialog == null) {
            return;
        }
        messageView.setText(message);
        messageView.setTypeface(Typeface.defaultFromStyle(style));
        box.setBackgroundColor(backgroundColor);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(!modal && cancelable);
    }
}
