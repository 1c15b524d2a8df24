// Small stand-in for a dialog library (DialogX BottomMenu-like): a bottom sheet menu of text rows.
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import menu.IconProvider;
import style.TextStyle;

/**
 * Built without a Context; show() puts it at the bottom of the current top activity. Each menu
 * row is a clickable TextView (icon from the IconProvider as its end drawable). A row tap calls
 * the menu item listener and then closes the sheet unless the listener returns true. The other
 * and cancel buttons (shown when their text is set) call their listener and close the sheet.
 */
public class HelpBottomSheet {
    private static final String TAG = "HelpBottomSheet";

    /** Row tap: return true to keep the sheet open. */
    public interface OnMenuItemClickListener {
        boolean onClick(HelpBottomSheet sheet, CharSequence text, int index);
    }

    private final List<String> menuList = new ArrayList<>();
    private int selectionMode;
    private CharSequence title;
    private Integer backgroundColor;
    private boolean wrapContent = true;
    private Drawable titleIcon;
    private TextStyle titleTextStyle;
    private TextStyle menuTextStyle;
    private CharSequence otherButtonText;
    private Function0<Unit> otherButtonClickListener;
    private CharSequence cancelButtonText;
    private Function0<Unit> cancelButtonClickListener;
    private DialogInterface.OnDismissListener dismissListener;
    private OnMenuItemClickListener menuItemClickListener;
    private IconProvider iconProvider;

    private Dialog dialog;
    private LinearLayout root;

    public HelpBottomSheet setMenuList(List<String> menuList) {
        this.menuList.clear();
        if (menuList != null) {
            this.menuList.addAll(menuList);
        }
        return this;
    }

    /** Rebuilds the rows of a shown sheet. */
    public void refreshMenu() {
        refreshUI();
    }

    /** Rebuilds the icons of a shown sheet. */
    public void refreshIcon() {
        refreshUI();
    }

