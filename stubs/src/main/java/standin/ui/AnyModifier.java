// Stand-in support (no library counterpart): the type of every modifier the stand-ins make; it is a
// Modifier under all of the project's names, so a result fits whichever name the caller declares.
package standin.ui;

public interface AnyModifier extends p1.q_2, q0.l_2, ui.Modifier, app.modifier.Modifier, app.modifier.UiModifier,
        app.ui.Modifier, p1.Modifier, modifier.Modifier, modifiers.Modifier, modifiers.ModifierChain {
    @Override
    default AnyModifier then(p1.q_2 other) {
        return Modifiers.then(this, other);
    }
}
