// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (K = its layer block) under the obfuscated
// name v0.f0_2 (third build).
package v0;

public class f0_2 {
    public Object K;
}
