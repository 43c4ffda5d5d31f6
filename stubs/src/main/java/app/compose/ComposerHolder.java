// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.compose.ComposerHolder:
// the composer handed to a layout's modifier materializer.
package app.compose;

public class ComposerHolder {
    public final f0.x_2 composer;

    public ComposerHolder(Object composer) {
        this.composer = (f0.x_2) composer;
    }
}
