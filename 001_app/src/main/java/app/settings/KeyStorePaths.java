package app.settings;

import java.io.File;

import app.storage.KeystoreFiles;

/** The keystore file under the name KeyStoreIntegrityCheck uses; it is app.storage.KeystoreFiles.keystoreFile. */
public final class KeyStorePaths {
    public static final File keyStoreFile = KeystoreFiles.keystoreFile;

    private KeyStorePaths() {
    }
}
