// Stand-in for a merged class of top-level functions under the obfuscated name app.sync.d1_2
// (y0 = compose-destinations' resultRecipient(), j0 = kotlin's listOf(vararg)).
package app.sync;

import java.util.Arrays;
import java.util.List;

public final class d1_2 {
    private d1_2() {
    }

    /** resultRecipient(): the one recipient of entry (the same object on every composition). */
    public static v6.j_2 y0(n3.k_2 entry, f0.i_2 composer) {
        return (v6.j_2) entry.extras.computeIfAbsent(v6.j_2.class, k -> new v6.j_2(entry));
    }

    /** listOf(elements). */
    public static List j0(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }

    /** RectangleShape. */
    public static final Object p_3 = w1.y_2.b;

    /** Modifier.background(color, shape). */
    public static standin.ui.AnyModifier q(Object modifier, long color, Object shape) {
        return standin.foundation.Foundation.background(modifier, color, shape);
    }

    /** Modifier.clickable(onClick) with the defaults (enabled). */
    public static standin.ui.AnyModifier R(Object modifier, Object onClick) {
        return standin.foundation.Foundation.clickable(modifier, true, onClick);
    }
}
