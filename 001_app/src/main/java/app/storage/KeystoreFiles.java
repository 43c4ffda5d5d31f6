/*
 * Fixes the paths of the keystore and its temporary copy in the app files directory, and records
 * once, when the class loads, whether the keystore was then missing.
 */
package app.storage;

import app.cyrorio.Composables;
import app.cyrorio.DerivedState;

import support.Resources2;

import java.io.File;

public final class KeystoreFiles {

    /** 密钥库文件 */
    public static final File keystoreFile = new File(Resources2.context.getFilesDir() + "/keystore.bks");

    /** 临时密钥库文件 */
    public static final File keystoreTempFile = new File(Resources2.context.getFilesDir() + "/keystore.bks.tmp");

    /** 密钥库文件是否尚不存在 */
    public static final DerivedState keystoreState = Composables.mutableStateOf(!keystoreFile.exists());
}
