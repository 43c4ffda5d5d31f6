// Stand-in for Compose top-level functions (ComposedModifierKt.materialize, DisposableEffect, Modifier.pointerInput)
// under the readable name app.util.ComposeHelpers.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.materialize(modifier): composed {} elements are run with this composer. */
    public static standin.ui.AnyModifier composedModifier(Object composer, p1.q_2 modifier) {
        return standin.ui.Modifiers.materialize(composer, modifier);
    }

    /** DisposableEffect(key) { effect }: effect (DisposableEffectScope -> DisposableEffectResult). */
    public static void raw(Object key, Object effect, Object composer) {
        standin.runtime.Effects.disposableEffect(composer, new Object[]{key}, effect);
    }

    /** Modifier.pointerInput(Unit, block): the gesture block starts on the first pointer event. */
    public static standin.ui.AnyModifier composeBounds(p1.q_2 modifier, Object block) {
        return standin.ui.Pointer.input(modifier, kotlin.Unit.INSTANCE, block);
    }
}
