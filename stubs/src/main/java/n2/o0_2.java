// Stand-in for androidx.compose.ui.layout.MeasureScope under the obfuscated name n2.o0_2 (d0 = layout(width,
// height, alignmentLines, placementBlock)); it is also a Density (L = roundToPx).
package n2;

public interface o0_2 extends m3.c_2, app.layout.MeasureScope {
    /** The layout direction, as the LayoutDirection value of every name. */
    @Override
    standin.ui.AnyDirection getLayoutDirection();

    @Override
    default int roundToPx(float dp) {
        return L(dp);
    }

    @Override
    default n0_2 layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return d0(width, height, alignmentLines, placementBlock);
    }

    default n0_2 d0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new standin.ui.Result(width, height, alignmentLines, placementBlock, this);
    }
}
