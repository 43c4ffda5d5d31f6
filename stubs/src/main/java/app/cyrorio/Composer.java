// Stand-in for androidx.compose.runtime.Composer(Impl) under the invented name app.cyrorio.Composer.
package app.cyrorio;

public abstract class Composer extends app.compose.ComposerImpl {
    protected Composer(standin.runtime.ComposerCore core) {
        super(core);
    }
}
