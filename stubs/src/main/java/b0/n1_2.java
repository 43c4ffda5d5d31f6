// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name b0.n1_2: a = fillMaxWidth,
// b = fillMaxHeight, c = fillMaxSize (elements); b(mod, dp) = height, j = width, g = size, a(mod, w, h) = size,
// d = heightIn$default(min, max), f = sizeIn$default(minWidth, minHeight, maxWidth, maxHeight).
package b0;

import standin.ui.AnyModifier;
import standin.ui.Size;

public class n1_2 {
    protected n1_2() {
    }

    public static final b0_2 a = standin.ui.Fills.WIDTH;
    public static final b0_2 b = standin.ui.Fills.HEIGHT;
    public static final b0_2 c = standin.ui.Fills.SIZE;

    public static AnyModifier b(p1.q_2 modifier, float height) {
        return Size.height(modifier, height);
    }

    public static AnyModifier j(p1.q_2 modifier, float width) {
        return Size.width(modifier, width);
    }

    public static AnyModifier g(p1.q_2 modifier, float size) {
        return Size.size(modifier, size, size);
    }

    public static AnyModifier a(p1.q_2 modifier, float width, float height) {
        return Size.size(modifier, width, height);
    }

    public static AnyModifier d(p1.q_2 modifier, float min, float max, int mask) {
        return Size.on(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static AnyModifier f(p1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Size.on(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
