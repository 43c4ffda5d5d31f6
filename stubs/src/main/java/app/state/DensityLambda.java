// Stand-in for a foundation text-field size callback (captures density and the last tap) under the readable name
// app.state.DensityLambda; only pointer gestures read it, and the stand-in build dispatches no pointer events.
package app.state;

public final class DensityLambda implements standin.Fun1 {
    public final app.input.Density density;
    public final app.compose.MutableState lastTap;
    public final int kind;

    public DensityLambda(app.input.Density density, app.compose.MutableState lastTap, int kind) {
        this.density = density;
        this.lastTap = lastTap;
        this.kind = kind;
    }

    /** Gesture-only: nothing a user sees depends on it. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
