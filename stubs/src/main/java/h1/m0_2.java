// Stand-in for androidx.compose.ui.layout.OnPlacedModifier under the obfuscated name h1.m0_2 (a Modifier element;
// L = onPlaced(coordinates)).
package h1;

public interface m0_2 extends p1.q_2 {
    void L(j1.y0_2 coordinates);
}
