// Stand-in support (no library counterpart): a CompositionLocal (compositionLocalOf /
// staticCompositionLocalOf): a key whose default comes from a factory (a Function0 under any name),
// computed once.
package standin.runtime;

public class LocalImpl implements app.cyrorio.CompositionLocal, app.cyrorio.LocalKey, state.LocalKey,
        runtime.CompositionLocal, app.compose.CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public LocalImpl(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : standin.Lambdas.invoke0(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
