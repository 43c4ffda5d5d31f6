// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (insets, density) under the obfuscated name b0.l0_2.
package b0;

public final class l0_2 implements c1_2 {
    public final x1_2 insets;
    public final m3.c_2 density;

    public l0_2(x1_2 insets, m3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(m3.m_2 layoutDirection) {
        return density.s0(insets.a(density, layoutDirection));
    }

    @Override
    public float b() {
        return density.s0(insets.d(density));
    }

    @Override
    public float c() {
        return density.s0(insets.c(density));
    }

    @Override
    public float d(m3.m_2 layoutDirection) {
        return density.s0(insets.b(density, layoutDirection));
    }
}
