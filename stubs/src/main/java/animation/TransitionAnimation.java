// Stand-in for androidx.compose.animation.core.Transition (total duration and target state) under the invented name
// animation.TransitionAnimation. A field holder: nothing builds it.
package animation;

public class TransitionAnimation {
    public state.ValueSource durationNanos;
    public state.ValueSource targetState;
}
