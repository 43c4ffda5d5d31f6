// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.cyrorio.UiComposer
// (the last readable name of the chain; the fronts of the two obfuscated builds extend it).
package app.cyrorio;

public abstract class UiComposer extends ComposerState {
    protected UiComposer(standin.runtime.ComposerCore core) {
        super(core);
    }
}
