package app.storage;

import app.ui4.StateHolder;

/**
 * The custom signing keystore's settings, saved once the keystore dialog has checked them against
 * KeystoreFiles.keystoreFile: store password, key alias and key password. Each is a persisted
 * setting like the others in StoragePreferences (null until saved).
 */
public final class KeystoreSettings {
    public static final StateHolder storePassword = StoragePreferences.stringPreference("keystore_password");
    public static final StateHolder keyAlias = StoragePreferences.stringPreference("keystore_alias");
    public static final StateHolder keyPassword = StoragePreferences.stringPreference("keystore_alias_password");

    private KeystoreSettings() {
    }

    /** Stores the three values the dialog checked. */
    public static void save(String storePassword, String keyAlias, String keyPassword) {
        KeystoreSettings.storePassword.setValue(storePassword);
        KeystoreSettings.keyAlias.setValue(keyAlias);
        KeystoreSettings.keyPassword.setValue(keyPassword);
    }
}
