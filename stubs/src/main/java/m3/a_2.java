// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class; statics on the packed long) under the
// obfuscated name m3.a_2: h = maxWidth, g = maxHeight, d = hasBoundedWidth, a = copy$default.
package m3;

import standin.ui.Constraints;

public final class a_2 extends app.input.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean d(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }
}
