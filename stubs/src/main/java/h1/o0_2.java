// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (older build) under the obfuscated name h1.o0_2
// (onSizeChanged(block)); over the onSizeChanged core, standin.ui.Positioned.
package h1;

public final class o0_2 extends standin.ui.Positioned {
    public o0_2(Object onSizeChanged) {
        super(true, onSizeChanged);
    }
}
