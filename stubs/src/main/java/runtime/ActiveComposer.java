// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ActiveComposer.
package runtime;

public abstract class ActiveComposer extends ComposerImpl {
    protected ActiveComposer(standin.runtime.ComposerCore core) {
        super(core);
    }
}
