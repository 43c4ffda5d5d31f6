// Stand-in for androidx.compose.ui.Modifier under the obfuscated name p1.q_2 (c = then); the root of every Modifier name.
package p1;

public interface q_2 {
    /** then: this modifier followed by the other. */
    default standin.ui.AnyModifier c(q_2 other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
