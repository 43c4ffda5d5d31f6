// Stand-in for okhttp3.TlsVersion under the obfuscated name ya.v_2 (javaName = the JSSE protocol name).
package ya;

public enum v_2 implements app.net.tls.TlsVersion {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    public final String javaName;

    v_2(String javaName) {
        this.javaName = javaName;
    }
}
