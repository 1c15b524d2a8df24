// A small stand-in for a preference-model library: the factories that bind a delegate to a key.
package factory;

import java.lang.reflect.Type;

import pref.Pref;
import settings.SettingsBase;

/** Creating a delegate only records the key and default; nothing is read until it is used. */
public final class PrefFactory {
    private PrefFactory() {}

    public static Pref stringPref(SettingsBase model, String key, String defaultValue) {
        return new Pref(model, key, Pref.Kind.STRING, defaultValue, null);
    }

    /** An int that reads as 0 until a value is stored. */
    public static Pref intPref(SettingsBase model, String key) {
        return new Pref(model, key, Pref.Kind.INT, 0, null);
    }

    public static Pref boolPref(SettingsBase model, String key, boolean defaultValue) {
        return new Pref(model, key, Pref.Kind.BOOLEAN, defaultValue, null);
    }

    /** A list stored as JSON; listType is the full list type, e.g. ArrayList<VideoItem>. */
    public static Pref listPref(SettingsBase model, String key, Type listType) {
        return new Pref(model, key, Pref.Kind.LIST, null, listType);
    }
}
