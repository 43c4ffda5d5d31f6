// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.compose.ComposerImpl.
package app.compose;

public abstract class ComposerImpl extends runtime.ActiveComposer {
    protected ComposerImpl(standin.runtime.ComposerCore core) {
        super(core);
    }
}
