// Stand-in for androidx.compose.foundation.layout.ColumnKt under the obfuscated name b0.t_2 (a = columnMeasurePolicy).
package b0;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
