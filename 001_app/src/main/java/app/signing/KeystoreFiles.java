package app.signing;

import java.io.File;

/** The keystore file under the name KeystoreValidator uses; it is app.storage.KeystoreFiles.keystoreFile. */
public final class KeystoreFiles {
    public static final File keystoreFile = app.storage.KeystoreFiles.keystoreFile;

    private KeystoreFiles() {
    }
}
