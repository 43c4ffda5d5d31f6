// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the obfuscated name j0.i1_2 (a = originalToTransformed),
// and for the material scaffold's FabPlacement under the same name in another build (front over indicators.Indicator);
// this base maps every offset to itself (OffsetMapping.Identity).
package j0;

public class i1_2 extends indicators.Indicator {
    /** As the other build's FabPlacement (left, width, height; c = height), core indicators.Indicator. */
    public final int c;

    public i1_2() {
        this(0, 0, 0);
    }

    public i1_2(int left, int width, int height) {
        super(left, width, height);
        this.c = height;
    }

    public int a(int offset) {
        return offset;
    }
}
