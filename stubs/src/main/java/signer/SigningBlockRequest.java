// Stand-in for apksig's ApkSignerEngine.OutputApkSigningBlockRequest2 (the block to insert, its padding, and whether it was) under the invented name signer.SigningBlockRequest.
package signer;

public final class SigningBlockRequest {
    public final byte[] block;
    /** Zero bytes to put before the block so that it ends 4 KiB aligned. */
    public final int paddingSize;
    public boolean done;

    public SigningBlockRequest(byte[] block, int paddingSize) {
        this.block = block;
        this.paddingSize = paddingSize;
    }
}
