// Stand-in for apkzlib's SigningOptions (key, certificates, minimum SDK, scheme flag, validation mode) under the
// name app.velretia.SigningConfig that ApkSignatureVerifier.kt reads.
package app.velretia;

import java.util.List;

public final class SigningConfig {
    /** SigningOptions.Validation: 0 = re-sign unless already signed with the key, 1 = never, 2 = always. */
    public enum Mode {
        VERIFY,
        NEVER,
        ALWAYS
    }

    public final Object privateKey;
    public final List<?> certificates;
    public final int minSdkVersion;
    public final boolean signatureFlag;
    public final Mode verificationMode;

    public SigningConfig(Object privateKey, List<?> certificates, int minSdkVersion, boolean signatureFlag, Mode verificationMode) {
        this.privateKey = privateKey;
        this.certificates = certificates;
        this.minSdkVersion = minSdkVersion;
        this.signatureFlag = signatureFlag;
        this.verificationMode = verificationMode;
    }
}
