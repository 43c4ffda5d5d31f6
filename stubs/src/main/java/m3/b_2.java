// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the obfuscated name m3.b_2
// (b = Constraints$default with the given values in order, i = offset(horizontal, vertical, constraints)).
package m3;

import standin.ui.Constraints;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth=0, maxWidth=Inf, minHeight=0, maxHeight=Inf) with the non-defaulted values given in order. */
    public static long b(int first, int second, int mask) {
        int[] v = {0, Constraints.INFINITY, 0, Constraints.INFINITY};
        int[] given = {first, second};
        int g = 0;
        for (int i = 0; i < 4 && g < 2; i++) {
            if ((mask & (1 << i)) == 0) v[i] = given[g++];
        }
        return Constraints.create(v[0], v[1], v[2], v[3]);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
