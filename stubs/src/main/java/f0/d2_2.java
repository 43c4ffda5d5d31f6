// Stand-in for androidx.compose.runtime.SkippableUpdater under the obfuscated name f0.d2_2 (thin front over
// app.compose.ComposerHolder: the composer handed to a layout's modifier materializer).
package f0;

public final class d2_2 extends app.compose.ComposerHolder {
    public d2_2(Object composer) {
        super(composer);
    }
}
