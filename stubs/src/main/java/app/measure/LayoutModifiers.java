// Stand-in for androidx.compose.ui modifier helpers under the readable name app.measure.LayoutModifiers.
package app.measure;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.layout { measurable, constraints -> }. */
    public static AnyModifier layout(p1.q_2 modifier, Object measure) {
        return Modifiers.then(modifier, new standin.ui.LayoutBlock(measure));
    }
}
