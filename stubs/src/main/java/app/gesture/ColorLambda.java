// Stand-in for the library lambda `{ animatable.value }` (a color reader passed to a drawing modifier) under the
// readable name app.gesture.ColorLambda.
package app.gesture;

public final class ColorLambda implements functions.Action {
    private final animation.AnimationState state;

    /** kind is the merged lambda class's tag; 0 is the only one the tree makes. */
    public ColorLambda(animation.AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
