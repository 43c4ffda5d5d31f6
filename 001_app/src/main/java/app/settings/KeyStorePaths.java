package app.settings;

import java.io.File;

import app.storage.KeystoreFiles;

/** The keystore file under the name KeyStoreIntegrityCheck uses: the picked copy, app.storage.KeystoreFiles.keystoreTempFile. */
public final class KeyStorePaths {
    public static final File keyStoreFile = KeystoreFiles.keystoreTempFile;

    private KeyStorePaths() {
    }
}
