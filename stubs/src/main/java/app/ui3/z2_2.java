// Stand-in for a scroll-delta accumulator (d = the amount not yet delivered) under the obfuscated name app.ui3.z2_2
// (third build).
package app.ui3;

public class z2_2 {
    public float d;
}
