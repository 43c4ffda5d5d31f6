// Stand-in support: the core of ComposedModifier (Modifier.composed { ... }).
package standin.ui;

public final class Composed extends Element {
    /** A kotlin Function3 (Modifier receiver, Composer, Int changed) -> Modifier. */
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }

    /** Runs the factory: (Modifier receiver, composer, changed), or (composer, changed) for a two-argument one. */
    p1.q_2 produce(Object composer) {
        Object r = factory instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?>
                ? standin.Lambdas.invoke3(factory, Modifiers.EMPTY, composer, 0)
                : standin.Lambdas.invoke2(factory, composer, 0);
        return (p1.q_2) r;
    }
}
