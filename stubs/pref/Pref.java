// A small stand-in for a preference-model library: one stored value bound to one key.
package pref;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.reflect.KProperty;
import settings.SettingsBase;

/**
 * A property delegate over the model's SharedPreferences. The key is fixed at creation, so the
 * property argument of getValue/setValue is not used. Strings, ints and booleans are stored as
 * such; lists are stored as JSON and read back through their Type. A list that was never stored
 * (or cannot be parsed) reads as a new empty ArrayList, never null. Writing null removes the key.
 */
public final class Pref {
    public enum Kind { STRING, INT, BOOLEAN, LIST }

    private static final Gson GSON = new Gson();

    private final SettingsBase model;
    private final String key;
    private final Kind kind;
    private final Object defaultValue;
    private final Type listType;

    public Pref(SettingsBase model, String key, Kind kind, Object defaultValue, Type listType) {
        this.model = model;
        this.key = key;
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.listType = listType;
    }

    public String getKey() {
        return key;
    }

    public Object getValue(Object thisRef, KProperty<?> property) {
        SharedPreferences prefs = model.getPreferences();
        switch (kind) {
            case STRING:
                return prefs.getString(key, (String) defaultValue);
            case INT:
                return Integer.valueOf(prefs.getInt(key, (Integer) defaultValue));
            case BOOLEAN:
                return Boolean.valueOf(prefs.getBoolean(key, (Boolean) defaultValue));
            default:
                String json = prefs.getString(key, null);
                Object list = null;
                if (json != null) {
                    try {
                        list = GSON.fromJson(json, listType);
                    } catch (JsonParseException e) {
                        list = null;
                    }
                }
                return list != null ? list : new ArrayList<>();
        }
    }

    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        SharedPreferences.Editor editor = model.getPreferences().edit();
        if (value == null) {
            editor.remove(key);
        } else {
            switch (kind) {
                case STRING:
                    editor.putString(key, (String) value);
                    break;
                case INT:
                    editor.putInt(key, ((Number) value).intValue());
                    break;
                case BOOLEAN:
                    editor.putBoolean(key, (Boolean) value);
                    break;
                default:
                    editor.putString(key, GSON.toJson(value, listType));
            }
        }
        editor.apply();
    }
}
