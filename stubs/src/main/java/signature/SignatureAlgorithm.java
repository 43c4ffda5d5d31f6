// Stand-in for apksig's SignatureAlgorithm (the APK Signature Scheme v2/v3 algorithm ids) under the invented name signature.SignatureAlgorithm.
package signature;

public enum SignatureAlgorithm {
    RSA_PKCS1_V1_5_WITH_SHA256(0x0103, ContentDigestAlgorithm.CHUNKED_SHA256, "SHA256withRSA"),
    RSA_PKCS1_V1_5_WITH_SHA512(0x0104, ContentDigestAlgorithm.CHUNKED_SHA512, "SHA512withRSA"),
    ECDSA_WITH_SHA256(0x0201, ContentDigestAlgorithm.CHUNKED_SHA256, "SHA256withECDSA"),
    ECDSA_WITH_SHA512(0x0202, ContentDigestAlgorithm.CHUNKED_SHA512, "SHA512withECDSA"),
    DSA_WITH_SHA256(0x0301, ContentDigestAlgorithm.CHUNKED_SHA256, "SHA256withDSA"),
    /** Deterministic DSA (RFC 6979): the JCA name needs a provider that has it. */
    DETDSA_WITH_SHA256(0x0301, ContentDigestAlgorithm.CHUNKED_SHA256, "SHA256withDetDSA"),
    VERITY_RSA_PKCS1_V1_5_WITH_SHA256(0x0421, ContentDigestAlgorithm.VERITY_CHUNKED_SHA256, "SHA256withRSA"),
    VERITY_ECDSA_WITH_SHA256(0x0423, ContentDigestAlgorithm.VERITY_CHUNKED_SHA256, "SHA256withECDSA"),
    VERITY_DSA_WITH_SHA256(0x0425, ContentDigestAlgorithm.VERITY_CHUNKED_SHA256, "SHA256withDSA");

    public final int id;
    public final ContentDigestAlgorithm digestAlgorithm;
    public final String jcaSignatureAlgorithm;

    SignatureAlgorithm(int id, ContentDigestAlgorithm digestAlgorithm, String jcaSignatureAlgorithm) {
        this.id = id;
        this.digestAlgorithm = digestAlgorithm;
        this.jcaSignatureAlgorithm = jcaSignatureAlgorithm;
    }
}
