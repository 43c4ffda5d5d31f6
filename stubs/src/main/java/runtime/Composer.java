// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer (top of the
// class chain of the readable composer names; all behaviour is in standin.runtime.ComposerFront).
package runtime;

public abstract class Composer extends standin.runtime.ComposerFront
        implements androidx.compose.runtime.Composer, app.compose.Composer {
    protected Composer(standin.runtime.ComposerCore core) {
        super(core);
    }
}
