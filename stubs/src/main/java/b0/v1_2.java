// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(Alignment.Vertical)) under the
// obfuscated name b0.v1_2; a front over standin.ui.Weight.AlignData.
package b0;

public final class v1_2 extends standin.ui.Weight.AlignData {
    public v1_2(Object alignment) {
        super((standin.ui.Align) alignment);
    }
}
