// Stand-in for the DrawScope companion (older build) under the obfuscated name x0.f_2: b = DefaultBlendMode (SrcOver).
package x0;

public final class f_2 {
    public static final int b = 3;

    private f_2() {
    }
}
