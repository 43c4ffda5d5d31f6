// Stand-in for androidx.compose.ui.draw modifiers under the obfuscated name a_2: a = alpha, b = clip(shape),
// d = drawBehind / drawWithContent(block). Nothing is drawn in this build, so they change nothing a user can read.
package androidx.compose.ui.draw;

import standin.ui.AnyModifier;
import standin.ui.Inert;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(p1.q_2 modifier, float alpha) {
        return Inert.on(modifier, "alpha", alpha);
    }

    public static AnyModifier b(p1.q_2 modifier, Object shape) {
        return Inert.on(modifier, "clip", shape);
    }

    public static AnyModifier d(p1.q_2 modifier, Object onDraw) {
        return Inert.on(modifier, "draw", onDraw);
    }
}
