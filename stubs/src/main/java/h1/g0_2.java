// Stand-in for androidx.compose.ui.layout.MeasureScope (another build's letters) under the obfuscated name
// h1.g0_2: a Density with a layout direction and Z = layout(width, height, alignmentLines, placementBlock).
// Only the members its implementers and callers in the tree use; no stand-in object implements it yet.
package h1;

public interface g0_2 {
    float getDensity();

    a2.j_2 getLayoutDirection();

    /** fontScale. */
    float s();

    /** Dp.toPx (MeasureScopeDelegate computes it as density * value). */
    float G(float value);

    long E(long value);

    long F(long value);

    float I(long value);

    float d0(int value);

    float g0(long value);

    float h0(float value);

    int n(float value);

    f0_2 Z(int width, int height, java.util.Map alignmentLines, q7.c_2 placementBlock);
}
