// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the readable name
// app.ui.content.ColorAlpha: the insets kept only on the given WindowInsetsSides (left in LTR 8, right in LTR 4,
// left in RTL 2, right in RTL 1, top 16, bottom 32).
package app.ui.content;

public final class ColorAlpha implements InsetsSource {
    public final b0.x1_2 insets;
    public final int sides;

    public ColorAlpha(b0.x1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection == standin.ui.Direction.Rtl;
    }

    @Override
    public int a(m3.c_2 density, Object layoutDirection) {
        return (sides & (rtl(layoutDirection) ? 2 : 8)) != 0 ? insets.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(m3.c_2 density, Object layoutDirection) {
        return (sides & (rtl(layoutDirection) ? 1 : 4)) != 0 ? insets.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(m3.c_2 density) {
        return (sides & 16) != 0 ? insets.c(density) : 0;
    }

    @Override
    public int d(m3.c_2 density) {
        return (sides & 32) != 0 ? insets.d(density) : 0;
    }
}
