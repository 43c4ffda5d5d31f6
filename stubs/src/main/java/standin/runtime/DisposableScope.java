// Stand-in support (no library counterpart): the DisposableEffectScope receiver of a DisposableEffect
// (its onDispose(block) makes a result that runs block).
package standin.runtime;

public final class DisposableScope implements runtime.DisposeScope, f0.p0_2, app.cyrorio.ScopeEvent,
        app.compose.ScopeContext {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    /** onDispose { block }: a result that runs the Function0. */
    public DisposableResult onDispose(Object block) {
        return () -> standin.Lambdas.invoke0(block);
    }
}
