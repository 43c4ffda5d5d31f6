// Stand-in for a Transition-reading lambda under the obfuscated name j5.g_2 (transition, kind): reads the
// transition's current state (the block of a snapshotFlow).
package j5;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    private final t.m1_2 transition;
    private final int kind;

    public g_2(t.m1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.f();
    }
}
