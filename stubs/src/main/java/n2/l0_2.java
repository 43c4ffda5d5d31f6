// Stand-in for androidx.compose.ui.layout.Measurable under the obfuscated name n2.l0_2 (g = measure).
package n2;

public interface l0_2 extends app.layout.Measurable {
    x0 g(long constraints);

    @Override
    default x0 measure(long constraints) {
        return g(constraints);
    }

    /** The parent data the child's modifiers set (layoutId, weight, alignment); null if none. */
    default Object getParentData() {
        return null;
    }
}
