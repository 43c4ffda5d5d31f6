// Stand-in for androidx.compose.foundation.layout padding/spacer helpers under the readable name app.ui.content.Padding;
// everything forwards to b0.b_2 (the obfuscated name of the same helpers). Also a fixed PaddingValues.
package app.ui.content;

import standin.ui.AnyModifier;

public final class Padding extends PaddingValues {
    /** Padding(start, top, end, bottom): the code also uses this name as a fixed PaddingValues. */
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static AnyModifier padding(p1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return b0.b_2.r(m, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingOf(p1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return b0.b_2.r(m, start, top, end, bottom, mask);
    }

    public static AnyModifier only(p1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return b0.b_2.r(m, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(p1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return b0.b_2.r(m, start, top, end, bottom, mask);
    }

    public static AnyModifier offset(p1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return b0.b_2.r(m, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom, mask) under its mangled name. */
    public static AnyModifier padding$default(p1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return b0.b_2.r(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static AnyModifier padding(p1.q_2 m, float horizontal, float vertical, int mask) {
        return b0.b_2.q(m, horizontal, vertical, mask);
    }

    /** padding(PaddingValues). */
    public static AnyModifier withPadding(p1.q_2 m, b0.c1_2 padding) {
        return b0.b_2.n(m, padding);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static AnyModifier paddingOf(p1.q_2 m, float horizontal, float vertical, int mask) {
        return b0.b_2.q(m, horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetric(p1.q_2 m, float horizontal, float vertical, int mask) {
        return b0.b_2.q(m, horizontal, vertical, mask);
    }

    public static AnyModifier symmetricPadding(p1.q_2 m, float horizontal, float vertical, int mask) {
        return b0.b_2.q(m, horizontal, vertical, mask);
    }

    public static AnyModifier symmetric(p1.q_2 m, float horizontal, float vertical, int mask) {
        return b0.b_2.q(m, horizontal, vertical, mask);
    }

    public static AnyModifier of(p1.q_2 m, float horizontal, float vertical, int mask) {
        return b0.b_2.q(m, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static AnyModifier paddingAll(p1.q_2 m, float all) {
        return standin.ui.Padding.on(m, all, all, all, all);
    }

    public static AnyModifier paddingAll(p1.q_2 m, float horizontal, float vertical, int mask) {
        return b0.b_2.q(m, horizontal, vertical, mask);
    }

    /** offset(x, y) in dp. */
    public static AnyModifier offset(p1.q_2 m, float x, float y) {
        return standin.ui.Modifiers.then(m, new standin.ui.OffsetBy(x, y));
    }

    /** padding(PaddingValues). */
    public static AnyModifier insetsPadding(p1.q_2 m, b0.c1_2 padding) {
        return b0.b_2.n(m, padding);
    }

    /** padding(PaddingValues) for a padding known only by its top and bottom (start and end 0). */
    public static AnyModifier insetsPadding(p1.q_2 m, LayoutScope padding) {
        return insetsPadding(m, padding instanceof b0.c1_2 values ? values
                : b0.b_2.b(padding.topPadding(), padding.bottomPadding(), 5));
    }

    /** PaddingValues(top, bottom) with mask 5 (start and end default). */
    public static b0.e1_2 paddingValues(float first, float second, int mask) {
        return b0.b_2.b(first, second, mask);
    }

    public static b0.c1_2 values(b0.x1_2 insets, Object composer) {
        return b0.b_2.d(insets, composer);
    }

    public static b0.c1_2 asPaddingValues(b0.x1_2 insets, Object composer) {
        return b0.b_2.d(insets, composer);
    }

    public static float startPadding(b0.c1_2 padding, Object layoutDirection) {
        return b0.b_2.f(padding, layoutDirection);
    }

    public static float endPadding(b0.c1_2 padding, Object layoutDirection) {
        return b0.b_2.e(padding, layoutDirection);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, p1.q_2 modifier) {
        b0.b_2.c(composer, modifier);
    }

    public static void apply(Object composer, p1.q_2 modifier) {
        b0.b_2.c(composer, modifier);
    }
}
