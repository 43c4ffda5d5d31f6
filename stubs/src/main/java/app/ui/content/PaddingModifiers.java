// Stand-in for Modifier.padding$default(start, top, end, bottom, mask) under the readable name app.ui.content.PaddingModifiers.
package app.ui.content;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static standin.ui.AnyModifier padding(p1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return b0.b_2.r(m, start, top, end, bottom, mask);
    }
}
