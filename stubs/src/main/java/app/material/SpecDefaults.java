// Stand-in for Float.VectorConverter (the TwoWayConverter animateFloat hands to createTransitionAnimation) under the
// invented name app.material.SpecDefaults. The stand-in animations settle at once and convert nothing, so the
// converter is a plain marker.
package app.material;

public final class SpecDefaults {
    private SpecDefaults() {
    }

    public static final AnimationSpec spec = new AnimationSpec() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };
}
