// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the obfuscated name b0.v_2.
package b0;

public final class v_2 extends standin.ui.RowColumn {
    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        super(false, verticalArrangement, horizontalAlignment);
    }
}
