// Stand-in support (no library counterpart): a CompositionLocal (compositionLocalOf /
// staticCompositionLocalOf): a key whose default comes from a factory (a Function0 under any name).
// The default is computed at each read where no provider gives a value (not kept), so a default that
// depends on a global the host sets (e.g. the activity) follows it.
package standin.runtime;

public class LocalImpl implements f0.e0_2, app.cyrorio.CompositionLocal, app.cyrorio.LocalKey, state.LocalKey,
        runtime.CompositionLocal, app.compose.CompositionLocal {
    private final Object defaultFactory;

    public LocalImpl(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : standin.Lambdas.invoke0(defaultFactory);
    }
}
