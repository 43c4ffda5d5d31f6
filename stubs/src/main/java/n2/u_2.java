// Stand-in for androidx.compose.ui.layout helpers under the obfuscated name n2.u_2: h = Measurable.layoutId,
// l = Modifier.onSizeChanged, e = LayoutCoordinates.boundsInWindow, b = SubcomposeLayout.
package n2;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class u_2 {
    private u_2() {
    }

    public static Object h(l0_2 measurable) {
        return standin.ui.LayoutId.of(measurable);
    }

    public static AnyModifier l(p1.q_2 modifier, Object onSizeChanged) {
        return Modifiers.then(modifier, new standin.ui.Positioned(true, onSizeChanged));
    }

    /** SubcomposeLayout$default(modifier, measurePolicy, composer, changed, mask). */
    public static void b(p1.q_2 modifier, Object measurePolicy, Object composer, int changed, int mask) {
        standin.ui.Subcompose.layout(composer, modifier, measurePolicy);
    }

    public static u0.d_2 e(r_2 coordinates, boolean clipBounds) {
        return ((standin.ui.Coordinates) coordinates).bounds();
    }
}
