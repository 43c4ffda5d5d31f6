// Stand-in for RowScope/BoxScope (weight and align modifiers) under the readable name app.ui.content.Alignment2;
// the scope object that content lambdas get should implement it.
package app.ui.content;

public interface Alignment2 {
    /** weight(1, fill). */
    default standin.ui.AnyModifier weighted(p1.q_2 modifier, boolean fill) {
        return standin.ui.Weight.on(modifier, 1f, fill);
    }

    default standin.ui.AnyModifier fill(p1.q_2 modifier, boolean fill) {
        return standin.ui.Weight.on(modifier, 1f, fill);
    }

    default standin.ui.AnyModifier align(p1.q_2 modifier, Object alignment) {
        return standin.ui.Weight.align(modifier, alignment);
    }
}
