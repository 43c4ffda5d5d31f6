// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name layout.Sizes.
package layout;

import standin.ui.AnyModifier;
import standin.ui.Fills;
import standin.ui.Size;

public final class Sizes {
    private Sizes() {
    }

    public static final b0.b0_2 FILL_MAX_WIDTH = Fills.WIDTH;
    public static final b0.b0_2 fillMaxWidth = Fills.WIDTH;
    public static final b0.b0_2 FILL_MAX_SIZE = Fills.SIZE;
    public static final b0.b0_2 fillMaxSize = Fills.SIZE;

    public static AnyModifier width(p1.q_2 modifier, float width) {
        return Size.width(modifier, width);
    }

    public static AnyModifier height(p1.q_2 modifier, float height) {
        return Size.height(modifier, height);
    }

    public static AnyModifier size(p1.q_2 modifier, float size) {
        return Size.size(modifier, size, size);
    }

    /** wrapContentHeight(align = CenterVertically). */
    public static AnyModifier wrapContentHeight(p1.q_2 modifier) {
        return standin.ui.Modifiers.then(modifier, new standin.ui.WrapContent(false, true, standin.ui.Align.CENTER_VERTICALLY));
    }
}
