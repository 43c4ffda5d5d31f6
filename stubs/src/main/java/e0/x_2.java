// Stand-in for the per-frame block of an Animatable run under the obfuscated name e0.x_2 (layer, owner, kind); the
// frames only draw, so the block does nothing.
package e0;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public x_2(z1.b_2 layer, b0_2 owner, int kind) {
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
