// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the readable name
// app.ui.content.WeightModifier; a thin front over standin.ui.Weight like layout.WeightModifier.
package app.ui.content;

public final class WeightModifier extends standin.ui.Weight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
