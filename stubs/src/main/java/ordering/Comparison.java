// Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int) under the invented name ordering.Comparison.
package ordering;

public final class Comparison {
    private Comparison() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
