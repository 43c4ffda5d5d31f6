// Stand-in for androidx.compose.material3.Typography under the obfuscated name androidx.compose.material3.h6_2:
// the fifteen text styles (displayLarge ... labelSmall) in constructor order; fields h, j, k, l are the ones read.
package androidx.compose.material3;

public final class h6_2 {
    /** bodyLarge ... as the callers read them; a style left to its default is null (the text's own default). */
    public final Object h;
    public final Object j;
    public final Object k;
    public final Object l;

    /** Typography(styles..., $default mask): the callers only build the all-default one. */
    public h6_2(Object firstStyle, int defaults) {
        this.h = null;
        this.j = null;
        this.k = null;
        this.l = null;
    }
}
