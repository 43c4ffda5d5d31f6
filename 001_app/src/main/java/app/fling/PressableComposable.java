package app.fling;

import kotlin.jvm.functions.Function3;
import v.v0;

/**
 * Builds a pressable modifier from composition. It takes a z.k_2 from composer.M(), or makes a new
 * one and stores it with k0 when M returns b1.o_2.a. It then chains v.r0_2.a for that source with
 * a PressableElement that carries no factory. The a0 and q(false) calls bracket this work.
 */
public final class PressableComposable implements Function3 {
    public final v0 indicationFactory;
    public final boolean enabled;

    public PressableComposable(v0 indicationFactory, boolean enabled) {
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.v_2 composer = (b1.v_2) obj2;
        ((Number) obj3).intValue();
        composer.a0(-1908103287);
        Object cached = composer.M();
        if (cached == b1.o_2.a) {
            cached = new z.k_2();
            composer.k0(cached);
        }
        z.k_2 focus = (z.k_2) cached;
        p1.q_2 result = v.r0_2.a(focus, this.indicationFactory).c(new PressableElement(focus, null, this.enabled));
        composer.q(false);
        return result;
    }
}
