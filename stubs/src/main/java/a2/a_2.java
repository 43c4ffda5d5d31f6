// Stand-in for androidx.compose.ui.unit.Constraints statics under the obfuscated name a2.a_2 (d = hasBoundedWidth, h = maxWidth).
package a2;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long c) {
        return standin.ui.Constraints.hasBoundedWidth(c);
    }

    public static int h(long c) {
        return standin.ui.Constraints.maxWidth(c);
    }
}
