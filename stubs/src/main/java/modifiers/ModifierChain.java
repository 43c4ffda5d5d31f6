// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.ModifierChain.
package modifiers;

public interface ModifierChain extends p1.q_2 {
    default standin.ui.AnyModifier then(p1.q_2 other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
