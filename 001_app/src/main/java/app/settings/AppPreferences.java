package app.settings;

import app.storage.StoragePreferences;
import app.ui4.StateHolder;

/** Holder of the persisted switch that FlagToggler flips. */
public final class AppPreferences {
    public static final StateHolder togglePreference = StoragePreferences.booleanPreference("toggle_preference", false);

    private AppPreferences() {
    }
}
