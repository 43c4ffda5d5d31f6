// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifier under the obfuscated name h1.n0_2
// (a Modifier element; z = onRemeasured(size), the packed IntSize).
package h1;

public interface n0_2 extends p1.q_2 {
    void z(long size);
}
