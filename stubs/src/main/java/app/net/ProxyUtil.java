// Stand-in for okhttp's certificate-array copy (Handshake.get's `if (certs != null) immutableListOf(*certs) else
// listOf()`) under the readable name app.net.ProxyUtil.
package app.net;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ProxyUtil {
    private ProxyUtil() {
    }

    /** An unmodifiable copy of the certificates; null gives the empty list. */
    public static List<Certificate> toCertificateList(Certificate[] certificates) {
        if (certificates == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(certificates.clone()));
    }
}
