// Stand-in for the object apkzlib's SigningExtension callbacks capture (the extension) under the invented name apk.SignerHandle.
package apk;

public final class SignerHandle {
    public final ZipSigner signer;

    public SignerHandle(ZipSigner signer) {
        this.signer = signer;
    }
}
