// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the readable name
// layout.WeightModifier; a thin front over standin.ui.Weight like b0.s0_2.
package layout;

public final class WeightModifier extends standin.ui.Weight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
