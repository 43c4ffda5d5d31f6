package interactions;

import geometry.Color;

/** A failed Result; origin is the color it started from. */
public final class StateError implements Result {
    public final Color origin;

    public StateError(Color origin) {
        this.origin = origin;
    }
}
