// Stand-in for androidx.compose.ui.Modifier under the obfuscated name q0.l_2 (k = then).
package q0;

public interface l_2 extends p1.q_2 {
    default standin.ui.AnyModifier k(p1.q_2 other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
