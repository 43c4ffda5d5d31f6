// Stand-in for androidx.compose.ui.layout.OnPlacedModifier under the obfuscated name h1.m0_2 (its L = onPlaced
// takes a j1.y0_2 coordinates, a name not written yet, so the member is not declared here).
package h1;

public interface m0_2 {
}
