// Stand-in for okhttp3.Handshake under the readable name app.net.tls.Handshake: the TLS version, the cipher suite,
// the local certificates and the function that gives the peer certificates (called when they are first read).
package app.net.tls;

import java.security.cert.Certificate;
import java.util.List;

public final class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List<Certificate> localCertificates;
    public final kotlin.jvm.functions.Function0<?> peerCertificatesFn;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List<Certificate> localCertificates,
            kotlin.jvm.functions.Function0<?> peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }
}
