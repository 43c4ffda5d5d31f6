// Stand-in for okhttp3.TlsVersion under the readable name app.net.tls.TlsVersion: the type only; the values are the
// enum ya.v_2 (okhttp3.TlsVersion under its obfuscated name), which implements this.
package app.net.tls;

public interface TlsVersion {
}
