// Stand-in for Modifier.indication(interactionSource, ripple) under the invented name t1.RippleModifiers.pressable:
// ripples are drawing, which does nothing here, so the modifier is returned unchanged.
package t1;

public final class RippleModifiers {
    private RippleModifiers() {
    }

    public static Object pressable(Object modifier, i0.InteractionSource interactionSource) {
        return modifier;
    }
}
