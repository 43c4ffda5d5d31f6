// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the obfuscated name b0.k1_2.
package b0;

public final class k1_2 extends standin.ui.RowColumn implements app.ui.content.k1_2 {
    public k1_2(Object horizontalArrangement, Object verticalAlignment) {
        super(true, horizontalArrangement, verticalAlignment);
    }
}
