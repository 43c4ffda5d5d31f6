// Stand-in for androidx.compose.ui modifier helpers under the readable name app.layout.LayoutModifiers.
package app.layout;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.layout { measurable, constraints -> }. */
    public static AnyModifier layout(p1.q_2 modifier, Object measure) {
        return Modifiers.then(modifier, new standin.ui.LayoutBlock(measure));
    }

    /** Modifier.onGloballyPositioned(block). */
    public static AnyModifier onPositioned(p1.q_2 modifier, Object block) {
        return Modifiers.then(modifier, new standin.ui.Positioned(false, block));
    }
}
