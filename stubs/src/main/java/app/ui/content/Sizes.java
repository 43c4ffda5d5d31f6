// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name app.ui.content.Sizes (forwards to
// layout.Sizes).
package app.ui.content;

import standin.ui.AnyModifier;

public final class Sizes {
    private Sizes() {
    }

    public static final SizeModifier FILL_MAX_WIDTH = layout.Sizes.FILL_MAX_WIDTH;

    public static AnyModifier width(p1.q_2 modifier, float width) {
        return layout.Sizes.width(modifier, width);
    }

    public static AnyModifier height(p1.q_2 modifier, float height) {
        return layout.Sizes.height(modifier, height);
    }

    public static AnyModifier size(p1.q_2 modifier, float size) {
        return layout.Sizes.size(modifier, size);
    }
}
