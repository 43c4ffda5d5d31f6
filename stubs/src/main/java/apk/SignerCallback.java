// Stand-in for apkzlib's ZFileExtension that SigningExtension registers on its archive, under the invented name apk.SignerCallback.
package apk;

public final class SignerCallback {
    public final SignerHandle handle;

    public SignerCallback(SignerHandle handle) {
        this.handle = handle;
    }
}
