// Stand-in for androidx.compose.animation.core.AnimationScope (the receiver of an animation's per-frame block) under
// the readable name app.animation.AnimationFrame: valueState = the value of this frame; cancel() ends the run.
package app.animation;

public class AnimationFrame {
    public final standin.runtime.StateCore valueState;
    public boolean running = true;

    public AnimationFrame(standin.runtime.StateCore valueState) {
        this.valueState = valueState;
    }

    public void cancel() {
        running = false;
    }
}
