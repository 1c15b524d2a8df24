/*
 * Opens another screen from a Settings row by indexing a fixed array of classes with the action
 * number, and passes an empty parameter list.
 */
package app.cards;

import android.view.View;

import java.util.ArrayList;

import info.belnolor.pbsspacetime.view.activities.AIActivity;
import info.belnolor.pbsspacetime.view.activities.AnimationsActivity;
import info.belnolor.pbsspacetime.view.activities.CompilerActivity;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;

/**
 * The Settings rows that open another screen: 0 the chat, 1 the compiler, 2 the animations.
 * Their paid gates are inside those screens.
 */
public final class SettingsScreenClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsScreenClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The array index is the action, so an action outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        Class<?>[] screens = {AIActivity.class, CompilerActivity.class, AnimationsActivity.class};
        // With no parameters, the opened screen's getScreenName falls back to the app's name.
        activity.openActivity(screens[action], new ArrayList<>());
    }
}
