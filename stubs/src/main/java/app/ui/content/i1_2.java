// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the obfuscated name
// app.ui.content.i1_2 (this build's name for b0.i1_2).
package app.ui.content;

public final class i1_2 {
    private i1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): see b0.i1_2.a. */
    public static k1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
