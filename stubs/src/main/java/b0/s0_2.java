// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the obfuscated name b0.s0_2.
package b0;

public final class s0_2 extends standin.ui.Weight {
    public s0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
