// Stand-in for androidx.compose.foundation.layout padding/spacer helpers under the obfuscated name b0.b_2:
// r = padding$default(start, top, end, bottom), q = padding$default(horizontal, vertical), p = padding(horizontal,
// vertical), l = padding(horizontal, vertical), n = padding(PaddingValues), b = PaddingValues$default(top, bottom),
// c = Spacer(composer, modifier), d = WindowInsets.asPaddingValues, e/f = calculateEnd/StartPadding,
// k = offset { }, m = a block modifier that changes no layout; a, b = Arrangement.Start / End.
package b0;

import standin.ui.AnyModifier;
import standin.ui.Arrange;
import standin.ui.Padding;

public final class b_2 {
    private b_2() {
    }

    public static final p_2 a = Arrange.START;
    public static final p_2 b = Arrange.END;

    private static float dflt(int mask, int bit, float v) {
        return (mask & bit) != 0 ? 0f : v;
    }

    public static AnyModifier r(p1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.on(modifier, dflt(mask, 1, start), dflt(mask, 2, top), dflt(mask, 4, end), dflt(mask, 8, bottom));
    }

    public static AnyModifier q(p1.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = dflt(mask, 1, horizontal);
        float v = dflt(mask, 2, vertical);
        return Padding.on(modifier, h, v, h, v);
    }

    public static AnyModifier p(p1.q_2 modifier, float horizontal, float vertical) {
        return Padding.on(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier l(p1.q_2 modifier, float horizontal, float vertical) {
        return Padding.on(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier n(p1.q_2 modifier, c1_2 padding) {
        return Padding.on(modifier, padding.a(m3.m_2.Ltr), padding.c(), padding.d(m3.m_2.Ltr), padding.b());
    }

    /** PaddingValues(start = 0, top, end = 0, bottom) with the non-defaulted values given in order. */
    public static e1_2 b(float first, float second, int mask) {
        float[] v = new float[4];
        float[] given = {first, second};
        int g = 0;
        for (int i = 0; i < 4 && g < 2; i++) {
            if ((mask & (1 << i)) == 0) v[i] = given[g++];
        }
        return new e1_2(v[0], v[1], v[2], v[3]);
    }

    public static void c(Object composer, p1.q_2 modifier) {
        standin.ui.Spacer.compose(composer, modifier);
    }

    public static c1_2 d(x1_2 insets, Object composer) {
        m3.c_2 density = (m3.c_2) standin.runtime.ComposerCore.of(composer).consume(standin.ui.Platform.DENSITY);
        return new l0_2(insets, density);
    }

    public static float e(c1_2 padding, Object layoutDirection) {
        m3.m_2 dir = (m3.m_2) layoutDirection;
        return dir == m3.m_2.Rtl ? padding.a(dir) : padding.d(dir);
    }

    public static float f(c1_2 padding, Object layoutDirection) {
        m3.m_2 dir = (m3.m_2) layoutDirection;
        return dir == m3.m_2.Rtl ? padding.d(dir) : padding.a(dir);
    }

    public static AnyModifier k(p1.q_2 modifier, Object offset) {
        return standin.ui.Modifiers.then(modifier, new standin.ui.OffsetBlock(offset));
    }

    public static AnyModifier m(p1.q_2 modifier, Object block) {
        return standin.ui.Inert.on(modifier, "block", block);
    }
}
