// Stand-in for androidx.compose.foundation.layout.SizeKt (older build) under the obfuscated name s.f1_2:
// a = fillMaxWidth, c = fillMaxSize (elements); f = fillMaxWidth(mod), h = heightIn$default(min, max), j = size,
// m = wrapContentHeight.
package s;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class f1_2 {
    private f1_2() {
    }

    public static final c0 a = new c0(true, false, 1f);
    public static final c0 c = new c0(true, true, 1f);

    public static AnyModifier f(p1.q_2 modifier) {
        return Modifiers.then(modifier, a);
    }

    public static AnyModifier h(p1.q_2 modifier, float min, float max, int mask) {
        return b0.n1_2.d(modifier, min, max, mask);
    }

    public static AnyModifier j(p1.q_2 modifier, float size) {
        return standin.ui.Size.size(modifier, size, size);
    }

    public static AnyModifier m(p1.q_2 modifier) {
        return Modifiers.then(modifier, new standin.ui.WrapContent(false, true, standin.ui.Align.CENTER_VERTICALLY));
    }
}
