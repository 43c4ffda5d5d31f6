// Stand-in for androidx.compose.ui modifier helpers under the readable name n2.LayoutModifiers.
package n2;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Modifier.composed(factory) for a three-argument factory; the code also passes a one-argument block here,
     * which is taken as onGloballyPositioned(block).
     */
    public static AnyModifier composed(p1.q_2 modifier, Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?>) return Modifiers.composed(modifier, factory);
        return Modifiers.then(modifier, new standin.ui.Positioned(false, factory));
    }
}
