// Stand-in for apksig's ApkSigningBlockUtils.SignerConfig (a signer's key, certificates, algorithms and SDK range) under the invented name signature.SignerConfig.
package signature;

import java.security.PrivateKey;
import java.util.List;

import extra.AdditionalData;

public final class SignerConfig {
    public final PrivateKey privateKey;
    /** X509Certificates, the signer's first. */
    public final List certificates;
    /** SignatureAlgorithms. */
    public final List signatureAlgorithms;
    public final int minSdkVersion;
    public final int maxSdkVersion;
    /** The signing certificate lineage, or null. */
    public final AdditionalData additionalData;

    public SignerConfig(PrivateKey privateKey, List certificates, List signatureAlgorithms, int minSdkVersion, int maxSdkVersion,
            AdditionalData additionalData) {
        this.privateKey = privateKey;
        this.certificates = certificates;
        this.signatureAlgorithms = signatureAlgorithms;
        this.minSdkVersion = minSdkVersion;
        this.maxSdkVersion = maxSdkVersion;
        this.additionalData = additionalData;
    }
}
