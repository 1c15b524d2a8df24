// A small stand-in for a preference-model library: the base class of a stored-settings model.
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the context and opens the model's SharedPreferences file, named after the model class
 * (e.g. "ScreenState"), on first use. Creating a model reads nothing.
 */
public abstract class SettingsBase {
    private final Context context;
    private SharedPreferences preferences;

    protected SettingsBase(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public Context getContext() {
        return context;
    }

    public String getPreferencesName() {
        return getClass().getSimpleName();
    }

    public SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
