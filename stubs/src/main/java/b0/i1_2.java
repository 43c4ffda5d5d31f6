// Stand-in for androidx.compose.foundation.layout.RowKt under the obfuscated name b0.i1_2 (a = rowMeasurePolicy).
package b0;

public final class i1_2 {
    private i1_2() {
    }

    public static k1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
