// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (fling friction and density) under the name
// app.ui2.ThemeStore.
package app.ui2;

public final class ThemeStore {
    public final float friction;
    public final app.input.Density density;

    public ThemeStore(float friction, app.input.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
