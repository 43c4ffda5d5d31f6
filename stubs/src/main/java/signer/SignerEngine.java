// Stand-in for apksig's DefaultApkSignerEngine (the parts apkzlib's SigningExtension touches) under the invented name signer.SignerEngine.
package signer;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

import errors.SigningException;
import source.DataSource;

public final class SignerEngine {
    public boolean closed;
    /** A v1 (JAR) signature still to be output. */
    public boolean v1Pending;
    /** v2 and v3 signatures still to be added. */
    public boolean blockRequested;
    public boolean blockPending;
    /** The last block handed out by generateSigningBlock. */
    public SigningBlockRequest signingBlock;

    /** checkNotClosed. */
    public void ensureOpen() {
        if (closed) {
            throw new IllegalStateException("Engine closed");
        }
    }

    /** checkV1SigningDoneIfEnabled. */
    public void commitPending() {
        if (v1Pending) {
            throw new IllegalStateException("v1 signature (JAR signing) not yet output");
        }
    }

    /**
     * outputZipSections2: the signing block over the three zip sections. Nothing on a job's path requests one:
     * blockRequested and blockPending are never set, and no SignerEngine (nor the apk.ZipSigner holding it, whose
     * enabled signer is what lets ModalFunction call this) is ever made.
     */
    public SigningBlockRequest generateSigningBlock(DataSource beforeCentralDir, DataSource centralDir, DataSource eocd)
            throws IOException, NoSuchAlgorithmException, InvalidKeyException, SignatureException, SigningException {
        throw new UnsupportedOperationException("SignerEngine.generateSigningBlock: no job requests a signing block");
    }
}
