package app.storage;

import android.content.SharedPreferences;

import callbacks.ValueListener;

/**
 * The onChange listener of a persisted setting (an app.ui4.StateHolder): writes each new value
 * under its key in the app's preferences, and removes the key for null.
 */
public final class PreferenceWriter implements ValueListener {
    private final String key;

    public PreferenceWriter(String key) {
        this.key = key;
    }

    @Override
    public Object apply(Object value) {
        SharedPreferences.Editor editor = StoragePreferences.prefs().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
        return null;
    }
}
