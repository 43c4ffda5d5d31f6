// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name h1.t0_2 (third build).
package h1;

public abstract class t0_2 extends app.layout.Placeable {
    protected t0_2(int width, int height) {
        super(width, height);
    }
}