    /** Rebuilds a shown sheet from the current settings (no-op before show()). */
    public void refreshUI() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    populate(dialog.getContext());
                }
            }
        });
    }

    /** Stored only; the stand-in always behaves as a plain click menu. */
    public int getSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /** False makes the row list take about 60% of the screen height. */
    public boolean getWrapContent() {
        return wrapContent;
    }

    public void setWrapContent(boolean wrapContent) {
        this.wrapContent = wrapContent;
    }

    public Drawable getTitleIcon() {
        return titleIcon;
    }

    public void setTitleIcon(Drawable titleIcon) {
        this.titleIcon = titleIcon;
    }

    public TextStyle getTitleTextStyle() {
        return titleTextStyle;
    }

    public void setTitleTextStyle(TextStyle titleTextStyle) {
        this.titleTextStyle = titleTextStyle;
    }

    public TextStyle getMenuTextStyle() {
        return menuTextStyle;
    }

    public void setMenuTextStyle(TextStyle menuTextStyle) {
        this.menuTextStyle = menuTextStyle;
    }

    public CharSequence getOtherButtonText() {
        return otherButtonText;
    }

    public void setOtherButtonText(CharSequence otherButtonText) {
        this.otherButtonText = otherButtonText;
    }

    public Function0<Unit> getOtherButtonClickListener() {
        return otherButtonClickListener;
    }

    public void setOtherButtonClickListener(Function0<Unit> otherButtonClickListener) {
        this.otherButtonClickListener = otherButtonClickListener;
    }

    public CharSequence getCancelButtonText() {
        return cancelButtonText;
    }

    public void setCancelButtonText(CharSequence cancelButtonText) {
        this.cancelButtonText = cancelButtonText;
    }

    public Function0<Unit> getCancelButtonClickListener() {
        return cancelButtonClickListener;
    }

    public void setCancelButtonClickListener(Function0<Unit> cancelButtonClickListener) {
        this.cancelButtonClickListener = cancelButtonClickListener;
    }

    public DialogInterface.OnDismissListener getDismissListener() {
        return dismissListener;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public OnMenuItemClickListener getMenuItemClickListener() {
        return menuItemClickListener;
    }

    public void setMenuItemClickListener(OnMenuItemClickListener menuItemClickListener) {
        this.menuItemClickListener = menuItemClickListener;
    }

    public IconProvider getIconProvider() {
        return iconProvider;
    }

    public void setIconProvider(IconProvider iconProvider) {
        this.iconProvider = iconProvider;
    }

    public void show() {
        DialogHost.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    populate(dialog.getContext());
                    return;
                }
                Activity activity = DialogHost.topActivity();
                if (activity == null) {
                    Log.w(TAG, "no activity to show the bottom sheet on");
                    return;
                }
                dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                root = new LinearLayout(activity);
                root.setOrientation(LinearLayout.VERTICAL);
                dialog.setContentView(root);
                populate(activity);
                final Dialog shown = dialog;
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        if (dialog == shown) {
                            dialog = null;
                            root = null;
                        }
                        if (dismissListener != null) {
                            dismissListener.onDismiss(d);
                        }
                    }
                });
                dialog.show();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setGravity(Gravity.BOTTOM);
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT);
                }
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
            }
        });
    }

    private void populate(android.content.Context context) {
        if (root == null) {
            return;
        }
        root.removeAllViews();
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        root.setBackgroundColor(backgroundColor != null ? backgroundColor : Color.WHITE);

        if (title != null && title.length() > 0 || titleIcon != null) {
            LinearLayout titleRow = new LinearLayout(context);
            titleRow.setOrientation(LinearLayout.HORIZONTAL);
            titleRow.setGravity(Gravity.CENTER_VERTICAL);
            titleRow.setPadding(pad, pad, pad, pad / 2);
            if (titleIcon != null) {
                ImageView icon = new ImageView(context);
                icon.setImageDrawable(titleIcon);
                int size = (int) (32 * density);
                titleRow.addView(icon, new LinearLayout.LayoutParams(size, size));
            }
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            titleView.setPadding(titleIcon != null ? pad / 2 : 0, 0, 0, 0);
            applyStyle(titleTextStyle, titleView);
            titleRow.addView(titleView, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            root.addView(titleRow);
        }

        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < menuList.size(); i++) {
            final int index = i;
            final String text = menuList.get(i);
            TextView row = new TextView(context);
            row.setText(text);
            row.setTextSize(16);
            row.setPadding(pad, pad * 3 / 4, pad, pad * 3 / 4);
            row.setClickable(true);
            applyStyle(menuTextStyle, row);
            if (iconProvider != null) {
                int res = iconProvider.getIconResource(this, text == null ? "" : text);
                if (res != 0) {
                    try {
                        row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, res, 0);
                    } catch (RuntimeException e) {
                        Log.w(TAG, "icon " + res + " not found", e);
                    }
                }
            }
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean keepOpen = menuItemClickListener != null
                            && menuItemClickListener.onClick(HelpBottomSheet.this, text, index);
                    if (!keepOpen) {
                        dismiss();
                    }
                }
            });
            rows.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        int height = wrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6f);
        root.addView(scroll, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height));

        if (otherButtonText != null) {
            root.addView(button(context, otherButtonText, pad, new Runnable() {
                @Override
                public void run() {
                    if (otherButtonClickListener != null) {
                        otherButtonClickListener.invoke();
                    }
                    dismiss();
                }
            }));
        }
        if (cancelButtonText != null) {
            root.addView(button(context, cancelButtonText, pad, new Runnable() {
                @Override
                public void run() {
                    if (cancelButtonClickListener != null) {
                        cancelButtonClickListener.invoke();
                    }
                    dismiss();
                }
            }));
        }
    }

    private TextView button(android.content.Context context, CharSequence text, int pad,
                            final Runnable action) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(pad, pad, pad, pad);
        button.setClickable(true);
        applyStyle(menuTextStyle, button);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action.run();
            }
        });
        button.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    private static void applyStyle(TextStyle style, TextView view) {
        if (style == null) {
            return;
        }
        if (style.getFontColor() != 1) {
            view.setTextColor(style.getFontColor());
        }
        if (style.getGravity() != -1) {
            view.setGravity(style.getGravity());
        }
    }
}
