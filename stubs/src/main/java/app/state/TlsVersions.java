// Stand-in for okhttp3.TlsVersion.Companion.forJavaName under the readable name app.state.TlsVersions; this build
// merged that function into app.state.EmojiTextViewHelper.parseTlsVersion, which this forwards to.
package app.state;

public final class TlsVersions {
    private TlsVersions() {
    }

    /** The TlsVersion of a JSSE protocol name; any other name throws IllegalArgumentException. */
    public static app.net.tls.TlsVersion parseTlsVersion(String javaName) {
        return EmojiTextViewHelper.parseTlsVersion(javaName);
    }
}
