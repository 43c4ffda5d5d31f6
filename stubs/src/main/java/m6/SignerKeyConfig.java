// Stand-in for apksig's ApkSigner.SignerConfig (a key and its certificate chain) under the invented name
// m6.SignerKeyConfig.
package m6;

import java.util.List;

public final class SignerKeyConfig {
    public final Object privateKey;
    public final List<?> certificates;

    public SignerKeyConfig(Object privateKey, List<?> certificates) {
        this.privateKey = privateKey;
        this.certificates = certificates;
    }
}
