// Stand-in for apkzlib's SigningExtension (its state while an archive is signed) under the invented name apk.ZipSigner.
package apk;

import signer.SignerEngine;
import zip.writer.ZipArchive;

public final class ZipSigner {
    public final ZipArchive archive;
    public final SignerEngine engine;
    /** False once signing is finished. */
    public boolean enabled = true;
    /** The signing block already written (with its padding), or null. */
    public byte[] signingBlock;

    public ZipSigner(ZipArchive archive, SignerEngine engine) {
        this.archive = archive;
        this.engine = engine;
    }
}
