// Stand-in for the program's DisposableEffect result (kind-dispatched, two captures) under the readable name disposal.EffectDisposer.
package disposal;

/** Only app.ui.DispatchLambda builds one (kinds 8, 11, 12); its body is not in the tree. */
public final class EffectDisposer implements runtime.DisposeHandle {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectDisposer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("EffectDisposer kind " + kind + " is not in the tree");
    }
}
