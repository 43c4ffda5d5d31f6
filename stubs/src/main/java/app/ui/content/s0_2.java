// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the obfuscated name
// app.ui.content.s0_2 (this build's name for b0.s0_2; both are thin fronts of standin.ui.Weight).
package app.ui.content;

public final class s0_2 extends standin.ui.Weight {
    public s0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
