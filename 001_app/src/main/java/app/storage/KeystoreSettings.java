package app.storage;

import app.ui4.StateHolder;

/**
 * The custom signing keystore's settings, saved once the keystore dialog has checked them against
 * the picked copy (KeystoreFiles.keystoreTempFile): store password, key alias and key password. Each
 * is a persisted setting like the others in StoragePreferences (null until saved).
 */
public final class KeystoreSettings {
    public static final StateHolder storePassword = StoragePreferences.stringPreference("keystore_password");
    public static final StateHolder keyAlias = StoragePreferences.stringPreference("keystore_alias");
    public static final StateHolder keyPassword = StoragePreferences.stringPreference("keystore_alias_password");

    private KeystoreSettings() {
    }

    /**
     * Stores the three values the dialog checked; the checked copy becomes the saved keystore, and the
     * custom keystore is chosen (keystoreState false).
     */
    public static void save(String storePassword, String keyAlias, String keyPassword) {
        try {
            java.nio.file.Files.move(KeystoreFiles.keystoreTempFile.toPath(), KeystoreFiles.keystoreFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        KeystoreSettings.storePassword.setValue(storePassword);
        KeystoreSettings.keyAlias.setValue(keyAlias);
        KeystoreSettings.keyPassword.setValue(keyPassword);
        KeystoreFiles.keystoreState.setValue(Boolean.FALSE);
    }
}
