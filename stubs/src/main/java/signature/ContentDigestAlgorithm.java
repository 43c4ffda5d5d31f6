// Stand-in for apksig's ContentDigestAlgorithm (the digest over the APK's chunks) under the invented name signature.ContentDigestAlgorithm.
package signature;

public enum ContentDigestAlgorithm {
    CHUNKED_SHA256("SHA-256", 32),
    CHUNKED_SHA512("SHA-512", 64),
    /** The verity tree's root digest (SHA-256 over 4 KiB blocks). */
    VERITY_CHUNKED_SHA256("SHA-256", 32);

    public final String jcaName;
    public final int outputSize;

    ContentDigestAlgorithm(String jcaName, int outputSize) {
        this.jcaName = jcaName;
        this.outputSize = outputSize;
    }
}
