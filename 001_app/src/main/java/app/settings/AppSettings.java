package app.settings;

import app.storage.StoragePreferences;
import app.ui4.StateHolder;

/** The settings object under the name SwitchAction uses (dispatchAdapter is its instance). */
public final class AppSettings {
    public static final settings.Preferences dispatchAdapter = settings.Preferences.INSTANCE;

    public static final StateHolder storageDirectory = StoragePreferences.savedUriState;

    private AppSettings() {
    }
}
