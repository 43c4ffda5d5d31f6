// Stand-in support: the core of ComposedModifier (Modifier.composed { ... }).
package standin.ui;

public final class Composed extends Element {
    /** A kotlin Function3 (Modifier receiver, Composer, Int changed) -> Modifier. */
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    p1.q_2 produce(Object composer) {
        Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                .invoke(Modifiers.EMPTY, composer, 0);
        return (p1.q_2) r;
    }
}
