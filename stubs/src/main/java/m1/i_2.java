// Stand-in for a holder of a SavedStateRegistry (m, null when none) under the obfuscated name m1.i_2.
package m1;

public class i_2 {
    public p2.f1_2 m;
}
