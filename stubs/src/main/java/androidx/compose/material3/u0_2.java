// Stand-in for androidx.compose.material3.ColorScheme under the obfuscated name androidx.compose.material3.u0_2:
// the colors in constructor order (primary, onPrimary, primaryContainer, ... as lightColorScheme lists them),
// read through one-letter getters by position.
package androidx.compose.material3;

public final class u0_2 {
    private final long[] colors;

    u0_2(long[] colors) {
        this.colors = colors.clone();
    }

    public long b() { return colors[1]; }
    public long c() { return colors[2]; }
    public long d() { return colors[3]; }
    public long q() { return colors[16]; }
    public long r() { return colors[17]; }
    public long s() { return colors[18]; }
    public long t() { return colors[19]; }
}
