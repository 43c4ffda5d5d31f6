// Stand-in for androidx.compose.ui.layout's Modifier.onPlaced(block) under the readable name measure.LayoutCallbacks;
// forwards to the onPlaced/onGloballyPositioned core standin.ui.Positioned.
package measure;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /** Modifier.onPlaced(block): block gets the LayoutCoordinates when the content is placed. */
    public static AnyModifier onPlaced(p1.q_2 modifier, Object block) {
        return Modifiers.then(modifier, new standin.ui.Positioned(false, block));
    }
}
