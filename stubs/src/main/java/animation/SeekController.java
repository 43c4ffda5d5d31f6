// Stand-in for androidx.compose.animation.core.SeekableTransitionState (current state, seek fraction, the running
// seek animation and its mutator) under the invented name animation.SeekController. A field holder: nothing builds it.
package animation;

public class SeekController {
    /** The seek fraction, read as floatValue(). */
    public interface Progress {
        float floatValue();
    }

    public state.ValueSource currentState;
    public Progress progress;
    public Object runningAnimation;
    public Object mutator;
}
