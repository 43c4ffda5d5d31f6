// Stand-in for DisposableEffectResult objects (onDispose blocks) of the third build under the obfuscated name o.o0_2:
// kind 4 = WindowInsetsHolder.decrementAccessors(view), kind 6 = remove the interaction from the source's list,
// kind 9 = remove the lifecycle observer (second) from the back stack entry (first).
package o;

public final class o0_2 implements f0.o0_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 4) {
            s.m1_2 holder = (s.m1_2) first;
            android.view.View view = (android.view.View) second;
            holder.s--;
            if (holder.s == 0) {
                w2.g0_2.u(view, null);
                w2.q0_2.m(view, null);
                view.removeOnAttachStateChangeListener(holder.t);
            }
        } else if (kind == 9) {
            ((n3.k_2) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else {
            ((v.g_2) first).a.c(second);
        }
    }
}
