// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the obfuscated name s.a1_2.
package s;

import standin.ui.AnyPolicy;

public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static AnyPolicy a(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.RowColumn(true, arrangement, alignment);
    }
}
