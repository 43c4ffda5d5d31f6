// Stand-in for a merged Function0 under the obfuscated name c2.l0_2 (kind, target): kind 13 reads a Transition's
// current state (t.m1_2.f()).
package c2;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 13) return ((t.m1_2) target).f();
        throw new IllegalStateException("c2.l0_2 kind " + kind + " is not written");
    }
}
