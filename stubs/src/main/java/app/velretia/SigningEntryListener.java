// Stand-in for apkzlib's signing ZFileExtension (tells the signer about each entry) under the name
// app.velretia.SigningEntryListener; owner = the ApkSignatureVerifier that registered it.
package app.velretia;

public final class SigningEntryListener {
    public final Object owner;

    public SigningEntryListener(Object owner) {
        this.owner = owner;
    }
}
