// Stand-in support (no library counterpart): the Modifier operations every Modifier name forwards to:
// then, flattening, composed/materialize, and copying what a user can do onto a screen-tree node.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

import standin.UiNode;

public final class Modifiers {
    private Modifiers() {
    }

    /** The shared empty modifier (Modifier.Companion). */
    public static final AnyModifier EMPTY = p1.n_2.a;

    public static boolean isEmpty(Object m) {
        return m == null || m instanceof EmptyModifier;
    }

    /** Modifier.then: the empty modifier is dropped on either side. */
    public static AnyModifier then(p1.q_2 outer, p1.q_2 inner) {
        if (isEmpty(inner)) return any(outer);
        if (isEmpty(outer)) return any(inner);
        return new Chain(outer, inner);
    }

    /** Views a modifier of any name as an {@link AnyModifier} (wrapping it in a chain when needed). */
    public static AnyModifier any(p1.q_2 m) {
        if (m == null) return EMPTY;
        if (m instanceof AnyModifier a) return a;
        return new Chain(EMPTY, m);
    }

    /** The single elements of a modifier chain, outermost first. */
    public static List<p1.q_2> elements(Object modifier) {
        List<p1.q_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<p1.q_2> out) {
        if (m == null || m instanceof EmptyModifier) return;
        if (m instanceof Chain c) {
            collect(c.outer, out);
            collect(c.inner, out);
        } else if (m instanceof p1.q_2 q) {
            out.add(q);
        }
    }

    /** Modifier.composed: the factory (modifier receiver, composer, changed) runs when materialized. */
    public static AnyModifier composed(p1.q_2 modifier, Object factory) {
        return then(modifier, new Composed(factory));
    }

    /** Composer.materialize: replaces composed elements by what their factories return in this composer. */
    public static AnyModifier materialize(Object composer, p1.q_2 modifier) {
        List<p1.q_2> elements = elements(modifier);
        boolean any = false;
        for (p1.q_2 e : elements) any |= e instanceof Composed;
        if (!any) return any(modifier);
        AnyModifier result = EMPTY;
        for (p1.q_2 e : elements) {
            if (e instanceof Composed c) {
                result = then(result, materialize(composer, c.produce(composer)));
            } else {
                result = then(result, e);
            }
        }
        return result;
    }

    /** Copies click, toggle, description, text and text input carried by the modifier onto the node. */
    public static void applyTo(Object modifier, UiNode node) {
        for (p1.q_2 e : elements(modifier)) {
            if (e instanceof Actions a) a.applyTo(node);
        }
    }
}
