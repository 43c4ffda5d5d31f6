// Stand-in for apksig's ApkVerifier (built over a data source and a minimum SDK) under the invented name
// m6.ApkVerifier; verify answers a Result.
package m6;

import java.util.List;

public final class ApkVerifier {
    /** ApkVerifier.Result as the signer reads it. */
    public static final class Result {
        public boolean verified;
        public boolean hasErrors;
        public boolean signatureFlag;
        public List<?> signerCertificates;
    }

    public final Object dataSource;
    public final int minSdkVersion;

    public ApkVerifier(Object dataSource, int minSdkVersion) {
        this.dataSource = dataSource;
        this.minSdkVersion = minSdkVersion;
    }

    /** The tree holds no APK signature verifier (the patcher signs with its own V2Signer). */
    public Result verify(Object dataSource) throws n6.MalformedApkException {
        throw new UnsupportedOperationException("ApkVerifier.verify: APK signature verification is not written");
    }
}
