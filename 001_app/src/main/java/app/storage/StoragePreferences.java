package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui4.StateHolder;
import holder.Defaults;

/**
 * The persisted settings: each one is an app.ui4.StateHolder (an observable state whose writes go
 * to the app's SharedPreferences). The storage directory lives here; the other names of it
 * (AppSettings.storageDirectory, settings.Preferences.storageDirectory, j8.g_2.d) are this object.
 */
public final class StoragePreferences {
    public static final String PREFS_NAME = "settings";

    /** The chosen storage directory, a tree Uri as a string, or null when none is chosen. */
    public static final StateHolder savedUriState = stringPreference("storage_directory");

    private StoragePreferences() {
    }

    public static String savedUri() {
        return (String) savedUriState.getValue();
    }

    public static SharedPreferences prefs() {
        return Defaults.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** A setting holding a string (null when unset). */
    public static StateHolder stringPreference(String key) {
        SharedPreferences prefs = prefs();
        return new StateHolder(prefs.getString(key, null), new PreferenceWriter(key));
    }

    /** A setting holding a boolean. */
    public static StateHolder booleanPreference(String key, boolean defaultValue) {
        SharedPreferences prefs = prefs();
        return new StateHolder(prefs.getBoolean(key, defaultValue), new PreferenceWriter(key));
    }
}
