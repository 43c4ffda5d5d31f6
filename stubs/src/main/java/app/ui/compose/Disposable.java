// Stand-in for two DisposableEffectResults (onDispose blocks) under the name app.ui.compose.Disposable: kind 0 removes
// a LifecycleStartEffect's observer and runs its stop effect; kind 2 unregisters a SaveableStateHolder's registry.
package app.ui.compose;

public final class Disposable implements standin.runtime.DisposableResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public Disposable(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.w_2) a).e().removeObserver((Observer) b);
            Observer.stop((aa.u_2) c);
        } else {
            m1.d_2 holder = (m1.d_2) a;
            if (holder.l.get(b) == c) {
                holder.l.remove(b);
            }
        }
    }
}
