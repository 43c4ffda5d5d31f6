// Stand-in for androidx.compose.animation.core.InfiniteTransition under the readable name
// app.animation.TransitionGroup: its child animations, start time (Long.MIN_VALUE = not started), running and
// refresh flags as states.
package app.animation;

public class TransitionGroup {
    public long startTimeNanos = Long.MIN_VALUE;
    public final app.table.ObjectVector animations = new app.table.ObjectVector();
    public final standin.runtime.StateCore running = new standin.runtime.StateCore(Boolean.FALSE);
    public final standin.runtime.StateCore refreshNeeded = new standin.runtime.StateCore(Boolean.FALSE);
}
