// Stand-in for androidx.compose.foundation.layout.UnionInsets (the larger of two insets on each side) under the obfuscated name b0.r1_2.
package b0;

public final class r1_2 implements x1_2, app.ui.content.x1_2 {
    public final x1_2 first;
    public final x1_2 second;

    public r1_2(x1_2 first, x1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(m3.c_2 density, Object layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }

    @Override
    public int b(m3.c_2 density, Object layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(m3.c_2 density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(m3.c_2 density) {
        return Math.max(first.d(density), second.d(density));
    }
}
