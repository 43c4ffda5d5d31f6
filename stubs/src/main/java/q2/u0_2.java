// Stand-in for androidx.compose.ui.platform.UriHandler under the obfuscated name q2.u0_2 (a = openUri); the platform's
// one (LocalUriHandler, q2.i1_2.r) is standin.ui.Platform.UriOpener.
package q2;

public interface u0_2 {
    void a(String uri);
}
