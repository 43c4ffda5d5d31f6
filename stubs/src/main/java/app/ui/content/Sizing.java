// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name app.ui.content.Sizing.
package app.ui.content;

import standin.ui.AnyModifier;
import standin.ui.Size;

public final class Sizing {
    private Sizing() {
    }

    public static final b0.b0_2 FILL_WIDTH = standin.ui.Fills.WIDTH;

    public static AnyModifier size(p1.q_2 modifier, float size) {
        return Size.size(modifier, size, size);
    }

    public static AnyModifier height(p1.q_2 modifier, float height) {
        return Size.height(modifier, height);
    }
}
